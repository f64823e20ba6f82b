/*
 * Identifies the target of a statistic query: an object id and its type, plus a tenant name and
 * tenant password, all as strings. Requests pair it with a StatisticMetric. toString defers to
 * Object's default, which gives the class name and hash code, so printing a request never shows
 * these fields.
 */
package cti.report;

public class StatisticObject {

    private String objectId;
    /**
     * Any string is accepted; StatisticObjectType provides named values for it.
     */
    private String statisticObjectType;
    private String tenantName;
    private String tenantPassword;

    public StatisticObject() {
    }

    public StatisticObject(String objectId, String statisticObjectType, String tenantName, String tenantPassword) {
        this.objectId = objectId;
        this.statisticObjectType = statisticObjectType;
        this.tenantName = tenantName;
        this.tenantPassword = tenantPassword;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantPassword() {
        return tenantPassword;
    }

    public void setTenantPassword(String tenantPassword) {
        this.tenantPassword = tenantPassword;
    }

    public String getStatisticObjectType() {
        return statisticObjectType;
    }

    public void setStatisticObjectType(String statisticObjectType) {
        this.statisticObjectType = statisticObjectType;
    }

    @Override
    public String toString() {
        return super.toString();
    }

}
