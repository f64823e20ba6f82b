/*
 * Event carrying a single Record, tagged with a context id and a reference id, and identified by
 * MessageID.EventApiRecord; it reports no tenant.
 */
package cti.record.events;

import cti.EventMessage;
import cti.MessageID;
import cti.record.Record;

public class EventApiRecord extends EventMessage {

    private static final long serialVersionUID = 6177347955768599213L;

	/**
	 * Captured once at construction and returned by getCreationTime in place of any value the
	 * superclass keeps.
	 */
	private final long creationTime = System.currentTimeMillis();
	private Integer referenceID;
	private Integer ctxId;
	private Record record;

	public EventApiRecord() {
		super();
	}

	/**
	 * Stores thisDN through the inherited setter; the no-argument constructor leaves it unset.
	 */
	public EventApiRecord(String thisDN) {
		super();
		setThisDN(thisDN);
	}

	public Record getRecord() {
		return record;
	}

	public void setRecord(Record record) {
		this.record = record;
	}

	public Integer getCtxId() {
		return ctxId;
	}

	public void setCtxId(Integer ctxId) {
		this.ctxId = ctxId;
	}

	@Override
	public long getCreationTime() {
		return creationTime;
	}

	@Override
	public int getMessageId() {
		return MessageID.EventApiRecord.intValue();
	}

	@Override
	public Integer getReferenceID() {
		return referenceID;
	}

	@Override
	public void setReferenceID(Integer referenceID) {
		this.referenceID = referenceID;
	}

	@Override
	public String toString() {
		return "EventApiRecord [creationTime=" + creationTime + ", referenceID=" + referenceID + ", record=" + record
				+ ", ctxId=" + ctxId + "]";
	}

	@Override
	public Long getTenantID() {
		// Always null, so code that reads the tenant from this event gets nothing.
		return null;
	}

}
