/*
 * Asks for dialing to start on a campaign, carrying a dial mode beside the inherited tenant and
 * campaign.
 */
package cti.outbound.requests;

import cti.DialMode;
import cti.MessageID;

import java.util.Date;

public class RequestStartDialing extends OutboundRequest {

	private static final long serialVersionUID = 2476559967995478530L;
	/**
	 * Set in the field declaration, so both constructors give DialMode.Predict until setDialMode
	 * is called.
	 */
	private DialMode dialMode = DialMode.Predict;

	public RequestStartDialing(Long tenantID, Long campaignId) {
		this();
		setTenantID(tenantID);
		setCampaignId(campaignId);
	}
    
    public RequestStartDialing() {

    }

	@Override
	public int getMessageId() {
		return MessageID.RequestStartDialing.intValue();
	}

	public DialMode getDialMode() {
		return dialMode;
	}

	public void setDialMode(DialMode dialMode) {
		this.dialMode = dialMode;
	}

	@Override
	public String toString() {
		// Wraps the epoch-millisecond creation time in java.util.Date so the log shows a readable
		// time.
		return "RequestStartDialing [campaignId=" + getCampaignId() + ", creationTime=" + new Date(getCreationTime())
				+ ", thisDN=" + getThisDN() + ", referenceID=" + getReferenceID() + ", dialMode=" + dialMode
				+ ",tenantID=" + getTenantID() + "]";
	}
}
