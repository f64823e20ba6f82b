/*
 * Gives every request and event kind a fixed integer code. EventMessage subclasses return their
 * code from getMessageId through intValue, and valueOf(int) maps an integer back to its constant.
 * Codes fall into bands: agent requests in the 100s, call and registration requests in the 200s,
 * campaign requests 1001 to 1018 and campaign events 1500 to 1515, statistics at 2000 and 2001,
 * reporting requests 3000 to 3006 and events 3501 to 3506, conference requests 6000 to 6010 and
 * events 6500 to 6514, monitoring and call events from 500 to 604, housekeeping codes 1 to 3, and
 * EventError at 9999.
 */
package cti;

/**
 * Constants are declared by group, not by code, so ordinal() and compareTo do not follow numeric
 * order. For example, EventNetworkReached (500) is declared after RequestConfTMute (6010), and
 * KeepAliveRequest (1) comes near the end.
 */
public enum MessageID implements CEnum {
	/** Unknown */
	Unknown(0),

	// Agent Operation
	/** 请求坐席登录 */
	RequestAgentLogin(100),
	/** 请求坐席就绪 */
	RequestAgentReady(101),
	/** 请求坐席示忙 */
	RequestAgentNotReady(102),
	/** 请求坐席登出 */
	RequestAgentLogout(103),
	/** 请求坐席预占 */
	RequestAgentWaiting(104),
	/** 请求坐席通话后批量离队 */
	RequestAgentIdle(105),
	/** 请求加入队列 */
	RequestTierAdd(106),
	/** 请求删除队列 */
	RequestTierDel(107),

	// Call Operation DN
	/** 请求发起呼叫 */
	RequestMakeCall(200),
	/** 请求接听一项入站呼叫 */
	RequestAnswerCall(201),
	/** 请求从设备上释放呼叫 */
	RequestReleaseCall(203),
	/** 请求保持通话 */
	RequestHoldCall(204),
	/** 请求将通话重定向到另一个程序 */
	RequestRedirectCall(212),
	/** 请求清除呼叫 */
	RequestClearCall(213),
	/** 请求单步会议 */
	RequestSingleStepConference(214),
	/** 请求单步转接 */
	RequestSingleStepTransfer(215),
	/** 请求删除会议 */
	RequestDeleteFromConference(216),
	/** 请求提取通话 */
	RequestRetrieveCall(217),
	/** 请求发起会议 */
	RequestInitiateConference(220),
	/** 请求发起转接 */
	RequestInitiateTransfer(221),
	/** 请求完成会议 */
	RequestCompleteConference(222),
	/** 请求完成转接 */
	RequestCompleteTransfer(223),
	/** 请求会议转接到ivr扩展号 */
	RequestTransferToIVR(224),
	/** 请求当前呼叫信息列表 */
	RequestQueryCall(225),
	/** 请求转移到会议中后离开 */
	RequestAttendedTransfer(226),
	/** 请求将联系信息连接至呼叫 */
	RequestAgentSetContact(227),
	/** 请求播放通知公告 */
	RequestVoiceNotify(228),
	/** 请求给指定的呼叫的数据 */
	RequestAttachUserData(230),
	/** 请求删除给定呼叫的指定的数据 */
	RequestDeleteUserData(231),
	/** 请求更新已经存在的呼叫数据 */
	RequestUpdateUserData(232),

	// DND
	/** 请求发送 DTMF 信号 */
	RequestSendDtmf(250),

	/** 请求注册指定的地址 */
	RequestRegisterAddress(261),
	/** 请求注册所有已配置的地址 */
	RequestRegisterAll(262),
	/** 请求停止一个地址的注册 */
	RequestUnregisterAddress(263),
	/** 请求停止所有配置的地址的注册 */
	RequestUnregisterAll(264),
	/** 请求监听呼叫 */
	RequestMonitorCall(265),
	/** 请求监听坐席电话 */
	RequestStartAgentsMonitoring(266),
	/**
	 * RequestStartAgentsMonitoring is 266, and this constant takes the next code, 267.
	 */
	RequestStopAgentsMonitoring(267),

	/** 管理员专用,登入坐席LoginIDs队列的所有坐席 */
	RequestAgentAllLogin(268),
	/** 管理员专用,坐席LoginIDs队列的所有坐席注销 */
	RequestAgentAllLogout(269),

	RequestSendEslCommand(270),
	RequestUpdateNetWork(271),
	/** 强插监听 */
	RequestBargein(272),

	/**
	 * 开始外呼
	 */
	RequestStartDialing(1001),
	/** 停止外呼 */
	RequestStopDialing(1002),
	/**
	 * 卸载战役
	 */
	RequestUnloadCampaign(1003),
	/**
	 * Campaign request codes run without gaps from 1001 through 1018.
	 */
	RequestUpdateCampaignConfig(1004),
	/**
	 * 更新租户的 IP 地址列表
	 */
	RequestUpdateTenantIP(1005),
	/** customer 更新战因子, campaignID customer */
	RequestCustomerCampaign(1006), RequestSearchCampaign(1007), RequestDeleteCampaign(1008), RequestUpdateCampaignRatio(1009), RequestVerifyDate(1010), RequestStatisticForOutbound(
			1011), RequestCampaignLoadByFileName(1012), RequestRetrieveCampaign(1013), RequestLoadCampaign(1014),

	/**
	 * 丢失率请求
	 */
	RequestCallLoss(1015),

	/**
	 * 请求下载丢失率
	 */
	RequestCallLossDownCSV(1016),

	/**
	 * 战役联系信息率
	 */
	RequestCampaignContactDownCSV(1017),

	/** 添加战役号 */
	RequestUpdateCampaignNumber(1018),

	/**
	 * 战役载入完成响应
	 */
	EventCampaignLoaded(1500),
	/**
	 * 战役卸载完成响应
	 */
	EventCampaignUnloaded(1501),
	/**
	 * 开始外呼
	 */
	EventDialingStarted(1502),
	/** 停止外呼 */
	EventDialingStopped(1503),
	/**
	 * 更新租户 IP 地址列表
	 */
	EventUpdateTenantIP(1504), EventCampaignSearch(1505), EventCampaignDelete(1506), EventCampaignRatio(1507), EventVerifyDate(1508), EventOutboundInfo(1509), EventCampaignLoadByFileName(
			1510), EventRetrieveCampaign(1511),

	/**
	 * 丢失率响应
	 */
	EventCallLoss(1512),
	/**
	 * 下载丢失率响应
	 */
	EventCallLossDownCSV(1513),
	/**
	 * 战役联系信息率
	 */
	EventCampaignContactDownCSV(1514),

	/** 添加战役号 */
	EventCampaignNumber(1515),

	// reporting
	/** 请求下载 records */
	RequestDownRecords(3000),
	/** 请求查询 record 列表 */
	RequestRecordList(3001),
	/** 请求查询 rar 列表 */
	RequestRarList(3002),
	/** 请求根据 callID 查询 record 列表 */
	RequestApiRecord(3003),
	RequestApiRecordList(3004),
	RequestApiRecordPageList(3005),
	RequestApiRecordCallIdsList(3006),

	/**
	 * Reporting events start at 3501, so valueOf(3500) returns null.
	 */
	EventDownRecord(3501), EventRecordList(3502), EventRarList(3503), EventApiRecord(3504), EventApiRecordList(3505), EventApiRecordPageList(3506),

	// statistic
	/** 请求实时报表 */
	RequestGetStatistic(2000),
	/** 请求历史报表 */
	RequestHistoryStatistic(2001),

	// outbound
	/** 请求呼叫失败事件 */
	RequestLinkDisconnected(4000),

	// interaction
	/** 请求开始/掐断交互请求 */
	RequestCompletInteraction(5000),


	// conference
	/**
	 * 请求创建会议
	 */
	RequestConfCreate(6000),

	/**
	 * Conference request codes run without gaps from 6000 through 6010.
	 */
	RequestConfAdded(6001),
	/**
	 * 请求conference挂机
	 */
	RequestConfHup(6002),

	/** 请求踢出会议室中的指定成员 */
	RequestConfKick(6003),

	RequestConfDestroy(6004),
	RequestConfInfo(6005),
	RequestConfMute(6006),
	RequestConfUnmute(6007),
	/**
	 * 播放语音到会议室中
	 */
	RequestConfPlayFile(6008), RequestConfStopFile(6009), RequestConfTMute(6010),

	// Monitoring
	/** 坐席可接听 */
	EventNetworkReached(500),

	// DialPlan
	/** 呼叫入队列事件 */
	EventQueued(501),
	/** 呼叫转移时抛出事件 */
	EventDiverted(502),
	/** ringing */
	EventRinging(503),
	/** abandon */
	EventAbandoned(504),
	/** dialing */
	EventDialing(505),
	/** 通话建立 */
	EventEstablished(506),
	/**
	 * 关联的UserData被添加，更新或删除
	 */
	EventAttachedDataChanged(507),
	/**
	 * DTMF 信号发送后的通知
	 */
	EventDtmfSent(508),
	/** 通话保持 */
	EventHeld(509), EventPartyAdded(510), EventPartyChanged(511), EventPartyDeleted(512),
	/** Retrieved */
	EventRetrieved(513),
	/** 呼叫释放通知 */
	EventReleased(515),
	/**
	 * Codes continue at 516 after EventReleased (515); no constant has 514, so valueOf(514)
	 * returns null.
	 */
	EventIVRRouted(516),
	EventTenantToFs(517),
	/**
	 * 呼叫被转接至坐席前通知
	 */
	EventInitialized(518),
	EventPartyInfo(519),
	/**
	 * 机器人通道桥接
	 */
	EventAIChannelBridge(520), EventAIReleased(521), EventCallDropped(522),

	/**
	 * The codes 560, 561 and 570 leave 562 to 569 unassigned, and lookups of those codes return
	 * null.
	 */
	EventBackInService(560), EventOutOfService(561), EventMonitoringCancelled(570),
	/** 监听电话事件 */
	EventMonitoringCall(571), EventRegistered(572), EventRegisteredAll(573), EventUnregistered(574), EventUnregisteredAll(575),
	/** 通知当前分机状态 */
	EventDevice(577),

	// Agent State
	/** 坐席登入 */
	EventAgentLogin(580),
	/** 坐席登出 */
	EventAgentLogout(581),
	/** agent示忙,包括话后整理 */
	EventAgentNotReady(582),
	/** agent就绪 */
	EventAgentReady(583), EventQueueCount(586), EventQueueLogout(587), EventAgentInfo(588), EventTenantRealTimeData(589),
	/** sockt连接到Server成功后 */
	EventLinkConnected(590),
	/** 呼叫失败事件 */
	EventLinkDisconnected(4500),
	/**
	 * 向坐席发送心跳
	 */
	EventHeartbeat(591), EventRouteRequest(600), EventRouteUsed(602), EventRouteEnd(603), EventRouteReject(604), EventReportInfo(2500), EventAgentStatistics(2501),

	// server to client
	/** 连接保持请求 */
	KeepAliveRequest(1),
	/** 欢迎连接的事件 */
	EventWelcome(2),
	/** 响应保持连接的请求 */
	EventPong(3),

	/**
	 *  创建conference
	 */
	EventConfCreate(6500),
	/**
	 * 添加电话到会议成功事件
	 */
	EventConfAdded(6501),

	/**
	 * 将参与者删除
	 */
	EventConfDel(6502),

	/**
	 * 会议室摧毁事件
	 */
	EventConfDestroy(6503),

	/**
	 * 会议事件
	 */
	EventConfInfo(6504),
	/**
	 * 不回放音频事件
	 */
	EventConfMute(6505),
	/**
	 * 回放音频事件
	 */
	EventConfUnMute(6506),
	/**
	 * 开始播放音频事件
	 */
	EventConfPlayFile(6507),
	/**
	 * 停止播放音频事件
	 */
	EventConfStopFile(6508),
	/** 录制文件 成功后的事件 */
	EventConfRecordStop(6509),
	/**
	 * 增加呼叫到会议室
	 */
	EventConfAdd(6510),
	EventConfHup(6511),

	EventConfKick(6512),

	/**
	 * 会议中邀请成员时
	 */
	EventConfInvite(6513),
	/**
	 * 会议室中删除成员
	 */
	EventConfExit(6514),

	/**
	 * 错误事件
	 */
	EventError(9999);


	/**
	 * The code that intValue reports, such as 3 for EventPong; it is fixed when the constant is
	 * built.
	 */
	private final int value;

	private MessageID(final int value) {
		this.value = value;
	}

	@Override
	public int intValue() {
		return this.value;
	}

	/**
	 * Scans every constant on each call, so the cost grows with the size of the enum, and returns
	 * the concrete MessageID. All codes here are distinct, so each lookup has one answer; if two
	 * constants ever shared a code, the one declared first would win.
	 */
	public static MessageID valueOf(final int intValue) {
		for (final MessageID messageID : MessageID.values()) {
			if (messageID.intValue() == intValue) {
				return messageID;
			}
		}
		// Returns null, not Unknown, since Unknown is a real constant with code 0.
		return null;
	}
}
