/*
 * Abstract base for the call requests made on a party's DN. It adds the tenant ID to the DN,
 * reference ID and creation time that RequestMessage holds.
 */
package cti.tserver.requests;

public abstract class PartyRequest extends RequestMessage {

	private static final long serialVersionUID = 3386745107615838764L;
	private Long tenantID;

	public Long getTenantID() {
		return tenantID;
	}

	public void setTenantID(Long tenantID) {
		this.tenantID = tenantID;
	}
}
