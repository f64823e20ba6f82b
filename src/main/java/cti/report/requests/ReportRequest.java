/*
 * Abstract base for report requests implementing Request. It holds a reference id, a tenant id and
 * thisDN, and records its creation time when constructed. Subclasses add the payload and the
 * message id. equals and hashCode use only reference id, tenant id and thisDN together with an
 * exact class match, so creation time and subclass payload never affect equality.
 */
package cti.report.requests;

import cti.Request;

public abstract class ReportRequest implements Request {

    private static final long serialVersionUID = 7069419489719446524L;
    private Integer referenceID;

    /**
     * Captured once at construction in epoch milliseconds and final; equals and hashCode ignore
     * it.
     */
    private final long creationTime = System.currentTimeMillis();

    private Long tenantID;
    private String thisDN;

    @Override
    public Integer getReferenceID() {
        return referenceID;
    }

    @Override
    public void setReferenceID(Integer referenceID) {
        this.referenceID = referenceID;
    }

    public Long getTenantID() {
        return tenantID;
    }

    public void setTenantID(Long tenantID) {
        this.tenantID = tenantID;
    }

    @Override
    public long getCreationTime() {
        return this.creationTime;
    }

    @Override
    public String getThisDN() {
        return thisDN;
    }

    public void setThisDN(String thisDN) {
        this.thisDN = thisDN;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null fields hash as 0, which matches equals treating two nulls as equal.
        result = prime * result + ((referenceID == null) ? 0 : referenceID.hashCode());
        result = prime * result + ((tenantID == null) ? 0 : tenantID.hashCode());
        result = prime * result + ((thisDN == null) ? 0 : thisDN.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact runtime class, so a RequestGetStatistic never equals a
        // RequestHistoryStatistic even when all three ids match.
        if (getClass() != obj.getClass())
            return false;
        ReportRequest other = (ReportRequest) obj;
        // Subclass fields are not compared, so two RequestGetStatistic objects with the same ids
        // but different metrics are equal.
        if (referenceID == null) {
            if (other.referenceID != null)
                return false;
        } else if (!referenceID.equals(other.referenceID))
            return false;
        if (tenantID == null) {
            if (other.tenantID != null)
                return false;
        } else if (!tenantID.equals(other.tenantID))
            return false;
        if (thisDN == null) {
            if (other.thisDN != null)
                return false;
        } else if (!thisDN.equals(other.thisDN))
            return false;
        return true;
    }

}
