/*
 * Carries one logout request for several target DNs under a tenant ID, using the DN and reference
 * ID inherited through AgentRequest. The full constructor delegates to the no-arg constructor,
 * then sets the DN through the inherited setter and keeps a reference to the caller's array rather
 * than a copy. equals and hashCode build on the superclass result and add thisDN and the array
 * contents.
 */
package cti.tserver.requests;

import cti.MessageID;

import java.util.Arrays;

public class RequestAgentAllLogout extends AgentRequest {
	private static final long serialVersionUID = -2304219927619069295L;
	private Long tenantID;
	private String[] targetDNs;

	public RequestAgentAllLogout() {
		super();
	}

	public RequestAgentAllLogout(final String thisDN, final Long tenantID, final String[] targetDNs) {
		this();
		setThisDN(thisDN);
		this.tenantID = tenantID;
		this.targetDNs = targetDNs;
	}

	public Long getTenantID() {
		return this.tenantID;
	}

	public void setTenantID(final Long tenantID) {
		this.tenantID = tenantID;
	}

	public String[] getTargetDNs() {
		return this.targetDNs;
	}

	public void setTargetDNs(final String[] targetDNs) {
		this.targetDNs = targetDNs;
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestAgentAllLogout.intValue();
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("RequestAgentAllLogout");
		sb.append("[");
		sb.append("thisDN=");
		sb.append(getThisDN());
		sb.append(',');
		if (getReferenceID() != null) {
			sb.append("referenceID=");
			sb.append(getReferenceID());
			sb.append(',');
		}
		// Optional parts are printed only when non-null. Note that no comma follows the tenant, so
		// it runs straight into the targetDNs text when both are present.
		if (this.tenantID != null) {
			sb.append("tenantID=");
			sb.append(this.tenantID.toString());
		}
		// Every element is printed with a trailing comma, so a one-element array {"x"} gives
		// targetDNs=[x,].
		if (this.targetDNs != null) {
			sb.append("targetDNs=[");
			for (final String targetDN : this.targetDNs) {
				sb.append(targetDN);
				sb.append(',');
			}
			sb.append(']');
		}
		sb.append("]");
		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((getThisDN() == null) ? 0 : getThisDN().hashCode());
		// Content-based hashing keeps two separately built arrays with the same elements in the
		// same hash bucket, consistent with Arrays.equals below.
		result = prime * result + Arrays.hashCode(this.targetDNs);
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// The cast further down only happens after both the superclass check and the exact-class
		// check pass. A null obj must already fail in super.equals.
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final RequestAgentAllLogout other = (RequestAgentAllLogout) obj;
		if (getThisDN() == null) {
			if (other.getThisDN() != null) {
				return false;
			}
		} else if (!getThisDN().equals(other.getThisDN())) {
			return false;
		}
		if (!Arrays.equals(this.targetDNs, other.targetDNs)) {
			return false;
		}
		return true;
	}
}
