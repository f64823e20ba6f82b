/*
 * Party event that adds nothing beyond the EventRetrieved message id.
 */
package cti.tserver.events;

import cti.MessageID;

public class EventRetrieved extends PartyEvent {
    private static final long serialVersionUID = 1103054693246251788L;

    @Override
    public int getMessageId() {
        return MessageID.EventRetrieved.intValue();
    }
}
