/*
 * Party event that only supplies the EventDialing message id and inherits every field from
 * PartyEvent.
 */
package cti.tserver.events;

import cti.MessageID;

public class EventDialing extends PartyEvent {
    private static final long serialVersionUID = 4165088457497937944L;

    @Override
    public int getMessageId() {
        return MessageID.EventDialing.intValue();
    }

}
