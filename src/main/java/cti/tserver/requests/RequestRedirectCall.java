/*
 * Names a call by callID together with thisDN and otherDN, and is sent as
 * MessageID.RequestRedirectCall. It inherits equals, hashCode and toString unchanged, so otherDN
 * and callID play no part in them.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestRedirectCall extends RequestMessage {

    private static final long serialVersionUID = -5927421688068946764L;

    private String otherDN;

    private String callID;

    public RequestRedirectCall() {
        super();
    }

    public RequestRedirectCall(String thisDN, String otherDN, String callID) {
        // Runs the no-arg constructor first, so the parent stamps the creation time before the
        // fields are set.
        this();
        setThisDN(thisDN);
        this.otherDN = otherDN;
        this.callID = callID;
    }

    public String getOtherDN() {
        return otherDN;
    }

    public void setOtherDN(String otherDN) {
        this.otherDN = otherDN;
    }

    public String getCallID() {
        return callID;
    }

    public void setCallID(String callID) {
        this.callID = callID;
    }

    public int getMessageId() {
        return MessageID.RequestRedirectCall.intValue();
    }
}
