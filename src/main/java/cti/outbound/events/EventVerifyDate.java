/*
 * Builds the event answering RequestVerifyDate. It holds only the DN given to the constructor, a
 * referenceID set afterwards and its construction time, and it always reports a null tenant;
 * getMessageId returns MessageID.EventVerifyDate so receivers can route it.
 */
package cti.outbound.events;

import cti.EventMessage;
import cti.MessageID;

public class EventVerifyDate extends EventMessage {

    private static final long serialVersionUID = 5390895968116988045L;
    private final long creationTime = System.currentTimeMillis();
    
    private Integer referenceID;
    
    public EventVerifyDate() {
    }

    public EventVerifyDate(String thisDN){
        setThisDN(thisDN);
    }
    
    @Override
    public long getCreationTime() {
        return creationTime;
    }
	
	@Override
    public int getMessageId() {
        return MessageID.EventVerifyDate.intValue();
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
