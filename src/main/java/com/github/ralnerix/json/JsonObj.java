/*
 * Wraps a JSON object. jsonValue returns it unchanged, while value builds a new map on each call
 * and rewraps every member value through ValueFound under the same name.
 */
package com.github.ralnerix.json;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.json.JsonObject;
import javax.json.JsonValue;

/**
 * JSON object value.
 *
 */
public final class JsonObj implements JsonVal<Map<String, JsonVal>> {

    private final JsonObject val;

    /**
     * Ctor to wrap {@link JsonObject}.
     *
     * @param val Wrapped {@link JsonObject}
     */
    public JsonObj(final JsonObject val) {
        this.val = val;
    }

    @Override
    public JsonObject jsonValue() {
        return this.val;
    }

    @Override
    public Map<String, JsonVal> value() {
        // The LinkedHashMap keeps the order in which the wrapped object iterates its members, and
        // JsonObjTest relies on that order matching the source text.
        final Map<String, JsonVal> vals = new LinkedHashMap<>();
        for (final Map.Entry<String, JsonValue> member : this.val.entrySet()) {
            vals.put(member.getKey(), new ValueFound(member.getValue()).asValue());
        }
        return vals;
    }
}
