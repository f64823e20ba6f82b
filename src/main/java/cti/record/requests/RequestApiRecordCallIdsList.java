/*
 * Request for the recordings of several call ids within a context, identified by
 * MessageID.RequestApiRecordCallIdsList.
 */
package cti.record.requests;

import cti.MessageID;

import java.util.Arrays;

public class RequestApiRecordCallIdsList extends RecordRequest {

    private static final long serialVersionUID = -4460432343474942705L;

	private Long tenantID;
	/**
	 * The array is stored and returned as given, without a copy, so changes made by the caller
	 * show through.
	 */
	private String []callIds;
	private Integer ctxId;
	
	@Override
	public Long getTenantID() {
		return tenantID;
	}

	@Override
	public void setTenantID(Long tenantID) {
		this.tenantID = tenantID;
	}

	public String[] getCallIds() {
		return callIds;
	}

	public void setCallIds(String[] callIds) {
		this.callIds = callIds;
	}

	public Integer getCtxId() {
		return ctxId;
	}

	public void setCtxId(Integer ctxId) {
		this.ctxId = ctxId;
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestApiRecordCallIdsList.intValue();
	}

	@Override
	public String toString() {
		// Arrays.toString prints the elements, or null for a null array; thisDN and the reference
		// id are not included.
		return "RequestApiRecordCallIdsList [tenantID=" + tenantID + ", callIds=" + Arrays.toString(callIds)
				+ ", ctxId=" + ctxId + "]";
	}
	
	
	

}
