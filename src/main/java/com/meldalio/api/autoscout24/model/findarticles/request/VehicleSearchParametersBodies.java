/*
 * Wraps a list of body ids under the JSON key body_id; the getters and setters use plural names,
 * but the JSON key stays singular.
 */
package com.meldalio.api.autoscout24.model.findarticles.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class VehicleSearchParametersBodies {
    private List<String> body_id;

    public VehicleSearchParametersBodies() {
        super();
    }

    /**
     * Stores the given list as is, without copying.
     */
    public VehicleSearchParametersBodies(List<String> body_ids) {
        super();
        this.body_id = body_ids;
    }

    @JsonProperty("body_id")
    public List<String> getBodyIds() {
        return body_id;
    }

    @JsonProperty("body_id")
    public void setBodyIds(List<String> body_id) {
        this.body_id = body_id;
    }

}
