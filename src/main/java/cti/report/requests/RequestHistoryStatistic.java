/*
 * Request for historical statistics, shaped like RequestGetStatistic with a StatisticObject target
 * and StatisticMetric parameters, but sent under the RequestHistoryStatistic message id. Identity,
 * tenant and creation time come from ReportRequest, whose equals ignores both payload fields.
 */
package cti.report.requests;

import cti.MessageID;
import cti.report.StatisticMetric;
import cti.report.StatisticObject;

public class RequestHistoryStatistic extends ReportRequest {

    private static final long serialVersionUID = -2463913618406995315L;

    private StatisticObject statisticObject;
    private StatisticMetric statisticMetric;

    @Override
    public int getMessageId() {
        return MessageID.RequestHistoryStatistic.intValue();
    }

    public RequestHistoryStatistic() {
    }

    public RequestHistoryStatistic(StatisticObject statisticObject, StatisticMetric statisticMetric) {
        this.statisticObject = statisticObject;
        this.statisticMetric = statisticMetric;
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

    /**
     * Static accessor exposing the serialization version constant.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    @Override
    public String toString() {
        // Besides the payload, shows only the tenant id, leaving out reference id, thisDN and
        // creation time.
        return "RequestHistoryStatistic [statisticObject=" + statisticObject + ", statisticMetric=" + statisticMetric
                + ", tenantID=" + getTenantID() + "]";
    }

}
