package kz.welvania.ws.fl;

import java.util.Calendar;

/**
 * <p>Java class for PersonInfoType complex type.
 */

public class PersonInfoType {

    /**
     * Every field starts null, and no setter or the full constructor checks its argument. Any
     * property may therefore be null, and IIN carries no format check here.
     */
    protected String IIN;
    protected PersonNameType personName;
    protected IrrelevantPersonNameListType irrelevantPersonNameList;
    /**
     * Sex, nationality, citizenship, status, and the birth-place country, region and district each
     * come as a _RU, _KAZ and _CODE triple. Nothing in this class keeps a triple in step, so
     * setting one member leaves the other two unchanged.
     */
    protected String sex_RU;
    protected String sex_KAZ;
    protected String sex_CODE;
    protected String nationality_RU;
    protected String nationality_KAZ;
    protected String nationality_CODE;
    protected String citizenship_RU;
    protected String citizenship_KAZ;
    protected String citizenship_CODE;
    /**
     * The Calendar fields hold the instance that was passed in, not a copy. Changing that Calendar
     * later also changes this record.
     */
    protected Calendar birthDate;
    /**
     * deathDate is independent of birthDate. This class does not check that it is later, or that
     * the death certificate fields agree with it.
     */
    protected Calendar deathDate;
    protected String status_RU;
    protected String status_KAZ;
    protected String status_CODE;
    /**
     * birthPlaceKAR has no _RU, _KAZ or _CODE companions, unlike the other birth-place parts.
     */
    protected String birthPlaceKAR;
    protected String birthPlaceCountry_RU;
    protected String birthPlaceCountry_KAZ;
    protected String birthPlaceCountry_CODE;
    protected String birthPlaceRegion_RU;
    protected String birthPlaceRegion_KAZ;
    protected String birthPlaceRegion_CODE;
    protected String birthPlaceDistrict_RU;
    protected String birthPlaceDistrict_KAZ;
    protected String birthPlaceDistrict_CODE;
    /**
     * birthPlaceCity is a single string with no code field beside it.
     */
    protected String birthPlaceCity;
    /**
     * The four nested objects are stored by reference. Edits made through a getter's result show
     * up here and in anything else that shares the same object.
     */
    protected PersonAddressType regAddress;
    protected PersonDocumentType identityDocument;
    protected PersonDocumentListType documentList;
    protected IrrelevantPersonDocumentListType irrelevantDocumentList;
    /**
     * The birth and death certificate groups are each three separate fields. A number may be set
     * without an issue date or issuer, and the reverse.
     */
    protected String birthCertNumber;
    protected Calendar birthCertIssueDate;
    protected String birthCertIssuer;
    protected String deathCertNumber;
    protected Calendar deathCertIssueDate;
    protected String deathCertIssuer;

    /**
     * Every property is left null, so an instance filled in through setters can have any subset
     * set.
     */
    public PersonInfoType() {

    }

    /**
     * All 38 arguments are positional and 28 of them are Strings. Swapping two neighbouring String
     * arguments, such as sex_RU and sex_KAZ, still compiles and silently stores each value in the
     * other's field. Every argument may be null, and none is checked.
     */
    public PersonInfoType(String IIN, PersonNameType personName, IrrelevantPersonNameListType irrelevantPersonNameList, String sex_RU, String sex_KAZ, String sex_CODE, String nationality_RU, String nationality_KAZ, String nationality_CODE, String citizenship_RU, String citizenship_KAZ, String citizenship_CODE, Calendar birthDate, Calendar deathDate, String status_RU, String status_KAZ, String status_CODE, String birthPlaceKAR, String birthPlaceCountry_RU, String birthPlaceCountry_KAZ, String birthPlaceCountry_CODE, String birthPlaceRegion_RU, String birthPlaceRegion_KAZ, String birthPlaceRegion_CODE, String birthPlaceDistrict_RU, String birthPlaceDistrict_KAZ, String birthPlaceDistrict_CODE, String birthPlaceCity, PersonAddressType regAddress, PersonDocumentType identityDocument, PersonDocumentListType documentList, IrrelevantPersonDocumentListType irrelevantDocumentList, String birthCertNumber, Calendar birthCertIssueDate, String birthCertIssuer, String deathCertNumber, Calendar deathCertIssueDate, String deathCertIssuer) {
        this.IIN = IIN;
        this.personName = personName;
        this.irrelevantPersonNameList = irrelevantPersonNameList;
        this.sex_RU = sex_RU;
        this.sex_KAZ = sex_KAZ;
        this.sex_CODE = sex_CODE;
        this.nationality_RU = nationality_RU;
        this.nationality_KAZ = nationality_KAZ;
        this.nationality_CODE = nationality_CODE;
        this.citizenship_RU = citizenship_RU;
        this.citizenship_KAZ = citizenship_KAZ;
        this.citizenship_CODE = citizenship_CODE;
        // Both dates are kept as the caller's own Calendar objects, and mutating one afterwards
        // also changes this record.
        this.birthDate = birthDate;
        this.deathDate = deathDate;
        this.status_RU = status_RU;
        this.status_KAZ = status_KAZ;
        this.status_CODE = status_CODE;
        this.birthPlaceKAR = birthPlaceKAR;
        this.birthPlaceCountry_RU = birthPlaceCountry_RU;
        this.birthPlaceCountry_KAZ = birthPlaceCountry_KAZ;
        this.birthPlaceCountry_CODE = birthPlaceCountry_CODE;
        this.birthPlaceRegion_RU = birthPlaceRegion_RU;
        this.birthPlaceRegion_KAZ = birthPlaceRegion_KAZ;
        this.birthPlaceRegion_CODE = birthPlaceRegion_CODE;
        this.birthPlaceDistrict_RU = birthPlaceDistrict_RU;
        this.birthPlaceDistrict_KAZ = birthPlaceDistrict_KAZ;
        this.birthPlaceDistrict_CODE = birthPlaceDistrict_CODE;
        this.birthPlaceCity = birthPlaceCity;
        this.regAddress = regAddress;
        this.identityDocument = identityDocument;
        this.documentList = documentList;
        this.irrelevantDocumentList = irrelevantDocumentList;
        this.birthCertNumber = birthCertNumber;
        this.birthCertIssueDate = birthCertIssueDate;
        this.birthCertIssuer = birthCertIssuer;
        this.deathCertNumber = deathCertNumber;
        this.deathCertIssueDate = deathCertIssueDate;
        this.deathCertIssuer = deathCertIssuer;
    }

    /**
     * Gets the value of the IIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIIN() {
        return IIN;
    }

    /**
     * Sets the value of the IIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIIN(String value) {
        // Any string is accepted, including null or empty, and no length or digit check is made.
        this.IIN = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonNameType }
     *     
     */
    public PersonNameType getPersonName() {
        // This returns the stored PersonNameType itself, so changing its names through the result
        // edits this record.
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonNameType }
     *     
     */
    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    /**
     * Gets the value of the irrelevantPersonNameList property.
     * 
     * @return
     *     possible object is
     *     {@link IrrelevantPersonNameListType }
     *     
     */
    public IrrelevantPersonNameListType getIrrelevantPersonNameList() {
        return irrelevantPersonNameList;
    }

    /**
     * Sets the value of the irrelevantPersonNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IrrelevantPersonNameListType }
     *     
     */
    public void setIrrelevantPersonNameList(IrrelevantPersonNameListType value) {
        this.irrelevantPersonNameList = value;
    }

    /**
     * Gets the value of the sex_RU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex_RU() {
        return sex_RU;
    }

    /**
     * Sets the value of the sex_RU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex_RU(String value) {
        this.sex_RU = value;
    }

    /**
     * Gets the value of the sex_KAZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex_KAZ() {
        return sex_KAZ;
    }

    /**
     * Sets the value of the sex_KAZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex_KAZ(String value) {
        this.sex_KAZ = value;
    }

    /**
     * Gets the value of the sex_CODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex_CODE() {
        return sex_CODE;
    }

    /**
     * Sets the value of the sex_CODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex_CODE(String value) {
        // Only the code changes; sex_RU and sex_KAZ keep their old values.
        this.sex_CODE = value;
    }

    /**
     * Gets the value of the nationality_RU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality_RU() {
        return nationality_RU;
    }

    /**
     * Sets the value of the nationality_RU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality_RU(String value) {
        this.nationality_RU = value;
    }

    /**
     * Gets the value of the nationality_KAZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality_KAZ() {
        return nationality_KAZ;
    }

    /**
     * Sets the value of the nationality_KAZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality_KAZ(String value) {
        this.nationality_KAZ = value;
    }

    /**
     * Gets the value of the nationality_CODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality_CODE() {
        return nationality_CODE;
    }

    /**
     * Sets the value of the nationality_CODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality_CODE(String value) {
        this.nationality_CODE = value;
    }

    /**
     * Gets the value of the citizenship_RU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenship_RU() {
        return citizenship_RU;
    }

    /**
     * Sets the value of the citizenship_RU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenship_RU(String value) {
        this.citizenship_RU = value;
    }

    /**
     * Gets the value of the citizenship_KAZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenship_KAZ() {
        return citizenship_KAZ;
    }

    /**
     * Sets the value of the citizenship_KAZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenship_KAZ(String value) {
        this.citizenship_KAZ = value;
    }

    /**
     * Gets the value of the citizenship_CODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenship_CODE() {
        return citizenship_CODE;
    }

    /**
     * Sets the value of the citizenship_CODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenship_CODE(String value) {
        this.citizenship_CODE = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    public Calendar getBirthDate() {
        // This returns the stored Calendar itself, so calling set or add on the result changes
        // this record's birth date.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    public void setBirthDate(Calendar value) {
        // The given instance is kept as is. A caller that reuses one Calendar for several records
        // makes them all share the same date.
        this.birthDate = value;
    }

    /**
     * Gets the value of the deathDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    public Calendar getDeathDate() {
        // This may be null, and nothing here requires it to be set when deathCertNumber is.
        return deathDate;
    }

    /**
     * Sets the value of the deathDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    public void setDeathDate(Calendar value) {
        this.deathDate = value;
    }

    /**
     * Gets the value of the status_RU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus_RU() {
        return status_RU;
    }

    /**
     * Sets the value of the status_RU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus_RU(String value) {
        this.status_RU = value;
    }

    /**
     * Gets the value of the status_KAZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus_KAZ() {
        return status_KAZ;
    }

    /**
     * Sets the value of the status_KAZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus_KAZ(String value) {
        this.status_KAZ = value;
    }

    /**
     * Gets the value of the status_CODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus_CODE() {
        return status_CODE;
    }

    /**
     * Sets the value of the status_CODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus_CODE(String value) {
        // Only the code changes; status_RU and status_KAZ keep their old values.
        this.status_CODE = value;
    }

    /**
     * Gets the value of the birthPlaceKAR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlaceKAR() {
        return birthPlaceKAR;
    }

    /**
     * Sets the value of the birthPlaceKAR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlaceKAR(String value) {
        // The accessor names use KAR with no underscore, matching the field rather than the
        // constructor parameter.
        this.birthPlaceKAR = value;
    }

    /**
     * Gets the value of the birthPlaceCountry_RU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlaceCountry_RU() {
        return birthPlaceCountry_RU;
    }

    /**
     * Sets the value of the birthPlaceCountry_RU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlaceCountry_RU(String value) {
        this.birthPlaceCountry_RU = value;
    }

    /**
     * Gets the value of the birthPlaceCountry_KAZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlaceCountry_KAZ() {
        return birthPlaceCountry_KAZ;
    }

    /**
     * Sets the value of the birthPlaceCountry_KAZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlaceCountry_KAZ(String value) {
        this.birthPlaceCountry_KAZ = value;
    }

    /**
     * Gets the value of the birthPlaceCountry_CODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlaceCountry_CODE() {
        return birthPlaceCountry_CODE;
    }

    /**
     * Sets the value of the birthPlaceCountry_CODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlaceCountry_CODE(String value) {
        this.birthPlaceCountry_CODE = value;
    }

    /**
     * Gets the value of the birthPlaceRegion_RU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlaceRegion_RU() {
        return birthPlaceRegion_RU;
    }

    /**
     * Sets the value of the birthPlaceRegion_RU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlaceRegion_RU(String value) {
        this.birthPlaceRegion_RU = value;
    }

    /**
     * Gets the value of the birthPlaceRegion_KAZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlaceRegion_KAZ() {
        return birthPlaceRegion_KAZ;
    }

    /**
     * Sets the value of the birthPlaceRegion_KAZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlaceRegion_KAZ(String value) {
        this.birthPlaceRegion_KAZ = value;
    }

    /**
     * Gets the value of the birthPlaceRegion_CODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlaceRegion_CODE() {
        return birthPlaceRegion_CODE;
    }

    /**
     * Sets the value of the birthPlaceRegion_CODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlaceRegion_CODE(String value) {
        this.birthPlaceRegion_CODE = value;
    }

    /**
     * Gets the value of the birthPlaceDistrict_RU property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlaceDistrict_RU() {
        return birthPlaceDistrict_RU;
    }

    /**
     * Sets the value of the birthPlaceDistrict_RU property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlaceDistrict_RU(String value) {
        this.birthPlaceDistrict_RU = value;
    }

    /**
     * Gets the value of the birthPlaceDistrict_KAZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlaceDistrict_KAZ() {
        return birthPlaceDistrict_KAZ;
    }

    /**
     * Sets the value of the birthPlaceDistrict_KAZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlaceDistrict_KAZ(String value) {
        this.birthPlaceDistrict_KAZ = value;
    }

    /**
     * Gets the value of the birthPlaceDistrict_CODE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlaceDistrict_CODE() {
        return birthPlaceDistrict_CODE;
    }

    /**
     * Sets the value of the birthPlaceDistrict_CODE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlaceDistrict_CODE(String value) {
        this.birthPlaceDistrict_CODE = value;
    }

    /**
     * Gets the value of the birthPlaceCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlaceCity() {
        return birthPlaceCity;
    }

    /**
     * Sets the value of the birthPlaceCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlaceCity(String value) {
        this.birthPlaceCity = value;
    }

    /**
     * Gets the value of the regAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PersonAddressType }
     *     
     */
    public PersonAddressType getRegAddress() {
        return regAddress;
    }

    /**
     * Sets the value of the regAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonAddressType }
     *     
     */
    public void setRegAddress(PersonAddressType value) {
        this.regAddress = value;
    }

    /**
     * Gets the value of the identityDocument property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDocumentType }
     *     
     */
    public PersonDocumentType getIdentityDocument() {
        return identityDocument;
    }

    /**
     * Sets the value of the identityDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDocumentType }
     *     
     */
    public void setIdentityDocument(PersonDocumentType value) {
        this.identityDocument = value;
    }

    /**
     * Gets the value of the documentList property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDocumentListType }
     *     
     */
    public PersonDocumentListType getDocumentList() {
        // The list object is shared, so its contents can change without setDocumentList being
        // called again.
        return documentList;
    }

    /**
     * Sets the value of the documentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDocumentListType }
     *     
     */
    public void setDocumentList(PersonDocumentListType value) {
        this.documentList = value;
    }

    /**
     * Gets the value of the irrelevantDocumentList property.
     * 
     * @return
     *     possible object is
     *     {@link IrrelevantPersonDocumentListType }
     *     
     */
    public IrrelevantPersonDocumentListType getIrrelevantDocumentList() {
        return irrelevantDocumentList;
    }

    /**
     * Sets the value of the irrelevantDocumentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IrrelevantPersonDocumentListType }
     *     
     */
    public void setIrrelevantDocumentList(IrrelevantPersonDocumentListType value) {
        this.irrelevantDocumentList = value;
    }

    /**
     * Gets the value of the birthCertNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthCertNumber() {
        return birthCertNumber;
    }

    /**
     * Sets the value of the birthCertNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthCertNumber(String value) {
        this.birthCertNumber = value;
    }

    /**
     * Gets the value of the birthCertIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    public Calendar getBirthCertIssueDate() {
        // This returns the stored Calendar itself; mutating it edits this record.
        return birthCertIssueDate;
    }

    /**
     * Sets the value of the birthCertIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    public void setBirthCertIssueDate(Calendar value) {
        this.birthCertIssueDate = value;
    }

    /**
     * Gets the value of the birthCertIssuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthCertIssuer() {
        return birthCertIssuer;
    }

    /**
     * Sets the value of the birthCertIssuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthCertIssuer(String value) {
        this.birthCertIssuer = value;
    }

    /**
     * Gets the value of the deathCertNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathCertNumber() {
        return deathCertNumber;
    }

    /**
     * Sets the value of the deathCertNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathCertNumber(String value) {
        // Nothing ties this number to deathDate or deathCertIssueDate; each can be set or cleared
        // on its own.
        this.deathCertNumber = value;
    }

    /**
     * Gets the value of the deathCertIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar }
     *     
     */
    public Calendar getDeathCertIssueDate() {
        // This returns the stored Calendar itself; mutating it edits this record.
        return deathCertIssueDate;
    }

    /**
     * Sets the value of the deathCertIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar }
     *     
     */
    public void setDeathCertIssueDate(Calendar value) {
        this.deathCertIssueDate = value;
    }

    /**
     * Gets the value of the deathCertIssuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathCertIssuer() {
        return deathCertIssuer;
    }

    /**
     * Sets the value of the deathCertIssuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathCertIssuer(String value) {
        this.deathCertIssuer = value;
    }

}
