/*
 * Models a request to place a call from thisDN to otherDN. It carries a call type, a make-call
 * type and two string maps, which callers fill through the map objects the getters return. It is
 * sent as MessageID.RequestMakeCall, and equals and hashCode extend the parent's with the
 * destination and both type fields.
 */
package cti.tserver.requests;

import cti.CallType;
import cti.MessageID;
import cti.tserver.MakeCallType;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RequestMakeCall extends PartyRequest {

    private static final long serialVersionUID = -9023202860632385017L;

    private String otherDN;

    private CallType callType;

    /**
     * Every constructor creates this map and nothing replaces it. getAttachDatas returns this same
     * map, so entries are added by changing it in place.
     */
    private final Map<String, String> attachDatas;

    private final Map<String, String> pbxParams;

    /**
     * All three constructors start this at MakeCallType.UnKnown; only setMakeCallType changes it.
     */
    private MakeCallType makeCallType;

    /**
     * None of the constructors chains to another with this(), so each one must assign both final
     * maps itself. A new constructor has to do the same or it will not compile.
     */
    public RequestMakeCall() {
        super();
        attachDatas = new HashMap<>();
        pbxParams = new HashMap<>();
        makeCallType = MakeCallType.UnKnown;
    }

    public RequestMakeCall(String thisDN, String otherDN) {
        super();
        setThisDN(thisDN);
        this.otherDN = otherDN;
        attachDatas = new HashMap<>();
        pbxParams = new HashMap<>();
        makeCallType = MakeCallType.UnKnown;
    }

    public RequestMakeCall(String thisDN, String otherDN, long tenantID) {
        super();
        setThisDN(thisDN);
        this.otherDN = otherDN;
        attachDatas = new HashMap<>();
        pbxParams = new HashMap<>();
        makeCallType = MakeCallType.UnKnown;
        // The parent class holds the tenant id, and toString reads it back through getTenantID.
        setTenantID(tenantID);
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
        return MessageID.RequestMakeCall.intValue();
    }

    public CallType getCallType() {
        return callType;
    }

    public void setCallType(CallType callType) {
        this.callType = callType;
    }

    @Override
    public String toString() {
        // Prints thisDN, otherDN, the reference id, the creation time as a Date, both maps and the
        // tenant id. callType and makeCallType are not printed.
        return "RequestMakeCall[thisDN=" + getThisDN()
                + ",otherDN=" + otherDN
                + ",refenreceID=" + getReferenceID()
                + ", creationTime=" + new Date(getCreationTime())
                + ",attachDatas=" + attachDatas
                + ",pbxParams=" + pbxParams
                + ",tenantID=" + getTenantID()
                + "]";
    }

    /**
     * Equality adds otherDN, callType and makeCallType to the base check on message id and thisDN.
     * Attached data and PBX parameters are ignored here.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        RequestMakeCall that = (RequestMakeCall) o;

        if (otherDN != null ? !otherDN.equals(that.otherDN) : that.otherDN != null) return false;
        if (callType != that.callType) return false;
        return makeCallType == that.makeCallType;

    }

    @Override
    public int hashCode() {
        // Folds the three fields that equals compares onto the parent hash, multiplying by 31 at
        // each step and counting a null field as 0. With all three null the result is
        // super.hashCode() * 29791.
        int result = super.hashCode();
        result = 31 * result + (otherDN != null ? otherDN.hashCode() : 0);
        result = 31 * result + (callType != null ? callType.hashCode() : 0);
        result = 31 * result + (makeCallType != null ? makeCallType.hashCode() : 0);
        return result;
    }
}
