/*
 * Registers one address, thisDN, together with an address type, and is sent as
 * MessageID.RequestRegisterAddress.
 */
package cti.tserver.requests;

import cti.AddressType;
import cti.MessageID;

public class RequestRegisterAddress extends RequestMessage {

    private static final long serialVersionUID = 7253319933391113419L;

    private AddressType addressType;

    /**
     * Leaves addressType null; only the one-argument constructor sets it to AddressType.DN by
     * default.
     */
    public RequestRegisterAddress() {
        super();
    }

    public RequestRegisterAddress(String thisDN) {
        super();
        setThisDN(thisDN);
        addressType = AddressType.DN;
    }

    public AddressType getAddressType() {
        return addressType;
    }

    public void setAddressType(AddressType addressType) {
        this.addressType = addressType;
    }

    @Override
    public int getMessageId() {
        return MessageID.RequestRegisterAddress.intValue();
    }

    @Override
    public String toString() {
        // Prints the address type, thisDN and the reference id, but not the creation time.
        return "RequestRegisterAddress [addressType=" + addressType + ", thisDN=" + getThisDN() + ", referenceID="
                + getReferenceID() + "]";
    }

}
