/*
 * Event message carrying a campaign id fixed at construction, a tenant id and a reference id,
 * reported under MessageID.EventDialingStopped. Both constructors funnel through the two-argument
 * one, which stamps creationTime. The no-arg path leaves campaignId null permanently, because the
 * field is final and has no setter.
 */
package cti.outbound.events;

import cti.EventMessage;
import cti.MessageID;

public class EventDialingStopped extends EventMessage {

    private static final long serialVersionUID = 724817324314866466L;
    private final Long campaignId;
    private final long creationTime;
    private Integer referenceID;
    private Long tenantID;

    public EventDialingStopped() {
        this(null, null);
    }

    public EventDialingStopped(Long campaignId, String thisDN) {
        this.campaignId = campaignId;
        // Set in the shared constructor so both construction paths give the final field a value
        // exactly once.
        this.creationTime = System.currentTimeMillis();
        setThisDN(thisDN);
    }

    @Override
    public long getCreationTime() {
        return this.creationTime;
    }

    @Override
    public int getMessageId() {
        return MessageID.EventDialingStopped.intValue();
    }

    @Override
    public Integer getReferenceID() {
        return referenceID;
    }

    @Override
    public void setReferenceID(Integer referenceID) {
        this.referenceID = referenceID;
    }

    public Long getCampaignId() {
        return campaignId;
    }

    @Override
    public Long getTenantID() {
        return tenantID;
    }

    public void setTenantID(Long tenantID) {
        this.tenantID = tenantID;
    }
}
