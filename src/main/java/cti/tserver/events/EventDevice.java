/*
 * Reports a device state as an event message, carrying a DeviceState and a tenant ID, and
 * identifies itself through the EventDevice message id.
 */
package cti.tserver.events;

import cti.DeviceState;
import cti.EventMessage;
import cti.MessageID;

public class EventDevice extends EventMessage {
    private static final long serialVersionUID = 6445053947991156600L;
    private DeviceState state;
    private Long tenantID;

    public DeviceState getState() {
        return state;
    }

    public void setState(DeviceState state) {
        this.state = state;
    }


    /**
     * Reference ID, DN and creation time are read through inherited getters, and tenantID goes
     * through getTenantID, so a null tenant prints as null.
     */
    @Override
    public String toString() {
        return "EventDevice [state=" + state + ", referenceID=" + getReferenceID() + ", thisDN=" + getThisDN()
                + ", creationTime=" + getCreationTime() + ", tenantID=" + getTenantID() + "]";
    }


    @Override
    public int getMessageId() {
        return MessageID.EventDevice.intValue();
    }

    @Override
    public Long getTenantID() {
        return tenantID;
    }

    public void setTenantID(Long tenantID) {
        this.tenantID = tenantID;
    }

}
