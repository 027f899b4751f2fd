/*
 * Wraps a list of string equipment ids under the JSON key equipment_id, set either through the
 * constructor or through setEquipmentIds.
 */
package com.meldalio.api.autoscout24.model.findarticles.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class VehicleSearchParametersEquipments {
    private List<String> equipment_id;

    public VehicleSearchParametersEquipments() {
        super();
    }

    /**
     * The list is stored by reference, not copied, and a null argument leaves the field null.
     */
    public VehicleSearchParametersEquipments(List<String> equipment_ids) {
        super();
        this.equipment_id = equipment_ids;
    }

    @JsonProperty("equipment_id")
    public List<String> getEquipmentIds() {
        return equipment_id;
    }

    @JsonProperty("equipment_id")
    public void setEquipmentIds(List<String> equipment_id) {
        this.equipment_id = equipment_id;
    }

}
