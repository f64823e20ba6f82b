/*
 * Mutable per-agent record holding counts and accumulated durations for work, login, logout,
 * ready, after-call work, break and busy states, plus the agent's id and name. Each field has a
 * plain getter and setter with no validation and no derived values, so any consistency between a
 * count and its matching time is up to whoever fills the record. toString lists every field in one
 * line for logging.
 */
package cti.report;

public class StatisticAgentHistory {
	/**
	 * Primitive int fields default to zero, so an unset count or time cannot be told apart from a
	 * real zero.
	 */
	private int agentId;         	// id товарища
	private int workTime;           // тривалість робочої смуги
	private int loginCount;         // кількість авторизації
	private int logoutCount;        // кількість деавторизації
	private int readyCount;         // кількість готовності
	private int readyTime;          // присутність в статусі готовность до прийому дзвінка
	private int acwCount;           // кількість заповнення карток
	private int acwTime;            // присутність в статусі заповнення карток
	private int breakCount;         // кількість перерв в робочому дні
	private int breakTime;          // присутність в статусі перерви
	private int busyCount;          // кількість зайомів товарища
	private int busyTime;           // присутність товарища в статусі "зайнятий"
    /**
     * The only reference field; it stays null until setAgentName is called.
     */
    private String agentName;        // ім'я товарища

	public int getAgentId() {
		return agentId;
	}
	
	/**
	 * Setters store values as given; negative counts or times are not rejected.
	 */
	public void setAgentId(int agentId) {
		this.agentId = agentId;
	}

	public int getWorkTime() {
		return workTime;
	}
	
	public void setWorkTime(int workTime) {
		this.workTime = workTime;
	}
	
	public int getLoginCount() {
		return loginCount;
	}
	
	public void setLoginCount(int loginCount) {
		this.loginCount = loginCount;
	}

	public int getLogoutCount() {
		return logoutCount;
	}
	
	public void setLogoutCount(int logoutCount) {
		this.logoutCount = logoutCount;
	}

	public int getReadyCount() {
		return readyCount;
	}
	
	public void setReadyCount(int readyCount) {
		this.readyCount = readyCount;
	}
	
	public int getReadyTime() {
		return readyTime;
	}
	
	public void setReadyTime(int readyTime) {
		this.readyTime = readyTime;
	}

	public int getAcwCount() {
		return acwCount;
	}
	
	public void setAcwCount(int acwCount) {
		this.acwCount = acwCount;
	}
	
	public int getAcwTime() {
		return acwTime;
	}
	
	public void setAcwTime(int acwTime) {
		this.acwTime = acwTime;
	}
	
	public int getBreakCount() {
		return breakCount;
	}
	
	public void setBreakCount(int breakCount) {
		this.breakCount = breakCount;
	}
	
	public int getBreakTime() {
		return breakTime;
	}
	
	public void setBreakTime(int breakTime) {
		this.breakTime = breakTime;
	}
	
	public int getBusyCount() {
		return busyCount;
	}
	
	public void setBusyCount(int busyCount) {
		this.busyCount = busyCount;
	}
	
	public int getBusyTime() {
		return busyTime;
	}
	
	public void setBusyTime(int busyTime) {
		this.busyTime = busyTime;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	
    @Override
    public String toString() {
        // Values are concatenated directly, so a null agentName prints as the text null rather
        // than throwing.
        return "StatisticAgentHistory [agentId=" + agentId + ", workTime=" + workTime + ", loginCount=" + loginCount
                + ", logoutCount=" + logoutCount + ", readyCount=" + readyCount + ", readyTime=" + readyTime
                + ", acwCount=" + acwCount + ", acwTime=" + acwTime + ", breakCount=" + breakCount + ", breakTime="
                + breakTime + ", busyCount=" + busyCount + ", busyTime=" + busyTime + ", agentName=" + agentName
                + "]";
    }

}
