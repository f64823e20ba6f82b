/*
 * Request identified by MessageID.RequestDownRecords whose parameters travel as string pairs in
 * attachDatas, alongside the base fields.
 */
package cti.record.requests;

import cti.MessageID;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RequestDownRecords extends RecordRequest {

    private static final long serialVersionUID = -4460432343474942705L;
    
	/**
	 * Final with no setter: callers add entries through the live map the getter returns, and a
	 * HashMap allows null keys and values.
	 */
	private final Map<String, String> attachDatas = new HashMap<>();
	public Map<String, String> getAttachDatas() {
		return attachDatas;
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestDownRecords.intValue();
	}

	@Override
	public String toString() {
		return "RequestDownRecords[thisDN=" + getThisDN() + ",tenantID=" + getTenantID() + ",refenreceID="
				+ getReferenceID() + ", creationTime=" + new Date(getCreationTime()) + ",attachDatas="
				+ attachDatas + "]";
	}

	
	

}
