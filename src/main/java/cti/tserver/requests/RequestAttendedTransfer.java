/*
 * Carries an attended-transfer request for a call to another DN, along with string key/value data
 * to attach. It has only the implicit constructor, so callers set the call ID and target DN
 * through setters. They fill the attach data through the live map the getter returns.
 */
package cti.tserver.requests;

import cti.MessageID;

import java.util.HashMap;
import java.util.Map;

public class RequestAttendedTransfer extends RequestMessage {
    private String callID;

    private String otherDN;

    /**
     * Created empty for every instance and never replaced. Callers add their entries to the map
     * returned by getAttachDatas.
     */
    private final Map<String, String> attachDatas = new HashMap<>();

    @Override
    public int getMessageId() {
        return MessageID.RequestAttendedTransfer.intValue();
    }

    public String getCallID() {
        return this.callID;
    }

    public void setCallID(final String callID) {
        this.callID = callID;
    }

    public String getOtherDN() {
        return this.otherDN;
    }

    public void setOtherDN(final String otherDN) {
        this.otherDN = otherDN;
    }

    public Map<String, String> getAttachDatas() {
        return this.attachDatas;
    }

    @Override
    public String toString() {
        // The superclass text is appended after the closing brace, so the inherited fields appear
        // after this class's own.
        return "RequestAttendedTransfer{" +
                "callID='" + this.callID + '\'' +
                ", otherDN='" + this.otherDN + '\'' +
                ", attachDatas=" + this.attachDatas +
                "} " + super.toString();
    }
}
