/*
 * Carries the data for loading a campaign: dial mode, queue, agent DNs, contact list, name, ratio,
 * and the repeat and account options, plus the inherited tenant and campaign. The tenant
 * constructor also sets dialMode to DialMode.Predict. The no-argument constructor leaves dialMode
 * null, so it stays unset until setDialMode is called.
 */
package cti.outbound.requests;

import cti.DialMode;
import cti.MessageID;
import cti.outbound.Contact;

import java.util.Arrays;
import java.util.List;

public class RequestLoadCampaign extends OutboundRequest {

    private static final long serialVersionUID = -6983433879225318942L;
    private DialMode dialMode;
    private String queue;
    private String[] agentDNs;
    /**
     * The setters for contacts and agentDNs store the caller's list and array directly, so later
     * changes the caller makes show up in this request.
     */
    private List<Contact> contacts;
    private String name;
    /**
     * Kept as a String here, unlike the float ratio in RequestUpdateCampaignRatio.
     */
    private String ratio;
    private String repeat;
    private String isAccount;
	private String accountRepeat;
    
    public RequestLoadCampaign(final Long tenantID) {
        setTenantID(tenantID);
        dialMode = DialMode.Predict;
    }

    public RequestLoadCampaign() {

    }
    
    public List<Contact> getContacts() {
        return contacts;
    }

    public void setContacts(List<Contact> contacts) {
        this.contacts = contacts;
    }

    public DialMode getDialMode() {
        return dialMode;
    }

    public void setDialMode(DialMode dialMode) {
        this.dialMode = dialMode;
    }

    public String getQueue() {
        return queue;
    }

    public void setQueue(String queue) {
        this.queue = queue;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String[] getAgentDNs() {
        return agentDNs;
    }

    public void setAgentDNs(String[] agentDNs) {
        this.agentDNs = agentDNs;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getRepeat() {
        return repeat;
    }

    public void setRepeat(String repeat) {
        this.repeat = repeat;
    }
    
    

    public String getIsAccount() {
		return isAccount;
	}

	public void setIsAccount(String isAccount) {
		this.isAccount = isAccount;
	}

	public String getAccountRepeat() {
		return accountRepeat;
	}

	public void setAccountRepeat(String accountRepeat) {
		this.accountRepeat = accountRepeat;
	}

	/**
	 * Prints name and repeat through String.format. isAccount, accountRepeat and campaignId are
	 * not included.
	 */
	@Override
    public String toString() {
        return "RequestLoadCampaign [creationTime=" + getCreationTime() + ", referenceID=" + getReferenceID()
        + ", dialMode=" + getDialMode() + ", tenantID=" + getTenantID() + ", contacts=" + getContacts() 
        + ", queue=" + getQueue() + String.format(", name=%s, repeat=%s" , name, repeat) 
        + ", agentDNs=" + Arrays.toString(agentDNs) 
        + ", ratio=" + ratio + "]";
    }

	@Override
	public int getMessageId() {
		return MessageID.RequestLoadCampaign.intValue();
	}
}
