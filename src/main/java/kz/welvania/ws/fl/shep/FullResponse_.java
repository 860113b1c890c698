/*
 * A plain data holder for one person's lookup result: addresses, documents, name, common details
 * and system info, each behind a getter and a setter. FullResponse__LiteralSerializer builds it
 * through the no-argument constructor and then fills it field by field with the setters, so both
 * must stay public. No field is validated, and any of them may be null.
 */
package kz.welvania.ws.fl.shep;

public class FullResponse_ {
	
	/**
	 * The fields are protected, so subclasses in any package can read them directly without going
	 * through the getters.
	 */
	protected kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Address_ addressIrrelevantList;
	protected kz.welvania.ws.fl.shep.Address_ birthAddress;
    protected kz.welvania.ws.fl.shep.CommonInfo_ commonInfo;
    protected kz.welvania.ws.fl.shep.Address_ currentAddress;
    protected kz.welvania.ws.fl.shep.FIO_ currentFIO;
    protected kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Document_ documentIrrelevantList;
    protected kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Document_ documentList;
    protected kz.welvania.ws.fl.shep.SystemInfo_ info;

	/**
	 * The deserializer requires this constructor: it creates an empty instance first and then sets
	 * each member.
	 */
	public FullResponse_() {}

	/**
	 * Each argument is stored by reference with no null check or copy, so the caller and this
	 * object share the same nested objects.
	 */
	public FullResponse_(
		kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Address_ addressIrrelevantList,
		kz.welvania.ws.fl.shep.Address_ birthAddress,
		kz.welvania.ws.fl.shep.CommonInfo_ commonInfo,
		kz.welvania.ws.fl.shep.Address_ currentAddress,
		kz.welvania.ws.fl.shep.FIO_ currentFIO,
		kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Document_ documentIrrelevantList,
		kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Document_ documentList,
		kz.welvania.ws.fl.shep.SystemInfo_ info
	) {
		this.addressIrrelevantList = addressIrrelevantList;
		this.birthAddress = birthAddress;
		this.commonInfo = commonInfo;
		this.currentAddress = currentAddress;
		this.currentFIO = currentFIO;
		this.documentIrrelevantList = documentIrrelevantList;
		this.documentList = documentList;
		this.info = info;
	}

	public kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Address_ getAddressIrrelevantList() {
		return addressIrrelevantList;
	}

	/**
	 * The setters replace the reference as given; null is accepted and later passed to the
	 * serializer as it is.
	 */
	public void setAddressIrrelevantList(kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Address_ addressIrrelevantList) {
		this.addressIrrelevantList = addressIrrelevantList;
	}
	
	/**
	 * birthAddress and currentAddress have the same type, and only the field they sit in tells
	 * them apart.
	 */
	public kz.welvania.ws.fl.shep.Address_ getBirthAddress() {
		return birthAddress;
	}

	public void setBirthAddress(kz.welvania.ws.fl.shep.Address_ birthAddress) {
		this.birthAddress = birthAddress;
	}

	public kz.welvania.ws.fl.shep.CommonInfo_ getCommonInfo() {
		return commonInfo;
	}

	public void setCommonInfo(kz.welvania.ws.fl.shep.CommonInfo_ commonInfo) {
		this.commonInfo = commonInfo;
	}

	public kz.welvania.ws.fl.shep.Address_ getCurrentAddress() {
		return currentAddress;
	}

	public void setCurrentAddress(kz.welvania.ws.fl.shep.Address_ currentAddress) {
		this.currentAddress = currentAddress;
	}

	public kz.welvania.ws.fl.shep.FIO_ getCurrentFIO() {
		return currentFIO;
	}

	public void setCurrentFIO(kz.welvania.ws.fl.shep.FIO_ currentFIO) {
		this.currentFIO = currentFIO;
	}

	public kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Document_ getDocumentIrrelevantList() {
		return documentIrrelevantList;
	}

	public void setDocumentIrrelevantList(kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Document_ documentIrrelevantList) {
		this.documentIrrelevantList = documentIrrelevantList;
	}

	/**
	 * documentList and documentIrrelevantList have the same array type and are kept in two
	 * separate fields.
	 */
	public kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Document_ getDocumentList() {
		return documentList;
	}

	public void setDocumentList(kz.welvania.ws.fl.shep.ArrayOf_tns2_nillable_Document_ documentList) {
		this.documentList = documentList;
	}

	public kz.welvania.ws.fl.shep.SystemInfo_ getInfo() {
		return info;
	}

	public void setInfo(kz.welvania.ws.fl.shep.SystemInfo_ info) {
		this.info = info;
	}
}
