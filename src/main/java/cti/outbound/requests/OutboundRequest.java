/*
 * Holds the fields every outbound campaign request shares: campaign, tenant, DN, referenceID and a
 * construction timestamp. Each subclass supplies only getMessageId, which returns its own
 * MessageID constant, and adds its own payload fields. Subclasses fill the shared fields through
 * these setters, usually from their constructors.
 */
package cti.outbound.requests;

import cti.Request;

public abstract class OutboundRequest implements Request {

    private static final long serialVersionUID = 5185562541164356663L;
    private Long campaignId;
    /**
     * Fixed when the object is built. Because equals and hashCode use it, two otherwise identical
     * requests built in different milliseconds are never equal.
     */
    private final long creationTime = System.currentTimeMillis();
    private Integer referenceID;
    private Long tenantID;
    private String thisDN;
    

    @Override
    public long getCreationTime() {
        return creationTime;
    }

    @Override
    public abstract int getMessageId();

    public Long getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Long campaignId) {
        this.campaignId = campaignId;
    }

    @Override
    public Integer getReferenceID() {
        return referenceID;
    }

    @Override
    public void setReferenceID(Integer referenceID) {
        this.referenceID = referenceID;
    }

    public Long getTenantID() {
        return tenantID;
    }

    public void setTenantID(Long tenantID) {
        this.tenantID = tenantID;
    }

    @Override
    public String getThisDN() {
        return thisDN;
    }

    public void setThisDN(String thisDN) {
        this.thisDN = thisDN;
    }
    
    /**
     * Mixes campaignId, creationTime, tenantID and thisDN but not referenceID, so setting the
     * reference later does not change the hash. With all three objects null and creationTime 0,
     * the result is 31^4 = 923521.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((campaignId == null) ? 0 : campaignId.hashCode());
        // Folds the 64-bit time into an int by XORing its high 32 bits onto its low 32 bits.
        result = prime * result + (int) (creationTime ^ (creationTime >>> 32));
        result = prime * result + ((tenantID == null) ? 0 : tenantID.hashCode());
        result = prime * result + ((thisDN == null) ? 0 : thisDN.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares exact runtime classes, so a RequestStopDialing never equals a
        // RequestStartDialing with the same shared fields. Subclass fields such as dialMode are
        // not compared.
        if (getClass() != obj.getClass())
            return false;
        OutboundRequest other = (OutboundRequest) obj;
        if (campaignId == null) {
            if (other.campaignId != null)
                return false;
        } else if (!campaignId.equals(other.campaignId))
            return false;
        if (creationTime != other.creationTime)
            return false;
        if (tenantID == null) {
            if (other.tenantID != null)
                return false;
        } else if (!tenantID.equals(other.tenantID))
            return false;
        if (thisDN == null) {
            if (other.thisDN != null)
                return false;
        } else if (!thisDN.equals(other.thisDN))
            return false;
        return true;
    }

}
