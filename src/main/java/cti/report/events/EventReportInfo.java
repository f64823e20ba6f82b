/*
 * Event message reporting statistic results, carrying a tenant id, a string payload, the current
 * page, a total count and the statistic type. getMessageId returns the EventReportInfo code from
 * MessageID so receivers can dispatch on it. Paging values are strings, like StatisticMetric's
 * currentPage.
 */
package cti.report.events;

import cti.EventMessage;
import cti.MessageID;

/**
 * Extends EventMessage directly rather than ReportEvent, so it declares its own tenantID field and
 * getTenantID override.
 */
public class EventReportInfo extends EventMessage {

    private static final long serialVersionUID = -6807175929057589151L;
    private Long tenantID;
    private String stringValue;
    private String currentPage;
    private String totalCount;
    private String statisticType;

    public EventReportInfo() {
    }


    @Override
    public int getMessageId() {
        // Constant for every instance, whatever the field values.
        return MessageID.EventReportInfo.intValue();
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


    public String getCurrentPage() {
        return currentPage;
    }


    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }


    public String getTotalCount() {
        return totalCount;
    }


    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }


    @Override
    public String toString() {
        return "EventReportInfo [tenantID=" + tenantID + ", stringValue=" + stringValue
                + ", currentPage=" + currentPage + ", totalCount=" + totalCount + ", statisticType="
                + statisticType + "]";
    }

}
