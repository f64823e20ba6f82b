/*
 * Channel states such as hangup and ringing, with no integer codes.
 */
package cti;

public enum ChannelState {
	/** 会议转IVR离开 */
	EXIT,
	/** 通道挂断 */
	HANGUP,
	/** 通道响铃 */
	CALLING,
	/** 通道响铃取消 */
	CANCEL_CALLING
}
