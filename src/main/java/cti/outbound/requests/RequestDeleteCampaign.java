/*
 * Asks for a campaign to be deleted. The two-argument constructor fills tenant and campaign, and
 * getMessageId returns MessageID.RequestDeleteCampaign.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestDeleteCampaign extends OutboundRequest {

	private static final long serialVersionUID = -6983433879225318942L;
	/**
	 * A primitive int, so it is 0 unless setState is called. It is left out of the inherited
	 * equals and hashCode.
	 */
	private int state;
	
	public RequestDeleteCampaign(final Long tenantID, final Long campaignId) {
		setTenantID(tenantID);
		setCampaignId(campaignId);
	}
	
	public RequestDeleteCampaign() {

    }
	
	public int getState() {
		return state;
	}
	public void setState(int state) {
		this.state = state;
	}
	
	@Override
    public String toString() {
        return "RequestDeleteCampaign [creationTime=" + getCreationTime() + ", referenceID=" + getReferenceID()
                + ", campaignId=" + getCampaignId() + ", tenantID=" + getTenantID() + ", state=" + getState()
                + "]";
    }
	@Override
	public int getMessageId() {
		return MessageID.RequestDeleteCampaign.intValue();
	}
	
}
