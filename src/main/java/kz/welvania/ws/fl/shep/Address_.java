/*
 * Carries one address as seventeen independent string properties with no logic: each setter stores
 * its argument, null included, and each getter returns it unchanged. No field is derived from
 * another and none is required, so a partly filled address reads back with nulls wherever nothing
 * was set.
 */
package kz.welvania.ws.fl.shep;

/**
 * One address record. Plain holder with no checks; every field may be null.
 */
public class Address_ {
    /**
     * Building and flat numbers are held as text, so letters or leading zeros are kept exactly as
     * set.
     */
    protected String buildingNumber;
    /**
     * City, district, region and street each come as a triple of Name, NameCode and NameKz fields;
     * the class keeps the three separately and does not check that they agree.
     */
    protected String cityName;
    protected String cityNameCode;
    protected String cityNameKz;
    protected String districtName;
    protected String districtNameCode;
    protected String districtNameKz;
    protected String flatNumber;
    protected String regionName;
    protected String regionNameCode;
    protected String regionNameKz;
    protected String streetName;
    protected String streetNameCode;
    protected String streetNameKz;
    /**
     * The country fields follow the same idea, but with countryCode instead of a NameCode suffix,
     * so code that walks the triples by name must handle this one apart.
     */
    protected String countryCode;
    protected String countryName;
    protected String countryNameKz;

    public Address_() {
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * Setters replace the value outright with no merging or trimming, so an empty string and null
     * stay distinct.
     */
    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityNameCode() {
        return cityNameCode;
    }

    public void setCityNameCode(String cityNameCode) {
        this.cityNameCode = cityNameCode;
    }

    public String getCityNameKz() {
        return cityNameKz;
    }

    public void setCityNameKz(String cityNameKz) {
        this.cityNameKz = cityNameKz;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDistrictNameCode() {
        return districtNameCode;
    }

    public void setDistrictNameCode(String districtNameCode) {
        this.districtNameCode = districtNameCode;
    }

    public String getDistrictNameKz() {
        return districtNameKz;
    }

    public void setDistrictNameKz(String districtNameKz) {
        this.districtNameKz = districtNameKz;
    }

    public String getFlatNumber() {
        return flatNumber;
    }

    public void setFlatNumber(String flatNumber) {
        this.flatNumber = flatNumber;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionNameCode() {
        return regionNameCode;
    }

    public void setRegionNameCode(String regionNameCode) {
        this.regionNameCode = regionNameCode;
    }

    public String getRegionNameKz() {
        return regionNameKz;
    }

    public void setRegionNameKz(String regionNameKz) {
        this.regionNameKz = regionNameKz;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetNameCode() {
        return streetNameCode;
    }

    public void setStreetNameCode(String streetNameCode) {
        this.streetNameCode = streetNameCode;
    }

    public String getStreetNameKz() {
        return streetNameKz;
    }

    public void setStreetNameKz(String streetNameKz) {
        this.streetNameKz = streetNameKz;
    }

    public String getCountryCode() {
        return countryCode;
    }

    /**
     * countryCode may be set without either country name, or the reverse; each field is
     * independent.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryNameKz() {
        return countryNameKz;
    }

    public void setCountryNameKz(String countryNameKz) {
        this.countryNameKz = countryNameKz;
    }
}
