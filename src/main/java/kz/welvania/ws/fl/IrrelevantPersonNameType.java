/*
 * Holds a former name of a person as separate parts plus a combined FullName, with a start and an
 * end date. Each getter returns exactly what its setter last stored, or null until set.
 */
package kz.welvania.ws.fl;

import java.util.Calendar;

/**
 * A name the person no longer bears, with the dates it was in use. Plain holder with no checks.
 */
public class IrrelevantPersonNameType {
    protected String LastName;
    protected String FirstName;
    protected String MiddleName;
    protected String FullName;
    /**
     * BeginDate and EndDate keep the Calendar passed in, not a copy, so changing that object later
     * also changes this record; nothing checks that the begin date comes first.
     */
    protected Calendar BeginDate;
    protected Calendar EndDate;

    public IrrelevantPersonNameType() {
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String LastName) {
        this.LastName = LastName;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    public String getMiddleName() {
        return MiddleName;
    }

    public void setMiddleName(String MiddleName) {
        this.MiddleName = MiddleName;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
    }

    public Calendar getBeginDate() {
        return BeginDate;
    }

    public void setBeginDate(Calendar BeginDate) {
        this.BeginDate = BeginDate;
    }

    public Calendar getEndDate() {
        return EndDate;
    }

    public void setEndDate(Calendar EndDate) {
        this.EndDate = EndDate;
    }
}
