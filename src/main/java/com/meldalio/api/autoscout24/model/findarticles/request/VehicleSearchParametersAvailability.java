/*
 * Builds the availability part of a search request from plain strings, each nested into its own
 * sub-object: a begin date under begin and a last-change range under last_change.
 */
package com.meldalio.api.autoscout24.model.findarticles.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Vehicle Search Parameters Class
 */

public class VehicleSearchParametersAvailability {
    private VehicleSearchParametersAvailabilityBegin begin;
    private VehicleSearchParametersDateRange last_change;

    public VehicleSearchParametersAvailability() {
        super();
    }

    /**
     * Each sub-object is created only when at least one of its inputs is non-null. For example,
     * begin_from null with only last_change_to set gives a null begin and a last_change whose from
     * is null and whose to is set.
     */
    public VehicleSearchParametersAvailability(String begin_from, String last_change_from, String last_change_to) {
        super();
        if (begin_from != null) {
            this.begin = new VehicleSearchParametersAvailabilityBegin();
            this.begin.setFrom(begin_from);
        }
        if (last_change_from != null || last_change_to != null) {
            this.last_change = new VehicleSearchParametersDateRange();
            this.last_change.setFrom(last_change_from);
            this.last_change.setTo(last_change_to);
        }
    }

    public VehicleSearchParametersAvailabilityBegin getBegin() {
        return begin;
    }

    public void setBegin(VehicleSearchParametersAvailabilityBegin begin) {
        this.begin = begin;
    }

    @JsonProperty("last_change")
    public VehicleSearchParametersDateRange getLastChange() {
        return last_change;
    }

    @JsonProperty("last_change")
    public void setLastChange(VehicleSearchParametersDateRange last_change) {
        this.last_change = last_change;
    }

}
