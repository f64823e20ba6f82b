/*
 * Event carrying a list of Record objects for a context id, identified by
 * MessageID.EventApiRecordList; it adds no reference id field and reports no tenant.
 */
package cti.record.events;

import cti.EventMessage;
import cti.MessageID;
import cti.record.Record;

import java.util.List;

public class EventApiRecordList extends EventMessage {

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

	public EventApiRecordList() {
		super();
	}

	public EventApiRecordList(String thisDN) {
		super();
		setThisDN(thisDN);
	}

	@Override
	public long getCreationTime() {
		// Reports 0 rather than a clock reading, so this event carries no creation time.
		return 0;
	}

	@Override
	public int getMessageId() {
		return MessageID.EventApiRecordList.intValue();
	}

	@Override
	public Long getTenantID() {
		// Always null for this event.
		return null;
	}

}
