/*
 * Carries a call id, thisDN and dtmfDigit for MessageID.RequestSendDtmf. dtmfDigit is a String, so
 * one request can hold several digits. equals, hashCode and toString come from RequestMessage, so
 * callID and the digits play no part in them.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestSendDtmf extends RequestMessage {

    private static final long serialVersionUID = -2198407677408613049L;

    private String callID;

    private String dtmfDigit;

    public RequestSendDtmf() {
        super();
    }

    public RequestSendDtmf(String thisDN, String callID, String dtmfDigit) {
        super();
        setThisDN(thisDN);
        this.callID = callID;
        this.dtmfDigit = dtmfDigit;
    }

    public String getDtmfDigit() {
        return dtmfDigit;
    }

    public void setDtmfDigit(String dtmfDigit) {
        this.dtmfDigit = dtmfDigit;
    }

    public String getCallID() {
        return callID;
    }

    public void setCallID(String callID) {
        this.callID = callID;
    }

    public int getMessageId() {
        return MessageID.RequestSendDtmf.intValue();
    }

}
