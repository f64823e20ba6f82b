/*
 * Event message for the registration of a DN, with an address type and a tenant ID. Every
 * constructor sets addressType to DN, and the type can be changed afterwards through its setter.
 */
package cti.tserver.events;

import cti.AddressType;
import cti.EventMessage;
import cti.MessageID;

public class EventRegistered extends EventMessage {
    private static final long serialVersionUID = -8951663281402974311L;
    private AddressType addressType;
    private Long tenantID;

    /**
     * Delegates with a null DN, so the DN stays unset while addressType still becomes DN.
     */
    public EventRegistered() {
        this(null);
    }

    public EventRegistered(String thisDN) {
        setThisDN(thisDN);
        addressType = AddressType.DN;
    }

    @Override
    public int getMessageId() {
        return MessageID.EventRegistered.intValue();
    }

    public AddressType getAddressType() {
        return addressType;
    }

    public void setAddressType(AddressType addressType) {
        this.addressType = addressType;
    }

    @Override
    public String toString() {
        return "EventRegistered [thisDN=" + getThisDN() + ", referenceID=" + getReferenceID() + ", tenantID=" + tenantID
                + "]";
    }

    @Override
    public Long getTenantID() {
        return tenantID;
    }

    public void setTenantID(Long tenantID) {
        this.tenantID = tenantID;
    }
}
