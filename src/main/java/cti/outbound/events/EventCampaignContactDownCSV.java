/*
 * Event message with a tenant id and a single text payload, reported under
 * MessageID.EventCampaignContactDownCSV. Passing a directory number to the constructor stores it
 * through the inherited setThisDN, and otherwise tenantID and stringValue stay null until their
 * setters run.
 */
package cti.outbound.events;

import cti.EventMessage;
import cti.MessageID;

public class EventCampaignContactDownCSV extends EventMessage {

    private static final long serialVersionUID = 7648894526530491766L;
    private Long tenantID;
    private String stringValue;

    public EventCampaignContactDownCSV() {
    }

    public EventCampaignContactDownCSV(String thisDN) {
        setThisDN(thisDN);
    }

    @Override
    public Long getTenantID() {
        return tenantID;
    }

    public void setTenantID(Long tenantID) {
        this.tenantID = tenantID;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    @Override
    public int getMessageId() {
        return MessageID.EventCampaignContactDownCSV.intValue();
    }
}
