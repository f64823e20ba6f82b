/*
 * Event message that returns a map of extensions together with a tenant ID. The map is created
 * once and never replaced; callers fill it through the map that getExtensions returns.
 */
package cti.tserver.events;

import cti.EventMessage;
import cti.MessageID;

import java.util.HashMap;
import java.util.Map;

public class EventRegisteredAll extends EventMessage {
    private static final long serialVersionUID = -1811653014145741436L;
    /**
     * A plain HashMap with no synchronization, so concurrent writers need outside coordination.
     */
    private final Map<String, String> extensions = new HashMap<String, String>();
    private Long tenantID;

    @Override
    public int getMessageId() {
        return MessageID.EventRegisteredAll.intValue();
    }

    public Map<String, String> getExtensions() {
        return extensions;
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
        return "EventRegisteredAll [extensions=" + extensions + ", tenantID=" + tenantID + ", referenceID="
                + getReferenceID() + "]";
    }

}
