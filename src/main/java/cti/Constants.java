/*
 * Holds the names of two reporting destinations and two message servers as string constants, so
 * every user of a name shares one spelling.
 */
package cti;

public class Constants {

	/**
	 * reporting compute service
	 */
	public static final String DESTINATION_REPORTING_REQUEST = "ReportingRequest";
	/**
	 * reporting compute event service
	 */
	public static final String DESTINATION_REPORTING_EVENT = "ReportingEvent";
	/**
	 * 事件服务器
	 */
	public static final String DESTINATION_MESSAGESERVER1 = "MessageServer1";
	/**
	 * 事件服务器
	 */
	public static final String DESTINATION_MESSAGESERVER2 = "MessageServer2";

}
