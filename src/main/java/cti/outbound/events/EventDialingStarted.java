/*
 * Event message naming the campaign whose dialing it reports, fixed at construction, plus a tenant
 * id and a reference id, identified by MessageID.EventDialingStarted. The no-arg constructor
 * delegates with nulls, leaving campaignId null for good since the field is final with no setter.
 * toString lists every field, including the inherited directory number.
 */
package cti.outbound.events;

import cti.EventMessage;
import cti.MessageID;

public class EventDialingStarted extends EventMessage {

    private static final long serialVersionUID = 4506854532658833811L;
    private final Long campaignId;
    private final long creationTime;
    private Integer referenceID;
    private Long tenantID;

    public EventDialingStarted() {
        this(null, null);
    }

    public EventDialingStarted(Long campaignId, String thisDN) {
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
        return MessageID.EventDialingStarted.intValue();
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
        return this.campaignId;
    }

    @Override
    public Long getTenantID() {
        return this.tenantID;
    }

    public void setTenantID(Long tenantID) {
        this.tenantID = tenantID;
    }

    @Override
    public String toString() {
        // Reads thisDN through getThisDN because it is held by the parent class; an instance from
        // the no-arg constructor prints campaignId=null.
        return "EventDialingStarted [campaignId=" + campaignId + ", creationTime=" + creationTime + ", referenceID="
                + referenceID + ", tenantID=" + tenantID + ", thisDN=" + getThisDN() + "]";
    }
}
