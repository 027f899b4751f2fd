/*
 * Wraps a list of string brand ids so they serialize as {"brand_id": [...]}.
 */
package com.meldalio.api.autoscout24.model.findarticles.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class VehicleSearchParametersBrands {
    private List<String> brand_id;

    public VehicleSearchParametersBrands() {
        super();
    }

    /**
     * Stores the caller's list directly, so edits made to it later are reflected in the request.
     */
    public VehicleSearchParametersBrands(List<String> brand_ids) {
        super();
        this.brand_id = brand_ids;
    }

    @JsonProperty("brand_id")
    public List<String> getBrandIds() {
        return brand_id;
    }

    @JsonProperty("brand_id")
    public void setBrandIds(List<String> brand_id) {
        this.brand_id = brand_id;
    }

}
