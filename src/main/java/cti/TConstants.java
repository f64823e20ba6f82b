/*
 * Shared string keys for the CTI code. Some are destination names that requests and events are
 * addressed to. The rest are attribute and variable names attached to calls, campaigns and
 * messages. Fields in an interface are implicitly public, static and final, and each value is a
 * compile-time constant copied into every class that uses it, so those classes must be recompiled
 * when a value changes.
 */
package cti;

public interface TConstants {

    public static final String CTI_EXCHANGE = "cti-exchange";
    /**
     * Requests and events use separate names, for example TServerRequest versus TServerEvent. A
     * sender and its listener must agree on the exact string, so renaming a value here splits them
     * apart.
     */
    public static final String DESTINATION_REQUEST = "TServerRequest";
    public static final String DESTINATION_OCS_REQUEST = "OCSRequest";
    public static final String DESTINATION_RECORD_REQUEST = "RecordRequest";
    public static final String DESTINATION_INTERACTION_REQUEST = "InteractionRequest";
    public static final String DESTINATION_OCS_EVENT = "OCSEvent";
    public static final String DESTINATION_REPORT_EVENT = "ReportEvent";
    public static final String DESTINATION_EVENT = "TServerEvent";
    public static final String DESTINATION_TOUTBOUNDEVENT="TOutboundEvent";
    public static final String DESTINATION_RECORD_EVENT = "RecordEvent";
    public static final String DESTINATION_REPORTING_REQUEST = "ReportingRequest";
    public static final String DESTINATION_REPORTING_EVENT = "ReportingEvent";

    /**
     * Field names differ from their values, for example AgentID is "cti-agentID" and ContactListID
     * is "cti-contact-id", so search by the string when tracing where a key is written or read.
     */
    public static final String TenantID = "cti-tenant-id";
    public static final String AgentID = "cti-agentID";
    public static final String Queue = "cti-queue";
    public static final String CampaignID = "cti-campaign-id";
    public static final String ContactListID = "cti-contact-id";
    //campaign里的通话记录id 形如  campaignId-contactId-timetamp
    public static final String CampaignContactID = "cti-campaign-contact-id";
    public static final String IVRID = "ivr-id";
    public static final String CTI_CONTACT_TYPE = "cti_bc_type";
    //主叫
    public static final String ANI = "cti-ani";
    //被叫
    public static final String DNIS = "cti-dnis";
    public static final String AsteriskIP = "AsteriskIP";
    //呼叫状态变化监听的分机
    public static final String ThisDN = "thisDN";
    /**
     * This "tenantID" key is distinct from TenantID ("cti-tenant-id"), and the two are not
     * interchangeable.
     */
    public static final String jmsTenantHeader = "tenantID";
    /**
     * JMSXGroupID is the JMS-defined grouping property: messages sharing a value are delivered to
     * one consumer in order.
     */
    public static final String JMSXGroupID = "JMSXGroupID";
    public static final String CampaignType = "campaignType";
    public static final String TABLENAME = "tableName";
    public static final String TABLEID = "tableId";
    public static final String GATEWAY = "gateway";
    public static final String IGNORE_EARLY_MEDIA = "ignore_early_media";
    public static final String SIP_AUTO_ANSWER = "sip_auto_answer";
    public static final String VERTO_H_SIP_AUTO_ANSWER = "verto_h_auto_answer";
    public static final String CTI_MAKE_CALL_TYPE = "cti_make_call_type";
    public static final String ORIGINATION_CALLER_ID_NUMBER = "origination_caller_id_number";
    public static final String ORIGINATION_CALLER_ID_NAME = "origination_caller_id_name";
    // 呼叫状态变化监听的分机是tenant级（技能组级）
    public static final String TENANTDN = "cti-tenant-dn";

    public static final String NIBBLEA_ACCOUNT = "nibble_account";
    public static final String NIBBLEA_RATE = "nibble_rate";
    public static final String NIBBLEA_INCREMENT = "nibble_increment";
    public static final String ORIGINATE_TIMEOUT = "originate_timeout";
    /**
     * The constant is named RECORD_IVR but its value is "record_from_agent", and readers of the
     * key only ever see the value.
     */
    public static final String RECORD_IVR = "record_from_agent";

    public static final String IS_ACCOUNT = "is_account";
    //freeswith给cti的变量名
    public static final String Freeswitch = "freeswitch";
    public static final String Billing = "billing";

    //internal use
    public static final String CTI_CALL_ID_KEY = "cti_callID";

}
