/*
 * Mutable per-agent record of call figures split into inbound, outbound and combined groups, each
 * with a call count, an answered count, talk time and average talk time. Totals and averages are
 * stored fields set by the caller, not computed from the other fields, so nothing here keeps
 * avgTalkTime in step with talkTime and calls. toString prints the call figures but leaves out
 * agentId and agentName.
 */
package cti.report;

public class StatisticCallHistory {

	/**
	 * Identifies the agent these figures belong to; defaults to 0 and is not part of toString.
	 */
	private int agentId;
	private int inCalls;			// кількість вхідних звонків
	private int inAnswerCalls;      // кількість відповідей на вхідні звонки
	private int inTalkTime;         // тривалість розмови
	private int inAvgTalkTime;      // середня тривалість розмови
	private int outCalls;	        // кількість вихідних звонків
	private int outAnswerCalls;     // кількість відповідей на вихідні звонки
	private int outTalkTime;        // тривалість розмови
	private int outAvgTalkTime;     // середня тривалість розмови
	private int calls;	            // загальна кількість звонків
	private int talkTime;           // загальна тривалість розмови
	/**
	 * Stored, not derived: with calls 4 and talkTime 200, this stays 0 until a caller sets it, for
	 * example to 50.
	 */
	private int avgTalkTime;        // середня тривалість розмови
	private String agentName;       // ім'я псевдонім

	public int getOutCalls() {
		return outCalls;
	}
	public void setOutCalls(int outCalls) {
		this.outCalls = outCalls;
	}
	public int getOutAnswerCalls() {
		return outAnswerCalls;
	}
	public void setOutAnswerCalls(int outAnswerCalls) {
		this.outAnswerCalls = outAnswerCalls;
	}
	public int getOutTalkTime() {
		return outTalkTime;
	}
	public void setOutTalkTime(int outTalkTime) {
		this.outTalkTime = outTalkTime;
	}
	public int getOutAvgTalkTime() {
		return outAvgTalkTime;
	}
	public void setOutAvgTalkTime(int outAvgTalkTime) {
		this.outAvgTalkTime = outAvgTalkTime;
	}
	public int getInCalls() {
		return inCalls;
	}
	public void setInCalls(int inCalls) {
		this.inCalls = inCalls;
	}
	public int getInAnswerCalls() {
		return inAnswerCalls;
	}
	public void setInAnswerCalls(int inAnswerCalls) {
		this.inAnswerCalls = inAnswerCalls;
	}
	public int getInTalkTime() {
		return inTalkTime;
	}
	public void setInTalkTime(int inTalkTime) {
		this.inTalkTime = inTalkTime;
	}
	public int getInAvgTalkTime() {
		return inAvgTalkTime;
	}
	public void setInAvgTalkTime(int inAvgTalkTime) {
		this.inAvgTalkTime = inAvgTalkTime;
	}
	public int getCalls() {
		return calls;
	}
	public void setCalls(int calls) {
		this.calls = calls;
	}
	public int getTalkTime() {
		return talkTime;
	}
	public void setTalkTime(int talkTime) {
		this.talkTime = talkTime;
	}
	public int getAvgTalkTime() {
		return avgTalkTime;
	}
	public void setAvgTalkTime(int avgTalkTime) {
		this.avgTalkTime = avgTalkTime;
	}
	
    @Override
    public String toString() {
        // Because agentId and agentName are omitted, two agents with equal figures produce
        // identical text.
        return "AmountCallHistory [inCalls=" + inCalls + ", inAnswerCalls=" + inAnswerCalls + ", inTalkTime="
                + inTalkTime + ", inAvgTalkTime=" + inAvgTalkTime + ", outCalls=" + outCalls + ", outAnswerCalls="
                + outAnswerCalls + ", outTalkTime=" + outTalkTime + ", outAvgTalkTime=" + outAvgTalkTime + ", Calls="
                + calls + ", talkTime=" + talkTime + ", avgTalkTime=" + avgTalkTime + "]";
    }
    
	public int getAgentId() {
		return agentId;
	}
	public void setAgentId(int agentId) {
		this.agentId = agentId;
	}
	public String getAgentName() {
		return agentName;
	}
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
}
