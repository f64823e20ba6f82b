/*
 * Three causes for leaving a conference: kick, operator hang-up and customer hang-up.
 */
package cti;

public enum ConfCauseBy {
	/** 踢出 */
	KICK,
	/** 接线员挂断 */
	HUB,
	/** 客户挂断 */
	HANG_UP
}
