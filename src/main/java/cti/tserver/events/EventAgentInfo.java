/*
 * Status snapshot of one agent, sent as an EventMessage. It holds agentDN, agent and device state,
 * a reason code, the current call's ID, type and otherDN, a tenant, and several int and long
 * counters. Every field except agentDN is set one by one through setters; agentDN is assigned only
 * by the two-argument constructor. equals and hashCode add only agentDN and thisDN to the
 * superclass checks. So two snapshots for the same agentDN and thisDN compare equal however much
 * their state and counters differ, which matters if these objects are kept in sets or used as map
 * keys.
 */
package cti.tserver.events;

import cti.AgentReasonCode;
import cti.AgentState;
import cti.CallType;
import cti.DeviceState;
import cti.EventMessage;
import cti.MessageID;

public class EventAgentInfo extends EventMessage
{
    private static final long serialVersionUID = 7455638798255170120L;

    /**
     * Private and has no setter in this class, so only the two-argument constructor assigns it.
     */
    private String agentDN;
    private AgentState agentState;
    private AgentReasonCode reasonCode;
    private String callID;
    private CallType callType;
    private String otherDN;
    private DeviceState deviceState;
    private Long tenantID;

    /**
     * Primitive counters default to 0, so an unset counter and a real zero look the same.
     */
    private int outboundCount;
    private int inboundCount;
    private long onlineDuration;
    private int evaluationCount;
    private int satisfiedCount;


    /**
     * Leaves agentDN and thisDN unset, and this class gives no later way to set agentDN.
     */
    public EventAgentInfo(){}

    /**
     * Sets thisDN through the inherited setter, so equals and hashCode see it.
     */
    public EventAgentInfo( final String thisDN, final String agentDN )
    {
        this.agentDN = agentDN;
        setThisDN( thisDN );
    }

    @Override
    public Long getTenantID()
    {
        return tenantID;
    }

    public void setTenantID( Long tenantID )
    {
        this.tenantID = tenantID;
    }

    public String getCallID()
    {
        return callID;
    }

    public void setCallID( String callID )
    {
        this.callID = callID;
    }

    public CallType getCallType()
    {
        return callType;
    }

    public void setCallType( CallType callType )
    {
        this.callType = callType;
    }

    public String getOtherDN()
    {
        return otherDN;
    }

    public void setOtherDN( String otherDN )
    {
        this.otherDN = otherDN;
    }

    public String getAgentDN()
    {
        return agentDN;
    }

    public AgentState getAgentState()
    {
        return agentState;
    }

    public void setAgentState( AgentState agentState )
    {
        this.agentState = agentState;
    }

    @Override
    public int getMessageId()
    {
        return MessageID.EventAgentInfo.intValue();
    }

    public AgentReasonCode getReasonCode()
    {
        return reasonCode;
    }

    public void setReasonCode( AgentReasonCode reasonCode )
    {
        this.reasonCode = reasonCode;
    }

    public DeviceState getDeviceState()
    {
        return deviceState;
    }

    public void setDeviceState( DeviceState deviceState )
    {
        this.deviceState = deviceState;
    }

    /**
     * Static accessor for the serialization constant. It plays no part in the event data.
     */
    public static long getSerialVersionUID()
    {
        return serialVersionUID;
    }

    public int getOutboundCount() {
        return outboundCount;
    }

    public void setOutboundCount(int outboundCount) {
        this.outboundCount = outboundCount;
    }

    public int getInboundCount() {
        return inboundCount;
    }

    public void setInboundCount(int inboundCount) {
        this.inboundCount = inboundCount;
    }

    public long getOnlineDuration() {
        return onlineDuration;
    }

    public void setOnlineDuration(long onlineDuration) {
        this.onlineDuration = onlineDuration;
    }

    public int getEvaluationCount() {
        return evaluationCount;
    }

    public void setEvaluationCount(int evaluationCount) {
        this.evaluationCount = evaluationCount;
    }

    public int getSatisfiedCount() {
        return satisfiedCount;
    }

    public void setSatisfiedCount(int satisfiedCount) {
        this.satisfiedCount = satisfiedCount;
    }

    /**
     * Starts from the superclass hash and folds in agentDN and then thisDN as result = 31 * result
     * + h, using 0 for a null value. These are the same fields that equals compares, so equal
     * objects get equal hashes.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((agentDN == null) ? 0 : agentDN.hashCode());
        result = prime * result + ((getThisDN() == null) ? 0 : getThisDN().hashCode());
        return result;
    }

    /**
     * Runs super.equals first and then requires the exact same class, so an EventAgentInfo never
     * equals an instance of a subclass. After that it compares only agentDN and thisDN.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        EventAgentInfo other = (EventAgentInfo) obj;
        // Null-tolerant comparison: two null values match, and a null against a non-null does not.
        if (agentDN == null) {
            if (other.agentDN != null) {
                return false;
            }
        } else if (!agentDN.equals(other.agentDN)) {
            return false;
        }
        if (getThisDN() == null) {
            if (other.getThisDN() != null) {
                return false;
            }
        } else if (!getThisDN().equals(other.getThisDN())) {
            return false;
        }
        return true;
    }

    /**
     * Prints every field, including nulls and zero counters, then appends the superclass's own
     * string after "} ".
     */
    @Override
    public String toString() {
        return "EventAgentInfo{" +
                "agentDN='" + agentDN + '\'' +
                ", agentState=" + agentState +
                ", reasonCode=" + reasonCode +
                ", callID='" + callID + '\'' +
                ", callType=" + callType +
                ", thisDN='" + getThisDN() + '\'' +
                ", otherDN='" + otherDN + '\'' +
                ", deviceState=" + deviceState +
                ", tenantID=" + tenantID +
                ", outboundCount=" + outboundCount +
                ", inboundCount=" + inboundCount +
                ", onlineDuration=" + onlineDuration +
                ", evaluationCount=" + evaluationCount +
                ", satisfiedCount=" + satisfiedCount +
                "} " + super.toString();
    }
}
