/*
 * Wraps a list of string gear type ids so they serialize as {"gear_type_id": [...]} inside the
 * search request.
 */
package com.meldalio.api.autoscout24.model.findarticles.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class VehicleSearchParametersGearTypeIds {
    private List<String> gear_type_id;

    public VehicleSearchParametersGearTypeIds() {
        super();
    }

    /**
     * Stores the given list by reference without copying it, and passing null leaves gear_type_id
     * null.
     */
    public VehicleSearchParametersGearTypeIds(List<String> gear_type_ids) {
        super();
        this.gear_type_id = gear_type_ids;
    }

    @JsonProperty("gear_type_id")
    public List<String> getGearTypeIds() {
        return gear_type_id;
    }

    @JsonProperty("gear_type_id")
    public void setGearTypeIds(List<String> gear_type_id) {
        this.gear_type_id = gear_type_id;
    }

}
