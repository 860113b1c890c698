/*
 * Lookup fills these three parts for the name search and reads them back from each result's
 * current name; the class joins or checks nothing, so null parts stay null.
 */
package kz.welvania.ws.fl.shep;

/**
 * A person's name parts. Plain holder with no checks.
 */
public class FIO_ {
    protected String firstName;
    protected String middleName;
    protected String surName;

    public FIO_() {
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String surName) {
        this.surName = surName;
    }
}
