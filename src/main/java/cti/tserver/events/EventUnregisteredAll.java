/*
 * Event message with a tenant ID and a string-to-string map of extensions that callers fill
 * through getExtensions.
 */
package cti.tserver.events;

import cti.EventMessage;
import cti.MessageID;

import java.util.HashMap;
import java.util.Map;

public class EventUnregisteredAll extends EventMessage {
    private static final long serialVersionUID = 7214811894570514347L;

    /**
     * Final with no setter; its contents change only through the map that getExtensions returns.
     */
    private final Map<String, String> extensions = new HashMap<String, String>();
    private Long tenantID;

    @Override
    public int getMessageId() {
        return MessageID.EventUnregisteredAll.intValue();
    }

    @Override
    public String toString() {
        // Shows only referenceID; extensions and tenantID are not printed.
        return "EventUnregisteredAll [referenceID=" + getReferenceID() + "]";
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
}
