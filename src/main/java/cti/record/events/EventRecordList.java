/*
 * Paged result event identified by MessageID.EventRecordList, shaped like EventRarList but with
 * the result held in stringValue: tenant, reference id, total count, current page and a creation
 * time taken from the clock at construction.
 */
package cti.record.events;

import cti.EventMessage;
import cti.MessageID;

public class EventRecordList extends EventMessage {

    private static final long serialVersionUID = 70510125037000156L;
	/**
	 * Captured once when the event is built; getCreationTime returns it rather than a superclass
	 * value.
	 */
	private final long creationTime = System.currentTimeMillis();
	private Integer referenceID;
	private Long tenantID;
	private Integer totalCount;
	private Integer currentPage;
	/**
	 * The result is kept as one string; its format is set by whoever fills it, and this class does
	 * not parse it.
	 */
	private String stringValue;
	
	public Integer getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}
	
	public String getStringValue() {
		return stringValue;
	}

	public void setStringValue(String stringValue) {
		this.stringValue = stringValue;
	}

	
	
	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public EventRecordList() {
	}

	/**
	 * Stores thisDN; the no-argument constructor is for rebuilding the event from JSON.
	 */
	public EventRecordList(String thisDN) {
		super();
		setThisDN(thisDN);
	}

	@Override
	public long getCreationTime() {
		return creationTime;
	}

	@Override
	public Long getTenantID() {
		return tenantID;
	}

	public void setTenantID(Long tenantID) {
		this.tenantID = tenantID;
	}

	@Override
	public int getMessageId() {
		return MessageID.EventRecordList.intValue();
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
		// thisDN is read through the inherited getter, so it shows the value stored by the
		// constructor or by setThisDN.
		return "EventRecordList [tenantID=" + tenantID + ", referenceID=" + referenceID + ", thisDN=" + getThisDN() + ",creationTime="
				+ creationTime + ",totalCount="+ totalCount + ",currentPage="+ currentPage + ",stringValue="+ stringValue + "]";
	} 
	
	
	

}
