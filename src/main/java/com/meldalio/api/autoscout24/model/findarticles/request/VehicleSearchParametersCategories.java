/*
 * Wraps a list of string category ids under the JSON key category_id; the plural names of the
 * accessors do not affect that key.
 */
package com.meldalio.api.autoscout24.model.findarticles.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class VehicleSearchParametersCategories {
    private List<String> category_id;

    public VehicleSearchParametersCategories() {
        super();
    }

    /**
     * Stores the list as given, null included, without making a copy.
     */
    public VehicleSearchParametersCategories(List<String> category_ids) {
        super();
        this.category_id = category_ids;
    }

    @JsonProperty("category_id")
    public List<String> getCategoryIds() {
        return category_id;
    }

    @JsonProperty("category_id")
    public void setCategoryIds(List<String> category_id) {
        this.category_id = category_id;
    }

}
