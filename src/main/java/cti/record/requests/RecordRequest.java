/*
 * Abstract base for record requests that stores the creation time, tenant, agent DN and reference
 * id, leaving only the message id to subclasses. hashCode mixes tenantID and thisDN, while equals
 * also needs the same runtime class and creation time, so equal requests always hash alike.
 */
package cti.record.requests;

import cti.Request;

public abstract class RecordRequest implements Request {

    private static final long serialVersionUID = 4382046870488536725L;

	/**
	 * Taken from the clock at construction; two otherwise identical requests built in different
	 * milliseconds are not equal.
	 */
	private final long creationTime = System.currentTimeMillis();
	private Long tenantID;
	private String thisDN;
	private Integer referenceID;

	@Override
	public long getCreationTime() {
		return creationTime;
	}

	@Override
	public abstract int getMessageId();

	public Long getTenantID() {
		return tenantID;
	}

	public void setTenantID(Long tenantID) {
		this.tenantID = tenantID;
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

	public void setThisDN(String thisDN) {
		this.thisDN = thisDN;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: tenantID and thisDN both null give 31 * (31 * 1 + 0) + 0 = 961.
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
		if (getClass() != obj.getClass())
			return false;
		// Fields are read directly here, not through the overridable getters.
		RecordRequest other = (RecordRequest) obj;
		if (creationTime != other.creationTime)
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
