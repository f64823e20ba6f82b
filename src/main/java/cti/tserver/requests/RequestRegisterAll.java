/*
 * Carries no single DN, only a string map of extensions that callers fill through the map
 * getExtensions returns. It is sent as MessageID.RequestRegisterAll.
 */
package cti.tserver.requests;

import cti.MessageID;

import java.util.HashMap;
import java.util.Map;

public class RequestRegisterAll extends RequestMessage {

    private static final long serialVersionUID = 316180064238274793L;

    private final Map<String, String> extensions = new HashMap<String, String>();

    public Map<String, String> getExtensions() {
        return extensions;
    }

    /**
     * Always throws IllegalArgumentException. As a result thisDN stays null, and equals compares
     * only the message id.
     */
    @Override
    @Deprecated
    public void setThisDN(String thisDN) {
        throw new IllegalArgumentException("Couldn't set thisDN in RequestUnregisterAll");
    }

    @Override
    public int getMessageId() {
        return MessageID.RequestRegisterAll.intValue();
    }

    @Override
    public String toString() {
        return "RequestRegisterAll [extensions=" + extensions + ", referenceID=" + getReferenceID() + "]";
    }

}
