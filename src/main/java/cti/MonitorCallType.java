/*
 * Monitoring targets, a call or an agent, coded 0 and 1.
 */
package cti;

/**
 * 监听电话类型
 */
public enum MonitorCallType implements CEnum {
	/** call-电话 */
	Call(0),
	/** Agent-分机号 */
	Agent(1);

	private final int value;

	private MonitorCallType(final int value) {
		this.value = value;
	}

	public int intValue() {
		return this.value;
	}

	/**
	 * Returns CEnum, so callers need a cast; any other code returns null.
	 */
	public static CEnum valueOf(final int intValue) {
		for (final CEnum tenum : MonitorCallType.values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}
		return null;
	}
}
