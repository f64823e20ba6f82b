/*
 * Message announcing changed key-value data for a call, identified by call ID and tenant. The
 * constructor creates the map empty, and it is never replaced; callers fill it through the map
 * that getAttachDatas returns. toString shows only the parts that are set.
 */
package cti.tserver.events;

import cti.EventMessage;
import cti.MessageID;

import java.util.HashMap;
import java.util.Map;

/**
 * 变量更新事件
 */
public class EventAttachedDataChanged extends EventMessage
{
    private static final long serialVersionUID = 5896979902443098864L;

    /**
     * Final and non-null for the whole life of the object. Because it is a HashMap, keys print in
     * no fixed order.
     */
    private final Map< String, String > attachDatas;

    private String callID;

    private Long tenantID;

    public EventAttachedDataChanged()
    {
        attachDatas = new HashMap<>();
    }

    public Map< String, String > getAttachDatas()
    {
        return attachDatas;
    }

    public String getCallID()
    {
        return callID;
    }

    public void setCallID( String callID )
    {
        this.callID = callID;
    }

    @Override
    public Long getTenantID(){
        return tenantID;
    }

    public void setTenantID( Long tenantID )
    {
        this.tenantID = tenantID;
    }


    /**
     * A null call ID, a null reference ID and an empty map are left out. tenantID is always
     * written, as "tenantID=null" when unset.
     */
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append( getClass().getSimpleName() );
        sb.append( "[" );

        if( getThisDN() != null )
        {
            sb.append( "thisDN=" );
            sb.append( getThisDN() );
            sb.append( ", " );
        }

        if( callID != null )
        {
            sb.append( "callID=" );
            sb.append( callID );
            sb.append( ", " );
        }

        if( !attachDatas.isEmpty() )
        {
            sb.append( "attachDatas=" );
            sb.append( attachDatas );
            sb.append( ", " );
        }

        if( getReferenceID() != null )
        {
            sb.append( "referenceID=" );
            sb.append( getReferenceID() );
            sb.append( ", " );
        }

        sb.append( "tenantID=" );
        sb.append( getTenantID() );
        sb.append("]");
        return sb.toString();

    }

    @Override
    public int getMessageId(){ return MessageID.EventAttachedDataChanged.intValue(); }
}
