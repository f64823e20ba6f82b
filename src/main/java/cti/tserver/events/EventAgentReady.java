/*
 * Agent event carrying the EventAgentReady message id.
 */
package cti.tserver.events;

import cti.AgentState;
import cti.MessageID;

/**
 *  坐席空闲事件
 */
public class EventAgentReady extends AgentEvent
{
    private static final long serialVersionUID = -6805190209597651557L;

    @Override
    public int getMessageId()
    {
        return MessageID.EventAgentReady.intValue();
    }

    public EventAgentReady(){}

    /**
     * Runs the no-argument constructor, then sets the agent ID and fixes the state to
     * AgentState.Ready.
     */
    public EventAgentReady( final String agentID )
    {
        this();
        setAgentID( agentID );
        setState( AgentState.Ready );
    }
}
