/*
 * Carries a request that starts a transfer of a call from a DN to another DN, along with string
 * key/value data to attach and a make-call type. The full constructor runs the no-arg constructor,
 * then sets the DN through the inherited setter and stores the call ID and target DN. The attach
 * map and the make-call type are not constructor parameters. Callers fill the live map from
 * getAttachDatas and may change the type through its setter.
 */
package cti.tserver.requests;

import cti.MessageID;
import cti.tserver.MakeCallType;

import java.util.HashMap;
import java.util.Map;

public class RequestInitiateTransfer extends RequestMessage {
    private static final long serialVersionUID = -5525744682024614617L;

    private String callID;

    private String otherDN;

    /**
     * Final and created empty for each instance, so callers can only add to or remove from it
     * through the returned map.
     */
    private final Map<String, String> attachDatas = new HashMap<>();

    /**
     * Starts as UnKnown until setMakeCallType is called. The setter accepts any value, including
     * null.
     */
    private MakeCallType makeCallType = MakeCallType.UnKnown;

    public RequestInitiateTransfer() {
        super();
    }

    public RequestInitiateTransfer(final String thisDN, final String callID,
                                   final String otherDN) {
        this();
        setThisDN(thisDN);
        this.callID = callID;
        this.otherDN = otherDN;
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

    public MakeCallType getMakeCallType() {
        return this.makeCallType;
    }

    public void setMakeCallType(final MakeCallType makeCallType) {
        this.makeCallType = makeCallType;
    }

    @Override
    public String toString() {
        // The DN is not part of this text. Only the call ID, the target DN, the attach data and
        // the make-call type are shown.
        return "RequestInitiateTransfer{" +
                "callID='" + this.callID + '\'' +
                ", otherDN='" + this.otherDN + '\'' +
                ", attachDatas=" + this.attachDatas +
                ", makeCallType=" + this.makeCallType +
                '}';
    }

    @Override
    public int getMessageId() {
        return MessageID.RequestInitiateTransfer.intValue();
    }
}
