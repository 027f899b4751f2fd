/*
 * Holds the emission part of a search request as two nested objects, class_id and sticker_id, each
 * carrying only a lower bound named from. The accessors are annotated so that the JSON keys keep
 * their snake_case names.
 */
package com.meldalio.api.autoscout24.model.findarticles.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Vehicle Search Parameters Class
 */

public class VehicleSearchParametersEmission {
    private VehicleSearchParametersEmissionClassId class_id;
    private VehicleSearchParametersEmissionStickerId sticker_id;

    public VehicleSearchParametersEmission() {
        super();
    }

    /**
     * A null bound leaves its nested object null instead of creating one with a null from. For
     * example, (4, null) gives class_id.from = 4 and a null sticker_id.
     */
    public VehicleSearchParametersEmission(Integer class_id_from, Integer sticker_id_from) {
        super();
        if (class_id_from != null)
            this.class_id = new VehicleSearchParametersEmissionClassId(class_id_from);
        if (sticker_id_from != null)
            this.sticker_id = new VehicleSearchParametersEmissionStickerId(sticker_id_from);
    }

    @JsonProperty("class_id")
    public VehicleSearchParametersEmissionClassId getClassId() {
        return class_id;
    }

    @JsonProperty("class_id")
    public void setClassId(VehicleSearchParametersEmissionClassId class_id) {
        this.class_id = class_id;
    }

    @JsonProperty("sticker_id")
    public VehicleSearchParametersEmissionStickerId getStickerId() {
        return sticker_id;
    }

    @JsonProperty("sticker_id")
    public void setStickerId(VehicleSearchParametersEmissionStickerId sticker_id) {
        this.sticker_id = sticker_id;
    }
}
