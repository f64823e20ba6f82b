/*
 * Integer codes for the outcome states of a call, convertible both ways through intValue and the
 * valueOf(int) scan.
 */
package cti.tserver;

import cti.CEnum;

public enum CallState implements CEnum
{
    Unknown( 0 )
    , OK ( 1 )
    , Conferenced( 2 )
    , Transferred( 3 )
    , Busy( 4 )
    , NoAnswer( 5 )
    , Invalidnum( 6 )
    , QueueFull( 7 )
    ;

    private final int value;

    CallState( int value )
    {
        this.value = value;
    }

    @Override
    public int intValue()
    {
        return value;
    }
    /**
     * Returns the constant with the matching code, or null for any code outside 0 to 7.
     */
    public static CEnum valueOf( final int intValue )
    {
        for( CEnum tenum : values() )
        {
            if( tenum.intValue() == intValue )
            {
                return tenum;
            }
        }
        return null;
    }
}
