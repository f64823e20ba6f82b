/*
 * Event message carrying a tenant id, a text payload and paging values. totalCount and currentPage
 * are kept as strings, so callers must parse them and handle null when unset. The constructor
 * taking a directory number hands it to the inherited setThisDN, while the no-arg form leaves it
 * unset. getMessageId reports MessageID.EventCallLoss.
 */
package cti.outbound.events;

import cti.EventMessage;
import cti.MessageID;

public class EventCallLoss extends EventMessage {

    private static final long serialVersionUID = 7648894526530491766L;
    private Long tenantID;
    private String stringValue;
    /**
     * Paging values are text, so "10" and "010" are different strings even though they parse to
     * the same number.
     */
    private String totalCount;
    private String currentPage;

    public EventCallLoss() {
    }

    public EventCallLoss(String thisDN) {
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

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    @Override
    public int getMessageId() {
        return MessageID.EventCallLoss.intValue();
    }
}
