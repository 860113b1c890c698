/*
 * Holds one address as fifteen independent String fields: KAR, then country, region and district
 * each in _RU, _KAZ and _CODE forms, then city, street, house, building and apartment. It offers a
 * no-argument constructor, an all-fields constructor, and a getter and setter for each field.
 * Nothing is validated, so any field may be null or empty.
 */
package kz.welvania.ws.fl;

public class PersonAddressType {
    /**
     * Fields are protected, so subclasses and other classes in this package can read and write
     * them without going through the accessors.
     */
    protected String KAR;
    protected String country_RU;
    protected String country_KAZ;
    protected String country_CODE;
    protected String region_RU;
    protected String region_KAZ;
    protected String region_CODE;
    protected String district_RU;
    protected String district_KAZ;
    protected String district_CODE;
    protected String city;
    protected String street;
    protected String house;
    protected String building;
    protected String apartment;

    /**
     * Leaves every field null; callers fill it through the setters.
     */
    public PersonAddressType(){}

    /**
     * Assigns the fifteen arguments to fields in declaration order. Every parameter is a String,
     * so two swapped arguments still compile and quietly land in the wrong fields; callers must
     * keep the exact order, pkar first and papartment last.
     */
    public PersonAddressType(String pkar, String pcountry_RU, String pcountry_KAZ, String pcountry_CODE, String pregion_RU, String pregion_KAZ, String pregion_CODE, String pdistrict_RU, String pdistrict_KAZ, String pdistrict_CODE, String pcity, String pstreet, String phouse, String pbuilding, String papartment){
        KAR = pkar;
        country_RU = pcountry_RU;
        country_KAZ = pcountry_KAZ;
        country_CODE = pcountry_CODE;
        region_RU = pregion_RU;
        region_KAZ = pregion_KAZ;
        region_CODE = pregion_CODE;
        district_RU = pdistrict_RU;
        district_KAZ = pdistrict_KAZ;
        district_CODE = pdistrict_CODE;
        city = pcity;
        street = pstreet;
        house = phouse;
        building = pbuilding;
        apartment = papartment;
    }

    /**
     * Each accessor returns or stores the reference exactly as given, with no checks; getKAR and
     * setKAR keep the field name's upper-case form.
     */
    public String getKAR() {
        return KAR;
    }

    public void setKAR(String KAR) {
        this.KAR = KAR;
    }

    public String getCountry_RU() {
        return country_RU;
    }

    public void setCountry_RU(String country_RU) {
        this.country_RU = country_RU;
    }

    public String getCountry_KAZ() {
        return country_KAZ;
    }

    public void setCountry_KAZ(String country_KAZ) {
        this.country_KAZ = country_KAZ;
    }

    public String getCountry_CODE() {
        return country_CODE;
    }

    public void setCountry_CODE(String country_CODE) {
        this.country_CODE = country_CODE;
    }

    public String getRegion_RU() {
        return region_RU;
    }

    public void setRegion_RU(String region_RU) {
        this.region_RU = region_RU;
    }

    public String getRegion_KAZ() {
        return region_KAZ;
    }

    public void setRegion_KAZ(String region_KAZ) {
        this.region_KAZ = region_KAZ;
    }

    public String getRegion_CODE() {
        return region_CODE;
    }

    public void setRegion_CODE(String region_CODE) {
        this.region_CODE = region_CODE;
    }

    public String getDistrict_RU() {
        return district_RU;
    }

    public void setDistrict_RU(String district_RU) {
        this.district_RU = district_RU;
    }

    public String getDistrict_KAZ() {
        return district_KAZ;
    }

    public void setDistrict_KAZ(String district_KAZ) {
        this.district_KAZ = district_KAZ;
    }

    public String getDistrict_CODE() {
        return district_CODE;
    }

    public void setDistrict_CODE(String district_CODE) {
        this.district_CODE = district_CODE;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getHouse() {
        return house;
    }

    public void setHouse(String house) {
        this.house = house;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getApartment() {
        return apartment;
    }

    /**
     * Last accessor pair. The class does not override equals, hashCode or toString, so two
     * instances compare by object identity.
     */
    public void setApartment(String apartment) {
        this.apartment = apartment;
    }
}
