/*
 * Asks for a campaign to be retrieved. It names the target through retrieveCampaignId and a
 * retrieveType code whose values are not interpreted here, and getMessageId returns
 * MessageID.RequestRetrieveCampaign.
 */
package cti.outbound.requests;

import cti.MessageID;

public class RequestRetrieveCampaign extends OutboundRequest {

	private static final long serialVersionUID = -331839222715006078L;
	/**
	 * Held separately from the inherited campaignId, and toString prints both. Neither this field
	 * nor retrieveType takes part in the inherited equals and hashCode.
	 */
	private Long retrieveCampaignId;
	private Integer retrieveType;

	/**
	 * @return the retrieveType
	 */
	public Integer getRetrieveType() {
		return retrieveType;
	}

	/**
	 * @param retrieveType
	 *            the retrieveType to set
	 */
	public void setRetrieveType(Integer retrieveType) {
		this.retrieveType = retrieveType;
	}

	/**
	 * @return the retrieveCampaignId
	 */
	public Long getRetrieveCampaignId() {
		return retrieveCampaignId;
	}

	/**
	 * @param retrieveCampaignId
	 *            the retrieveCampaignId to set
	 */
	public void setRetrieveCampaignId(Long retrieveCampaignId) {
		this.retrieveCampaignId = retrieveCampaignId;
	}

	/**
	 * Sets only the tenant; the retrieve fields stay null until their setters run.
	 */
	public RequestRetrieveCampaign(final Long tenantID) {
		setTenantID(tenantID);
	}

	public RequestRetrieveCampaign() {

	}

	@Override
	public int getMessageId() {
		return MessageID.RequestRetrieveCampaign.intValue();
	}

	@Override
	public String toString() {
		return "RequestRetrieveCampaign [creationTime=" + getCreationTime() + "thisDN=" + getThisDN()
				+ ", campaign=" + getCampaignId() + ", retrieveCampaignId=" + getRetrieveCampaignId()
				+ ", retrieveType=" + getRetrieveType() + ", tenantID=" + getTenantID() + "]";
	}
}
