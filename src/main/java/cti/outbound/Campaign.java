/*
 * One outbound campaign as a search returns it: its ID, name and state, under the names that the
 * outbound requests use for them.
 */
package cti.outbound;

import java.io.Serializable;

public class Campaign implements Serializable {

    private static final long serialVersionUID = 2907125630470562137L;
    private Long campaignId;
    private String name;
    private int state;

    public Long getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Long campaignId) {
        this.campaignId = campaignId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "Campaign [campaignId=" + campaignId + ", name=" + name + ", state=" + state + "]";
    }
}
