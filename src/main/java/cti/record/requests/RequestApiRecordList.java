/*
 * Request for recordings involving one other-party number, capped by limit and tagged with a
 * context id, identified by MessageID.RequestApiRecordList.
 */
package cti.record.requests;

import cti.MessageID;

import java.util.Date;

public class RequestApiRecordList extends RecordRequest {

    private static final long serialVersionUID = -4460432343474942705L;

	/**
	 * Shadows the base class's tenantID, so the overriding accessors bypass the field
	 * RecordRequest uses in hashCode and equals.
	 */
	private Long tenantID;
    /** 对方的号码 */
	private String otherDN;
	private Integer limit;
	private Integer ctxId;
	
	public String getOtherDN() {
		return otherDN;
	}

	public void setOtherDN(String otherDN) {
		this.otherDN = otherDN;
	}

	@Override
	public Long getTenantID() {
		return tenantID;
	}

	@Override
	public void setTenantID(Long tenantID) {
		this.tenantID = tenantID;
	}

	

	public Integer getLimit() {
		return limit;
	}

	public void setLimit(Integer limit) {
		this.limit = limit;
	}

	public Integer getCtxId() {
		return ctxId;
	}

	public void setCtxId(Integer ctxId) {
		this.ctxId = ctxId;
	}

	
	@Override
	public int getMessageId() {
		return MessageID.RequestApiRecordList.intValue();
	}

	@Override
	public String toString() {
		// Prints limit but not otherDN or ctxId, so those two must be read through their getters
		// when tracing a request.
		return "RequestApiRecordList[thisDN=" + getThisDN() + ",tenantID=" + getTenantID() + ",refenreceID="
				+ getReferenceID() + ", creationTime=" + new Date(getCreationTime()) + ",limit=" + limit
				+ "]";
	}

	
	

	
	
	

}
