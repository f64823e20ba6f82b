/*
 * Mutable holder for one row of outbound campaign statistics: a name and identifiers, plus pairs
 * of a count and a matching rate for execution, failure, timeout, contact and several call
 * outcomes. Counts are int and rates are String. Nothing here derives a rate from a count, so
 * whoever fills the object must set both and keep them consistent. With no declared constructor,
 * every count starts at 0 and every rate, name and id starts at null.
 */
package cti.outbound;

public class StatisticCampaignTarget {

    private String name;

    /**
     * Nothing ties targetNumber to executeNumber or the other counts; any int, negatives included,
     * is stored as given.
     */
    private int targetNumber;
    //执行的数量
    private int executeNumber;

    /**
     * Rates are free text in whatever format the producer chose, so compare them only after
     * parsing: as strings, "9%" sorts after "10%".
     */
    private String executeRate;

    private int failNumber;

    private String failRate;

    private int timeoutNumber;

    private String timeoutRate;

    /**
     * An unset count reads as 0, so a reader cannot tell "none happened" from "never filled".
     */
    private int contactNumber;

    private String contactRate;

    private int refusedToBuy;

    private String refusedToBuyRate;

    private int rejectCall;
    private String rejectCallRate;
    private int considerBuy;
    private String considerBuyRate;
    /**
     * The rate partner of reservations is spelled reservationRate (singular), which matters for
     * any mapping done by property name.
     */
    private int reservations;
    private String reservationRate;
    private int tradingNumber;
    /**
     * hourTradingNumber has no rate of its own; tradingRate pairs with tradingNumber.
     */
    private int hourTradingNumber;
    private String tradingRate;

    /**
     * Boxed Long, so it is null until set, and unboxing it unchecked throws NullPointerException.
     */
    private Long campaignId;
    /**
     * groupCode and agentName are plain text with no format enforced here, and both are null until
     * set.
     */
    private String groupCode;
    private String agentName;

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTargetNumber() {
        return targetNumber;
    }

    public void setTargetNumber(int targetNumber) {
        this.targetNumber = targetNumber;
    }

    public int getExecuteNumber() {
        return executeNumber;
    }

    public void setExecuteNumber(int executeNumber) {
        this.executeNumber = executeNumber;
    }

    public String getExecuteRate() {
        return executeRate;
    }

    public void setExecuteRate(String executeRate) {
        this.executeRate = executeRate;
    }

    public int getFailNumber() {
        return failNumber;
    }

    public void setFailNumber(int failNumber) {
        this.failNumber = failNumber;
    }

    public String getFailRate() {
        return failRate;
    }

    public void setFailRate(String failRate) {
        this.failRate = failRate;
    }

    public int getTimeoutNumber() {
        return timeoutNumber;
    }

    public void setTimeoutNumber(int timeoutNumber) {
        this.timeoutNumber = timeoutNumber;
    }

    public String getTimeoutRate() {
        return timeoutRate;
    }

    public void setTimeoutRate(String timeoutRate) {
        this.timeoutRate = timeoutRate;
    }

    public int getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(int contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getContactRate() {
        return contactRate;
    }

    public void setContactRate(String contactRate) {
        this.contactRate = contactRate;
    }

    public int getRefusedToBuy() {
        return refusedToBuy;
    }

    public void setRefusedToBuy(int refusedToBuy) {
        this.refusedToBuy = refusedToBuy;
    }

    public String getRefusedToBuyRate() {
        return refusedToBuyRate;
    }

    public void setRefusedToBuyRate(String refusedToBuyRate) {
        this.refusedToBuyRate = refusedToBuyRate;
    }

    public int getRejectCall() {
        return rejectCall;
    }

    public void setRejectCall(int rejectCall) {
        this.rejectCall = rejectCall;
    }

    public String getRejectCallRate() {
        return rejectCallRate;
    }

    public void setRejectCallRate(String rejectCallRate) {
        this.rejectCallRate = rejectCallRate;
    }

    public int getConsiderBuy() {
        return considerBuy;
    }

    public void setConsiderBuy(int considerBuy) {
        this.considerBuy = considerBuy;
    }

    public String getConsiderBuyRate() {
        return considerBuyRate;
    }

    public void setConsiderBuyRate(String considerBuyRate) {
        this.considerBuyRate = considerBuyRate;
    }

    public int getReservations() {
        return reservations;
    }

    public void setReservations(int reservations) {
        this.reservations = reservations;
    }

    public String getReservationRate() {
        return reservationRate;
    }

    public void setReservationRate(String reservationRate) {
        this.reservationRate = reservationRate;
    }

    public int getTradingNumber() {
        return tradingNumber;
    }

    public void setTradingNumber(int tradingNumber) {
        this.tradingNumber = tradingNumber;
    }

    public int getHourTradingNumber() {
        return hourTradingNumber;
    }

    public void setHourTradingNumber(int hourTradingNumber) {
        this.hourTradingNumber = hourTradingNumber;
    }

    public String getTradingRate() {
        return tradingRate;
    }

    public void setTradingRate(String tradingRate) {
        this.tradingRate = tradingRate;
    }

    public Long getCampaignId() {
        return campaignId;
    }

    /**
     * Stores the id as passed, null included; no validation happens in any setter of this class.
     */
    public void setCampaignId(Long campaignId) {
        this.campaignId = campaignId;
    }

}
