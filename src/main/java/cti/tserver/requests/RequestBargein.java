/*
 * Carries a barge-in request for a call on a DN.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestBargein extends RequestMessage {

	/**
	 * getThisDN and setThisDN are overridden to read and write this field, so any inherited code
	 * that calls them through dynamic dispatch sees this value.
	 */
	private String thisDN;
	private String callID;

	public RequestBargein() {
		super();
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestBargein.intValue();
	}

	public RequestBargein(final String thisDN, final String callID) {
		// The DN is stored directly in this class's field rather than passed through an inherited
		// setter.
		super();
		this.thisDN = thisDN;
		this.callID = callID;
	}

	@Override
	public String getThisDN() {
		return this.thisDN;
	}

	@Override
	public void setThisDN(final String thisDN) {
		this.thisDN = thisDN;
	}

	public String getCallID() {
		return this.callID;
	}

	public void setCallID(final String callID) {
		this.callID = callID;
	}

	@Override
	public String toString() {
		return "RequestBargein [thisDN=" + this.thisDN + ", callID=" + this.callID + "]";
	}
}
