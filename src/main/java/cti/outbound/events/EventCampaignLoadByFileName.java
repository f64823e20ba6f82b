/*
 * Event message reporting a result text and a type text under
 * MessageID.EventCampaignLoadByFileName, with its own creation timestamp and reference id. It has
 * no tenant field, so getTenantID has nothing to return but null.
 */
package cti.outbound.events;

import cti.EventMessage;
import cti.MessageID;

public class EventCampaignLoadByFileName extends EventMessage {

    private static final long serialVersionUID = 5390895968116988045L;
    private final long creationTime = System.currentTimeMillis();
    private Integer referenceID;

    /**
     * Both result and type are free text chosen by the producer and stay null until set.
     */
    private String result;

    private String type;

    public EventCampaignLoadByFileName() {
    }

    public EventCampaignLoadByFileName(String thisDN) {
        setThisDN(thisDN);
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public long getCreationTime() {
        return this.creationTime;
    }

    @Override
    public int getMessageId() {
        return MessageID.EventCampaignLoadByFileName.intValue();
    }

    @Override
    public Integer getReferenceID() {
        return referenceID;
    }

    @Override
    public void setReferenceID(Integer referenceID) {
        this.referenceID = referenceID;
    }

    @Override
    public Long getTenantID() {
        // Returns null on every call; callers that unbox it as a long get a NullPointerException.
        return null;
    }
}
