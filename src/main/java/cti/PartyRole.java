/*
 * Roles a party can hold in a call, coded 0 to 12: origination and destination, both sides of a
 * transfer, monitoring, barge-in, conference add and delete, and queueing.
 */
package cti;

public enum PartyRole implements CEnum {
	/**
	 * The role of the call party is unknown.
	 * <p>
	 * 不确定当前的电话状态
	 */
	Unknown(0),
	/**
	 * A party that has initiated a call.
	 * <p>
	 * 初始电话状态
	 */
	Origination(1),
	/**
	 * A party to which the call is routed.
	 * <p>
	 * 被叫状态
	 */
	Destination(2),
	/**
	 * A party that performed a blind transfer or a complete transfer of a call.
	 * <p>
	 * 转接主动方
	 */
	TransferredBy(3),
	/**
	 * A party to which a call is transferred.
	 * <p>
	 * 转接被动方
	 */
	TransferTo(4),
	/**
	 * A party that is monitoring a call.
	 * <p>
	 * 监视方
	 */
	Observer(5),
	/**
	 * A party that is being monitored.
	 * <p>
	 * 被监视方
	 */
	Observable(6),
	/**
	 * A party that is barging in the call.
	 * <p>
	 * 强插方
	 */
	Bargein(7),
	/**
	 * A call party that has added a party or parties to a call.
	 * <p>
	 * 会议添加主动方
	 */
	AddedBy(8),
	/**
	 * A call party that has deleted a party or parties from the call.
	 * <p>
	 * 会议删除主动方
	 */
	DeletedBy(9),
	/**
	 * A deleted call party.
	 * <p>
	 * 会议删除被动方
	 */
	DeletedParty(10),
	/**
	 * A party added to the call.
	 * <p>
	 * 会议新增成员被动方
	 */
	NewParty(11),
	/**
	 * A call party that has been put in Queue
	 * <p>
	 * 被放入队列
	 */
	Queue(12);

	private final int value;

	PartyRole(final int value) {
		this.value = value;
	}

	/**
	 * The codes run without gaps from 0, so intValue equals ordinal() for every constant;
	 * inserting a constant without renumbering would break that match.
	 */
	public int intValue() {
		return this.value;
	}

	/**
	 * Returns CEnum, so callers cast to PartyRole. A code outside 0 to 12 returns null rather than
	 * Unknown: valueOf(13) is null, while valueOf(0) is Unknown.
	 */
	public static CEnum valueOf(final int intValue) {
		for (final CEnum tenum : PartyRole.values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}
		return null;
	}
}
