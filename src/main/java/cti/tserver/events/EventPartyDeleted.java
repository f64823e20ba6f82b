/*
 * Party event that adds a string map named extension to the inherited call fields. toString lists
 * only the fields that are set, in a fixed order, inside brackets after the class name.
 */
package cti.tserver.events;

import cti.MessageID;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class EventPartyDeleted extends PartyEvent {
    private static final long serialVersionUID = 621514820331993918L;

    /**
     * Hands out the stored map itself, so changes made through it alter this event.
     */
    public Map<String, String> getExtension() {
        return extension;
    }

    /**
     * Stores the reference as given; null is allowed and simply drops extension from toString.
     */
    public void setExtension(Map<String, String> extension) {
        this.extension = extension;
    }

    /**
     * Defaults to an empty map, so a fresh event prints extension={} rather than skipping it.
     */
    private Map<String, String> extension = new HashMap<String, String>();

    @Override
    public int getMessageId() {
        return MessageID.EventPartyDeleted.intValue();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("[");
        // Every appended field ends with ', ', leaving a trailing separator before the closing
        // bracket; an event with thisDN 200, the default map and nothing else set yields
        // EventPartyDeleted[thisDN=200, extension={}, ].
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
        if (extension != null) {
            sb.append("extension=");
            sb.append(extension);
            sb.append(", ");
        }

        // isEmpty is called without a null check, so getAttachDatas must return a collection;
        // empty ones are left out.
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

        // The creation time is stored in microseconds, so it is divided by 1000 for the Date. Zero
        // or a negative value means it is unset and is skipped.
        if (getCreationTime() > 0) {
            sb.append("creationTime=");
            sb.append(new Date(getCreationTime() / 1000));
            sb.append(", ");
        }

        // The tenant comes last and appears only when it is non-null.
        if (getTenantID() != null) {
            sb.append("tenantID=");
            sb.append(getTenantID());
            sb.append(", ");
        }
        sb.append("]");
        return sb.toString();
    }
}
