/*
 * Party event that adds a CallCause to the inherited call fields. toString lists only the fields
 * that are set, with cause placed after DNIS, in brackets after the class name.
 */
package cti.tserver.events;

import cti.tserver.CallCause;
import cti.MessageID;

import java.util.Date;

public class EventReleased extends PartyEvent {
    private static final long serialVersionUID = 8466103788814355420L;
    /**
     * Null until set, and left out of toString while null.
     */
    private CallCause cause;

    @Override
    public int getMessageId() {
        return MessageID.EventReleased.intValue();
    }

    public CallCause getCause() {
        return cause;
    }

    public void setCause(CallCause cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getSimpleName reflects the runtime class, so a subclass shows its own name here.
        sb.append(this.getClass().getSimpleName());
        sb.append("[");
        // Each present entry ends in ', ', so a trailing separator comes before the bracket; with
        // CallID c9 as the only value set, the result is EventReleased[CallID=c9, ].
        if (getCallID() != null) {
            sb.append("CallID=");
            sb.append(getCallID());
            sb.append(", ");
        }
        if (getThisDN() != null) {
            sb.append("thisDN=");
            sb.append(getThisDN());
            sb.append(", ");
        }
        if (getOtherDN() != null) {
            sb.append("otherDN=");
            sb.append(getOtherDN());
            sb.append(", ");
        }
        if (getCallType() != null) {
            sb.append("callType=");
            sb.append(getCallType());
            sb.append(", ");
        }
        if (getCallState() != null) {
            sb.append("callState=");
            sb.append(getCallState());
            sb.append(", ");
        }
        if (getThisRole() != null) {
            sb.append("thisRole=");
            sb.append(getThisRole());
            sb.append(", ");
        }
        if (getOtherRole() != null) {
            sb.append("otherRole=");
            sb.append(getOtherRole());
            sb.append(", ");
        }
        if (getANI() != null) {
            sb.append("ANI=");
            sb.append(getANI());
            sb.append(", ");
        }
        if (getDNIS() != null) {
            sb.append("DNIS=");
            sb.append(getDNIS());
            sb.append(", ");
        }
        if (cause != null) {
            sb.append("cause=");
            sb.append(cause);
            sb.append(", ");
        }
        // getAttachDatas is dereferenced unchecked, so it must not be null; an empty result is
        // omitted.
        if (!getAttachDatas().isEmpty()) {
            sb.append("attachDatas=");
            sb.append(getAttachDatas());
            sb.append(", ");
        }
        if (getReferenceID() != null) {
            sb.append("referenceID=");
            sb.append(getReferenceID());
            sb.append(", ");
        }
        if (getThisQueue() != null) {
            sb.append("thisQueue=");
            sb.append(getThisQueue());
            sb.append(", ");
        }
        // The creation time is divided by 1000 before it becomes a Date, which treats it as
        // microseconds; 2,000,000 becomes 2,000 milliseconds. Zero or less is skipped.
        if (getCreationTime() > 0) {
            sb.append("creationTime=");
            sb.append(new Date(getCreationTime() / 1000));
            sb.append(", ");
        }
        if (getTenantID() != null) {
            sb.append("tenantID=");
            sb.append(getTenantID());
            sb.append(", ");
        }
        sb.append("]");
        return sb.toString();
    }
}
