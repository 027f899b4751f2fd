/*
 * Pins each search filter's JSON shape: a filter built through its constructor is written by
 * Jackson, matched against an exact string and usually read back. Expected strings fix key order
 * as well as names, so reordering or renaming filter fields breaks them.
 */
package com.meldalio.api.autoscout24.model.findarticles.request;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Each filter built from its constructor, written to JSON by Jackson and read back.
 */
class VehicleSearchParametersTest {
    /**
     * JUnit creates a fresh test instance per method by default, so each test gets its own mapper.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void addressWritesAndReadsItsKeys() throws Exception {
        String json = mapper.writeValueAsString(new VehicleSearchParametersAddress(List.of("D", "A"), 50, "10115", "D"));
        // Countries nest as countries.country_id while radius and both zip fields stay top-level
        // in snake case.
        assertEquals("{\"countries\":{\"country_id\":[\"D\",\"A\"]},\"radius\":50,\"zip_code\":\"10115\",\"zip_country_id\":\"D\"}", json);

        VehicleSearchParametersAddress read = mapper.readValue(json, VehicleSearchParametersAddress.class);
        assertEquals(List.of("D", "A"), read.getCountries().getCountryId());
        assertEquals(50, read.getRadius());
        assertEquals("10115", read.getZipCode());
        assertEquals("D", read.getZipCountryId());
    }

    @Test
    void addressMakesCountriesOnlyFromNonNullList() {
        // A null country list gives no countries object at all, but an empty list still gives one
        // holding an empty list.
        assertNull(new VehicleSearchParametersAddress(null, 10, null, null).getCountries());
        assertEquals(List.of(), new VehicleSearchParametersAddress(List.of(), 10, null, null).getCountries().getCountryId());
    }

    @Test
    void availabilityWritesAndReadsItsKeys() throws Exception {
        String json = mapper.writeValueAsString(new VehicleSearchParametersAvailability("2026-12-01", "2026-11-01", "2026-11-30"));
        // Begin keeps only a from bound; last_change carries both bounds in one nested object.
        assertEquals("{\"begin\":{\"from\":\"2026-12-01\"},\"last_change\":{\"from\":\"2026-11-01\",\"to\":\"2026-11-30\"}}", json);

        VehicleSearchParametersAvailability read = mapper.readValue(json, VehicleSearchParametersAvailability.class);
        assertEquals("2026-12-01", read.getBegin().getFrom());
        assertEquals("2026-11-01", read.getLastChange().getFrom());
        assertEquals("2026-11-30", read.getLastChange().getTo());
    }

    @Test
    void availabilityMakesPartsOnlyFromGivenBounds() {
        // Given only a to bound, begin is null and last_change has a null from; given only the
        // begin date, last_change is null.
        VehicleSearchParametersAvailability toOnly = new VehicleSearchParametersAvailability(null, null, "2026-11-30");
        assertNull(toOnly.getBegin());
        assertNull(toOnly.getLastChange().getFrom());
        assertEquals("2026-11-30", toOnly.getLastChange().getTo());
        assertNull(new VehicleSearchParametersAvailability("2026-12-01", null, null).getLastChange());
    }

    @Test
    void emissionWritesAndReadsItsKeys() throws Exception {
        String json = mapper.writeValueAsString(new VehicleSearchParametersEmission(4, 3));
        // Each emission bound becomes its own nested object with just a from key, so 4 becomes
        // class_id.from.
        assertEquals("{\"class_id\":{\"from\":4},\"sticker_id\":{\"from\":3}}", json);

        VehicleSearchParametersEmission read = mapper.readValue(json, VehicleSearchParametersEmission.class);
        assertEquals(4, read.getClassId().getFrom());
        assertEquals(3, read.getStickerId().getFrom());
    }

    @Test
    void emissionMakesNoObjectForNullBound() {
        // A null bound leaves that nested object null instead of an object with a null from.
        assertNull(new VehicleSearchParametersEmission(null, 3).getClassId());
        assertNull(new VehicleSearchParametersEmission(4, null).getStickerId());
    }

    @Test
    void idListsWriteAndReadTheirKeys() throws Exception {
        // Map.of takes at most ten pairs, exactly the ten id filters here; an eleventh needs
        // Map.ofEntries. String ids are written quoted, integer ids as numbers.
        Map<Object, String> expected = Map.of(
                new VehicleSearchParametersBodies(List.of("1", "2")), "{\"body_id\":[\"1\",\"2\"]}",
                new VehicleSearchParametersBodyColorgroups(List.of(1, 2)), "{\"body_colorgroup_id\":[1,2]}",
                new VehicleSearchParametersBodyPaintings(List.of("M")), "{\"body_painting_id\":[\"M\"]}",
                new VehicleSearchParametersBrands(List.of("9")), "{\"brand_id\":[\"9\"]}",
                new VehicleSearchParametersCategories(List.of("U")), "{\"category_id\":[\"U\"]}",
                new VehicleSearchParametersEquipments(List.of("5")), "{\"equipment_id\":[\"5\"]}",
                new VehicleSearchParametersFuelTypes(List.of("B")), "{\"fuel_type_id\":[\"B\"]}",
                new VehicleSearchParametersGearTypeIds(List.of("A")), "{\"gear_type_id\":[\"A\"]}",
                new VehicleSearchParametersModelLines(List.of(7)), "{\"model_line_id\":[7]}",
                new VehicleSearchParametersModels(List.of(1624)), "{\"model_id\":[1624]}");
        for (Map.Entry<Object, String> entry : expected.entrySet()) {
            assertEquals(entry.getValue(), mapper.writeValueAsString(entry.getKey()));
            // The read-back object is written again and compared as a string, so the check rests
            // on serialization alone and not on any equals the filter classes might define.
            Object read = mapper.readValue(entry.getValue(), entry.getKey().getClass());
            assertEquals(entry.getValue(), mapper.writeValueAsString(read));
        }
    }
}
