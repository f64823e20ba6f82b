/*
 * Updates a campaign's ratio, carrying a float ratio and an int autoRatio whose values are not
 * interpreted here. Tenant and campaign come from the two-argument constructor.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestUpdateCampaignRatio extends OutboundRequest {

    private static final long serialVersionUID = -331839222715006078L;
    /**
     * Both fields are primitives, so a request built without calling the setters sends ratio 0.0
     * and autoRatio 0 rather than an absent value.
     */
    private float ratio;
    private int autoRatio;
	
	public RequestUpdateCampaignRatio(Long tenantID, Long campaignId) {
        setTenantID(tenantID);
        setCampaignId(campaignId);
    }
    
    public RequestUpdateCampaignRatio() {

    }
    
    @Override
	public int getMessageId() {
		return MessageID.RequestUpdateCampaignRatio.intValue();
	}

	public float getRatio() {
		return ratio;
	}

	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public int getAutoRatio() {
		return autoRatio;
	}

	public void setAutoRatio(int autoRatio) {
		this.autoRatio = autoRatio;
	}
	
	 @Override
    public String toString() {
        return "RequestUpdateCampaignRatio [creationTime=" + getCreationTime() + "thisDN=" + getThisDN() + ", referenceID=" + getReferenceID() + ", ratio=" + getRatio()
                + ", autoRatio=" + getAutoRatio() + ",tenantID=" + getTenantID() + "]";
    }
}
