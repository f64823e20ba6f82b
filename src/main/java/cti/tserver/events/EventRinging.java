/*
 * Party event that adds nothing beyond the EventRinging message id.
 */
package cti.tserver.events;

import cti.MessageID;

public class EventRinging extends PartyEvent {
    private static final long serialVersionUID = -4511340515566329672L;

    @Override
    public int getMessageId() {
        return MessageID.EventRinging.intValue();
    }
}
