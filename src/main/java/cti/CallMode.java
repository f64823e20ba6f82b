/*
 * Three call modes, callback, web and SIP, with no integer codes.
 */
package cti;

public enum CallMode {
	/** 回拨 */
	CALLBACK,
	/** WEB */
	WEB,
	/** SIP */
	SIP
}
