/*
 * Wraps a list of country ids under the JSON key country_id, which gives the address filter a
 * nested object such as {"country_id": [...]}.
 */
package com.meldalio.api.autoscout24.model.findarticles.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class VehicleSearchParametersAddressCountries {
    private List<String> country_id;

    public VehicleSearchParametersAddressCountries() {
        super();
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public VehicleSearchParametersAddressCountries(List<String> country_id) {
        super();
        this.country_id = country_id;
    }

    @JsonProperty("country_id")
    public List<String> getCountryId() {
        return country_id;
    }

    @JsonProperty("country_id")
    public void setCountryId(List<String> country_id) {
        this.country_id = country_id;
    }
}
