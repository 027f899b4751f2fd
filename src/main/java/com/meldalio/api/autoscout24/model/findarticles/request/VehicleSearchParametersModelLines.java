/*
 * Wraps a list of integer model line ids under the JSON key model_line_id, unlike the string id
 * lists of the brand and category wrappers.
 */
package com.meldalio.api.autoscout24.model.findarticles.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class VehicleSearchParametersModelLines {
    private List<Integer> model_line_id;

    public VehicleSearchParametersModelLines() {
        super();
    }

    /**
     * The list is kept by reference, so any changes the caller makes to it later appear in the
     * request.
     */
    public VehicleSearchParametersModelLines(List<Integer> model_line_ids) {
        super();
        this.model_line_id = model_line_ids;
    }

    @JsonProperty("model_line_id")
    public List<Integer> getModelLineIds() {
        return model_line_id;
    }

    @JsonProperty("model_line_id")
    public void setModelLineIds(List<Integer> model_line_id) {
        this.model_line_id = model_line_id;
    }

}
