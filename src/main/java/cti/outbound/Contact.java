/*
 * One contact of a campaign's list: its ID and the number that the campaign dials.
 */
package cti.outbound;

import java.io.Serializable;

public class Contact implements Serializable {

    private static final long serialVersionUID = -3021584405178262214L;
    private Long contactId;
    private String number;

    public Long getContactId() {
        return contactId;
    }

    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    @Override
    public String toString() {
        return "Contact [contactId=" + contactId + ", number=" + number + "]";
    }
}
