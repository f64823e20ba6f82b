/*
 * Sends numbers to a campaign as one String, whose format is not parsed here. The two-argument
 * constructor sets the inherited tenant and campaign.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestUpdateCampaignNumber extends OutboundRequest {

    private static final long serialVersionUID = -7010988891854539006L;
    
    /**
     * Not compared by the inherited equals and hashCode, so two updates that differ only in
     * numbers can compare equal.
     */
    private String numbers;

    public RequestUpdateCampaignNumber(Long tenantID, Long campaignId) {
        setTenantID(tenantID);
        setCampaignId(campaignId);
    }
    
    public RequestUpdateCampaignNumber() {

    }
    
    public String getNumbers() {
        return numbers;
    }

    public void setNumbers(String numbers) {
        this.numbers = numbers;
    }
    
    @Override
    public int getMessageId() {
        return MessageID.RequestUpdateCampaignNumber.intValue();
    }

    @Override
    public String toString() {
        return "RequestUpdateCampaignNumber [numbers=" + numbers + ", getCreationTime()=" + getCreationTime()
                + ", getCampaignId()=" + getCampaignId() + ", getTenantID()=" + getTenantID() + ", getThisDN()="
                + getThisDN() + "]";
    }
}
