/*
 * String names for the kinds of statistic object, such as Agent or Campaign, used for
 * StatisticObject's type.
 */
package cti.report;

public class StatisticObjectType {

    public static String Agent = "Agent";
    public static String AgentPlace = "AgentPlace";
    public static String Campaign = "Campaign";
    public static String CampaignGroup = "CampaignGroup";
    public static String Queued = "Queued";

}
