/*
 * Carries only thisDN and is sent as MessageID.RequestUnregisterAddress.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestUnregisterAddress extends RequestMessage {

    private static final long serialVersionUID = -997972188891334936L;

    public RequestUnregisterAddress() {
        super();
    }

    public RequestUnregisterAddress(String thisDN) {
        // this() runs the parent constructor, which stamps the creation time, before thisDN is
        // set.
        this();
        setThisDN(thisDN);
    }

    public int getMessageId() {
        return MessageID.RequestUnregisterAddress.intValue();
    }

    @Override
    public String toString() {
        return "RequestUnregisterAddress [thisDN=" + getThisDN() + ", referenceID=" + getReferenceID() + "]";
    }
}
