/*
 * Represents JSON null: jsonValue returns the shared JsonValue.NULL constant, while value returns
 * Java null.
 */
package com.github.ralnerix.json.values;

import com.github.ralnerix.json.JsonVal;

import javax.json.JsonValue;

/**
 * JSON null value.
 *
 */
public final class Vnull implements JsonVal {

    @Override
    public JsonValue jsonValue() {
        return JsonValue.NULL;
    }

    @Override
    public Object value() {
        return null;
    }
}
