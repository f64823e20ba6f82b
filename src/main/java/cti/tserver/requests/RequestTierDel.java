/*
 * Pairs an agentID with a queue name for MessageID.RequestTierDel. equals adds both fields to
 * RequestMessage's check on the message id and thisDN.
 */
package cti.tserver.requests;

import cti.MessageID;

public class RequestTierDel extends RequestMessage {

    private static final long serialVersionUID = -5143955818782163376L;

    private String agentID;

    private String queue;

    /**
     * Neither constructor sets thisDN, so it stays null unless setThisDN is called. The implicit
     * super() still stamps the creation time.
     */
    public RequestTierDel() {

    }

    public RequestTierDel(String agentID, String queue) {
        this.agentID = agentID;
        this.queue = queue;
    }

    public String getAgentID() {
        return agentID;
    }

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }

    public String getQueue() {
        return queue;
    }

    public void setQueue(String queue) {
        this.queue = queue;
    }

    public String toString() {
        // thisDN is always printed, while a null agentID, queue or reference id is skipped. For
        // example, it prints RequestTierDel[thisDN=null,agentID=a1,queue=q1,referenceID=7], or
        // RequestTierDel[thisDN=null,agentID=a1,] when the queue and reference id are null.
        StringBuilder sb = new StringBuilder();
        sb.append("RequestTierDel");
        sb.append("[");
        sb.append("thisDN=");
        sb.append(getThisDN());
        sb.append(',');
        if (agentID != null) {
            sb.append("agentID=");
            sb.append(agentID);
            sb.append(',');
        }
        if (queue != null) {
            sb.append("queue=");
            sb.append(queue);
            sb.append(',');
        }
        if (getReferenceID() != null) {
            sb.append("referenceID=");
            sb.append(getReferenceID());
        }
        sb.append("]");
        return sb.toString();
    }

    @Override
    public int getMessageId() {
        return MessageID.RequestTierDel.intValue();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        RequestTierDel that = (RequestTierDel) o;

        // Compares agentID and then queue; a null value matches only null.
        if (agentID != null ? !agentID.equals(that.agentID) : that.agentID != null) return false;
        return queue != null ? queue.equals(that.queue) : that.queue == null;

    }
}
