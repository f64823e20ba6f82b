/*
 * Call-center call origins coded 0 to 2, with Unknown as -1; valueOf(int) returns the concrete
 * type, or null when no code matches.
 */
package cti;

public enum CallCenterCallType implements CEnum {
	/** 外呼 */
	Campaign(0),
	/** 呼入 */
	Inbound(1),
	/** 手动呼叫 */
	ManualCall(2),
	Unknown(-1);

	private final int value;

	CallCenterCallType(final int value) {
		this.value = value;
	}

	public int intValue() {
		return this.value;
	}

	public static CallCenterCallType valueOf(final int intValue) {
		for (final CallCenterCallType tenum : CallCenterCallType.values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}
		return null;
	}

}
