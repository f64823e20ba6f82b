/*
 * Outbound dialing modes, predictive, preview and progressive, coded 0 to 2.
 */
package cti;

public enum DialMode implements CEnum {
	/**
	 * Predict dialing.
	 * <p>
	 * 预测外呼模式
	 */
	Predict(0),
	/**
	 * Preview dialing.
	 * <p>
	 * 预览外呼模式
	 */
	Preview(1),
	/**
	 * Progress dialing.
	 * <p>
	 * 渐进外呼模式
	 */
	Progress(2);

	private final int value;

	DialMode(final int value) {
		this.value = value;
	}

	public int intValue() {
		return this.value;
	}

	/**
	 * Returns CEnum, so callers cast to DialMode; an unmatched code returns null.
	 */
	public static CEnum valueOf(final int intValue) {
		for (final CEnum tenum : DialMode.values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}
		return null;
	}
}
