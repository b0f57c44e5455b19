/*
 * Holds one shared Gson whose Date adapters write epoch milliseconds and read three input forms.
 * prettyFormat re-indents JSON for logging. fromGson turns a JSON array into a resizable
 * ArrayList.
 */
package com.belravel.core.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * The shared Gson. Dates are written as epoch milliseconds, and read from milliseconds, from a
 * Firestore Timestamp's {"seconds", "nanoseconds"} or from an ISO-8601 text.
 */
public class GsonUtil {

    public static Gson gson = new GsonBuilder()
            .registerTypeAdapter(Date.class, (JsonSerializer<Date>) (date, type, context) ->
                    new JsonPrimitive(date.getTime()))
            .registerTypeAdapter(Date.class, (JsonDeserializer<Date>) (json, type, context) -> {
                if (json.isJsonObject()) {
                    JsonObject timestamp = json.getAsJsonObject();
                    // Seconds become milliseconds and nanoseconds are cut down to whole
                    // milliseconds: seconds 10 with nanoseconds 1500000 give 10001 ms.
                    return new Date(timestamp.get("seconds").getAsLong() * 1000
                            + timestamp.get("nanoseconds").getAsLong() / 1000000);
                }
                JsonPrimitive primitive = json.getAsJsonPrimitive();
                // Numbers are read as epoch milliseconds, matching what the serializer writes, so
                // a round trip keeps the value.
                if (primitive.isNumber()) return new Date(primitive.getAsLong());
                try {
                    // Text must be ISO-8601 with an offset such as Z or +08:00; text that does not
                    // parse surfaces as a JsonParseException.
                    return Date.from(OffsetDateTime.parse(primitive.getAsString()).toInstant());
                } catch (Exception e) {
                    throw new JsonParseException(e);
                }
            })
            .create();

    public static Gson getGson() {
        return gson;
    }

    /**
     * Indented JSON for the logs; text that is not JSON comes back unchanged.
     */
    public static String prettyFormat(String json) {
        try {
            // Builds a fresh pretty-printing Gson, because the shared one writes compact JSON.
            return new GsonBuilder().setPrettyPrinting().create().toJson(JsonParser.parseString(json));
        } catch (Exception e) {
            // For a null input String.valueOf gives the text "null".
            return String.valueOf(json);
        }
    }

    public static <T> ArrayList<T> fromGson(String json, Class<T[]> arrayClass) {
        T[] array = gson.fromJson(json, arrayClass);
        // Gson returns null for empty input, which becomes an empty list; copying into ArrayList
        // makes the result resizable, unlike Arrays.asList.
        return array == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(array));
    }
}
