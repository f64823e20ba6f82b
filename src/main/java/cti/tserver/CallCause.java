/*
 * Maps each call-ending cause to a fixed integer code through the CEnum interface, and turns a
 * code back into its constant. Each constant keeps its code in a final field set by the
 * constructor, intValue returns it, and the static valueOf(int) scans all constants for a matching
 * code. The codes are sparse (0 to 127, then 142, 487, 500 to 503 and 600 to 611), so no
 * arithmetic on them works, and a code can only be looked up through valueOf. Callers should
 * compare and transmit this code, not the ordinal.
 */
package cti.tserver;

import cti.CEnum;

public enum CallCause implements CEnum
{
    /// No cause specified
    SWITCH_CAUSE_NONE( 0 )
    , SWITCH_CAUSE_UNALLOCATED_NUMBER( 1 )
    , SWITCH_CAUSE_NO_ROUTE_TRANSIT_NET( 2 )
    , SWITCH_CAUSE_NO_ROUTE_DESTINATION( 3 )
    , SWITCH_CAUSE_CHANNEL_UNACCEPTABLE( 6 )
    , SWITCH_CAUSE_CALL_AWARDED_DELIVERED( 7 )
    , SWITCH_CAUSE_NORMAL_CLEARING( 16 )
    , SWITCH_CAUSE_USER_BUSY( 17 )
    , SWITCH_CAUSE_NO_USER_RESPONSE( 18 )
    , SWITCH_CAUSE_NO_ANSWER( 19 )
    , SWITCH_CAUSE_SUBSCRIBER_ABSENT( 20 )
    , SWITCH_CAUSE_CALL_REJECTED( 21 )
    , SWITCH_CAUSE_NUMBER_CHANGED( 22 )
    , SWITCH_CAUSE_REDIRECTION_TO_NEW_DESTINATION( 23 )
    , SWITCH_CAUSE_EXCHANGE_ROUTING_ERROR( 25 )
    , SWITCH_CAUSE_DESTINATION_OUT_OF_ORDER( 27 )
    , SWITCH_CAUSE_INVALID_NUMBER_FORMAT( 28 )
    , SWITCH_CAUSE_FACILITY_REJECTED( 29 )
    , SWITCH_CAUSE_RESPONSE_TO_STATUS_ENQUIRY( 30 )
    , SWITCH_CAUSE_NORMAL_UNSPECIFIED( 31 )
    , SWITCH_CAUSE_NORMAL_CIRCUIT_CONGESTION( 34 )
    , SWITCH_CAUSE_NETWORK_OUT_OF_ORDER( 38 )
    , SWITCH_CAUSE_NORMAL_TEMPORARY_FAILURE( 41 )
    , SWITCH_CAUSE_SWITCH_CONGESTION( 42 )
    , SWITCH_CAUSE_ACCESS_INFO_DISCARDED( 43 )
    , SWITCH_CAUSE_REQUESTED_CHAN_UNAVAIL( 44 )
    , SWITCH_CAUSE_PRE_EMPTED( 45 )
    , SWITCH_CAUSE_FACILITY_NOT_SUBSCRIBED( 50 )
    , SWITCH_CAUSE_OUTGOING_CALL_BARRED( 52 )
    , SWITCH_CAUSE_INCOMING_CALL_BARRED( 54 )
    , SWITCH_CAUSE_BEARERCAPABILITY_NOTAUTH( 57 )
    , SWITCH_CAUSE_BEARERCAPABILITY_NOTAVAIL( 58 )
    , SWITCH_CAUSE_SERVICE_UNAVAILABLE( 63 )
    , SWITCH_CAUSE_BEARERCAPABILITY_NOTIMPL( 65 )
    , SWITCH_CAUSE_CHAN_NOT_IMPLEMENTED( 66 )
    , SWITCH_CAUSE_FACILITY_NOT_IMPLEMENTED( 69 )
    , SWITCH_CAUSE_SERVICE_NOT_IMPLEMENTED( 79 )
    , SWITCH_CAUSE_INVALID_CALL_REFERENCE( 81 )
    , SWITCH_CAUSE_INCOMPATIBLE_DESTINATION( 88 )
    , SWITCH_CAUSE_INVALID_MSG_UNSPECIFIED( 95 )
    , SWITCH_CAUSE_MANDATORY_IE_MISSING( 96 )
    , SWITCH_CAUSE_MESSAGE_TYPE_NONEXIST( 97 )
    , SWITCH_CAUSE_WRONG_MESSAGE( 98 )
    , SWITCH_CAUSE_IE_NONEXIST( 99 )
    , SWITCH_CAUSE_INVALID_IE_CONTENTS( 100 )
    , SWITCH_CAUSE_WRONG_CALL_STATE( 101 )
    , SWITCH_CAUSE_RECOVERY_ON_TIMER_EXPIRE( 102 )
    , SWITCH_CAUSE_MANDATORY_IE_LENGTH_ERROR( 103 )
    , SWITCH_CAUSE_PROTOCOL_ERROR( 111 )
    , SWITCH_CAUSE_INTERWORKING( 127 )
    , SWITCH_CAUSE_SUCCESS( 142 )
    , SWITCH_CAUSE_ORIGINATOR_CANCEL( 487 )
    , SWITCH_CAUSE_CRASH( 500 )
    , SWITCH_CAUSE_SYSTEM_SHUTDOWN( 501 )
    , SWITCH_CAUSE_LOSE_RACE( 502 )
    , SWITCH_CAUSE_MANAGER_REQUEST( 503 )
    , SWITCH_CAUSE_BLIND_TRANSFER( 600 )
    , SWITCH_CAUSE_ATTENDED_TRANSFER( 601 )
    , SWITCH_CAUSE_ALLOTTED_TIMEOUT( 602 )
    , SWITCH_CAUSE_USER_CHALLENGE( 603 )
    , SWITCH_CAUSE_MEDIA_TIMEOUT( 604 )
    , SWITCH_CAUSE_PICKED_OFF( 605 )
    , SWITCH_CAUSE_USER_NOT_REGISTERED( 606 )
    , SWITCH_CAUSE_PROGRESS_TIMEOUT( 607 )
    , SWITCH_CAUSE_INVALID_GATEWAY( 608 )
    , SWITCH_CAUSE_GATEWAY_DOWN( 609 )
    , SWITCH_CAUSE_INVALID_URL( 610 )
    , SWITCH_CAUSE_INVALID_PROFILE( 611 );


    /**
     * The code callers compare against. It differs from the ordinal:
     * SWITCH_CAUSE_CHANNEL_UNACCEPTABLE has ordinal 4 but code 6.
     */
    private final int value;

    CallCause( int value )
    {
        this.value = value;
    }

    @Override
    public int intValue()
    {
        return value;
    }

    /**
     * Overloads the built-in valueOf(String) by parameter type. It scans values() in declaration
     * order and returns the first constant whose code equals intValue; all codes are distinct, so
     * the match is unique. The declared return type is CEnum, so callers must cast to get a
     * CallCause. An unlisted code such as 4 or 700 returns null instead of throwing, so callers
     * must check for null.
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
