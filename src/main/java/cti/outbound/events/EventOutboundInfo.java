/*
 * Event message carrying a tenant id, a text payload and a statistic type label, identified by
 * MessageID.EventOutboundInfo. The one-argument constructor stores a directory number through the
 * inherited setThisDN, and all fields declared here stay null until their setters are called.
 */
package cti.outbound.events;

import cti.EventMessage;
import cti.MessageID;

public class EventOutboundInfo extends EventMessage {

    private static final long serialVersionUID = 5390895968116988045L;
    private Long tenantID;
    private String stringValue;
    /**
     * Free text with no fixed set of values checked here; readers must handle null and unexpected
     * labels.
     */
    private String statisticType;

    public EventOutboundInfo() {
    }

    public EventOutboundInfo(String thisDN) {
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

    public String getStatisticType() {
        return statisticType;
    }

    public void setStatisticType(String statisticType) {
        this.statisticType = statisticType;
    }

    @Override
    public int getMessageId() {
        return MessageID.EventOutboundInfo.intValue();
    }
}
