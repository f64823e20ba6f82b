/*
 * Agent event carrying the EventAgentLogout message id. Its one-argument constructor sets only the
 * agent ID and leaves the state null.
 */
package cti.tserver.events;

import cti.MessageID;

/**
 * 坐席登出事件
 */
public class EventAgentLogout extends AgentEvent
{
    private static final long serialVersionUID = 3105533697955735179L;

    @Override
    public int getMessageId(){ return MessageID.EventAgentLogout.intValue(); }

    public EventAgentLogout(){}

    public EventAgentLogout( final String agentID )
    {
        setAgentID( agentID );
    }
}
