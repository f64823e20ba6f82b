/*
 * Heartbeat message carrying a switch name, a creation time passed in by the caller, and the cps
 * and idleCPU readings, both final once constructed. The tenant is fixed at 0 rather than stored.
 */
package cti.tserver.events;

import cti.EventMessage;
import cti.MessageID;

public class EventHeartbeat extends EventMessage {
    private static final long serialVersionUID = -670144647014593667L;
    private final int cps;
    private final float idleCPU;

    /**
     * Both readings become -1 and, being final, stay -1 for the whole life of this instance.
     */
    public EventHeartbeat() {
        cps = -1;
        this.idleCPU = -1;
    }

    public EventHeartbeat(String fsSwitchName, int cps, long creationTime, float idleCPU) {
        setSwitchName(fsSwitchName);
        this.cps = cps;
        setCreationTime(creationTime);
        this.idleCPU = idleCPU;
    }

    public int getCps() {
        return cps;
    }

    /**
     * Every heartbeat reports tenant 0, whatever the inherited state holds.
     */
    @Override
    public Long getTenantID() {
        return (long) 0;
    }

    public float getIdleCPU() {
        return idleCPU;
    }

    @Override
    public String toString() {
        return "EventHeartbeat{" +
                "fsSwitchName='" + getSwitchName() + '\'' +
                ", cps=" + cps +
                ", idleCPU=" + idleCPU +
                ", creationTime=" + getCreationTime() +
                '}';
    }

    @Override
    public int getMessageId() {
        return MessageID.EventHeartbeat.intValue();
    }
}
