/*
 * A Message with a settable reference ID and the current DN.
 */
package cti;

public interface Request extends Message {
	public Integer getReferenceID();

	public void setReferenceID(Integer referenceID);

	/**
	 * 当前分机号
	 */
	public String getThisDN();
}
