/*
 * Party event that adds a talkTime value to the inherited call fields; it stays 0 until set, and
 * this class fixes no unit for it.
 */
package cti.tserver.events;

import cti.MessageID;

public class EventPartyInfo extends PartyEvent {

    private long talkTime;

    public long getTalkTime() {
        return talkTime;
    }

    public void setTalkTime(long talkTime) {
        this.talkTime = talkTime;
    }

    @Override
    public int getMessageId() {
        return MessageID.EventPartyInfo.intValue();
    }

}
