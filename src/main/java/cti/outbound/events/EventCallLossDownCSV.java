/*
 * Event message carrying a tenant id and one text payload, identified by
 * MessageID.EventCallLossDownCSV. The constructor that takes a directory number passes it to the
 * inherited setThisDN, and the no-arg one leaves tenantID and stringValue null.
 */
package cti.outbound.events;

import cti.EventMessage;
import cti.MessageID;

public class EventCallLossDownCSV extends EventMessage {

    private static final long serialVersionUID = 7648894526530491766L;
    private Long tenantID;
    private String stringValue;

    public EventCallLossDownCSV() {
    }

    public EventCallLossDownCSV(String thisDN) {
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
        return MessageID.EventCallLossDownCSV.intValue();
    }
}
