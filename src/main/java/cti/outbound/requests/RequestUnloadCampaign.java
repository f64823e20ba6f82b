/*
 * Asks for a campaign to be unloaded, carrying an optional dial mode next to the inherited tenant
 * and campaign. getMessageId returns MessageID.RequestUnloadCampaign.
 */
package cti.outbound.requests;

import cti.DialMode;
import cti.MessageID;

public class RequestUnloadCampaign extends OutboundRequest {

	private static final long serialVersionUID = 6260475207469392419L;

	/**
	 * Null under both constructors, and not compared by the inherited equals and hashCode.
	 */
	private DialMode dialMode;

	public RequestUnloadCampaign(Long tenantID, Long campaignId) {
		this();
		setTenantID(tenantID);
		setCampaignId(campaignId);
	}
    
    public RequestUnloadCampaign() {

    }
	@Override
	public int getMessageId() {
		return MessageID.RequestUnloadCampaign.intValue();		
	}

	public DialMode getDialMode() {
		return dialMode;
	}

	public void setDialMode(DialMode dialMode) {
		this.dialMode = dialMode;
	}

	@Override
	public String toString() {
		// Prints creationTime as raw milliseconds, whereas the start and stop requests format it
		// as a Date.
		return "RequestUnloadCampaign [campaignId=" + getCampaignId() + ", thisDN=" + getThisDN()
				+ ", creationTime=" + getCreationTime() + ", referenceID=, referenceID=" + getReferenceID()
				+ ", dialMode=" + dialMode + ",tenantID=" + getTenantID() + "]";
	}
}
