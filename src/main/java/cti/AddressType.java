/*
 * Enumerates address kinds with fixed integer codes 0 to 3, which intValue reports and
 * valueOf(int) maps back.
 */
package cti;

public enum AddressType implements CEnum {
	/**
	 * Ordinary DN.
	 */
	DN(0),
	/**
	 * Queue object.
	 */
	Queue(1),
	/**
	 * Trunk object.
	 */
	Trunk(2),
	/**
	 * Routing DN.
	 */
	RouteDN(3);

	private final int value;

	AddressType(final int value) {
		this.value = value;
	}

	public int intValue() {
		return this.value;
	}

	/**
	 * Scans every constant and returns null for a code such as 4; the CEnum result needs a cast to
	 * AddressType.
	 */
	public static CEnum valueOf(final int intValue) {
		for (final CEnum tenum : AddressType.values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}
		return null;
	}
}
