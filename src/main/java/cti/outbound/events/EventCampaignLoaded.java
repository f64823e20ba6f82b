/*
 * Event message bound to one campaign id, with repeat, error and success counts held as strings.
 * The campaign id is final and has no setter, so only the constructor can set it. The no-arg
 * constructor delegates with nulls, which leaves campaignId permanently null but still stamps
 * creationTime through the shared path.
 */
package cti.outbound.events;

import cti.EventMessage;
import cti.MessageID;

public class EventCampaignLoaded extends EventMessage {

    private static final long serialVersionUID = 5390895968116988045L;
    private final Long campaignId;
    private final long creationTime;
    private Integer referenceID;
    private Long tenantID;

    /**
     * The counts are text, not numbers, so readers must parse them and treat null as "not
     * reported".
     */
    private String repeatNumber;

    private String errorNumber;

    private String successNumber;

    public EventCampaignLoaded() {
        this(null, null);
    }

    public EventCampaignLoaded(Long campaignId, String thisDN) {
        this.campaignId = campaignId;
        // Assigned here rather than at the declaration because both constructors pass through this
        // one, which sets the final field exactly once.
        this.creationTime = System.currentTimeMillis();
        setThisDN(thisDN);
    }

    @Override
    public long getCreationTime() {
        return this.creationTime;
    }

    @Override
    public int getMessageId() {
        return MessageID.EventCampaignLoaded.intValue();
    }

    public String getRepeatNumber() {
        return repeatNumber;
    }

    public void setRepeatNumber(String repeatNumber) {
        this.repeatNumber = repeatNumber;
    }

    public String getErrorNumber() {
        return errorNumber;
    }

    public void setErrorNumber(String errorNumber) {
        this.errorNumber = errorNumber;
    }

    public String getSuccessNumber() {
        return successNumber;
    }

    public void setSuccessNumber(String successNumber) {
        this.successNumber = successNumber;
    }

    @Override
    public Integer getReferenceID() {
        return referenceID;
    }

    @Override
    public void setReferenceID(Integer referenceID) {
        this.referenceID = referenceID;
    }

    public Long getCampaignId() {
        return campaignId;
    }

    @Override
    public Long getTenantID() {
        return tenantID;
    }

    public void setTenantID(Long tenantID) {
        this.tenantID = tenantID;
    }
}
