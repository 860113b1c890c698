/*
 * Carries one identity document as plain properties: type, issuer and nationality triples, number
 * and series, a holder name and birth date of its own, issue and end-of-use dates, and an
 * invalidity cause. Nothing is derived, validated or copied; each getter hands back what its
 * setter stored.
 */
package kz.welvania.ws.fl.shep;

import java.util.Calendar;

/**
 * One identity document. Plain holder with no checks; every field may be null.
 */
public class Document_ {
    /**
     * docBirthDate is separate from any birth date elsewhere; nothing compares the two.
     */
    protected Calendar docBirthDate;
    /**
     * No order between docIssueDate and docEndUseDate is enforced, and either may be null.
     */
    protected Calendar docEndUseDate;
    /**
     * docFIO holds a reference to an FIO_ object, so changes made later through the object
     * returned by getDocFIO are visible here too.
     */
    protected FIO_ docFIO;
    protected Calendar docIssueDate;
    /**
     * Issuer, document name and nationality each use a Name, NameCode and NameKz triple; the three
     * are set separately and may disagree.
     */
    protected String docIssuerName;
    protected String docIssuerNameCode;
    protected String docIssuerNameKz;
    protected String docName;
    protected String docNameCode;
    protected String docNameKz;
    protected String docNationalityName;
    protected String docNationalityNameCode;
    protected String docNationalityNameKz;
    /**
     * Number and series are text, so letters and leading zeros are kept; docSeries may stay null
     * while docNumber is set.
     */
    protected String docNumber;
    protected String docSeries;
    /**
     * The invalidity cause has a code, a date and two names; these four fields are independent of
     * docEndUseDate and of each other.
     */
    protected String docInvalidityCauseCode;
    protected Calendar docInvalidityCauseDate;
    protected String docInvalidityCauseName;
    protected String docInvalidityCauseNameKz;

    public Document_() {
    }

    public Calendar getDocBirthDate() {
        return docBirthDate;
    }

    public void setDocBirthDate(Calendar docBirthDate) {
        this.docBirthDate = docBirthDate;
    }

    public Calendar getDocEndUseDate() {
        return docEndUseDate;
    }

    public void setDocEndUseDate(Calendar docEndUseDate) {
        this.docEndUseDate = docEndUseDate;
    }

    public FIO_ getDocFIO() {
        return docFIO;
    }

    /**
     * Stores the FIO_ reference as given; passing null clears the holder name.
     */
    public void setDocFIO(FIO_ docFIO) {
        this.docFIO = docFIO;
    }

    public Calendar getDocIssueDate() {
        return docIssueDate;
    }

    public void setDocIssueDate(Calendar docIssueDate) {
        this.docIssueDate = docIssueDate;
    }

    public String getDocIssuerName() {
        return docIssuerName;
    }

    public void setDocIssuerName(String docIssuerName) {
        this.docIssuerName = docIssuerName;
    }

    public String getDocIssuerNameCode() {
        return docIssuerNameCode;
    }

    public void setDocIssuerNameCode(String docIssuerNameCode) {
        this.docIssuerNameCode = docIssuerNameCode;
    }

    public String getDocIssuerNameKz() {
        return docIssuerNameKz;
    }

    public void setDocIssuerNameKz(String docIssuerNameKz) {
        this.docIssuerNameKz = docIssuerNameKz;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getDocNameCode() {
        return docNameCode;
    }

    public void setDocNameCode(String docNameCode) {
        this.docNameCode = docNameCode;
    }

    public String getDocNameKz() {
        return docNameKz;
    }

    public void setDocNameKz(String docNameKz) {
        this.docNameKz = docNameKz;
    }

    public String getDocNationalityName() {
        return docNationalityName;
    }

    public void setDocNationalityName(String docNationalityName) {
        this.docNationalityName = docNationalityName;
    }

    public String getDocNationalityNameCode() {
        return docNationalityNameCode;
    }

    public void setDocNationalityNameCode(String docNationalityNameCode) {
        this.docNationalityNameCode = docNationalityNameCode;
    }

    public String getDocNationalityNameKz() {
        return docNationalityNameKz;
    }

    public void setDocNationalityNameKz(String docNationalityNameKz) {
        this.docNationalityNameKz = docNationalityNameKz;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    public String getDocSeries() {
        return docSeries;
    }

    public void setDocSeries(String docSeries) {
        this.docSeries = docSeries;
    }

    public String getDocInvalidityCauseCode() {
        return docInvalidityCauseCode;
    }

    public void setDocInvalidityCauseCode(String docInvalidityCauseCode) {
        this.docInvalidityCauseCode = docInvalidityCauseCode;
    }

    public Calendar getDocInvalidityCauseDate() {
        return docInvalidityCauseDate;
    }

    /**
     * Keeps the Calendar object passed in, so changing it afterwards changes the stored date.
     */
    public void setDocInvalidityCauseDate(Calendar docInvalidityCauseDate) {
        this.docInvalidityCauseDate = docInvalidityCauseDate;
    }

    public String getDocInvalidityCauseName() {
        return docInvalidityCauseName;
    }

    public void setDocInvalidityCauseName(String docInvalidityCauseName) {
        this.docInvalidityCauseName = docInvalidityCauseName;
    }

    public String getDocInvalidityCauseNameKz() {
        return docInvalidityCauseNameKz;
    }

    /**
     * Overwrites the field like every setter here; null is stored as is.
     */
    public void setDocInvalidityCauseNameKz(String docInvalidityCauseNameKz) {
        this.docInvalidityCauseNameKz = docInvalidityCauseNameKz;
    }
}
