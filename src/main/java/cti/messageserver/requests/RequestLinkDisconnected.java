/*
 * Request message holding a tenant id, a directory number (thisDN), a reference id and a system
 * name, all filled in through setters after construction. Equality and hashCode use only tenantID
 * and thisDN. Two requests that differ only in reference id, system name or creation time
 * therefore count as one key in hash-based collections.
 */
package cti.messageserver.requests;

import cti.MessageID;
import cti.Request;

public class RequestLinkDisconnected implements Request {

    private static final long serialVersionUID = -8893316013100073350L;
    /**
     * Stamped once with wall-clock time when the object is built; being final it cannot be reset,
     * and it takes no part in equals or hashCode.
     */
    private final long creationTime = System.currentTimeMillis();
    private Long tenantID;
    private String thisDN;
    private Integer referenceID;

    /**
     * Shown by toString but ignored by equals and hashCode.
     */
    private String systemName;

    @Override
    public long getCreationTime() {
        return this.creationTime;
    }

    @Override
    public int getMessageId() {
        return MessageID.RequestLinkDisconnected.intValue();
    }

    @Override
    public Integer getReferenceID() {
        return referenceID;
    }

    @Override
    public void setReferenceID(Integer referenceID) {
        this.referenceID = referenceID;
    }

    @Override
    public String getThisDN() {
        return thisDN;
    }

    public Long getTenantID() {
        return tenantID;
    }

    public void setTenantID(Long tenantID) {
        this.tenantID = tenantID;
    }

    public void setThisDN(String thisDN) {
        this.thisDN = thisDN;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getSystemName() {
        return systemName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null fields hash as 0; with both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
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
        // Uses exact class comparison, so an instance never equals a subclass instance even when
        // the fields match.
        if (getClass() != obj.getClass())
            return false;
        RequestLinkDisconnected other = (RequestLinkDisconnected) obj;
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

    @Override
    public String toString() {
        return "RequestLinkDisconnected [creationTime=" + creationTime + ", tenantID=" + tenantID + ", thisDN=" + thisDN
                + ", referenceID=" + referenceID + ", systemName=" + systemName + ", getMessageId()=" + getMessageId()
                + "]";
    }
}
