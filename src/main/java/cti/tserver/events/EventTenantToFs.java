/*
 * Event message carrying a tenant ID, with a fixed message identifier from MessageID and a compact
 * text form.
 */
package cti.tserver.events;

import cti.EventMessage;
import cti.MessageID;

public class EventTenantToFs extends EventMessage {
    private static final long serialVersionUID = 5896979902443098864L;
    private Long tenantID;

    @Override
    public Long getTenantID() {
        return tenantID;
    }

    public void setTenantID(Long tenantID) {
        this.tenantID = tenantID;
    }

    /**
     * Adds thisDN, the switch name (labelled fsSwitchName) and referenceID only when non-null,
     * each followed by a separator. tenantID is always appended last, even when null, so the text
     * ends without a dangling comma, e.g. EventTenantToFs[thisDN=1001, tenantID=7].
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("[");

        if (getThisDN() != null) {
            sb.append("thisDN=").append(getThisDN());
            sb.append(", ");
        }
        if (getSwitchName() != null) {
            sb.append("fsSwitchName=").append(getSwitchName());
            sb.append(", ");
        }
        if (this.getReferenceID() != null) {
            sb.append("referenceID=").append(this.getReferenceID());
            sb.append(", ");
        }
        sb.append("tenantID=").append(this.getTenantID());

        sb.append("]");
        return sb.toString();
    }

    @Override
    public int getMessageId() {
        return MessageID.EventTenantToFs.intValue();
    }
}
