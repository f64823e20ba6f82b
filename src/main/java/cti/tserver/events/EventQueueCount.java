/*
 * Event message reporting a count for one queue of one tenant. The constructors chain from the
 * three-argument form to the two-argument form to the empty one, so each path sets the same
 * fields. equals and hashCode key on the inherited state plus tenant and queue only, leaving count
 * out.
 */
package cti.tserver.events;

import cti.EventMessage;
import cti.MessageID;

public class EventQueueCount extends EventMessage {
    private Long tenantID;
    private String thisQueue;
    private int count;

    public EventQueueCount() {
    }

    public EventQueueCount(Long tenantID, String thisQueue) {
        this();
        this.thisQueue = thisQueue;
        this.tenantID = tenantID;
    }

    public EventQueueCount(Long tenantID, String thisQueue, int count) {
        this(tenantID, thisQueue);
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTenantID(Long tenantID) {
        this.tenantID = tenantID;
    }

    public String getThisQueue() {
        return thisQueue;
    }

    public void setThisQueue(String thisQueue) {
        this.thisQueue = thisQueue;
    }

    @Override
    public Long getTenantID() {
        return tenantID;
    }

    @Override
    public int getMessageId() {
        return MessageID.EventQueueCount.intValue();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Parent equality must hold first, so the inherited fields take part in the comparison.
        if (!super.equals(o)) return false;

        EventQueueCount that = (EventQueueCount) o;

        // Count is not compared: two events for the same tenant and queue with counts 3 and 5 are
        // equal.
        if (tenantID != null ? !tenantID.equals(that.tenantID) : that.tenantID != null) return false;
        return thisQueue != null ? thisQueue.equals(that.thisQueue) : that.thisQueue == null;

    }

    @Override
    public int hashCode() {
        // Mirrors equals by mixing in only tenant and queue; with both null the result is 31 times
        // 31 times the parent hash, that is 961 times it.
        int result = super.hashCode();
        result = 31 * result + (tenantID != null ? tenantID.hashCode() : 0);
        result = 31 * result + (thisQueue != null ? thisQueue.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EventQueueCount{" +
                "tenantID=" + tenantID +
                ", thisQueue='" + thisQueue + '\'' +
                ", count=" + count +
                '}' + " " + super.toString();
    }
}
