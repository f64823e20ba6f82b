/*
 * Asks about one call, named by callID, and is sent as MessageID.RequestQueryCall. toString prints
 * callID and thisDN, then the parent's fields, which include thisDN a second time.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestQueryCall extends RequestMessage {

    private String callID;

    public String getCallID() {
        return callID;
    }

    public void setCallID(String callID) {
        this.callID = callID;
    }

    @Override
    public int getMessageId() {
        return MessageID.RequestQueryCall.intValue();
    }

    @Override
    public String toString() {
        return "RequestQueryCall{callID='" + callID + '\'' + "thisDN='" + getThisDN() + '\'' + "} " + super.toString();
    }
}
