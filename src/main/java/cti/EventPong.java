/*
 * Event with a text message and a tenant ID; getMessageId returns the EventPong code, 3.
 */
package cti;

public class EventPong extends EventMessage {
	private static final long serialVersionUID = -579927220192957122L;
	private String message;
	private Long tenantID;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public int getMessageId() {
		return MessageID.EventPong.intValue();
	}

	@Override
	public Long getTenantID() {
		return tenantID;
	}

	public void setTenantID(Long tenantID) {
		this.tenantID = tenantID;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("[");
		sb.append("message=");
		sb.append(message);
		sb.append(", ");
		// thisDN is printed only when set, while message and tenantID always appear, possibly as
		// null; for example, EventPong[message=ok, tenantID=7].
		if (null != getThisDN()) {
			sb.append("thisDN=");
			sb.append(getThisDN());
			sb.append(", ");
		}
		sb.append("tenantID=");
		sb.append(getTenantID());
		sb.append("]");
		return sb.toString();
	}
}
