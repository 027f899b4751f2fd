/*
 * Wraps a list of integer model ids under the JSON key model_id; unlike the sibling wrappers, its
 * accessors use the singular name getModelId.
 */
package com.meldalio.api.autoscout24.model.findarticles.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class VehicleSearchParametersModels {
    private List<Integer> model_id;

    public VehicleSearchParametersModels() {
        super();
    }

    /**
     * Stores the passed list itself rather than a copy.
     */
    public VehicleSearchParametersModels(List<Integer> model_ids) {
        super();
        this.model_id = model_ids;
    }

    @JsonProperty("model_id")
    public List<Integer> getModelId() {
        return model_id;
    }

    @JsonProperty("model_id")
    public void setModelId(List<Integer> model_id) {
        this.model_id = model_id;
    }

}
