/*
 * Holds the data of one identity document of a person: type, validity code, issuer, issue date,
 * validity period, number, series, and a nested FIO value of PersonNameType. It is a plain bean
 * with a no-argument constructor, a full constructor, and one getter and setter per field. It has
 * no logic or checks, so any field may be null here. PersonDocumentType_LiteralSerializer fills it
 * through the setters when reading XML and reads it through the getters when writing, and it
 * requires all twelve fields to be non-null in both directions.
 */
package kz.welvania.ws.fl;

import java.util.Calendar;

public class PersonDocumentType {
    /**
     * Type and issuer each come as _RU and _KAZ strings plus a code. The field order here matches
     * the element order the serializer reads and writes.
     */
    protected String type_RU;
    protected String type_KAZ;
    protected String typeCode;
    protected String validityCode;
    protected String issuer_RU;
    protected String issuer_KAZ;
    protected String issuer_CODE;
    /**
     * Both dates are Calendar values that the serializer maps to the XML Schema date type.
     */
    protected Calendar issueDate;
    protected Calendar validityPeriod;
    protected String number;
    protected String series;
    /**
     * FIO is a nested PersonNameType value with its own serializer, not a text field.
     */
    protected PersonNameType FIO;

    public PersonDocumentType() {
    }

    /**
     * Assigns each argument to the field of the same name without checks, so nulls are accepted
     * here even though serializing them later throws.
     */
    public PersonDocumentType(String type_RU, String type_KAZ, String typeCode, String validityCode, String issuer_RU, String issuer_KAZ, String issuer_CODE, Calendar issueDate, Calendar validityPeriod, String number, String series, PersonNameType FIO) {
        this.type_RU = type_RU;
        this.type_KAZ = type_KAZ;
        this.typeCode = typeCode;
        this.validityCode = validityCode;
        this.issuer_RU = issuer_RU;
        this.issuer_KAZ = issuer_KAZ;
        this.issuer_CODE = issuer_CODE;
        this.issueDate = issueDate;
        this.validityPeriod = validityPeriod;
        this.number = number;
        this.series = series;
        this.FIO = FIO;
    }

    public String getType_RU() {
        return type_RU;
    }

    public void setType_RU(String type_RU) {
        this.type_RU = type_RU;
    }

    public String getType_KAZ() {
        return type_KAZ;
    }

    public void setType_KAZ(String type_KAZ) {
        this.type_KAZ = type_KAZ;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getValidityCode() {
        return validityCode;
    }

    public void setValidityCode(String validityCode) {
        this.validityCode = validityCode;
    }

    public String getIssuer_RU() {
        return issuer_RU;
    }

    public void setIssuer_RU(String issuer_RU) {
        this.issuer_RU = issuer_RU;
    }

    public String getIssuer_KAZ() {
        return issuer_KAZ;
    }

    public void setIssuer_KAZ(String issuer_KAZ) {
        this.issuer_KAZ = issuer_KAZ;
    }

    public String getIssuer_CODE() {
        return issuer_CODE;
    }

    public void setIssuer_CODE(String issuer_CODE) {
        this.issuer_CODE = issuer_CODE;
    }

    public Calendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Calendar issueDate) {
        this.issueDate = issueDate;
    }

    public Calendar getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(Calendar validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public PersonNameType getFIO() {
        return FIO;
    }

    public void setFIO(PersonNameType FIO) {
        this.FIO = FIO;
    }
}
