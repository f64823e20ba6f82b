/*
 * Event message for a down record that keeps its own reference ID, tenant, number and creation
 * time instead of inherited storage for those values. The DN is set through the inherited setter,
 * and the overridden getters make the local fields the ones callers see.
 */
package cti.tserver.events;

import cti.EventMessage;
import cti.MessageID;

public class EventDownRecord extends EventMessage {
    private static final long serialVersionUID = 6177347955768599213L;
    /**
     * Milliseconds since the epoch, taken once when the object is built; being final, it cannot
     * change afterwards.
     */
    private final long creationTime = System.currentTimeMillis();
    private Integer referenceID;
    private Long tenantID;
    private Integer number;

    public EventDownRecord() {
    }

    public EventDownRecord(String thisDN) {
        setThisDN(thisDN);
    }

    @Override
    public long getCreationTime() {
        return creationTime;
    }

    @Override
    public int getMessageId() {
        return MessageID.EventDownRecord.intValue();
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

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    @Override
    public String toString() {
        return "EventDownRecord [creationTime=" + creationTime + ", referenceID=" + referenceID + ", tenantID="
                + tenantID + ", thisDN=" + getThisDN() + ",number=" + getNumber() + "]";
    }

}
