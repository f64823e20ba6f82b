/*
 * Reasons a call left the queue, coded 0 to 3: the caller leaving, a timeout, no ready agents, or
 * a key press.
 */
package cti;

public enum QueueCancelReason implements CEnum {

	/** 用户离开 */
	NONE(0),
	/** 排队时间超 */
	TIMEOUT(1),
	/** 排队时间内没有就绪坐席 */
	NO_AGENTS_TIMEOUT(2),
	/** 按键退出 */
	BREAK_OUT(3);

	int value;

	QueueCancelReason(int value) {
		this.value = value;
	}

	@Override
	public int intValue() {
		return value;
	}

	/**
	 * Returns the concrete type, or null for any code outside 0 to 3.
	 */
	public static QueueCancelReason valueOf(final int intValue) {
		for (final QueueCancelReason tenum : QueueCancelReason.values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}
		return null;
	}

}
