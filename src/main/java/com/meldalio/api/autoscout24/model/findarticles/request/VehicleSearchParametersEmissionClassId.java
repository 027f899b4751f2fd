/*
 * Holds one integer lower bound, serialized through getFrom and setFrom under the bean property
 * name from; a null value is kept as null.
 */
package com.meldalio.api.autoscout24.model.findarticles.request;

/**
 * Vehicle Search Parameters Class
 */

public class VehicleSearchParametersEmissionClassId {
    private Integer from;

    public VehicleSearchParametersEmissionClassId() {
        super();
    }

    public VehicleSearchParametersEmissionClassId(Integer from) {
        super();
        this.from = from;
    }

    public Integer getFrom() {
        return from;
    }

    public void setFrom(Integer from) {
        this.from = from;
    }
}
