/*
 * String constants naming two statistic categories: total time and total number.
 */
package cti.report;

public class StatisticCategory {

    public static final String TotalTime = "TotalTime";
    public static final String TotalNumber = "TotalNumber";

}
