/*
 * Abstract base for agent events. It adds an agent ID, a queue list, agent and device state, a
 * reason code and a tenant to what TEvent carries. Subclasses supply only the message id and fill
 * these fields through the setters, mostly in their constructors. toString builds a one-line
 * summary that lists only the fields that are set, plus a few inherited ones.
 */
package cti.tserver.events;

import cti.AgentReasonCode;
import cti.AgentState;
import cti.DeviceState;

import java.util.Date;

public abstract class AgentEvent extends TEvent
{
    private static final long serialVersionUID = -8181847061509511514L;

    /**
     * Starts as the code of AgentReasonCode.Unknown, not null, so toString prints a reasonCode
     * unless a setter stores null. The boxed Integer type lets the field be cleared to null.
     */
    private Integer reasonCode = AgentReasonCode.Unknown.intValue();

    /**
     * Stored and returned as the same array, with no copy in either setter or getter, so a caller
     * who changes the array changes the event.
     */
    private String[] thisQueues;

    private String agentID;

    private AgentState state;

    private DeviceState deviceState;

    private Long tenantID;

    public Integer getReasonCode()
    {
        return reasonCode;
    }

    public void setReasonCode( Integer reasonCode )
    {
        this.reasonCode = reasonCode;
    }


    public String[] getThisQueues()
    {
        return thisQueues;
    }

    public void setThisQueues( String[] thisQueues )
    {
        this.thisQueues = thisQueues;
    }

    public String getAgentID()
    {
        return agentID;
    }

    public AgentState getState()
    {
        return state;
    }

    public void setState( AgentState state )
    {
        this.state = state;
    }

    public DeviceState getDeviceState()
    {
        return deviceState;
    }

    public void setDeviceState( DeviceState deviceState )
    {
        this.deviceState = deviceState;
    }

    public void setAgentID( String agentID )
    {
        this.agentID = agentID;
    }

    /**
     * Returns this class's own tenantID field, so the value given to setTenantID here is the one
     * that the final tenantID entry of toString prints.
     */
    @Override
    public Long getTenantID(){
        return tenantID;
    }

    public void setTenantID( Long tenantID )
    {
        this.tenantID = tenantID;
    }

    /**
     * Each non-null field is appended as "name=value, ", and null fields are skipped. The closing
     * tenantID entry is always written, and shows "tenantID=null" when no tenant was set.
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append( getClass().getSimpleName() );
        sb.append( "[" );

        if( getThisDN() != null )
        {
            sb.append( " thisDN=" );
            sb.append( getThisDN() );
            sb.append( ", " );
        }

        if( getSwitchName() != null )
        {
            sb.append( " fsSwitchName=" );
            sb.append( getSwitchName() );
            sb.append( ", " );
        }

        // Every queue is followed by a comma, the last one too: {"q1","q2"} prints
        // "thisQueues=[q1,q2,], ".
        if( thisQueues != null )
        {
            sb.append( "thisQueues=[" );
            for (final String queue : thisQueues)
            {
                sb.append(queue);
                sb.append(',');
            }
            sb.append( "], " );
        }

        if( agentID != null )
        {
            sb.append( "agentID=" );
            sb.append( agentID );
            sb.append( ", " );
        }

        if( tenantID != null )
        {
            sb.append( "tenantID=" );
            sb.append( tenantID );
            sb.append( ", " );
        }

        if( deviceState != null )
        {
            sb.append( "deviceState=" );
            sb.append( deviceState );
            sb.append( ", " );
        }

        if( reasonCode != null )
        {
            sb.append( "reasonCode=" );
            sb.append( reasonCode );
            sb.append( ", " );
        }

        if( state != null )
        {
            sb.append( "state=" );
            sb.append( state );
            sb.append( ", " );
        }

        if( getReferenceID() != null )
        {
            sb.append( "referenceID=" );
            sb.append( getReferenceID() );
            sb.append( ", " );
        }

        // Skips zero or negative times. EventMessage stores microseconds, so the value is divided
        // by 1000 before it becomes a Date.
        if( getCreationTime() > 0 )
        {
            sb.append( "creationTime=" );
            sb.append( new Date( getCreationTime() / 1000 ) );
            sb.append( ", " );
        }

        sb.append( "tenantID=" );
        sb.append( getTenantID() );
        sb.append("]");
        return sb.toString();
    }
}
