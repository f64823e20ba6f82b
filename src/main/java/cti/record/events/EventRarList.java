/*
 * Paged result event identified by MessageID.EventRarList: it carries the tenant and reference id
 * of the request it answers, the total count, the current page and the result as one string in
 * rarList, with a creation time read from the clock when the object is built.
 */
package cti.record.events;

import cti.EventMessage;
import cti.MessageID;

public class EventRarList extends EventMessage {

    private static final long serialVersionUID = -6694776955928613683L;
	/**
	 * Fixed at construction; getCreationTime returns it.
	 */
	private final long creationTime = System.currentTimeMillis();
	private Integer referenceID;
	private Long tenantID;
	/**
	 * Paging values are nullable boxed integers, stored without checking that currentPage lies
	 * within the range totalCount implies.
	 */
	private Integer totalCount;
	private Integer currentPage;
	/** 返回的结果 */
	private String rarList;
	
	public Integer getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}
	
	public String getRarList() {
		return rarList;
	}

	public void setRarList(String rarList) {
		this.rarList = rarList;
	}
	
	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public EventRarList() {
	}

	/**
	 * Stores thisDN; the no-argument constructor is for rebuilding the event from JSON.
	 */
	public EventRarList(String thisDN) {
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
		return MessageID.EventRarList.intValue();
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
		// The text starts with the label EventRecordList, the same as EventRecordList's own
		// toString, so log searches by that label match both classes.
		return "EventRecordList [tenantID=" + tenantID + ", referenceID=" + referenceID + ", thisDN=" + getThisDN() + ",creationTime="
				+ creationTime + ",totalCount="+ totalCount + ",currentPage="+ currentPage + ",rarList="+ rarList + "]";
	} 
	
	
	

}
