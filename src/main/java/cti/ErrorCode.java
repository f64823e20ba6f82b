/*
 * Enumerates error reasons, each with an integer code from 0 to 28. Most of them concern
 * monitoring, barge-in, party or agent lookup and call state.
 */
package cti;

public enum ErrorCode implements CEnum {
	/** 未知错误 */
	Unknown(0),
	/** 该坐席正在被质检监听 */
	AgentMonitoredBy(1),
	/** 该坐席正在被质检监视 */
	SupervisorMonitoring(2),
	/** 质检正在监视该坐席 */
	SupervisorInCall(3),
	/** 找不到callID对应的值 */
	NotFoundCallID(4),
	/** 不可插话类型 */
	InvalidCallType(5),
	/** 错误的坐席状态 */
	InvalidAgentState(6),
	/** 坐席已经被监视 */
	CallHasObserver(7),
	/** 该通电话已转接到会议中，不能做插话 */
	ConferenceToTransfer(8),
	/** 坐席监视自己 */
	TargetPartyIsSelf(9),
	/** 电话处于通过中，不能插话 */
	HeldInProcess(10),
	/** 找不到对方的电话 */
	NotFoundOtherParty(11),
	/** 对方正在通话中 */
	TargetPartyInCall(12),
	/** 参与者是观察者 */
	PartyIsObserver(13),
	/** 找不到坐席号 */
	NotFoundAgent(14),
	/** 当前电话已转接到会议中 */
	CustomerAddByConference(15),
	/** 找不找对应的参与者 */
	NotFoundParty(16),
	/** 没有足够的会议 room */
	NotEnoughMeetmeRoom(17),
	/** 无效的参数 */
	InvalidParams(18),
	/** 其他错误 */
	PBXError(19),
	/** ctiException */
	CTIException(20),
	/** 通道信息错误 */
	NotFoundChannel(21),
	/** json->socket发送消息错误 */
	SocketToJSon(22),
	/** 对应消息出错 */
	MessageIDNotMatch(25),
	/** 分机号不匹配 */
	RegisterDNNotMatch(26),
	/** 点击过快 */
	ClickTooFast(27),
	/** 当前分机号找不到对应租户号 */
	NotFoundTenantID(28);

	/**
	 * Not final, but only the constructor assigns it in the code shown.
	 */
	private int value;

	private ErrorCode(int value) {
		this.value = value;
	}

	@Override
	public int intValue() {
		return value;
	}

	/**
	 * Returns CEnum, so callers cast to ErrorCode. No constant has code 23 or 24, so valueOf(23)
	 * returns null, as does any code above 28.
	 */
	public static CEnum valueOf(final int intValue) {
		for (final CEnum tenum : ErrorCode.values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}
		return null;
	}
}
