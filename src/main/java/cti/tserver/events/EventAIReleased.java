/*
 * Release event that extends EventReleased with billsec, a recording path and aiStartTime. These
 * extra fields are plain values set after construction. getMessageId reports EventAIReleased, so
 * receivers can tell this event apart from the base release event. toString lists the inherited
 * call fields that are set, then always prints the three extra fields.
 */
package cti.tserver.events;

import cti.MessageID;

import java.util.Date;

/**
 * 当AI挂断时的事件通知
 */
public class EventAIReleased extends EventReleased
{
    /**
     * Defaults to 0 when never set, so an unset value and a real 0 print the same.
     */
    private int billsec;
    private String recordPath;
    /**
     * Defaults to 0. It is printed as a raw number, not converted to a Date.
     */
    private long aiStartTime;

    public int getBillsec()
    {
        return billsec;
    }

    public void setBillsec( int billsec )
    {
        this.billsec = billsec;
    }

    public String getRecordPath()
    {
        return recordPath;
    }

    public void setRecordPath( String recordPath )
    {
        this.recordPath = recordPath;
    }

    public long getAiStartTime()
    {
        return aiStartTime;
    }

    public void setAiStartTime( long aiStartTime )
    {
        this.aiStartTime = aiStartTime;
    }

    @Override
    public int getMessageId()
    {
        return MessageID.EventAIReleased.intValue();
    }

    /**
     * Optional fields follow the "name=value, " pattern and are left out when null. Attached data
     * is left out when its map is empty, and getAttachDatas must not return null, or the isEmpty
     * call throws.
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append( getClass().getSimpleName() );
        sb.append( "[" );
        if( getCallID() != null )
        {
            sb.append( "CallID=" );
            sb.append( getCallID() );
            sb.append( ", " );
        }

        if( getThisDN() != null )
        {
            sb.append( "thisDN=" );
            sb.append( getThisDN() );
            sb.append( ", " );
        }

        if( getOtherDN() != null )
        {
            sb.append( "otherDN=" );
            sb.append( getOtherDN() );
            sb.append( ", " );
        }

        if( getCallType() != null )
        {
            sb.append( "callType=" );
            sb.append( getCallType() );
            sb.append( ", " );
        }

        if( getCallState() != null )
        {
            sb.append( "callState=" );
            sb.append( getCallState() );
            sb.append( ", " );
        }

        if( getThisRole() != null )
        {
            sb.append( "thisRole=" );
            sb.append( getThisRole() );
            sb.append( ", " );
        }

        if( getOtherRole() != null )
        {
            sb.append( "otherRole=" );
            sb.append( getOtherRole() );
            sb.append( ", " );
        }

        if( getANI() != null )
        {
            sb.append( "ANI=" );
            sb.append( getANI() );
            sb.append( ", " );
        }

        if( getDNIS() != null )
        {
            sb.append( "DNIS=" );
            sb.append( getDNIS() );
            sb.append( ", " );
        }

        if( getCause() != null )
        {
            sb.append( "cause=" );
            sb.append( getCause() );
            sb.append( ", " );
        }

        if( !getAttachDatas().isEmpty() )
        {
            sb.append( "attachDatas=" );
            sb.append( getAttachDatas() );
            sb.append( ", " );
        }

        if( getReferenceID() != null )
        {
            sb.append( "referenceID=" );
            sb.append( getReferenceID() );
            sb.append( ", " );
        }

        if( getThisQueue() != null )
        {
            sb.append( "thisQueue=" );
            sb.append( getThisQueue() );
            sb.append( ", " );
        }

        // The stored time is divided by 1000 before Date reads it as milliseconds. A stored
        // 1500000 therefore prints as 1500 ms after the epoch.
        if( getCreationTime() > 0 )
        {
            sb.append( "creationTime=" );
            sb.append( new Date( getCreationTime() / 1000 ) );
            sb.append( ", " );
        }

        if( getTenantID() != null )
        {
            sb.append( "tenantID=" );
            sb.append( getTenantID() );
            sb.append( ", " );
        }

        // These three fields are always printed, even at their defaults: "billsec=0,
        // recordPath=null, aiStartTime=0, ]".
        sb.append( "billsec=" ).append(billsec).append(", " );
        sb.append( "recordPath=" ).append(recordPath).append(", " );
        sb.append( "aiStartTime=" ).append(aiStartTime).append(", " );
        sb.append( "]" );
        return sb.toString();
    }
}
