/*
 * Carries a hold request for one call on a DN, built on PartyRequest. The full constructor calls
 * the no-arg constructor, then sets the DN through the inherited setter and stores the call ID.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestHoldCall extends PartyRequest {
	private static final long serialVersionUID = -5465839983455713842L;
	private String callID;

	public RequestHoldCall() {
		super();
	}

	public RequestHoldCall(final String thisDN, final String callID) {
		this();
		setThisDN(thisDN);
		this.callID = callID;
	}

	public String getCallID() {
		return this.callID;
	}

	public void setCallID(final String callID) {
		this.callID = callID;
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestHoldCall.intValue();
	}

	@Override
	public String toString() {
		return "RequestHoldCall [thisDN=" + getThisDN() + ", CallID=" + this.callID + "]";
	}
}
