/*
 * Conference playback counts: -1 plays until stopped, 0 pauses and 1 plays once.
 */
package cti;

public enum ConfPlayCountType implements CEnum {
	/** 无限播放 直到停止 */
	infinite(-1),
	/** 暂停 */
	pause(0),
	/** 播放一次 */
	single(1);

	int value;

	ConfPlayCountType(int value) {
		this.value = value;
	}

	@Override
	public int intValue() {
		return value;
	}

	/**
	 * valueOf(2) finds no constant and returns null; it does not mean two plays.
	 */
	public static ConfPlayCountType valueOf(final int intValue) {
		for (final ConfPlayCountType tenum : ConfPlayCountType.values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}
		return null;
	}
}
