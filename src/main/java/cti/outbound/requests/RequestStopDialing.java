/*
 * Asks for dialing to stop on a campaign, carrying an optional dial mode next to the inherited
 * tenant and campaign.
 */
package cti.outbound.requests;

import cti.DialMode;
import cti.MessageID;

import java.util.Date;

public class RequestStopDialing extends OutboundRequest {

	private static final long serialVersionUID = -2938442503672587052L;
	/**
	 * Has no initialiser, so unlike in RequestStartDialing it stays null until setDialMode is
	 * called.
	 */
	private DialMode dialMode;
	
	public RequestStopDialing(Long tenantID, Long campaignId) {
		// Runs the no-argument constructor first, which adds nothing beyond field initialisation,
		// then sets tenant and campaign.
		this();
		setTenantID(tenantID);
		setCampaignId(campaignId);
	}
	
	public RequestStopDialing() {

    }

	@Override
	public int getMessageId() {
		return MessageID.RequestStopDialing.intValue();
	}

	public DialMode getDialMode() {
		return dialMode;
	}

	public void setDialMode(DialMode dialMode) {
		this.dialMode = dialMode;
	}

	@Override
	public String toString() {
		return "RequestStopDialing [campaignId=" + getCampaignId() + ", thisDN=" + getThisDN()
				+ ", creationTime=" + new Date(getCreationTime()) + ", referenceID=" + getReferenceID() + ", dialMode="
				+ dialMode + ",tenantID=" + getTenantID() + "]";
	}
}
