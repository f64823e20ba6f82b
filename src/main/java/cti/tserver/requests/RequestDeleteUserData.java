/*
 * Carries a DN, a call ID and a single user-data key. The full constructor runs the no-arg
 * constructor, then sets the DN through the inherited setter and stores the call ID and key. Every
 * field can be replaced later through setters, and toString shows all three.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestDeleteUserData extends RequestMessage {
	private static final long serialVersionUID = -6346448137530436501L;
	private String callID;
	private String key;

	public RequestDeleteUserData() {
	}

	public RequestDeleteUserData(String thisDN, String callID, String key) {
		this();
		setThisDN(thisDN);
		this.callID = callID;
		this.key = key;
	}

	public String getCallID() {
		return this.callID;
	}

	public void setCallID(String callID) {
		this.callID = callID;
	}

	public String getKey() {
		return this.key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestDeleteUserData.intValue();
	}

	@Override
	public String toString() {
		return "RequestDeleteUserData [callID=" + this.callID + ", thisDN=" + getThisDN() + ", key=" + this.key + "]";
	}
}
