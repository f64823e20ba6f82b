/*
 * Stages of an inbound call, IVR, queue and agent, coded 0 to 2; valueOf(int) returns the concrete
 * type, or null when no code matches.
 */
package cti;

public enum InboundState implements CEnum {
	/** ivr */
	IVR(0),
	/** queue */
	QUEUE(1),
	/** agent */
	AGENT(2);

	int value;

	InboundState(int value) {
		this.value = value;
	}

	@Override
	public int intValue() {
		return value;
	}

	public static InboundState valueOf(final int intValue) {
		for (final InboundState tenum : InboundState.values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}
		return null;
	}
}
