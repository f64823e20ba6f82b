/*
 * Party event marked with the EventAbandoned message id and no extra fields.
 */
package cti.tserver.events;

import cti.MessageID;

/**
 * 放弃事件
 */
public class EventAbandoned extends PartyEvent
{
    private static final long serialVersionUID = -1371827859497480729L;

    @Override
    public int getMessageId()
    {
        return MessageID.EventAbandoned.intValue();
    }
}
