/*
 * Carries a String data payload for the tenant given to the constructor, and is routed by
 * MessageID.RequestVerifyDate.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestVerifyDate extends OutboundRequest {

    private static final long serialVersionUID = -331839222715006078L;

    public RequestVerifyDate(Long tenantID) {
        setTenantID(tenantID);
    }

    public RequestVerifyDate() {

    }

    @Override
    public int getMessageId() {
        return MessageID.RequestVerifyDate.intValue();
    }
    
    public String getData(){
        return data;
    }
    
	public void setData(String data) {
		this.data = data;
	}
	
	/**
	 * Declared after the methods that use it, which Java allows. It is null until setData runs and
	 * is not part of equals or hashCode.
	 */
	private String data;
	
	 @Override
    public String toString() {
        return "RequestVerifyDate [creationTime=" + getCreationTime() + "thisDN=" + getThisDN() + ", data=" + getData() + ", tenantID=" + getTenantID() + "]";
    }
}
