/*
 * Request for a single recording by call id and context id, identified by
 * MessageID.RequestApiRecord.
 */
package cti.record.requests;

import cti.MessageID;

import java.util.Date;

public class RequestApiRecord extends RecordRequest {

    private static final long serialVersionUID = -4460432343474942705L;

	/**
	 * Shadows the base class's tenantID; the overriding accessors use this field, so
	 * RecordRequest's hashCode and equals, which read their own field, do not see it.
	 */
	private Long tenantID;
	private String callId;
	private Integer ctxId;
	
	@Override
	public Long getTenantID() {
		return tenantID;
	}

	@Override
	public void setTenantID(Long tenantID) {
		this.tenantID = tenantID;
	}

	public String getCallId() {
		return callId;
	}

	public void setCallId(String callId) {
		this.callId = callId;
	}

	public Integer getCtxId() {
		return ctxId;
	}

	public void setCtxId(Integer ctxId) {
		this.ctxId = ctxId;
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestApiRecord.intValue();
	}

	@Override
	public String toString() {
		// creationTime is wrapped in a Date so the log shows a calendar time, not raw
		// milliseconds.
		return "RequestApiRecord[thisDN=" + getThisDN() + ",tenantID=" + getTenantID() + ",refenreceID="
				+ getReferenceID() + ", creationTime=" + new Date(getCreationTime()) + ",callId=" + callId + ",ctxId=" + ctxId
				+ "]";
	}
	
	
	

}
