/*
 * Carries one call ID, a DN and a set of user-data keys for that call. The set is created empty
 * for every instance and exposed live through its getter, so callers add keys to it in place.
 */
package cti.tserver.requests;

import cti.MessageID;

import java.util.HashSet;
import java.util.Set;

public class RequestDeletePair extends RequestMessage {
	private static final long serialVersionUID = -8775099282445964307L;
	private String callID;
	/**
	 * Being a HashSet, adding the same key twice keeps only one copy, and no iteration order is
	 * kept.
	 */
	private Set<String> userDataKeys = new HashSet<>();

	public RequestDeletePair() {
		super();
	}

	public RequestDeletePair(final String thisDN, final String callID) {
		this();
		this.callID = callID;
		setThisDN(thisDN);
	}

	public String getCallID() {
		return this.callID;
	}

	public void setCallID(final String callID) {
		this.callID = callID;
	}

	public Set<String> getUserDataKeys() {
		return this.userDataKeys;
	}

	@Override
	public String toString() {
		return "RequestDeletePair [callID=" + this.callID + ", thisDN=" + getThisDN() + ", userDataKeys=" + this.userDataKeys + "]";
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestDeleteUserData.intValue();
	}
}
