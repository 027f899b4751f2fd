package com.meldalio.api.autoscout24.model.findarticles.request;

/**
 * Vehicle Search Parameters Class
 */

public class VehicleSearchParametersDateRange {
    /**
     * Either bound may stay null, leaving that side of the range open.
     */
    private String from;
    private String to;

    /**
     * Jackson builds last_change through this constructor and the setters; a bound it never sets
     * stays null.
     */
    public VehicleSearchParametersDateRange() {
        super();
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }
}
