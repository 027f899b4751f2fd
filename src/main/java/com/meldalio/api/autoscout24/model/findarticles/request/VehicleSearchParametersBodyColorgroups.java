/*
 * Wraps a list of integer body colour group ids under the JSON key body_colorgroup_id, unlike the
 * string id lists used by most sibling wrappers.
 */
package com.meldalio.api.autoscout24.model.findarticles.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class VehicleSearchParametersBodyColorgroups {
    private List<Integer> body_colorgroup_id;

    public VehicleSearchParametersBodyColorgroups() {
        super();
    }

    /**
     * The caller's list is stored by reference, so changing it afterwards changes what gets
     * serialized.
     */
    public VehicleSearchParametersBodyColorgroups(List<Integer> body_colorgroup_ids) {
        super();
        this.body_colorgroup_id = body_colorgroup_ids;
    }

    @JsonProperty("body_colorgroup_id")
    public List<Integer> getBodyColorgroupIds() {
        return body_colorgroup_id;
    }

    @JsonProperty("body_colorgroup_id")
    public void setBodyColorgroupIds(List<Integer> body_colorgroup_id) {
        this.body_colorgroup_id = body_colorgroup_id;
    }
}
