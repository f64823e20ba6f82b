/*
 * Serializable base contract that gives every message an integer ID and a creation time.
 */
package cti;

import java.io.Serializable;

public interface Message extends Serializable {
	/**
	 * 消息ID
	 */
	public int getMessageId();

	public long getCreationTime();
}
