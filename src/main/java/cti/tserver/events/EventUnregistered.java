/*
 * Event message that reports unregistration for a DN, optionally tagged with a tenant ID.
 */
package cti.tserver.events;

import cti.EventMessage;
import cti.MessageID;

public class EventUnregistered extends EventMessage {
    private static final long serialVersionUID = -3524733058098147291L;
    private Long tenantID;

    public EventUnregistered() {
    }

    /**
     * Sets only the inherited thisDN; tenantID stays null until set.
     */
    public EventUnregistered(String thisDN) {
        setThisDN(thisDN);
    }

    @Override
    public int getMessageId() {
        return MessageID.EventUnregistered.intValue();
    }

    public Long getTenantID() {
        return tenantID;
    }

    public void setTenantID(Long tenantID) {
        this.tenantID = tenantID;
    }
    @Override
    public String toString() {
        // Prints all three values every time, so unset ones appear as null.
        return "EventUnregistered [thisDN=" + getThisDN() + ",referenceID=" + getReferenceID() + ",tenantID=" + tenantID +"]";
    }
}
