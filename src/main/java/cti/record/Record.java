/*
 * Serializable bean for one call recording: call id, recording URL, duration, the other party's
 * number, the agent's callback number and a creation timestamp. Each field is a boxed type with a
 * plain getter and setter, so an unset value reads as null, and the event classes carry instances
 * of it as their payload.
 */
package cti.record;

import java.io.Serializable;

public class Record implements Serializable {

	private static final long serialVersionUID = 3835581523104176888L;
	/**
	 * 语音标识
	 */
	private String callId;
	/**
	 * 录音文件URL
	 */
	private String recordURL;
	/**
	 * 录音时长
	 */
	private Integer recordDuration;
	/**
	 * 通话对方的号码
	 */
	private String otherDN;
	/**
	 * 座席回拨号码
	 */
	private String callbackNumber;

	/** 创建时间戳 */
	private Long createdTimestamp;

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}
	
	public String getCallId() {
		return callId;
	}

	public void setCallId(String callId) {
		this.callId = callId;
	}

	public String getRecordURL() {
		return recordURL;
	}

	public void setRecordURL(String recordURL) {
		this.recordURL = recordURL;
	}

	public Integer getRecordDuration() {
		return recordDuration;
	}

	public void setRecordDuration(Integer recordDuration) {
		this.recordDuration = recordDuration;
	}

	public String getOtherDN() {
		return otherDN;
	}

	public void setOtherDN(String otherDN) {
		this.otherDN = otherDN;
	}

	public String getCallbackNumber() {
		return callbackNumber;
	}

	public void setCallbackNumber(String callbackNumber) {
		this.callbackNumber = callbackNumber;
	}

	@Override
	public String toString() {
		// The text covers five fields; createdTimestamp is left out, so log lines built from it do
		// not show when the record was created.
		return "Record [callId=" + callId + ", recordURL=" + recordURL + ", recordDuration=" + recordDuration
				+ ", otherDN=" + otherDN + ", callbackNumber=" + callbackNumber + "]";
	}

}
