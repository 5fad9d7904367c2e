package com.github.ralnerix.json.values;

import com.github.ralnerix.json.JsonVal;

import javax.json.Json;
import javax.json.JsonString;

/**
 * JSON string value.
 *
 */
public final class Vstr implements JsonVal<String> {

    private final JsonString val;

    /**
     * Ctor to wrap {@link String}.
     *
     * @param val Wrapped {@link String}
     */
    public Vstr(final String val) {
        // A null String is rejected by Json.createValue rather than stored.
        this(Json.createValue(val));
    }

    /**
     * Ctor to wrap {@link JsonString}.
     *
     * @param val Wrapped {@link JsonString}
     */
    public Vstr(final JsonString val) {
        this.val = val;
    }

    @Override
    public JsonString jsonValue() {
        return this.val;
    }

    @Override
    public String value() {
        // Gives the unescaped text, not the quoted JSON literal.
        return this.val.getString();
    }
}
