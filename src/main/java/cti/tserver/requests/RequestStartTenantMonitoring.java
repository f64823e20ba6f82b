package cti.tserver.requests;

import cti.MessageID;

/**
 * Returns the Unknown code, 0, where other requests return their own id from MessageID.
 */
public class RequestStartTenantMonitoring extends RequestMessage {
	@Override
	public int getMessageId() {
		return MessageID.Unknown.intValue();
	}	
	
}
