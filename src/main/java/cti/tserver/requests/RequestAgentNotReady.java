/*
 * Carries a not-ready request for an agent on a DN, with a numeric reason code. The reason code
 * starts as the AuxWork code and can be replaced through an int setter. equals and hashCode extend
 * the superclass result with the agent ID and the reason code's int value.
 */
package cti.tserver.requests;

import cti.AgentReasonCode;
import cti.MessageID;

public class RequestAgentNotReady extends AgentRequest {
	private static final long serialVersionUID = -989214804006433919L;
	/**
	 * The only assignments are this initializer and the int setter, so the field is never null.
	 * That is why the null check in toString always passes and hashCode and equals can unbox it
	 * directly.
	 */
	private Integer reasonCode = AgentReasonCode.AuxWork.intValue();
	private String agentID;

	public RequestAgentNotReady() {
		super();
	}

	public RequestAgentNotReady(final String thisDN, final String agentID) {
		this();
		setThisDN(thisDN);
		this.agentID = agentID;
	}

	public String getAgentID() {
		return this.agentID;
	}

	public void setAgentID(final String agentID) {
		this.agentID = agentID;
	}

	public int getReasonCode() {
		return this.reasonCode;
	}

	public void setReasonCode(final int reasonCode) {
		this.reasonCode = reasonCode;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("RequestAgentNotReady");
		sb.append("[");
		sb.append("thisDN=");
		sb.append(getThisDN());
		sb.append(',');
		// The agent ID and reason code each carry a trailing comma. The reference ID, when printed
		// last, has none.
		if (this.agentID != null) {
			sb.append("agentID=");
			sb.append(this.agentID);
			sb.append(',');
		}
		if (this.reasonCode != null) {
			sb.append("reasonCode=");
			sb.append(this.reasonCode);
			sb.append(',');
		}
		if (getReferenceID() != null) {
			sb.append("referenceID=");
			sb.append(getReferenceID());
		}
		sb.append("]");
		return sb.toString();
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestAgentNotReady.intValue();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.agentID == null) ? 0 : this.agentID.hashCode());
		// The code is added as it is, without further hashing. Two requests that differ only by
		// reason codes 1 and 3 get hashes that differ by exactly 2.
		result = prime * result + this.reasonCode.intValue();
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final RequestAgentNotReady other = (RequestAgentNotReady) obj;
		if (this.agentID == null) {
			if (other.agentID != null) {
				return false;
			}
		} else if (!this.agentID.equals(other.agentID)) {
			return false;
		}
		// The values are compared as ints, not as Integer objects, so equal codes outside the
		// small boxed cache still match.
		if (this.reasonCode.intValue() != other.reasonCode.intValue()) {
			return false;
		}
		return true;
	}
}
