/*
 * Event identified by MessageID.EventDownRecord that carries a tenant, a reference id, the agent's
 * thisDN and an integer number; the creation time is taken from the clock when the object is
 * built.
 */
package cti.record.events;

import cti.EventMessage;
import cti.MessageID;

public class EventDownRecord extends EventMessage {

    private static final long serialVersionUID = 6177347955768599213L;
	/**
	 * Set at construction and returned unchanged by getCreationTime.
	 */
	private final long creationTime = System.currentTimeMillis();
	private Integer referenceID;
	private Long tenantID;
	
	/**
	 * Nullable; stored and printed as given, with no range check here.
	 */
	private Integer number;

	public EventDownRecord() {
	}

	/**
	 * Stores thisDN through the EventMessage setter; the no-argument constructor is for rebuilding
	 * the event from JSON.
	 */
	public EventDownRecord(String thisDN) {
		super();
		setThisDN(thisDN);
	}

	@Override
	public long getCreationTime() {
		return creationTime;
	}

	@Override
	public int getMessageId() {
		return MessageID.EventDownRecord.intValue();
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
	public Long getTenantID() {
		return tenantID;
	}

	public void setTenantID(Long tenantID) {
		this.tenantID = tenantID;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	@Override
	public String toString() {
		// thisDN and number come through getters, so the text shows the DN stored in the
		// superclass.
		return "EventDownRecord [creationTime=" + creationTime + ", referenceID=" + referenceID + ", tenantID="
				+ tenantID + ", thisDN=" + getThisDN() + ",number="+ getNumber() + "]";
	}
	
	
	
	

}
