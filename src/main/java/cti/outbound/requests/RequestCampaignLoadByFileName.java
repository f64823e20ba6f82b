/*
 * Carries three String options for a campaign: repeat, isAccount and accountRepeat. It is
 * identified by MessageID.RequestCampaignLoadByFileName. The tenant can be given to the
 * constructor or set later, and the no-argument constructor leaves every field except the creation
 * time null.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestCampaignLoadByFileName extends OutboundRequest {

	private static final long serialVersionUID = -331839222715006078L;
	private String repeat;
	
	private String isAccount;
	private String accountRepeat;
	
	public RequestCampaignLoadByFileName(Long tenantID) {
	    setTenantID(tenantID);
    }
	
	public RequestCampaignLoadByFileName() {
	    
    }
	/**
	 * @return the repeat
	 */
	public String getRepeat() {
		return repeat;
	}

	/**
	 * @param repeat the repeat to set
	 */
	public void setRepeat(String repeat) {
		this.repeat = repeat;
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestCampaignLoadByFileName.intValue();
	}

	/**
	 * @return the isAccount
	 */
	public String getIsAccount() {
		return isAccount;
	}

	/**
	 * @param isAccount the isAccount to set
	 */
	public void setIsAccount(String isAccount) {
		this.isAccount = isAccount;
	}

	/**
	 * @return the accountRepeat
	 */
	public String getAccountRepeat() {
		return accountRepeat;
	}

	/**
	 * @param accountRepeat the accountRepeat to set
	 */
	public void setAccountRepeat(String accountRepeat) {
		this.accountRepeat = accountRepeat;
	}

    /**
     * Prints creation time, DN, campaign, repeat and tenant only. isAccount, accountRepeat and
     * referenceID do not appear, so log lines for two requests that differ only in those look the
     * same.
     */
    @Override
    public String toString() {
        return "RequestCampaignLoadByFileName [creationTime=" + getCreationTime() + "thisDN=" + getThisDN() + ", campaign=" + getCampaignId() + ", repeat=" + getRepeat()
                + ", tenantID=" + getTenantID() + "]";
    }
}
