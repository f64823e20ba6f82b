/*
 * Holds callID plus an IVR context and extension for MessageID.RequestTransferToIVR. The class has
 * only the implicit no-arg constructor, so every field, thisDN included, is set through setters.
 * It defines no equals, hashCode or toString of its own.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestTransferToIVR extends PartyRequest {

    private static final long serialVersionUID = -6760332272503656106L;

    private String callID;
    private String ivrContext;
    private String ivrExtension;

    public String getIvrContext() {
        return ivrContext;
    }

    public void setIvrContext(String ivrContext) {
        this.ivrContext = ivrContext;
    }

    public String getIvrExtension() {
        return ivrExtension;
    }

    public void setIvrExtension(String ivrExtension) {
        this.ivrExtension = ivrExtension;
    }

    public String getCallID() {
        return callID;
    }

    public void setCallID(String callID) {
        this.callID = callID;
    }

    public int getMessageId() {
        return MessageID.RequestTransferToIVR.intValue();
    }

}
