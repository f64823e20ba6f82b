/*
 * Event message that returns a list of Campaign objects together with a tenant id, a reference id
 * and an int state, under MessageID.EventCampaignSearch. Every field is filled by setters after
 * construction, except the creation timestamp, which is fixed when the object is built.
 */
package cti.outbound.events;

import cti.EventMessage;
import cti.MessageID;
import cti.outbound.Campaign;

import java.util.List;

public class EventCampaignSearch extends EventMessage {

    private static final long serialVersionUID = 5390895968116988045L;
    private final long creationTime = System.currentTimeMillis();
    private Integer referenceID;
    private Long tenantID;
    /**
     * The setter keeps the given list itself, not a copy, so later changes to that list show
     * through getCampaigns; it is null until set.
     */
    private List<Campaign> campaigns;
    /**
     * An int that defaults to 0, so an unset state is indistinguishable from an explicit 0.
     */
    private int state;

    public EventCampaignSearch() {
    }

    public EventCampaignSearch(String thisDN) {
        setThisDN(thisDN);
    }

    @Override
    public long getCreationTime() {
        return this.creationTime;
    }

    @Override
    public int getMessageId() {
        return MessageID.EventCampaignSearch.intValue();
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

    public List<Campaign> getCampaigns() {
        return campaigns;
    }

    public void setCampaigns(List<Campaign> campaigns) {
        this.campaigns = campaigns;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
