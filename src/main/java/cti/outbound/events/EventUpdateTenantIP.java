/*
 * Builds the event that reports a tenant's server IP. There is no constructor taking values, so
 * callers set tenantID, serverIp and referenceID through the setters, and getMessageId tags it
 * with MessageID.EventUpdateTenantIP.
 */
package cti.outbound.events;

import cti.EventMessage;
import cti.MessageID;

public class EventUpdateTenantIP extends EventMessage {

    private static final long serialVersionUID = 5390895968116988045L;
    private final long creationTime = System.currentTimeMillis();
    
    private Integer referenceID;
    /**
     * The retrieve and verify events always report a null tenant, but this one returns whatever
     * setTenantID stored, which is null until that setter is called.
     */
    private Long tenantID;
    private String serverIp;
    
    /**
	 * @return the serverIp
	 */
	public String getServerIp() {
		return serverIp;
	}

	/**
	 * @param serverIp the serverIp to set
	 */
	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

	@Override
    public long getCreationTime() {
        return creationTime;
    }
	
	@Override
    public int getMessageId() {
        return MessageID.EventUpdateTenantIP.intValue();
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
        return tenantID;
    }

    public void setTenantID(Long tenantID) {
        this.tenantID = tenantID;
    }
}
