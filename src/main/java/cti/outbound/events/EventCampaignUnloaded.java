/*
 * Event message bound to a campaign id that is final and settable only through the constructor,
 * reported under MessageID.EventCampaignUnloaded. The no-arg constructor delegates with nulls, so
 * campaignId stays null for the object's life while creationTime is still stamped.
 */
package cti.outbound.events;

import cti.EventMessage;
import cti.MessageID;

public class EventCampaignUnloaded extends EventMessage {

    private static final long serialVersionUID = -4251121564195105753L;
    private final Long campaignId;
    private final long creationTime;
    private Integer referenceID;
    private Long tenantID;

    public EventCampaignUnloaded() {
        this(null, null);
    }

    public EventCampaignUnloaded(Long campaignId, String thisDN) {
        this.campaignId = campaignId;
        // Stamped inside the shared constructor so both construction paths set the final field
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
        return MessageID.EventCampaignUnloaded.intValue();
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
