/*
 * Holds callID, thisDN and otherDN, plus attached data and an auto-answer flag, for
 * MessageID.RequestSingleStepTransfer. equals and hashCode add callID and otherDN to the parent's
 * checks and leave out the attached data and autoAnswer.
 */
package cti.tserver.requests;

import cti.MessageID;

import java.util.HashMap;
import java.util.Map;

public class RequestSingleStepTransfer extends PartyRequest {

    private static final long serialVersionUID = -1200916857036237921L;

    private String callID;

    private String otherDN;

    /**
     * The field is not final, so setAttachDatas can swap in a whole new map. After that,
     * getAttachDatas returns the caller's own map object.
     */
    private Map<String, String> attachDatas;

    /**
     * Stays false unless setAutoanswer is called. The three-argument constructor sets it through
     * this().
     */
    private boolean autoAnswer;

    public RequestSingleStepTransfer() {
        super();
        attachDatas = new HashMap<String, String>();
        autoAnswer = false;
    }

    public RequestSingleStepTransfer(String thisDN, String callID, String otherDN) {
        this();
        setThisDN(thisDN);
        this.callID = callID;
        this.otherDN = otherDN;
    }

    public String getCallID() {
        return callID;
    }

    public String getOtherDN() {
        return otherDN;
    }

    public void setCallID(String callID) {
        this.callID = callID;
    }

    public void setOtherDN(String otherDN) {
        this.otherDN = otherDN;
    }

    public boolean isAutoAnswer() {
        return autoAnswer;
    }

    public void setAutoanswer(boolean autoAnswer) {
        this.autoAnswer = autoAnswer;
    }

    public Map<String, String> getAttachDatas() {
        return attachDatas;
    }

    /**
     * Stores the given map as it is. Passing null makes getAttachDatas return null and makes
     * toString print null.
     */
    public void setAttachDatas(Map<String, String> attachDatas) {
        this.attachDatas = attachDatas;
    }

    @Override
    public int getMessageId() {
        return MessageID.RequestSingleStepTransfer.intValue();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Hashes the same two fields that equals adds, so requests that differ only in attached
        // data or autoAnswer get the same hash.
        result = prime * result + ((callID == null) ? 0 : callID.hashCode());
        result = prime * result + ((otherDN == null) ? 0 : otherDN.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // The parent check runs first. After it, callID and otherDN must match, with null matching
        // only null. For example, two transfers of the same call from the same DN, one to 1001 and
        // one to 1002, are not equal.
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        RequestSingleStepTransfer other = (RequestSingleStepTransfer) obj;
        if (callID == null) {
            if (other.callID != null)
                return false;
        } else if (!callID.equals(other.callID))
            return false;
        if (otherDN == null) {
            if (other.otherDN != null)
                return false;
        } else if (!otherDN.equals(other.otherDN))
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "RequestSingleStepTransfer [callID=" + callID +
                ", thisDN=" + getThisDN() +
                ", attachDatas=" + attachDatas +
                ", autoAnswer=" + autoAnswer +
                ", otherDN=" + otherDN +
                "]";
    }

}
