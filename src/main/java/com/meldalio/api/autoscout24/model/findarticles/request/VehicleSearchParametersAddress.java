/*
 * Holds the location part of a vehicle search request as a Jackson-mapped bean: a country filter
 * nested in its own wrapper object, a radius, and a zip code with its country. The annotated
 * accessors keep the snake_case keys zip_code and zip_country_id, while countries and radius take
 * the names that Jackson derives from getCountries and getRadius.
 */
package com.meldalio.api.autoscout24.model.findarticles.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Vehicle Search Parameters Class
 */

public class VehicleSearchParametersAddress {
    private VehicleSearchParametersAddressCountries countries;
    private Integer radius;
    private String zip_code;
    private String zip_country_id;

    public VehicleSearchParametersAddress() {
        super();
    }

    /**
     * Wraps country_ids in a countries object only when the list is non-null, so passing null
     * leaves countries null rather than holding an empty wrapper. An empty list still produces a
     * wrapper around that empty list.
     */
    public VehicleSearchParametersAddress(List<String> country_ids, Integer radius, String zip_code, String zip_country_id) {
        super();
        if (country_ids != null) {
            this.countries = new VehicleSearchParametersAddressCountries(country_ids);
        }
        this.radius = radius;
        this.zip_code = zip_code;
        this.zip_country_id = zip_country_id;
    }

    public VehicleSearchParametersAddressCountries getCountries() {
        return countries;
    }

    public void setCountries(VehicleSearchParametersAddressCountries countries) {
        this.countries = countries;
    }

    public Integer getRadius() {
        return radius;
    }

    public void setRadius(Integer radius) {
        this.radius = radius;
    }

    @JsonProperty("zip_code")
    public String getZipCode() {
        return zip_code;
    }

    @JsonProperty("zip_code")
    public void setZipCode(String zip_code) {
        this.zip_code = zip_code;
    }

    @JsonProperty("zip_country_id")
    public String getZipCountryId() {
        return zip_country_id;
    }

    @JsonProperty("zip_country_id")
    public void setZipCountryId(String zip_country_id) {
        this.zip_country_id = zip_country_id;
    }

}
