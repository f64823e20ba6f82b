/*
 * Abstract base for events that holds the reference ID, creation time, current DN and switch name
 * shared by its subclasses. Subclasses supply getMessageId and getTenantID. The constructor stamps
 * the creation time, and equality and hashing use only the creation time, message ID and DN.
 */
package cti;

public abstract class EventMessage implements Event {

	private static final long serialVersionUID = 5196172923510373165L;
	/**
	 * 事件ID
	 */
	private Integer referenceID;
	/**
	 * 事件创建时间
	 */
	private long creationTime;

	/**
	 * 当前分机号
	 */
	private String thisDN;

	/**
	 * 当前交换机节点名
	 */
	private String switchName;

	protected EventMessage() {
		// Multiplies the millisecond clock by 1000, so a reading of 5 ms stores 5000; the last
		// three digits stay zero unless setCreationTime replaces the value.
		this.creationTime = System.currentTimeMillis() * 1000;
	}

	@Override
	public Integer getReferenceID() {
		return referenceID;
	}

	public void setReferenceID(Integer referenceID) {
		this.referenceID = referenceID;
	}

	@Override
	public abstract int getMessageId();

	public String getSwitchName() {
		return switchName;
	}

	public void setSwitchName(String switchName) {
		this.switchName = switchName;
	}

	public String getThisDN() {
		return thisDN;
	}

	public void setThisDN(String thisDN) {
		this.thisDN = thisDN;
	}

	public void setCreationTime(long creationTime) {
		this.creationTime = creationTime;
	}

	@Override
	public long getCreationTime() {
		return creationTime;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the long into an int by XORing its high and low halves.
		result = prime * result + (int) (creationTime ^ (creationTime >>> 32));
		result = prime * result + getMessageId();
		result = prime * result + (thisDN == null ? 0 : thisDN.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so two different subclasses never compare equal, even
		// with identical fields.
		if (getClass() != obj.getClass())
			return false;
		EventMessage other = (EventMessage) obj;
		if (creationTime != other.creationTime)
			return false;
		if (getMessageId() != other.getMessageId())
			return false;
		if (thisDN == null) {
			if (other.thisDN != null)
				return false;
		} else if (!thisDN.equals(other.thisDN))
			return false;
		return true;
	}
}
