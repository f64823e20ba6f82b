/*
 * Asks for a tenant's server IP to be updated. No constructor takes values, so the IP is set
 * through setServerIP and the tenant through the inherited setter.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestUpdateTenantIP extends OutboundRequest {

    private static final long serialVersionUID = -331839222715006078L;
    private String serverIP;
	/**
	 * @return the serverIP
	 */
	public String getServerIP() {
		return serverIP;
	}
	/**
	 * @param serverIP the serverIP to set
	 */
	public void setServerIP(String serverIP) {
		this.serverIP = serverIP;
	}
	@Override
	public int getMessageId() {
		return MessageID.RequestUpdateTenantIP.intValue();
	}
	 /**
	  * serverIP is not among the printed fields.
	  */
	 @Override
    public String toString() {
        return "RequestUpdateTenantIP [creationTime=" + getCreationTime() + "thisDN=" + getThisDN() + ", referenceID=" + getReferenceID() + ",tenantID=" + getTenantID() + "]";
    }
}
