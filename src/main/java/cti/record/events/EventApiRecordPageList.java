/*
 * Event carrying a page of Record objects for a context id, identified by
 * MessageID.EventApiRecordPageList; its fields match EventApiRecordList and only the message id
 * differs.
 */
package cti.record.events;

import cti.EventMessage;
import cti.MessageID;
import cti.record.Record;

import java.util.List;

public class EventApiRecordPageList extends EventMessage {

    private static final long serialVersionUID = 2116244853802801073L;

	private Integer ctxId;
	private List<Record> records;
	
	public Integer getCtxId() {
		return ctxId;
	}

	public void setCtxId(Integer ctxId) {
		this.ctxId = ctxId;
	}

	public List<Record> getRecords() {
		return records;
	}

	public void setRecords(List<Record> records) {
		this.records = records;
	}

	public EventApiRecordPageList() {
		super();
	}

	public EventApiRecordPageList(String thisDN) {
		super();
		setThisDN(thisDN);
	}

	@Override
	public long getCreationTime() {
		// Fixed at 0; no construction time is recorded for this event.
		return 0;
	}

	@Override
	public int getMessageId() {
		return MessageID.EventApiRecordPageList.intValue();
	}

	@Override
	public Long getTenantID() {
		// No tenant is reported; this always returns null.
		return null;
	}

}
