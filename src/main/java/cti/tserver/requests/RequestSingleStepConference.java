/*
 * Holds a call id, thisDN, otherDN and a map of string extensions for
 * MessageID.RequestSingleStepConference. The class defines no equals or hashCode, so callID,
 * otherDN and the extensions are left to whatever the parent compares.
 */
package cti.tserver.requests;

import cti.MessageID;

import java.util.HashMap;
import java.util.Map;

public class RequestSingleStepConference extends PartyRequest {

    private static final long serialVersionUID = 4782786441942496312L;

    private String callID;
    private String otherDN;
    /**
     * Created with the object and never replaced. getExtensions returns this map itself, so
     * callers add entries directly to it.
     */
    private final Map<String, String> extensions = new HashMap<String, String>();

    public RequestSingleStepConference() {
        super();
    }

    public RequestSingleStepConference(String thisDN, String callID, String otherDN) {
        // Calling this() first runs the no-arg constructor, and through it the parent's setup,
        // before thisDN and the ids are set.
        this();
        setThisDN(thisDN);
        this.callID = callID;
        this.otherDN = otherDN;
    }

    public String getCallID() {
        return callID;
    }

    public void setCallID(String callID) {
        this.callID = callID;
    }

    public String getOtherDN() {
        return otherDN;
    }

    public void setOtherDN(String otherDN) {
        this.otherDN = otherDN;
    }

    public Map<String, String> getExtensions() {
        return extensions;
    }

    public int getMessageId() {
        return MessageID.RequestSingleStepConference.intValue();
    }

    @Override
    public String toString() {
        // Prints callID, thisDN, otherDN, the extensions and the reference id; the creation time
        // is not shown.
        return "RequestSingleStepConference [CallID=" + callID +
                ", thisDN=" + getThisDN() +
                ", otherDN=" + otherDN +
                ", extensions=" + extensions +
                ", referenceID=" + getReferenceID() + "]";
    }
}
