/*
 * Party event that adds nothing beyond the EventPartyChanged message id.
 */
package cti.tserver.events;

import cti.MessageID;

public class EventPartyChanged extends PartyEvent {
    private static final long serialVersionUID = 6505871455626964213L;

    @Override
    public int getMessageId() {
        return MessageID.EventPartyChanged.intValue();
    }

}
