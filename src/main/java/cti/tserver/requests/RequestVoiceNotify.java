/*
 * Has the same fields as RequestMakeCall but is sent as MessageID.RequestVoiceNotify and starts
 * with MakeCallType.NOTIFY. Both maps are filled through the map objects their getters return.
 * equals and hashCode add callType and otherDN to the parent's checks and leave out the maps and
 * makeCallType.
 */
package cti.tserver.requests;

import cti.CallType;
import cti.MessageID;
import cti.tserver.MakeCallType;

import java.util.HashMap;
import java.util.Map;

public class RequestVoiceNotify  extends PartyRequest {

    private static final long serialVersionUID = -9023202860632385017L;

    private String otherDN;

    private CallType callType;

    private final Map<String, String> attachDatas;

    private final Map<String, String> pbxParams;

    private MakeCallType makeCallType;

    /**
     * Creates both final maps and sets the NOTIFY default. The two-argument constructor reaches
     * this code through this(), so it needs no copy of these steps.
     */
    public RequestVoiceNotify() {
        super();
        attachDatas = new HashMap<String, String>();
        pbxParams = new HashMap<String, String>();
        makeCallType = MakeCallType.NOTIFY;
    }

    public RequestVoiceNotify(String thisDN, String otherDN) {
        this();
        setThisDN(thisDN);
        this.otherDN = otherDN;
    }

    public MakeCallType getMakeCallType() {
        return makeCallType;
    }

    public void setMakeCallType(MakeCallType makeCallType) {
        this.makeCallType = makeCallType;
    }

    public String getOtherDN() {
        return otherDN;
    }

    public Map<String, String> getAttachDatas() {
        return attachDatas;
    }

    public Map<String, String> getPbxParams() {
        return pbxParams;
    }

    public void setOtherDN(String otherDN) {
        this.otherDN = otherDN;
    }

    public int getMessageId() {
        return MessageID.RequestVoiceNotify.intValue();
    }

    public CallType getCallType() {
        return callType;
    }

    public void setCallType(CallType callType) {
        this.callType = callType;
    }

    @Override
    public String toString() {
        // Lists otherDN, callType, both maps and makeCallType, but not thisDN, the reference id or
        // the creation time.
        return "RequestVoiceNotify{" +
                "otherDN='" + otherDN + '\'' +
                ", callType=" + callType +
                ", attachDatas=" + attachDatas +
                ", pbxParams=" + pbxParams +
                ", makeCallType=" + makeCallType +
                '}';
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Mixes callType and then otherDN onto the parent hash, multiplying by 31 at each step and
        // counting null as 0. With both null the result is super.hashCode() * 961.
        int result = super.hashCode();
        result = prime * result + ((callType == null) ? 0 : callType.hashCode());
        result = prime * result + ((otherDN == null) ? 0 : otherDN.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // The parent check runs before the class test; only then are this class's fields compared.
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        RequestVoiceNotify other = (RequestVoiceNotify) obj;
        // callType is compared by identity and otherDN by equals, with null matching only null.
        // Because makeCallType is not compared, changing it alone does not make two otherwise
        // equal requests differ.
        if (callType != other.callType)
            return false;
        if (otherDN == null) {
            if (other.otherDN != null)
                return false;
        } else if (!otherDN.equals(other.otherDN))
            return false;
        return true;
    }
}
