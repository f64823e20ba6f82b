/*
 * Party event tagged with the EventAIChannelBridge message id, adding no fields of its own.
 */
package cti.tserver.events;

import cti.MessageID;

/**
 * 呼叫桥接事件
 */
public class EventAIChannelBridge extends PartyEvent
{
    private static final long serialVersionUID = 6505871455626964213L;

    @Override
    public int getMessageId(){ return MessageID.EventAIChannelBridge.intValue(); }
}
