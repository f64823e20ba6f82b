/*
 * Agent login and readiness states, coded 0 to 2 and converted both ways through intValue and
 * valueOf(int).
 */
package cti;

public enum AgentState implements CEnum {
	/**
	 * Indicates that an agent is logged out.
	 */
	Logout(0),
	/**
	 * Indicates that an agent is logged in and ready to take calls.
	 */
	Ready(1),
	/**
	 * Indicates that an agent is logged in and not ready to take calls.
	 */
	NotReady(2);

	private final int value;

	AgentState(final int value) {
		this.value = value;
	}

	public int intValue() {
		return this.value;
	}

	/**
	 * Returns CEnum, so callers cast to AgentState; a code such as 3 matches nothing and yields
	 * null.
	 */
	public static CEnum valueOf(final int intValue) {
		for (final CEnum tenum : AgentState.values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}
		return null;
	}
}
