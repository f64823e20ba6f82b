/*
 * Asks for a campaign's configuration to be updated. It has no fields of its own, so the inherited
 * tenant, campaign, DN and referenceID fully describe the request.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestUpdateCampaignConfig extends OutboundRequest {

    private static final long serialVersionUID = -331839222715006078L;

    public RequestUpdateCampaignConfig(Long tenantID, Long campaignId) {
        setTenantID(tenantID);
        setCampaignId(campaignId);
    }
    
    public RequestUpdateCampaignConfig() {

    }
    
    @Override
    public int getMessageId() {
		return MessageID.RequestUpdateCampaignConfig.intValue();
	}

    /**
     * campaignId is not among the printed fields.
     */
    @Override
    public String toString() {
        return "RequestUpdateCampaignConfig [creationTime=" + getCreationTime() + "thisDN=" + getThisDN() + ", referenceID=" + getReferenceID() + ",tenantID=" + getTenantID() + "]";
    }
}
