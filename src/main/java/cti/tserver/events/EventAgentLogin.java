/*
 * Agent event carrying the EventAgentLogin message id. Its two-argument constructor records the
 * agent ID and a starting state.
 */
package cti.tserver.events;

import cti.AgentState;
import cti.MessageID;

/**
 * 坐席登录事件
 */
public class EventAgentLogin extends AgentEvent
{
    private static final long serialVersionUID = -8419957317997247836L;

    @Override
    public int getMessageId(){
        return MessageID.EventAgentLogin.intValue();
    }

    public EventAgentLogin(){}

    /**
     * The state comes from the caller instead of being fixed, and this() runs the empty
     * constructor first.
     */
    public EventAgentLogin( final String agentID, final AgentState state )
    {
        this();
        setAgentID( agentID );
        setState( state );
    }
}
