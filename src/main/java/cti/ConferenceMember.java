/*
 * Serializable bean for one conference participant: its number, call ID, member ID, and its hear,
 * speak and talking flags. Every field is a boxed wrapper that stays null until its setter runs,
 * so a flag that was never set reads as null rather than false.
 */
package cti;

import java.io.Serializable;

/**
 * A member of a conference.
 */
public class ConferenceMember implements Serializable {

	private static final long serialVersionUID = 1L;
	/** can hear */
	private Boolean canHear;
	/** caller */
	private String number;
	/** can speak */
	private Boolean canSpeak;
	/** talking */
	private Boolean talking;
	/** member id */
	private Integer memberId;
	private String callId;

	/**
	 * Returns the stored Boolean; unboxing a value that was never set into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getCanHear() {
		return canHear;
	}

	public void setCanHear(Boolean canHear) {
		this.canHear = canHear;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public Boolean getCanSpeak() {
		return canSpeak;
	}

	public void setCanSpeak(Boolean canSpeak) {
		this.canSpeak = canSpeak;
	}

	public Boolean getTalking() {
		return talking;
	}

	public void setTalking(Boolean talking) {
		this.talking = talking;
	}

	public Integer getMemberId() {
		return memberId;
	}

	public void setMemberId(Integer memberId) {
		this.memberId = memberId;
	}

	public String getCallId() {
		return callId;
	}

	public void setCallId(String callId) {
		this.callId = callId;
	}

	@Override
	public String toString() {
		// Quotes the string fields and prints unset values as null; for example, number 1001
		// appears as number='1001'.
		return "ConferenceMember{" + "canHear=" + canHear + ", number='" + number + '\'' + ", canSpeak=" + canSpeak + ", talking=" + talking + ", memberId=" + memberId
				+ ", callId='" + callId + '\'' + '}';
	}
}
