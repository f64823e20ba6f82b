/*
 * Carries a tenant id and an integer type for MessageID.RequestUpdateNetWork. Both are boxed
 * values that stay null until their setters run.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestUpdateNetWork extends RequestMessage {
    private static final long serialVersionUID = 4922858144411024536L;
    /**
     * Not part of equals or hashCode, which this class takes from RequestMessage.
     */
    private Long tenantID;
    private Integer internalType;

    public Long getTenantID() {
        return tenantID;
    }

    public void setTenantID(Long tenantID) {
        this.tenantID = tenantID;
    }

    public Integer getInternalType() {
        return internalType;
    }

    public void setInternalType(Integer internalType) {
        this.internalType = internalType;
    }

    @Override
    public int getMessageId() {
        return MessageID.RequestUpdateNetWork.intValue();
    }
}
