/*
 * Device availability states, coded 0 to 2.
 */
package cti;

public enum DeviceState implements CEnum {
	UNKNOWN(0), AVAILABLE(1), UNAVAILABLE(2);

	int value;

	DeviceState(int value) {
		this.value = value;
	}

	@Override
	public int intValue() {
		return value;
	}
	/**
	 * Returns the concrete type; an unmatched code such as 3 gives null, not UNKNOWN.
	 */
	public static DeviceState valueOf(final int intValue) {
		for (final DeviceState tenum :  DeviceState.values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}
		return null;
	}
}
