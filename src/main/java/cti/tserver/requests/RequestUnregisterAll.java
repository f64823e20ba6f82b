/*
 * Carries only a string map of extensions, filled through the map that getExtensions returns, for
 * MessageID.RequestUnregisterAll.
 */
package cti.tserver.requests;

import cti.MessageID;

import java.util.HashMap;
import java.util.Map;

public class RequestUnregisterAll extends RequestMessage {

    private static final long serialVersionUID = 4160707870667639160L;

    private final Map<String, String> extensions = new HashMap<String, String>();

    /**
     * Always throws, so thisDN stays null and equality rests on the message id alone.
     */
    @Override
    @Deprecated
    public void setThisDN(String thisDN) {
        throw new IllegalArgumentException("Couldn't set thisDN in RequestUnregisterAll");
    }

    public int getMessageId() {
        return MessageID.RequestUnregisterAll.intValue();
    }

    public Map<String, String> getExtensions() {
        return extensions;
    }
}
