/*
 * Abstract base for call-party event messages. It holds the call ID, caller and dialed numbers, up
 * to three DNs with their roles and channels, call type and state, party state, queue, tenant and
 * agent, plus a string map of attached data. Subclasses are built through the protected
 * constructor and filled by setters, while the attached-data map is filled through its getter.
 * toString builds a one-line description that skips optional fields that are unset.
 */
package cti.tserver.events;

import cti.CallType;
import cti.EventMessage;
import cti.PartyRole;
import cti.PartyState;
import cti.tserver.CallState;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public abstract class PartyEvent extends EventMessage {
    private static final long serialVersionUID = -893956952823417654L;

    private String callID;
    private String ANI;
    private String DNIS;
    private String otherDN;
    private String thirdDN;
    private CallType callType;
    private CallState callState;
    private PartyRole thisRole;
    private PartyRole otherRole;
    private PartyRole thirdRole;
    private PartyState partyState;
    private String previousCallID;
    private String thisQueue;
    private String thisChannel;
    private String otherChannel;
    private String thirdChannel;
    private Long tenantID;
    private String agentID;

    private final Map<String, String> attachDatas = new HashMap<String, String>();

    /**
     * Protected so only subclasses create instances; no field is set here, so every value starts
     * null and the attached-data map starts empty.
     */
    protected PartyEvent() {
    }

    public PartyState getPartyState() {
        return partyState;
    }

    public void setPartyState(PartyState partyState) {
        this.partyState = partyState;
    }

    public String getCallID() {
        return callID;
    }

    public void setCallID(String callID) {
        this.callID = callID;
    }

    public String getThisQueue() {
        return thisQueue;
    }

    public void setThisQueue(String thisQueue) {
        this.thisQueue = thisQueue;
    }

    public String getANI() {
        return ANI;
    }

    public void setANI(String aNI) {
        ANI = aNI;
    }

    public String getDNIS() {
        return DNIS;
    }

    public void setDNIS(String dNIS) {
        DNIS = dNIS;
    }

    public String getOtherDN() {
        return otherDN;
    }

    public void setOtherDN(String otherDN) {
        this.otherDN = otherDN;
    }

    public String getThirdDN() {
        return thirdDN;
    }

    public void setThirdDN(String thirdDN) {
        this.thirdDN = thirdDN;
    }

    public CallType getCallType() {
        return callType;
    }

    public void setCallType(CallType callType) {
        this.callType = callType;
    }

    public CallState getCallState() {
        return callState;
    }

    public void setCallState(CallState callState) {
        this.callState = callState;
    }

    public PartyRole getThisRole() {
        return thisRole;
    }

    public void setThisRole(PartyRole thisRole) {
        this.thisRole = thisRole;
    }

    public PartyRole getOtherRole() {
        return otherRole;
    }

    public void setOtherRole(PartyRole otherRole) {
        this.otherRole = otherRole;
    }

    public PartyRole getThirdRole() {
        return thirdRole;
    }

    public void setThirdRole(PartyRole thirdRole) {
        this.thirdRole = thirdRole;
    }

    public String getPreviousCallID() {
        return previousCallID;
    }

    public void setPreviousCallID(String previousCallID) {
        this.previousCallID = previousCallID;
    }

    /**
     * Returns the instance's own map, not a copy, so entries the caller adds show up in this event
     * and in toString.
     */
    public Map<String, String> getAttachDatas() {
        return attachDatas;
    }

    /**
     * Overrides the EventMessage accessor with the value stored by setTenantID.
     */
    @Override
    public Long getTenantID() {
        return tenantID;
    }

    public void setTenantID(Long tenantID) {
        this.tenantID = tenantID;
    }

    /**
     * Prefixes the concrete subclass's simple name, then appends each optional field only when
     * set, each followed by a comma separator, in a fixed order from CallID through thirdChannel.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("[");

        if (this.callID != null) {
            sb.append("CallID=").append(this.callID);
            sb.append(", ");
        }

        if (getThisDN() != null) {
            sb.append("thisDN=").append(getThisDN());
            sb.append(", ");
        }

        // Switch name comes from the inherited getSwitchName, as do thisDN, referenceID and
        // creationTime below.
        if (this.getSwitchName() != null) {
            sb.append("switchName=").append(this.getSwitchName());
            sb.append(", ");
        }

        if (this.otherDN != null) {
            sb.append("otherDN=").append(this.otherDN);
            sb.append(", ");
        }

        if (this.callType != null) {
            sb.append("callType=").append(this.callType);
            sb.append(", ");
        }

        if (this.thisRole != null) {
            sb.append("thisRole=").append(this.thisRole);
            sb.append(", ");
        }

        if (this.otherRole != null) {
            sb.append("otherRole=").append(this.otherRole);
            sb.append(", ");
        }

        if (this.thirdDN != null) {
            sb.append("thirdDN=").append(this.thirdDN);
            sb.append(", ");
        }

        if (this.thirdRole != null) {
            sb.append("thirdRole=").append(this.thirdRole);
            sb.append(", ");
        }

        if (this.callState != null) {
            sb.append("callState=").append(this.callState);
            sb.append(", ");
        }

        if (this.ANI != null) {
            sb.append("ANI=").append(this.ANI);
            sb.append(", ");
        }
        if (this.DNIS != null) {
            sb.append("DNIS=").append(this.DNIS);
            sb.append(", ");
        }

        if (this.previousCallID != null) {
            sb.append("previousCallID=").append(this.previousCallID);
            sb.append(", ");
        }

        // An empty map is skipped, so events without attached data print no attachDatas entry at
        // all.
        if (!this.attachDatas.isEmpty()) {
            sb.append("attachDatas=").append(this.attachDatas);
            sb.append(", ");
        }

        if (this.getReferenceID() != null) {
            sb.append("referenceID=").append(this.getReferenceID());
            sb.append(", ");
        }
        if (this.thisQueue != null) {
            sb.append("thisQueue=").append(this.thisQueue);
            sb.append(", ");
        }

        if (this.thisChannel != null) {
            sb.append("thisChannel=").append(this.thisChannel);
            sb.append(", ");
        }
        if (this.otherChannel != null) {
            sb.append("otherChannel=").append(this.otherChannel);
            sb.append(", ");
        }
        if (this.thirdChannel != null) {
            sb.append("thirdChannel=").append(this.thirdChannel);
            sb.append(", ");
        }

        // The creation time is divided by 1000 before it reaches Date, which takes milliseconds,
        // so the stored value is read as microseconds: 2,000,000 becomes 2,000 ms past the epoch.
        // Zero or negative times are left out.
        if(this.getCreationTime() > 0) {
            sb.append("creationTime=").append(new Date(this.getCreationTime() / 1000));
            sb.append(", ");
        }

        // partyState, agentID and tenantID are always printed, as null when unset, and tenantID
        // comes last, so the closing bracket follows no trailing separator.
        sb.append("partyState=").append(partyState);
        sb.append(", ");

        sb.append("agentID=").append(agentID);

        sb.append(", ");
        sb.append("tenantID=").append(this.getTenantID());

        sb.append("]");
        return sb.toString();
    }

    public String getThisChannel() {
        return thisChannel;
    }

    public void setThisChannel(String thisChannel) {
        this.thisChannel = thisChannel;
    }

    public String getOtherChannel() {
        return otherChannel;
    }

    public void setOtherChannel(String otherChannel) {
        this.otherChannel = otherChannel;
    }

    public String getThirdChannel() {
        return thirdChannel;
    }

    public void setThirdChannel(String thirdChannel) {
        this.thirdChannel = thirdChannel;
    }

    /**
     * Unlike the other string fields, agentID appears in toString even when null.
     */
    public String getAgentID() {
        return agentID;
    }

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }
}
