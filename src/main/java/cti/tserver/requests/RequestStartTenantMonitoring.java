package cti.tserver.requests;

/**
 * Returns 0 where other requests return an id from MessageID.
 */
public class RequestStartTenantMonitoring extends RequestMessage {
	@Override
	public int getMessageId() {
		return 0;
	}	
	
}
