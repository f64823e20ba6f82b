/*
 * Carries a request that names a DN, a call ID and a consult call ID. The three-argument
 * constructor sets the DN through the inherited setter and stores both call IDs. The order of
 * these assignments does not matter, because none depends on another.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestCompleteConference extends RequestMessage {
	private static final long serialVersionUID = 6935588632660616497L;
	private String callID;
	/**
	 * Kept separate from callID, so the request names two calls. The setters can change either one
	 * after construction.
	 */
	private String consultCallID;

	public RequestCompleteConference() {
	}

	public RequestCompleteConference(String thisDN, String callID, String consultCallID) {
		this.callID = callID;
		setThisDN(thisDN);
		this.consultCallID = consultCallID;
	}

	public String getCallID() {
		return this.callID;
	}

	public void setCallID(String callID) {
		this.callID = callID;
	}

	public String getConsultCallID() {
		return this.consultCallID;
	}

	public void setConsultCallID(String consultCallID) {
		this.consultCallID = consultCallID;
	}

	@Override
	public String toString() {
		return "RequestCompleteConference [thisDN=" + getThisDN() + ",callID=" + this.callID + ",consultCallID=" + this.consultCallID + "]";
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestCompleteConference.intValue();
	}
}
