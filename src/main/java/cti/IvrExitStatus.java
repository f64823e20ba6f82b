/*
 * IVR exit outcomes, coded 0 to 3 and exposed only through intValue.
 */
package cti;

public enum IvrExitStatus implements CEnum {
	Queue(0), AgiService(1), NextIvr(2), Abandon(3);

	private int value;

	@Override
	public int intValue() {
		return value;
	}

	private IvrExitStatus(int value) {
		this.value = value;
	}
}
