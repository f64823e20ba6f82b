/*
 * Event message holding only a tenant id and a reference id, beside the inherited directory number
 * set by the one-argument constructor. It is identified by MessageID.EventCampaignNumber, and
 * getCreationTime returns the time stamped when the object was built.
 */
package cti.outbound.events;

import cti.EventMessage;
import cti.MessageID;

public class EventCampaignNumber extends EventMessage {

    private static final long serialVersionUID = -2960843278802138725L;
    private final long creationTime = System.currentTimeMillis();
    private Integer referenceID;
    /**
     * Boxed Long, so it is null until setTenantID is called.
     */
    private Long tenantID;

    public EventCampaignNumber() {
    }

    public EventCampaignNumber(String thisDN) {
        setThisDN(thisDN);
    }

    @Override
    public long getCreationTime() {
        return this.creationTime;
    }

    @Override
    public int getMessageId() {
        return MessageID.EventCampaignNumber.intValue();
    }

    @Override
    public Integer getReferenceID() {
        return referenceID;
    }

    @Override
    public void setReferenceID(Integer referenceID) {
        this.referenceID = referenceID;
    }

    @Override
    public Long getTenantID() {
        return tenantID;
    }

    public void setTenantID(Long tenantID) {
        this.tenantID = tenantID;
    }
}
