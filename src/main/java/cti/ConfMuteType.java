/*
 * Conference mute and unmute actions, coded 0 and 1.
 */
package cti;

public enum ConfMuteType implements CEnum {
	/** 静音 */
	mute(0),
	/** 取消静音 */
	unmute(1);

	int value;

	ConfMuteType(int value) {
		this.value = value;
	}

	@Override
	public int intValue() {
		return value;
	}

	/**
	 * Returns null for any code other than 0 or 1.
	 */
	public static ConfMuteType valueOf(final int intValue) {
		for (final ConfMuteType tenum : ConfMuteType.values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}
		return null;
	}
}
