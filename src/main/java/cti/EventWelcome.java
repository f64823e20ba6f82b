/*
 * Event with a text message and a tenant ID; getMessageId returns the EventWelcome code, 2.
 */
package cti;

public class EventWelcome extends EventMessage {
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
		return MessageID.EventWelcome.intValue();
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
		// thisDN appears only when it is non-null, while message and tenantID always print, even
		// as null; for example, EventWelcome[message=hi, thisDN=8001, tenantID=1].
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
