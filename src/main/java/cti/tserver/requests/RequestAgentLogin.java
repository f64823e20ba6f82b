/*
 * Carries an agent login on a DN, with an agent ID and an optional list of queues. agentID is set
 * only through the full constructor, because there is no setter for it, while the queues can be
 * replaced afterwards. equals and hashCode extend the superclass result with the agent ID and the
 * contents of the queue array.
 */
package cti.tserver.requests;

import cti.MessageID;

import java.util.Arrays;

public class RequestAgentLogin extends AgentRequest {
	private static final long serialVersionUID = -2304219927619069295L;
	private String[] thisQueues;
	private String agentID;

	public RequestAgentLogin() {
		super();
	}

	public RequestAgentLogin(final String thisDN, final String[] thisQueues, final String agentID) {
		this();
		setThisDN(thisDN);
		this.agentID = agentID;
		this.thisQueues = thisQueues;
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestAgentLogin.intValue();
	}

	public String getAgentID() {
		return this.agentID;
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
		sb.append("RequestAgentLogin");
		sb.append("[");
		sb.append("thisDN=");
		sb.append(getThisDN());
		sb.append(',');
		// agentID is printed without a null check, so a missing ID appears as the text null.
		sb.append("agentID=");
		sb.append(this.agentID);
		sb.append(',');
		if (getReferenceID() != null) {
			sb.append("referenceID=");
			sb.append(getReferenceID());
			sb.append(',');
		}
		// Each queue is followed by a comma, so {"q1","q2"} prints thisQueues=[q1,q2,]. A null
		// array is omitted.
		if (this.thisQueues != null) {
			sb.append("thisQueues=[");
			for (final String queue : this.thisQueues) {
				sb.append(queue);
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
		result = prime * result + ((this.agentID == null) ? 0 : this.agentID.hashCode());
		// The array is hashed by element contents, so equal queue lists built separately give the
		// same hash, in line with Arrays.equals below.
		result = prime * result + Arrays.hashCode(this.thisQueues);
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// This relies on super.equals returning false for null, since obj.getClass() is called
		// next.
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final RequestAgentLogin other = (RequestAgentLogin) obj;
		if (this.agentID == null) {
			if (other.agentID != null) {
				return false;
			}
		} else if (!this.agentID.equals(other.agentID)) {
			return false;
		}
		if (!Arrays.equals(this.thisQueues, other.thisQueues)) {
			return false;
		}
		return true;
	}
}
