/*
 * Party event carrying a string of DTMF digits, and it extends the inherited text form with them.
 */
package cti.tserver.events;

import cti.MessageID;

public class EventDtmfSent extends PartyEvent {
    private static final long serialVersionUID = -5746385906804798388L;

    private String dtmfDigits;

    public String getDtmfDigits() {
        return dtmfDigits;
    }

    public void setDtmfDigits(String dtmfDigits) {
        this.dtmfDigits = dtmfDigits;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        // Removes the final character of the parent text before a second bracketed section is
        // appended; an empty parent string would make deleteCharAt throw.
        sb.deleteCharAt(sb.length() - 1);
        sb.append("[dtmfDigits=");
        sb.append(dtmfDigits);
        sb.append(", ");
        if (getReferenceID() != null) {
            sb.append("referenceID=");
            sb.append(getReferenceID());
            sb.append(", ");
        }
        sb.append("]");
        return sb.toString();
    }

    @Override
    public int getMessageId() {
        return MessageID.EventDtmfSent.intValue();
    }

}
