/*
 * Lists the reasons an agent is not ready, each with an integer code from -1 to 5.
 */
package cti;

public enum AgentReasonCode implements CEnum {
	/**
	 * Uses -1 so that it stays apart from AfterCallWork's 0.
	 */
	Unknown(-1),
	/** 话后整理 */
	AfterCallWork(0),
	/** 忙 */
	Busy(1),
	/** 分机不可达（故障等） */
	DeviceUnavailable(2),
	/** 辅助工作 */
	AuxWork(3),
	/** 离开 */
	WalkAway(4),
	/** 休息 */
	Rest(5);

	private int value = 0;

	private AgentReasonCode(int value) {
		this.value = value;
	}

	@Override
	public int intValue() {
		return value;
	}

	/**
	 * Returns the concrete type, or null for any code outside -1 to 5.
	 */
	public static AgentReasonCode valueOf(final int intValue) {
		for (final AgentReasonCode tenum : AgentReasonCode.values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}
		return null;
	}
}
