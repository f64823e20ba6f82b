/*
 * Builds the reply event for a campaign retrieval: the constructor records the DN through the
 * inherited setThisDN, and the caller then fills result and referenceID. Receivers dispatch it by
 * the id from getMessageId, and getTenantID always returns null.
 */
package cti.outbound.events;

import cti.EventMessage;
import cti.MessageID;

public class EventRetrieveCampaign extends EventMessage {

    private static final long serialVersionUID = 5390895968116988045L;
    /**
     * Set once, in epoch milliseconds, when the object is built, so getCreationTime reports
     * construction time rather than send time.
     */
    private final long creationTime = System.currentTimeMillis();
    
    private Integer referenceID;
    private String result;

    public EventRetrieveCampaign() {
    }

    public EventRetrieveCampaign(String thisDN){
        setThisDN(thisDN);
    }
    
    /**
	 * @return the result
	 */
	public String getResult() {
		return result;
	}

	/**
	 * @param result the result to set
	 */
	public void setResult(String result) {
		this.result = result;
	}

	@Override
    public long getCreationTime() {
        return creationTime;
    }
	
	@Override
    public int getMessageId() {
        return MessageID.EventRetrieveCampaign.intValue();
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
		return null;
	}
}
