/*
 * Carries the name parts that Lookup fills for the name search and reads back from each found
 * person. FullName is stored on its own and is never built from or checked against the other three
 * parts.
 */
package kz.welvania.ws.fl;

/**
 * A person's name parts. Plain holder with no checks; every part may be null.
 */
public class PersonNameType {
    protected String LastName;
    protected String FirstName;
    protected String MiddleName;
    protected String FullName;

    public PersonNameType() {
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
}
