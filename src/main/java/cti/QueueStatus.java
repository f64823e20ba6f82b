/*
 * Queue lifecycle of a call: joined is 0, answered is 1 and left is 2; valueOf(int) returns the
 * constant or null.
 */
package cti;

public enum QueueStatus implements CEnum {

	/** 排队 */
	Join(0),
	/** 应答 */
	Answered(1),

	/** 离开 */
	Leave(2);

	int value;

	QueueStatus(int value) {
		this.value = value;
	}

	@Override
	public int intValue() {
		return value;
	}

	public static QueueStatus valueOf(final int intValue) {
		for (final QueueStatus tenum : QueueStatus.values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}
		return null;
	}

}
