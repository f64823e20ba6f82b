/*
 * Party event with the EventCallDropped message id. Its shorter toString reports only the call ID,
 * call type, attached data, reference ID, creation time and tenant.
 */
package cti.tserver.events;

import cti.MessageID;

import java.util.Date;

/**
 * 挂机事件。当通话结束的时候，发布该事件
 */
public class EventCallDropped extends PartyEvent
{
    private static final long serialVersionUID = 8466103788814355420L;

    @Override
    public int getMessageId()
    {
        return MessageID.EventCallDropped.intValue();
    }

    /**
     * Leaves out nulls and an empty attached-data map, and relies on getAttachDatas returning
     * non-null. A trailing ", " stays before "]", as in "EventCallDropped[CallID=c1, ]".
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

        if( getCallType() != null )
        {
            sb.append( "callType=" );
            sb.append( getCallType() );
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

        // Divides the stored time by 1000 before Date reads it as milliseconds, so a stored
        // 2000000 shows as 2000 ms after the epoch.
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

        sb.append( "]");
        return sb.toString();

    }
}
