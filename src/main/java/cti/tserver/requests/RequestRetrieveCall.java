/*
 * Names callID on thisDN and is sent as MessageID.RequestRetrieveCall. The class defines no equals
 * or hashCode of its own, so callID appears only in toString.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestRetrieveCall extends cti.tserver.requests.PartyRequest {

    private static final long serialVersionUID = -6634046965146553347L;

    private String callID;

    public RequestRetrieveCall() {
        super();
    }

    public RequestRetrieveCall(final String thisDN, final String callID) {
        super();
        setThisDN(thisDN);
        this.callID = callID;
    }

    public String getCallID() {
        return callID;
    }

    public void setCallID(String callID) {
        this.callID = callID;
    }

    public int getMessageId() {
        return MessageID.RequestRetrieveCall.intValue();
    }

    @Override
    public String toString() {
        // Shows only thisDN and callID; the reference id and creation time are left out.
        return "RequestRetrieveCall [thisDN=" + getThisDN() + ", CallID=" + callID + "]";
    }
}
