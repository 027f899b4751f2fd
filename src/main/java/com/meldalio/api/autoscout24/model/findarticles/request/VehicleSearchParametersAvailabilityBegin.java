package com.meldalio.api.autoscout24.model.findarticles.request;

/**
 * Vehicle Search Parameters Class
 */

public class VehicleSearchParametersAvailabilityBegin {
    /**
     * Lower bound only; this class has no upper limit field.
     */
    private String from;

    /**
     * Jackson uses this no-arg constructor and setFrom to rebuild begin when reading JSON back.
     */
    public VehicleSearchParametersAvailabilityBegin() {
        super();
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }
}
