/*
 * Holds the parameters of a statistic query, all as strings: which statistic, a time profile, a
 * filter, two time range values, and paging by current page and page size. RequestGetStatistic and
 * RequestHistoryStatistic carry it alongside a StatisticObject. No field is parsed or validated
 * here, so numeric paging values stay text until a consumer reads them.
 */
package cti.report;

public class StatisticMetric {

    private String statisticType;
    private String timeProfile;
    private String filter;
    private String timeRange;
    private String timeRange2;
    private String currentPage;
    private String pageSize;

    /**
     * Leaves every field null, to be filled later through the setters.
     */
    public StatisticMetric() {
    }

    /**
     * All seven parameters are strings, so swapping timeRange with timeRange2, or currentPage with
     * pageSize, still compiles and silently changes the query.
     */
    public StatisticMetric(
            String statisticType, String timeProfile, String filter, String timeRange, String timeRange2, String currentPage,
            String pageSize
    ) {
        this.statisticType = statisticType;
        this.timeProfile = timeProfile;
        this.filter = filter;
        this.timeRange = timeRange;
        this.timeRange2 = timeRange2;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    public String getStatisticType() {
        return statisticType;
    }

    public void setStatisticType(String statisticType) {
        this.statisticType = statisticType;
    }

    public String getTimeProfile() {
        return timeProfile;
    }

    public void setTimeProfile(String timeProfile) {
        this.timeProfile = timeProfile;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getTimeRange() {
        return timeRange;
    }

    public void setTimeRange(String timeRange) {
        this.timeRange = timeRange;
    }

    public String getTimeRange2() {
        return timeRange2;
    }

    public void setTimeRange2(String timeRange2) {
        this.timeRange2 = timeRange2;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "StatisticMetric:" + "[statisticType=" + statisticType + ", timeProfile=" + timeProfile + ","
                + "filter="
                + filter + ", timeRange=" + timeRange + "timeRange2=" + timeRange2
                + ", currentPage=" + currentPage + "pageSize=" + pageSize + "]";
    }

}
