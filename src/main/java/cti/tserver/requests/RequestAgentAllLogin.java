/*
 * Carries one login request for several target DNs under a tenant ID, on top of the DN and
 * reference ID inherited through AgentRequest. The full constructor first runs the no-arg
 * constructor, then sets the DN through the inherited setter and stores the tenant and the
 * caller's array as given. Equality and hashing combine the superclass result with thisDN and the
 * contents of the array.
 */
package cti.tserver.requests;

import cti.MessageID;

import java.util.Arrays;

public class RequestAgentAllLogin extends AgentRequest {
	private static final long serialVersionUID = -2304219927619069295L;
	private Long tenantID;
	private String[] targetDNs;

	public RequestAgentAllLogin() {
		super();
	}

	public RequestAgentAllLogin(final String thisDN, final Long tenantID, final String[] targetDNs) {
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
		return MessageID.RequestAgentAllLogin.intValue();
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("RequestAgentAllLogin");
		sb.append("[");
		sb.append("thisDN=");
		sb.append(getThisDN());
		sb.append(',');
		// The reference ID and the tenant are printed only when they are non-null, and a null
		// targetDNs array is left out entirely.
		if (getReferenceID() != null) {
			sb.append("referenceID=");
			sb.append(getReferenceID());
			sb.append(',');
		}
		if (this.tenantID != null) {
			sb.append("tenantID=");
			sb.append(this.tenantID.toString());
		}
		// Each entry is followed by a comma, so {"a","b"} prints targetDNs=[a,b,].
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
		// Arrays.hashCode hashes the element contents, matching the Arrays.equals check in equals.
		// tenantID is left out of both methods.
		result = prime * result + Arrays.hashCode(this.targetDNs);
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// The getClass call below dereferences obj, so this relies on super.equals returning false
		// for a null argument.
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final RequestAgentAllLogin other = (RequestAgentAllLogin) obj;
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
