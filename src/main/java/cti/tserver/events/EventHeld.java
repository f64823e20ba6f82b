/*
 * Party event that adds nothing beyond the EventHeld message id and inherits every field from
 * PartyEvent.
 */
package cti.tserver.events;

import cti.MessageID;

public class EventHeld extends PartyEvent {
    private static final long serialVersionUID = -3884693252436752435L;

    @Override
    public int getMessageId() {
        return MessageID.EventHeld.intValue();
    }
}
