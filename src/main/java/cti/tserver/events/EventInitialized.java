/*
 * Party event that only supplies the EventInitialized message id.
 */
package cti.tserver.events;

import cti.MessageID;

public class EventInitialized extends PartyEvent {

    @Override
    public int getMessageId() {
        return MessageID.EventInitialized.intValue();
    }

}
