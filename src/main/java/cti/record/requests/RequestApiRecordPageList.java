/*
 * Paged request for recordings, carrying limit and offset with a context id, identified by
 * MessageID.RequestApiRecordPageList.
 */
package cti.record.requests;

import cti.MessageID;

public class RequestApiRecordPageList extends RecordRequest {

    private static final long serialVersionUID = -4460432343474942705L;

	/**
	 * Both tenantID and thisDN are redeclared here and their accessors overridden, so the base
	 * class's copies, which hashCode and equals read, are not written by these setters.
	 */
	private Long tenantID;
    /** 坐席号码 */
	private String thisDN;
	private Integer limit;
	/**
	 * Stored as given; no check ties offset to limit or keeps either non-negative.
	 */
	private Integer offset;
	private Integer ctxId;
	
	

	@Override
	public String getThisDN() {
		return thisDN;
	}

	@Override
	public void setThisDN(String thisDN) {
		this.thisDN = thisDN;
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

	public Integer getOffset() {
		return offset;
	}

	public void setOffset(Integer offset) {
		this.offset = offset;
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestApiRecordPageList.intValue();
	}

	@Override
	public String toString() {
		return "RequestApiRecordPageList [tenantID=" + tenantID + ", thisDN=" + thisDN + ", limit=" + limit
				+ ", offset=" + offset + ", ctxId=" + ctxId + "]";
	}

	 
	
	
	

}
