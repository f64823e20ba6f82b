/*
 * Asks for campaigns matching an int state, which defaults to 0. The tenant comes from the
 * constructor or from setTenantID, and getMessageId returns MessageID.RequestSearchCampaign.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestSearchCampaign extends OutboundRequest {

	private static final long serialVersionUID = -6983433879225318942L;
	private int state;
	
	public RequestSearchCampaign(final Long tenantID) {
		setTenantID(tenantID);
	}
	
	public RequestSearchCampaign() {

    }
	
	public int getState() {
		return state;
	}
	public void setState(int state) {
		this.state = state;
	}
	
	/**
	 * Leaves out campaign and DN, printing only creation time, reference, state and tenant.
	 */
	@Override
    public String toString() {
        return "RequestSearchCampaign [creationTime=" + getCreationTime() + ", referenceID=" + getReferenceID()
                + ", state=" + getState() + ", tenantID=" + getTenantID() 
                + "]";
    }
	@Override
	public int getMessageId() {
		return MessageID.RequestSearchCampaign.intValue();
	}
}
