/*
 * Carries an agent logout on a DN with an agent ID. Both can be set through the two-argument
 * constructor or afterwards through setters. Queues can also be stored, but toString, equals and
 * hashCode never read them, so two requests that differ only in queues are equal.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestAgentLogout extends AgentRequest {
	private static final long serialVersionUID = 8547733501402433814L;
	private String agentID;
	private String[] thisQueues;

	public String getAgentID() {
		return this.agentID;
	}

	public void setAgentID(final String agentID) {
		this.agentID = agentID;
	}

	public RequestAgentLogout() {
		super();
	}

	public RequestAgentLogout(final String thisDN, final String agentID) {
		this();
		setThisDN(thisDN);
		this.agentID = agentID;
	}

	public String[] getThisQueues() {
		return this.thisQueues;
	}

	public void setThisQueues(final String[] thisQueues) {
		this.thisQueues = thisQueues;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("RequestAgentLogout");
		sb.append("[");
		sb.append("thisDN=");
		sb.append(getThisDN());
		sb.append(',');
		// Each optional part is printed with a trailing comma when non-null. For example, agentID
		// "A1" with no reference ID prints RequestAgentLogout[thisDN=d,agentID=A1,].
		if (this.agentID != null) {
			sb.append("agentID=");
			sb.append(this.agentID);
			sb.append(',');
		}
		if (getReferenceID() != null) {
			sb.append("referenceID=");
			sb.append(getReferenceID());
			sb.append(',');
		}
		sb.append("]");
		return sb.toString();
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestAgentLogout.intValue();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only agentID is added on top of the superclass hash, which matches the single field
		// compared in equals.
		result = prime * result + ((this.agentID == null) ? 0 : this.agentID.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// The superclass decides null and base-field equality first. The exact-class test then
		// stops a subclass instance from matching.
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final RequestAgentLogout other = (RequestAgentLogout) obj;
		if (this.agentID == null) {
			if (other.agentID != null) {
				return false;
			}
		} else if (!this.agentID.equals(other.agentID)) {
			return false;
		}

		return true;
	}
}
