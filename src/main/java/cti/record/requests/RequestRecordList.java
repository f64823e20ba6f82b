/*
 * Request identified by MessageID.RequestRecordList whose query parameters are string pairs in
 * attachDatas, next to the base fields.
 */
package cti.record.requests;

import cti.MessageID;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RequestRecordList extends RecordRequest {

    private static final long serialVersionUID = -2283117413661977785L;
	/**
	 * The getter hands out the map itself, so entries put by a caller become part of this request;
	 * there is no setter.
	 */
	private final Map<String, String> attachDatas = new HashMap<>();

	public Map<String, String> getAttachDatas() {
		return attachDatas;
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestRecordList.intValue();
	}

	@Override
	public String toString() {
		return "RequestRecordList[thisDN=" + getThisDN() + ",tenantID=" + getTenantID() + ",refenreceID="
				+ getReferenceID() + ", creationTime=" + new Date(getCreationTime()) + ",attachDatas="
				+ attachDatas + "]";
	}

	
	

}
