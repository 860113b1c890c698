/*
 * Mutable holder for a single document record: string codes and labels, three Calendar dates, a
 * number, a series and a PersonNameType name. It is the element type of
 * IrrelevantPersonDocumentListType's item array. Objects are built either with the no-argument
 * constructor plus setters, or with the all-fields constructor. Nothing is validated, so any field
 * may be null.
 */
package kz.welvania.ws.fl;

import java.util.Calendar;

public class IrrelevantPersonDocumentType {

	/**
	 * Fields are protected rather than private, so subclasses and classes in the same package can
	 * read and write them directly without going through the setters.
	 */
	protected String type_RU;
    protected String type_KAZ;
    protected String typeCode;
    protected String validityCode;
    protected String issuer_RU;
    protected String issuer_KAZ;
    protected String issuer_CODE;
    /**
     * The three date fields store the Calendar objects they are given, not copies. A caller that
     * later mutates such an object changes this record as well.
     */
    protected Calendar issueDate;
    protected Calendar beginDate;
    protected Calendar endDate;
    protected String number;
    protected String series;
    protected PersonNameType FIO;
	/**
	 * Leaves every field null until the setters assign them.
	 */
	public IrrelevantPersonDocumentType() {
		super();
	}
	
	/**
	 * Assigns each argument to the field of the same position. The last parameter is stored in
	 * FIO.
	 */
	public IrrelevantPersonDocumentType(String type_RU, String type_KAZ,
			String typeCode, String validityCode, String issuer_RU,
			String issuer_KAZ, String issuer_CODE, Calendar issueDate,
			Calendar beginDate, Calendar endDate, String number, String series,
			PersonNameType fIO) {
		super();
		this.type_RU = type_RU;
		this.type_KAZ = type_KAZ;
		this.typeCode = typeCode;
		this.validityCode = validityCode;
		this.issuer_RU = issuer_RU;
		this.issuer_KAZ = issuer_KAZ;
		this.issuer_CODE = issuer_CODE;
		this.issueDate = issueDate;
		this.beginDate = beginDate;
		this.endDate = endDate;
		this.number = number;
		this.series = series;
		FIO = fIO;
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


	/**
	 * Returns the stored Calendar itself, so changing the returned object changes this record.
	 */
	public Calendar getIssueDate() {
		return issueDate;
	}


	public void setIssueDate(Calendar issueDate) {
		this.issueDate = issueDate;
	}


	public Calendar getBeginDate() {
		return beginDate;
	}


	public void setBeginDate(Calendar beginDate) {
		this.beginDate = beginDate;
	}


	public Calendar getEndDate() {
		return endDate;
	}


	public void setEndDate(Calendar endDate) {
		this.endDate = endDate;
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


	/**
	 * Stores the reference as given. Null is accepted and clears the name.
	 */
	public void setFIO(PersonNameType fIO) {
		FIO = fIO;
	}
    
}
