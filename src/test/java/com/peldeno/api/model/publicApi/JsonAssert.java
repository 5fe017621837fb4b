package com.peldeno.api.model.publicApi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON round trip through a plain ObjectMapper, as callers use; JSON is written with ' for ".
 */
public final class JsonAssert {

    public static final ObjectMapper MAPPER = new ObjectMapper();

    /** Checks the JSON that value writes, and that reading it back gives an equal object. */
    public static void assertJson(String json, Object value) throws Exception {
        json = json.replace('\'', '"');
        assertEquals(json, MAPPER.writeValueAsString(value));
        assertEquals(value, MAPPER.readValue(json, value.getClass()));
    }

    /** Reads json as type and checks that it writes the same JSON back. */
    public static <T> T read(String json, Class<T> type) throws Exception {
        T value = MAPPER.readValue(json.replace('\'', '"'), type);
        assertJson(json, value);
        return value;
    }
}
