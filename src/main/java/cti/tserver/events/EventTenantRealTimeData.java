/*
 * Carries a tenant's real-time statistics as an event message: call totals split into inbound and
 * outbound, agent counts by state, a satisfaction figure and a map of queues keyed by string.
 * Setters fill the plain counters. Callers fill the queue map through its getter, and
 * getQueueCount sums its counts when asked. Equality and hashing rest only on the inherited state,
 * agentDN and tenantID, never on any counter.
 */
package cti.tserver.events;

import cti.EventMessage;
import cti.MessageID;
import cti.Queue;

import java.util.HashMap;
import java.util.Map;

public class EventTenantRealTimeData extends EventMessage {
    private String agentDN;
    private Long tenantID;
    private int callsCount;
    private int inboundCount;
    private int outboundCount;

    private int queueCount;

    private int onlineCount;
    private int offlineCount;
    private int restCount;
    private int busyCount;
    private int afterCallWorkCount;

    private int satisfactionRate;

    /**
     * Final and created with the instance, with no setter, so callers add, replace or remove
     * queues through the map that getQueues returns.
     */
    private final Map<String, Queue> queues = new HashMap<String, Queue>();

    public EventTenantRealTimeData() {
    }

    /**
     * Uses the one DN for both the inherited thisDN and agentDN, so a message built this way
     * reports the same value from getThisDN and getAgentDN.
     */
    public EventTenantRealTimeData(String thisDN) {
        this();
        setThisDN(thisDN);
        setAgentDN(thisDN);
    }

    @Override
    public Long getTenantID() {
        return tenantID;
    }

    /**
     * Fixed identifier taken from MessageID, the same for every instance whatever its field
     * values.
     */
    public int getMessageId() {
        return MessageID.EventTenantRealTimeData.intValue();
    }
    public String getAgentDN() {
        return agentDN;
    }

    public void setAgentDN(String agentDN) {
        this.agentDN = agentDN;
    }

    public void setTenantID(Long tenantID) {
        this.tenantID = tenantID;
    }

    public int getCallsCount() {
        return callsCount;
    }

    public void setCallsCount(int callsCount) {
        this.callsCount = callsCount;
    }

    public int getInboundCount() {
        return inboundCount;
    }

    public void setInboundCount(int inboundCount) {
        this.inboundCount = inboundCount;
    }

    public int getOutboundCount() {
        return outboundCount;
    }

    public void setOutboundCount(int outboundCount) {
        this.outboundCount = outboundCount;
    }

    /**
     * Computed from the queue map rather than read from the queueCount field: each Queue's
     * getCount is added, so counts 3 and 5 give 8 and an empty map gives 0.
     */
    public int getQueueCount() {
        int queueCount=0;
        for(Queue queue: queues.values()){
            queueCount+=queue.getCount();
        }
        return queueCount;
    }

    /**
     * Stores into the field that toString prints; getQueueCount does not read it.
     */
    public void setQueueCount(int queueCount) {
        this.queueCount = queueCount;
    }

    public int getOnlineCount() {
        return onlineCount;
    }

    public void setOnlineCount(int onlineCount) {
        this.onlineCount = onlineCount;
    }

    public int getOfflineCount() {
        return offlineCount;
    }

    public void setOfflineCount(int offlineCount) {
        this.offlineCount = offlineCount;
    }

    public int getRestCount() {
        return restCount;
    }

    public void setRestCount(int restCount) {
        this.restCount = restCount;
    }

    public int getBusyCount() {
        return busyCount;
    }

    public void setBusyCount(int busyCount) {
        this.busyCount = busyCount;
    }

    public int getAfterCallWorkCount() {
        return afterCallWorkCount;
    }

    public void setAfterCallWorkCount(int afterCallWorkCount) {
        this.afterCallWorkCount = afterCallWorkCount;
    }

    public int getSatisfactionRate() {
        return satisfactionRate;
    }

    public void setSatisfactionRate(int satisfactionRate) {
        this.satisfactionRate = satisfactionRate;
    }

    public Map<String, Queue> getQueues() {
        return queues;
    }

    /**
     * Equal only when the runtime classes match, the inherited equals holds, and agentDN and
     * tenantID are each equal or both null. Counters and queues are not compared, so two snapshots
     * of one tenant and agent with different numbers compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;

        EventTenantRealTimeData that = (EventTenantRealTimeData) o;

        if (agentDN != null ? !agentDN.equals(that.agentDN) : that.agentDN != null)
            return false;
        return tenantID != null ? tenantID.equals(that.tenantID) : that.tenantID == null;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields that equals checks, starting from the inherited hash, so equal
        // objects give equal hashes; a null field adds 0.
        int result = super.hashCode();
        result = 31 * result + (agentDN != null ? agentDN.hashCode() : 0);
        result = 31 * result + (tenantID != null ? tenantID.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the stored queueCount field rather than the queue sum, then the queue map and the
        // inherited text.
        return "EventTenantRealTimeData{" +
                "agentDN='" + agentDN + '\'' +
                ", tenantID=" + tenantID +
                ", callsCount=" + callsCount +
                ", inboundCount=" + inboundCount +
                ", outboundCount=" + outboundCount +
                ", queueCount=" + queueCount +
                ", onlineCount=" + onlineCount +
                ", offlineCount=" + offlineCount +
                ", restCount=" + restCount +
                ", busyCount=" + busyCount +
                ", afterCallWorkCount=" + afterCallWorkCount +
                ", satisfactionRate=" + satisfactionRate +
                ", queues=" + queues +
                "} " + super.toString();
    }
}
