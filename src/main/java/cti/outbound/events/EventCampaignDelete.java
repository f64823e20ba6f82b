/*
 * Event message holding a tenant id, a reference id and an int state, reported under
 * MessageID.EventCampaignDelete. It stamps its own creation time at construction and overrides the
 * inherited creation-time and reference-id accessors to use its own fields.
 */
package cti.outbound.events;

import cti.EventMessage;
import cti.MessageID;

public class EventCampaignDelete extends EventMessage {

    private static final long serialVersionUID = 5390895968116988045L;
    /**
     * Fixed when the object is built and returned by getCreationTime in place of any inherited
     * value.
     */
    private final long creationTime = System.currentTimeMillis();
    private Integer referenceID;
    private Long tenantID;
    /**
     * Defaults to 0 when never set, so an explicit 0 and an unset state look the same.
     */
    private int state;

    public EventCampaignDelete() {
    }

    public EventCampaignDelete(String thisDN) {
        setThisDN(thisDN);
    }

    @Override
    public long getCreationTime() {
        return this.creationTime;
    }

    @Override
    public int getMessageId() {
        return MessageID.EventCampaignDelete.intValue();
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

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

}
