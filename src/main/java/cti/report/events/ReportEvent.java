/*
 * Abstract base for report events that holds only a settable tenant id, which stays null until
 * set.
 */
package cti.report.events;

import cti.EventMessage;

public abstract class ReportEvent extends EventMessage {

    private static final long serialVersionUID = -6570419169340444221L;

    private Long tenantID;

    @Override
    public Long getTenantID() {
        return tenantID;
    }

    public void setTenantID(Long tenantID) {
        this.tenantID = tenantID;
    }
}
