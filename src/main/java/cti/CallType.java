/*
 * Classifies calls by how they relate to the switch, with codes 0 to 4 that intValue and
 * valueOf(int) convert in both directions.
 */
package cti;

public enum CallType implements CEnum {
	/**
	 * Call type is unknown (not yet set, for example).
	 */
	Unknown(0),
	/**
	 * A call between two parties within the switch.
	 */
	Internal(1),
	/**
	 * Incoming call from another switch.
	 */
	Inbound(2),
	/**
	 * Call that originates on the switch and is destined for a party outside
	 * the switch.
	 */
	Outbound(3),
	/**
	 * Used for an additional call that a party makes while they are connected
	 * to another call.
	 */
	Consult(4);

	private final int value;

	CallType(final int value) {
		this.value = value;
	}

	public int intValue() {
		return this.value;
	}

	/**
	 * Scans values() in a line and returns CallType directly. An unmatched code such as 5 gives
	 * null, not Unknown, so callers must handle null on its own.
	 */
	public static CallType valueOf(final int intValue) {
		for (final CallType tenum : CallType.values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}
		return null;
	}
}
