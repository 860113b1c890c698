/*
 * Carries a person's core registry data as plain properties grouped by topic: birth and death
 * certificates, citizenship, nationality, sex, status, and a group of capable fields with a court,
 * dates, a number and a status. No field is derived from another and nothing is validated. Lookup
 * reads only IIN and birthDate from it for each printed shep result.
 */
package kz.welvania.ws.fl.shep;

import java.util.Calendar;

/**
 * A person's main record. Plain holder with no checks; every field may be null.
 */
public class CommonInfo_ {
    /**
     * The birth certificate is split into issue date, issuer and number; any of them may be set
     * alone, and none is tied to birthDate.
     */
    protected Calendar birthCertificateIssueDate;
    protected String birthCertificateIssuer;
    protected String birthCertificateNumber;
    /**
     * Lookup formats this Calendar in its own time zone, so the printed day is the one its fields
     * hold, whatever zone the runtime gave it.
     */
    protected Calendar birthDate;
    /**
     * Citizenship, nationality, sex and status each use a Name, NameCode and NameKz triple of
     * separate strings; setting one leaves the other two as they were.
     */
    protected String citizenshipName;
    protected String citizenshipNameCode;
    protected String citizenshipNameKz;
    /**
     * The death certificate fields mirror the birth certificate ones; their presence is not
     * checked against statusName or any other field.
     */
    protected Calendar deathCertificateIssueDate;
    protected String deathCertificateIssuer;
    protected String deathCertificateNumber;
    /**
     * IIN is kept as a String, so leading zeros survive; Lookup prints it first on each line
     * without checking its length or digits.
     */
    protected String IIN;
    protected String nationalityName;
    protected String nationalityNameCode;
    protected String nationalityNameKz;
    /**
     * RNN is another plain string identifier, with no link to IIN enforced here.
     */
    protected String RNN;
    protected String sexName;
    protected String sexNameCode;
    protected String sexNameKz;
    protected String statusName;
    protected String statusNameCode;
    protected String statusNameKz;
    /**
     * The capable fields form their own group: a court as code, name and NameKz, a number, start
     * and end dates, and a status triple. Nothing checks that capableStartDate precedes
     * capableEndDate.
     */
    protected String capableCourtCode;
    protected String capableCourtName;
    protected String capableCourtNameKz;
    protected Calendar capableEndDate;
    protected String capableNumber;
    protected Calendar capableStartDate;
    protected String capableStatusCode;
    protected String capableStatusName;
    protected String capableStatusNameKz;

    /**
     * Leaves every field null, so a new record reads back null everywhere until setters run.
     */
    public CommonInfo_() {
    }

    public Calendar getBirthCertificateIssueDate() {
        return birthCertificateIssueDate;
    }

    public void setBirthCertificateIssueDate(Calendar birthCertificateIssueDate) {
        this.birthCertificateIssueDate = birthCertificateIssueDate;
    }

    public String getBirthCertificateIssuer() {
        return birthCertificateIssuer;
    }

    public void setBirthCertificateIssuer(String birthCertificateIssuer) {
        this.birthCertificateIssuer = birthCertificateIssuer;
    }

    public String getBirthCertificateNumber() {
        return birthCertificateNumber;
    }

    public void setBirthCertificateNumber(String birthCertificateNumber) {
        this.birthCertificateNumber = birthCertificateNumber;
    }

    /**
     * Returns the stored Calendar itself, not a copy, so a caller that changes it alters this
     * record too; the same holds for the other date getters.
     */
    public Calendar getBirthDate() {
        return birthDate;
    }

    /**
     * Keeps the caller's Calendar reference; later changes to that object show through
     * getBirthDate.
     */
    public void setBirthDate(Calendar birthDate) {
        this.birthDate = birthDate;
    }

    public String getCitizenshipName() {
        return citizenshipName;
    }

    public void setCitizenshipName(String citizenshipName) {
        this.citizenshipName = citizenshipName;
    }

    public String getCitizenshipNameCode() {
        return citizenshipNameCode;
    }

    public void setCitizenshipNameCode(String citizenshipNameCode) {
        this.citizenshipNameCode = citizenshipNameCode;
    }

    public String getCitizenshipNameKz() {
        return citizenshipNameKz;
    }

    public void setCitizenshipNameKz(String citizenshipNameKz) {
        this.citizenshipNameKz = citizenshipNameKz;
    }

    public Calendar getDeathCertificateIssueDate() {
        return deathCertificateIssueDate;
    }

    public void setDeathCertificateIssueDate(Calendar deathCertificateIssueDate) {
        this.deathCertificateIssueDate = deathCertificateIssueDate;
    }

    public String getDeathCertificateIssuer() {
        return deathCertificateIssuer;
    }

    public void setDeathCertificateIssuer(String deathCertificateIssuer) {
        this.deathCertificateIssuer = deathCertificateIssuer;
    }

    public String getDeathCertificateNumber() {
        return deathCertificateNumber;
    }

    public void setDeathCertificateNumber(String deathCertificateNumber) {
        this.deathCertificateNumber = deathCertificateNumber;
    }

    public String getIIN() {
        return IIN;
    }

    /**
     * Accepts any string or null; no format rule applies to IIN here.
     */
    public void setIIN(String IIN) {
        this.IIN = IIN;
    }

    public String getNationalityName() {
        return nationalityName;
    }

    public void setNationalityName(String nationalityName) {
        this.nationalityName = nationalityName;
    }

    public String getNationalityNameCode() {
        return nationalityNameCode;
    }

    public void setNationalityNameCode(String nationalityNameCode) {
        this.nationalityNameCode = nationalityNameCode;
    }

    public String getNationalityNameKz() {
        return nationalityNameKz;
    }

    public void setNationalityNameKz(String nationalityNameKz) {
        this.nationalityNameKz = nationalityNameKz;
    }

    public String getRNN() {
        return RNN;
    }

    public void setRNN(String RNN) {
        this.RNN = RNN;
    }

    public String getSexName() {
        return sexName;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
    }

    public String getSexNameCode() {
        return sexNameCode;
    }

    public void setSexNameCode(String sexNameCode) {
        this.sexNameCode = sexNameCode;
    }

    public String getSexNameKz() {
        return sexNameKz;
    }

    public void setSexNameKz(String sexNameKz) {
        this.sexNameKz = sexNameKz;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStatusNameCode() {
        return statusNameCode;
    }

    public void setStatusNameCode(String statusNameCode) {
        this.statusNameCode = statusNameCode;
    }

    public String getStatusNameKz() {
        return statusNameKz;
    }

    public void setStatusNameKz(String statusNameKz) {
        this.statusNameKz = statusNameKz;
    }

    public String getCapableCourtCode() {
        return capableCourtCode;
    }

    public void setCapableCourtCode(String capableCourtCode) {
        this.capableCourtCode = capableCourtCode;
    }

    public String getCapableCourtName() {
        return capableCourtName;
    }

    public void setCapableCourtName(String capableCourtName) {
        this.capableCourtName = capableCourtName;
    }

    public String getCapableCourtNameKz() {
        return capableCourtNameKz;
    }

    public void setCapableCourtNameKz(String capableCourtNameKz) {
        this.capableCourtNameKz = capableCourtNameKz;
    }

    public Calendar getCapableEndDate() {
        return capableEndDate;
    }

    public void setCapableEndDate(Calendar capableEndDate) {
        this.capableEndDate = capableEndDate;
    }

    public String getCapableNumber() {
        return capableNumber;
    }

    public void setCapableNumber(String capableNumber) {
        this.capableNumber = capableNumber;
    }

    public Calendar getCapableStartDate() {
        return capableStartDate;
    }

    public void setCapableStartDate(Calendar capableStartDate) {
        this.capableStartDate = capableStartDate;
    }

    public String getCapableStatusCode() {
        return capableStatusCode;
    }

    public void setCapableStatusCode(String capableStatusCode) {
        this.capableStatusCode = capableStatusCode;
    }

    public String getCapableStatusName() {
        return capableStatusName;
    }

    public void setCapableStatusName(String capableStatusName) {
        this.capableStatusName = capableStatusName;
    }

    public String getCapableStatusNameKz() {
        return capableStatusNameKz;
    }

    /**
     * Like every setter here, it overwrites the previous value, null included.
     */
    public void setCapableStatusNameKz(String capableStatusNameKz) {
        this.capableStatusNameKz = capableStatusNameKz;
    }
}
