package com.github.ralnerix.json.values;

import com.github.ralnerix.json.JsonVal;

import javax.json.JsonValue;

/**
 * JSON boolean value.
 *
 */
public final class Vbool implements JsonVal<Boolean> {

    private final boolean val;

    /**
     * Ctor to wrap {@code boolean}.
     *
     * @param val Wrapped {@code boolean}
     */
    public Vbool(final boolean val) {
        this.val = val;
    }

    @Override
    public JsonValue jsonValue() {
        // Uses the shared constants, so the result equals the value a parser returns for true or
        // false.
        return this.val ? JsonValue.TRUE : JsonValue.FALSE;
    }

    @Override
    public Boolean value() {
        return this.val;
    }
}
