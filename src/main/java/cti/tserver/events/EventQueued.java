/*
 * Event message describing a call's place in a queue: call and caller IDs, queue name, status,
 * cancel reason, hold time, tenant and call type, all held locally and set through plain setters.
 * Only cancelReason has a default, NONE; status and callType stay null and holdTime stays 0 until
 * set.
 */
package cti.tserver.events;

import cti.CallType;
import cti.EventMessage;
import cti.MessageID;
import cti.QueueCancelReason;
import cti.QueueStatus;

public class EventQueued extends EventMessage {
    private static final long serialVersionUID = -3119936466222853871L;
    private String callID;
    private String callerID;
    private String thisQueue;
    private QueueStatus status;
    /**
     * Defaults to NONE, so the reason is null only if a caller sets null explicitly.
     */
    private QueueCancelReason cancelReason = QueueCancelReason.NONE;
    private int holdTime;
    private Long tenantID;
    private CallType callType;

    public EventQueued() {
    }

    /**
     * Arguments come as queue, caller, call, an order unlike the field order; all three are
     * strings, so a swapped call site still compiles.
     */
    public EventQueued(String thisQueue, String callerId, String callId) {
        this();
        setCallID(callId);
        setThisQueue(thisQueue);
        setCallerID(callerId);
    }

    @Override
    public int getMessageId() {
        return MessageID.EventQueued.intValue();
    }

    public String getCallID() {
        return callID;
    }

    public void setCallID(String callID) {
        this.callID = callID;
    }

    public String getCallerID() {
        return callerID;
    }

    public void setCallerID(String callerID) {
        this.callerID = callerID;
    }

    public String getThisQueue() {
        return thisQueue;
    }

    public void setThisQueue(String thisQueue) {
        this.thisQueue = thisQueue;
    }

    public QueueStatus getStatus() {
        return status;
    }

    public void setStatus(QueueStatus status) {
        this.status = status;
    }

    public int getHoldTime() {
        return holdTime;
    }

    public void setHoldTime(int holdTime) {
        this.holdTime = holdTime;
    }

    /**
     * Overrides the inherited tenant getter so the locally stored tenant is reported.
     */
    @Override
    public Long getTenantID() {
        return tenantID;
    }

    public void setTenantID(Long tenantID) {
        this.tenantID = tenantID;
    }

    public QueueCancelReason getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(QueueCancelReason cancelReason) {
        this.cancelReason = cancelReason;
    }

    public CallType getCallType() {
        return callType;
    }

    public void setCallType(CallType callType) {
        this.callType = callType;
    }

    @Override
    public String toString() {
        // Prints every field, nulls included, followed by the inherited creation time.
        return "EventQueued [callID=" + callID + ", callerID=" + callerID + ", thisQueue=" + thisQueue + ", status="
                + status + ", cancelReason=" + cancelReason + ", tenantID=" + tenantID + ", callType=" + callType
                + ", holdTime=" + holdTime + ", creationTime" + getCreationTime() + "]";
    }

}
