package cti;

/**
 * A Message that also carries a reference ID and a target tenant ID.
 */
public interface Event extends Message {

	public Integer getReferenceID();
	
	/**
	 * 事件的目标租户ID
	 */
	public Long getTenantID();

	@Override
	public long getCreationTime();
}
