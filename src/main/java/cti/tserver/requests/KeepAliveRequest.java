/*
 * Builds a keep-alive message that implements Request directly, not through RequestMessage. It
 * records its creation time once, at construction, and always reports the fixed DN "ALL". Equality
 * and hashing depend only on that timestamp and the optional reference ID, so two instances built
 * in the same millisecond with the same reference ID compare equal.
 */
package cti.tserver.requests;

import cti.MessageID;
import cti.Request;

public class KeepAliveRequest implements Request {
	private static final long serialVersionUID = 5023552559803003247L;

	/**
	 * Captured when the object is created and never changed afterwards.
	 */
	private final long creationTime = System.currentTimeMillis();

	private Integer referenceID;


	@Override
	public long getCreationTime() {
		return this.creationTime;
	}

	@Override
	public int getMessageId() {
		return MessageID.KeepAliveRequest.intValue();
	}

	@Override
	public Integer getReferenceID() {
		return this.referenceID;
	}

	@Override
	public String getThisDN() {
		return "ALL";
	}

	@Override
	public void setReferenceID(final Integer referenceID) {
		this.referenceID = referenceID;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the 64-bit time into an int by XOR of its high and low 32-bit halves. For example,
		// 2^32+5 has halves 1 and 5, which give 4.
		result = prime * result + (int) (this.creationTime ^ (this.creationTime >>> 32));
		result = prime * result + ((this.referenceID == null) ? 0 : this.referenceID.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final KeepAliveRequest other = (KeepAliveRequest) obj;
		if (this.creationTime != other.creationTime) {
			return false;
		}
		if (this.referenceID == null) {
			if (other.referenceID != null) {
				return false;
			}
		} else if (!this.referenceID.equals(other.referenceID)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "KeepAliveRequest" + " [creationTime=" + this.creationTime + ", referenceID="
				+ this.referenceID + ", thisDN()=" + getThisDN() + "]";
	}
}
