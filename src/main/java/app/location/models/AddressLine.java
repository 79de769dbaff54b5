/*
 * Holds one resolved address: city, country, formatted text, sub-admin city and a LatLng2
 * position, with equality, hashing and toString over all five fields.
 */
package app.location.models;

import kotlin.jvm.internal.Intrinsics;

import models.location.LatLng2;

public final class AddressLine {
    private final String cityName;

    private final String country;

    private final String formattedAddress;

    private final String subAdminCity;

    private final LatLng2 location;

    public AddressLine(String cityName, String country, String formattedAddress, String subAdminCity, LatLng2 location) {
        // Only location is checked here; the four strings may be null, and equals, hashCode and
        // toString all accept that.
        Intrinsics.checkNotNullParameter(location, "location");
        this.cityName = cityName;
        this.country = country;
        this.formattedAddress = formattedAddress;
        this.subAdminCity = subAdminCity;
        this.location = location;
    }

    public final String getCityName() {
        return this.cityName;
    }

    public final String getCountry() {
        return this.country;
    }

    /** The formatted address, as the choose-location screen reads it. */
    public final String getAddress() {
        return formattedAddress;
    }

    public final String getFormattedAddress() {
        return this.formattedAddress;
    }

    public final LatLng2 getLocation() {
        return this.location;
    }

    public final String getSubAdminCity() {
        return this.subAdminCity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressLine)) {
            return false;
        }
        AddressLine addressLine = (AddressLine) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two lines that both lack a city still
        // compare equal when the other fields match.
        return Intrinsics.areEqual(this.cityName, addressLine.cityName) && Intrinsics.areEqual(this.country, addressLine.country) && Intrinsics.areEqual(this.formattedAddress, addressLine.formattedAddress) && Intrinsics.areEqual(this.subAdminCity, addressLine.subAdminCity) && Intrinsics.areEqual(this.location, addressLine.location);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as h * 31 + field hash, with 0 for a null string; with all four
        // strings null every step yields 0, so the result is just location's hash.
        int hashCode = (this.cityName == null ? 0 : this.cityName.hashCode()) * 31;
        int countryHash = (hashCode + (this.country == null ? 0 : this.country.hashCode())) * 31;
        int formattedAddressHash = (countryHash + (this.formattedAddress == null ? 0 : this.formattedAddress.hashCode())) * 31;
        // location needs no null test because the constructor rejects a null location.
        return ((formattedAddressHash + (this.subAdminCity != null ? this.subAdminCity.hashCode() : 0)) * 31) + this.location.hashCode();
    }

    @Override
    public String toString() {
        return "AddressLine(cityName=" + this.cityName + ", country=" + this.country + ", formattedAddress=" + this.formattedAddress + ", subAdminCity=" + this.subAdminCity + ", location=" + this.location + ")";
    }
}
