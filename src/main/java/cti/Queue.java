/*
 * One queue of a tenant's real-time snapshot, keyed by its name in EventTenantRealTimeData, which
 * sums the counts of its queues.
 */
package cti;

import java.io.Serializable;

public class Queue implements Serializable {

	private static final long serialVersionUID = -4271096455713930124L;
	/**
	 * Calls waiting in the queue.
	 */
	private int count;

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return "Queue[count=" + count + "]";
	}
}
