/*
 * Carries a request that names a DN, a call ID and a consult call ID. The full constructor runs
 * the no-arg constructor first, then sets the DN through the inherited setter and stores both call
 * IDs. toString shows all three values and nothing else.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestCompleteTransfer extends RequestMessage {
	private static final long serialVersionUID = -1389800792031878443L;
	/**
	 * The second call ID, independent of callID. Both can be replaced through setters after
	 * construction.
	 */
	private String consultCallID;
	private String callID;

	public RequestCompleteTransfer() {
		super();
	}

	public RequestCompleteTransfer(final String thisDN, final String callID, final String consultCallID) {
		this();
		setThisDN(thisDN);
		this.callID = callID;
		this.consultCallID = consultCallID;
	}

	public String getCallID() {
		return this.callID;
	}

	public void setCallID(final String callID) {
		this.callID = callID;
	}

	public String getConsultCallID() {
		return this.consultCallID;
	}

	public void setConsultCallID(final String consultCallID) {
		this.consultCallID = consultCallID;
	}

	@Override
	public String toString() {
		return "RequestCompleteTransfer [thisDN=" + getThisDN() + ", callID=" + this.callID + ", consultCallID=" + this.consultCallID + "]";
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestCompleteTransfer.intValue();
	}
}
