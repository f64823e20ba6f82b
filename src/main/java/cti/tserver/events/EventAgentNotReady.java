/*
 * Agent event carrying the EventAgentNotReady message id.
 */
package cti.tserver.events;

import cti.AgentState;
import cti.MessageID;

/**
 * 坐席忙碌
 */
public class EventAgentNotReady extends AgentEvent
{
    private static final long serialVersionUID = 8839757857921197044L;

    @Override
    public int getMessageId()
    {
        return MessageID.EventAgentNotReady.intValue();
    }

    public EventAgentNotReady(){}

    /**
     * Sets the agent ID and always fixes the state to AgentState.NotReady, whatever the caller's
     * situation.
     */
    public EventAgentNotReady( final String agentID )
    {
        setAgentID( agentID );
        setState( AgentState.NotReady );
    }
}
