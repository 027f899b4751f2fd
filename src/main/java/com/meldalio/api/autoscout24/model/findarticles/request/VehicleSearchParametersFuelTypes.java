/*
 * Wraps a list of string fuel type ids under the JSON key fuel_type_id; the annotated accessors
 * tie the plural Java names to that key.
 */
package com.meldalio.api.autoscout24.model.findarticles.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class VehicleSearchParametersFuelTypes {
    private List<String> fuel_type_id;

    public VehicleSearchParametersFuelTypes() {
        super();
    }

    /**
     * Keeps the caller's list itself, so later changes to it reach the serialized request.
     */
    public VehicleSearchParametersFuelTypes(List<String> fuel_type_ids) {
        super();
        this.fuel_type_id = fuel_type_ids;
    }

    @JsonProperty("fuel_type_id")
    public List<String> getFuelTypeIds() {
        return fuel_type_id;
    }

    @JsonProperty("fuel_type_id")
    public void setFuelTypeIds(List<String> fuel_type_id) {
        this.fuel_type_id = fuel_type_id;
    }

}
