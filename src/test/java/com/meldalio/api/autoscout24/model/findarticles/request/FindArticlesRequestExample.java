/*
 * Builds five sample filters, writes each to JSON with one shared Jackson ObjectMapper, reads it
 * back into the filter's own class and prints both JSON forms, so a key lost or renamed on the way
 * shows as a difference between the two lines.
 */
package com.meldalio.api.autoscout24.model.findarticles.request;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

/**
 * Example: builds some search filters, writes each to JSON and reads it back.
 */
public class FindArticlesRequestExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Object[] filters = {
                new VehicleSearchParametersAddress(List.of("D", "A"), 50, "10115", "D"),
                new VehicleSearchParametersAvailability("2026-12-01", "2026-11-01", "2026-11-30"),
                new VehicleSearchParametersEmission(4, 3),
                new VehicleSearchParametersBrands(List.of("9", "13")),
                new VehicleSearchParametersModels(List.of(1624, 1625))
        };
        for (Object filter : filters) {
            String json = mapper.writeValueAsString(filter);
            // The array's static type is Object, so the concrete class is passed explicitly;
            // reading into Object would give a generic map instead of the filter.
            Object read = mapper.readValue(json, filter.getClass());
            System.out.println(filter.getClass().getSimpleName());
            System.out.println("  written:   " + json);
            // The read-back object is written again rather than printed through toString, so both
            // lines are JSON and directly comparable.
            System.out.println("  read back: " + mapper.writeValueAsString(read));
        }
    }
}
