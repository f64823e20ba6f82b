/*
 * Event message with a tenant id and a reference id, identified by MessageID.EventCampaignRatio.
 * The one-argument constructor stores a directory number through the inherited setThisDN, and
 * getCreationTime returns the time captured when the instance was created.
 */
package cti.outbound.events;

import cti.EventMessage;
import cti.MessageID;

public class EventCampaignRatio extends EventMessage {

    private static final long serialVersionUID = 5390895968116988045L;
    private final long creationTime = System.currentTimeMillis();
    private Integer referenceID;
    /**
     * Stays null until setTenantID runs; unboxing it earlier throws NullPointerException.
     */
    private Long tenantID;

    public EventCampaignRatio() {
    }

    public EventCampaignRatio(String thisDN) {
        setThisDN(thisDN);
    }

    @Override
    public long getCreationTime() {
        return this.creationTime;
    }

    @Override
    public int getMessageId() {
        return MessageID.EventCampaignRatio.intValue();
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
