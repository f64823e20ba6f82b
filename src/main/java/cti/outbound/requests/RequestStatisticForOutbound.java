/*
 * Asks for an outbound statistic by pairing a StatisticObject with a StatisticMetric; both can be
 * passed to the constructor or set later. No constructor here sets tenant or campaign, so those
 * come only from the inherited setters.
 */
package cti.outbound.requests;

import cti.MessageID;
import cti.report.StatisticMetric;
import cti.report.StatisticObject;

public class RequestStatisticForOutbound extends OutboundRequest {

    private static final long serialVersionUID = -331839222715006078L;
    private StatisticObject statisticObject;
    private StatisticMetric statisticMetric;

    /**
     * Stores both arguments as given, with no null checks; tenant, campaign, DN and referenceID
     * stay null.
     */
    public RequestStatisticForOutbound(StatisticObject statisticObject, StatisticMetric statisticMetric) {
        this.statisticObject = statisticObject;
        this.statisticMetric = statisticMetric;
    }
    
    public RequestStatisticForOutbound() {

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
    public int getMessageId() {
        return MessageID.RequestStatisticForOutbound.intValue();
    }

    @Override
    public String toString() {
        // Prints both statistic parts through their own toString, together with the inherited
        // reference, tenant, creation time and DN. Campaign is not shown.
        return "RequestStatisticForOutbound [statisticObject=" + statisticObject + ", statisticMetric="
                + statisticMetric + ", getReferenceID()=" + getReferenceID() + ", getTenantID()=" + getTenantID()
                + ", getCreationTime()=" + getCreationTime() + ", getThisDN()=" + getThisDN() + "]";
    }
}
