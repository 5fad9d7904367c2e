/*
 * Wraps a JSON array. jsonValue returns it unchanged, while value builds a new list on each call
 * and rewraps every element through ValueFound, so nested arrays and objects come back as wrappers
 * too.
 */
package com.github.ralnerix.json;

import java.util.ArrayList;
import java.util.List;

import javax.json.JsonArray;
import javax.json.JsonValue;

/**
 * JSON array value.
 *
 */
public final class JsonArr implements JsonVal<List<JsonVal>> {

    private final JsonArray val;

    /**
     * Ctor to wrap {@link JsonArray}.
     *
     * @param val Wrapped {@link JsonArray}
     */
    public JsonArr(final JsonArray val) {
        this.val = val;
    }

    @Override
    public JsonArray jsonValue() {
        return this.val;
    }

    @Override
    public List<JsonVal> value() {
        // The list is sized to the element count, so adding every element never makes it grow.
        final List<JsonVal> vals = new ArrayList<>(this.val.size());
        for (final JsonValue elem : this.val) {
            vals.add(new ValueFound(elem).asValue());
        }
        return vals;
    }
}
