/*
 * Integer codes for the kinds of call request, with intValue for the code and valueOf(int) for the
 * reverse lookup.
 */
package cti.tserver;

import cti.CEnum;

public enum MakeCallType implements CEnum
{
    UnKnown( 0 )
    , DirectAgent( 1 )
    , Web( 2 )
    , NOTIFY( 3 )
    ;

    private final int value;

    MakeCallType( int value )
    {
        this.value = value;
    }

    @Override
    public int intValue()
    {
        return value;
    }

    /**
     * Unmatched codes, such as 4 or -1, return null.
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
