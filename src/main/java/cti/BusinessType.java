/*
 * Two business categories, conference and other, that carry no integer code.
 */
package cti;

public enum BusinessType {
	/** 会议 */
	CONFERENCE,
	/** 其他 */
	OTHER
}
