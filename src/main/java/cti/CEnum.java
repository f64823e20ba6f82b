/*
 * Contract for enums that expose a fixed integer code through intValue.
 */
package cti;

public interface CEnum {
	public int intValue();
}
