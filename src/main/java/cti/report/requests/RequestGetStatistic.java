/*
 * Request asking for statistic data about one StatisticObject, using the query settings in a
 * StatisticMetric. It reports the RequestGetStatistic message id and relies on ReportRequest for
 * reference id, tenant, thisDN and creation time. equals and hashCode also come from
 * ReportRequest, which ignores both payload fields.
 */
package cti.report.requests;

import cti.MessageID;
import cti.report.StatisticMetric;
import cti.report.StatisticObject;

public class RequestGetStatistic extends ReportRequest {

    private static final long serialVersionUID = 2214503175021829424L;

    private StatisticObject statisticObject;
    private StatisticMetric statisticMetric;

    public RequestGetStatistic() {
    }

    public RequestGetStatistic(StatisticObject statisticObject, StatisticMetric statisticMetric) {
        this.statisticObject = statisticObject;
        this.statisticMetric = statisticMetric;
    }

    @Override
    public int getMessageId() {
        return MessageID.RequestGetStatistic.intValue();
    }

    public StatisticObject getStatisticObject() {
        return statisticObject;
    }

    public void setStatisticObject(StatisticObject statisticObject) {
        this.statisticObject = statisticObject;
    }

    public StatisticMetric getStatisticMetric() {
        return statisticMetric;
    }

    public void setStatisticMetric(StatisticMetric statisticMetric) {
        this.statisticMetric = statisticMetric;
    }

    @Override
    public String toString() {
        // StatisticObject prints through Object's default toString, so that part shows only a
        // class name and hash code; null payloads print as null.
        return "RequestGetStatistic [statisticObject=" + statisticObject + ", statisticMetric="
                + statisticMetric
                + ", getReferenceID()=" + getReferenceID() + ", getTenantID()=" + getTenantID() + ", getCreationTime()="
                + getCreationTime() + ", getThisDN()=" + getThisDN() + "]";
    }

}
