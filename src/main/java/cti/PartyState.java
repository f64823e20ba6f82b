/*
 * Party call states coded 1 to 5, from idle through dialing, ringing and talk to held; no constant
 * uses 0.
 */
package cti;

public enum PartyState implements CEnum {

	/** 空闲 */
	IDLE(1),

	/** 拨号 */
	DIALING(2),

	/** 振铃 */
	RINGING(3),

	/**
	 * Indicates that the party is participating in a connection (not necessary
	 * a call) and can actively communicate with another connection (or another
	 * call party in the conference call) in both directions.
	 */
	TALK(4),

	/**
	 * Indicates that the party is not active in a call and is not able to
	 * actively use the telephone features of a device.
	 */
	HELD(5);

	private int value;

	private PartyState(int value) {
		this.value = value;
	}

	@Override
	public int intValue() {
		return this.value;
	}

	/**
	 * Returns the constant's declared name, for example TALK, through a getter-style accessor.
	 */
	public String getName() {
		return this.name();
	}

	/**
	 * Returns CEnum; valueOf(0) returns null because the codes start at 1.
	 */
	public static CEnum valueOf(final int intValue) {
		for (final CEnum tenum : PartyState.values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}
		return null;
	}
}
