/*
 * Carries an Integer status alongside the shared campaign, tenant and DN fields, and is routed by
 * MessageID.RequestCampaignContactDownCSV.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestCampaignContactDownCSV extends OutboundRequest {

    private static final long serialVersionUID = 6802368046075523050L;
    /**
     * Not part of the inherited equals and hashCode, so it does not set apart requests that are
     * otherwise equal.
     */
    private Integer status;
    
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public int getMessageId() {
        return MessageID.RequestCampaignContactDownCSV.intValue();
    }

    @Override
    public String toString() {
        return "RequestCampaignContactDownCSV [status=" + status + ", getCampaignId()=" + getCampaignId()
                + ", getTenantID()=" + getTenantID() + ", getThisDN()=" + getThisDN() + "]";
    }

}
