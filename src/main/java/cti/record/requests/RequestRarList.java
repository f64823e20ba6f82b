/*
 * Request identified by MessageID.RequestRarList that passes its query parameters as string pairs
 * in attachDatas on top of the base fields.
 */
package cti.record.requests;

import cti.MessageID;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RequestRarList extends RecordRequest {

    private static final long serialVersionUID = -7219213804116703425L;
	private final Map<String, String> attachDatas = new HashMap<>();
	public Map<String, String> getAttachDatas() {
		return attachDatas;
	}

	@Override
	public int getMessageId() {
		return MessageID.RequestRarList.intValue();
	}

	@Override
	public String toString() {
		// The label reads RequestRecordList, the same as RequestRecordList's toString, so log
		// lines from both classes start alike.
		return "RequestRecordList[thisDN=" + getThisDN() + ",tenantID=" + getTenantID() + ",refenreceID="
				+ getReferenceID() + ", creationTime=" + new Date(getCreationTime()) + ",attachDatas="
				+ attachDatas + "]";
	}

	
	

}
