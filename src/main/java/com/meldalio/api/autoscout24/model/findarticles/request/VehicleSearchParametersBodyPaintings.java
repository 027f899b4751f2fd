/*
 * Wraps a list of string body painting ids under the JSON key body_painting_id, with plural-named
 * accessors mapped to that singular key.
 */
package com.meldalio.api.autoscout24.model.findarticles.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class VehicleSearchParametersBodyPaintings {
    private List<String> body_painting_id;

    public VehicleSearchParametersBodyPaintings() {
        super();
    }

    /**
     * Keeps the passed list by reference, and a null argument leaves the field null.
     */
    public VehicleSearchParametersBodyPaintings(List<String> body_painting_ids) {
        super();
        this.body_painting_id = body_painting_ids;
    }

    @JsonProperty("body_painting_id")
    public List<String> getBodyPaintingIds() {
        return body_painting_id;
    }

    @JsonProperty("body_painting_id")
    public void setBodyPaintingIds(List<String> body_painting_id) {
        this.body_painting_id = body_painting_id;
    }

}
