/*
 * Carries a request that starts a conference on a call from a DN toward another DN, together with
 * string key/value data to attach. The full constructor delegates to the no-arg constructor, then
 * sets the DN and both IDs. The attach map is final and exposed live, so callers add entries to it
 * after construction rather than passing them in.
 */
package cti.tserver.requests;

import cti.MessageID;

import java.util.HashMap;
import java.util.Map;

public class RequestInitiateConference extends RequestMessage {
	private static final long serialVersionUID = 4082406366285936819L;
	private String callID;
	private String otherDN;
	/**
	 * A new empty HashMap is created per instance and cannot be reassigned. Entries put through
	 * getAttachDatas change this request directly.
	 */
	private final Map<String, String> attachDatas = new HashMap<>();

	public RequestInitiateConference() {
		super();
	}

	public RequestInitiateConference(final String thisDN, final String callID, final String otherDN) {
		this();
		setThisDN(thisDN);
		this.callID = callID;
		this.otherDN = otherDN;
	}

	public String getCallID() {
		return this.callID;
	}

	public void setCallID(final String callID) {
		this.callID = callID;
	}

	public String getOtherDN() {
		return this.otherDN;
	}

	public void setOtherDN(final String otherDN) {
		this.otherDN = otherDN;
	}

	public Map<String, String> getAttachDatas() {
		return this.attachDatas;
	}

	@Override
	public String toString() {
		return "RequestInitiateConference [thisDN=" + getThisDN() + ",callID=" + this.callID + ",otherDN="
				+ this.otherDN + ",attachDatas=" + this.attachDatas + "]";
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestInitiateConference.intValue();
	}
}
