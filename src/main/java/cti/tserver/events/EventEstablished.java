/*
 * Party event that adds no fields and only returns the EventEstablished message id.
 */
package cti.tserver.events;

import cti.MessageID;

public class EventEstablished extends PartyEvent {
    private static final long serialVersionUID = 3127712289723591145L;

    @Override
    public int getMessageId() {
        return MessageID.EventEstablished.intValue();
    }

}
