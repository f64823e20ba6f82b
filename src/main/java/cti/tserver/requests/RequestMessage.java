/*
 * Abstract base for requests. It holds a reference id, the thisDN address and a creation
 * timestamp, and leaves getMessageId to subclasses so that equals can tell request kinds apart.
 */
package cti.tserver.requests;

import cti.Request;

public abstract class RequestMessage implements Request {

    private static final long serialVersionUID = 6198873063567914520L;
    /**
     * Stays null until setReferenceID is called, and neither equals nor hashCode reads it.
     */
    private Integer referenceID;

    /**
     * Set once, in milliseconds, when the constructor runs, so each subclass instance is stamped
     * at the moment it is created.
     */
    private final long creationTime;

    private String thisDN;

    public RequestMessage() {
        super();
        creationTime = System.currentTimeMillis();
    }

    @Override
    public Integer getReferenceID() {
        return referenceID;
    }

    @Override
    public void setReferenceID(Integer referenceID) {
        this.referenceID = referenceID;
    }

    @Override
    public long getCreationTime() {
        return creationTime;
    }

    @Override
    public String getThisDN() {
        return thisDN;
    }

    public void setThisDN(String thisDN) {
        this.thisDN = thisDN;
    }

    @Override
    public abstract int getMessageId();

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (int) (getMessageId() ^ (getMessageId() >>> 32));
        result = prime * result + ((thisDN == null) ? 0 : thisDN.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires an exact class match, so instances of two different subclasses are never equal,
        // even with the same thisDN.
        if (getClass() != obj.getClass())
            return false;
        RequestMessage other = (RequestMessage) obj;
        if (getMessageId() != other.getMessageId())
            return false;
        // A null thisDN matches only null. Creation time and reference id are not compared, so two
        // requests built at different times for the same DN are equal.
        if (thisDN == null) {
            if (other.thisDN != null)
                return false;
        } else if (!thisDN.equals(other.thisDN))
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "referenceID=" + referenceID + ", creationTime=" + creationTime + ", thisDN='" + thisDN + '\'';
    }
}
