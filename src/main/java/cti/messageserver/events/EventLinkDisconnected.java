/*
 * Event with no fields of its own, identified only by MessageID.EventLinkDisconnected; getTenantID
 * returns 0 instead of null, so callers unboxing it always get a number.
 */
package cti.messageserver.events;

import cti.EventMessage;
import cti.MessageID;

public class EventLinkDisconnected extends EventMessage {

    private static final long serialVersionUID = -670144647014593667L;

    @Override
    public Long getTenantID() {
        return 0L;
    }

    @Override
    public String toString() {
        return "EventLinkDisconnected{}";
    }

    @Override
    public int getMessageId() {
        return MessageID.EventLinkDisconnected.intValue();
    }
}
