/*
 * Converts a javax.json value into this library's JsonVal wrappers, choosing the wrapper from the
 * value's reported type. The constructor only stores the value. Each call to asValue builds a new
 * wrapper. Null and boolean wrappers are built without reading the source. Strings, numbers,
 * arrays and objects wrap the cast source.
 */
package com.github.ralnerix.json;

import com.github.ralnerix.json.values.Vbool;
import com.github.ralnerix.json.values.Vnull;
import com.github.ralnerix.json.values.Vnum;
import com.github.ralnerix.json.values.Vstr;

import javax.json.JsonArray;
import javax.json.JsonNumber;
import javax.json.JsonObject;
import javax.json.JsonString;
import javax.json.JsonValue;

/**
 * Search for JSON found.
 *
 */
public final class ValueFound {

    /**
     * A null value here is accepted, but asValue then throws on getValueType.
     */
    private final JsonValue value;

    /**
     * Ctor to wrap and transform {@link JsonValue} to {@link JsonVal}.
     *
     * @param value Wrapped {@link JsonValue}
     */
    public ValueFound(final JsonValue value) {
        this.value = value;
    }

    /**
     * Provide value.
     *
     * @return {@link JsonVal} representation
     */
    public JsonVal asValue() {
        final JsonVal val;
        // Each cast below runs only under its matching type constant.
        switch (this.value.getValueType()) {
            case NULL:
                val = new Vnull();
                break;
            case TRUE:
                val = new Vbool(true);
                break;
            case FALSE:
                val = new Vbool(false);
                break;
            case STRING:
                val = new Vstr((JsonString) this.value);
                break;
            case NUMBER:
                val = new Vnum((JsonNumber) this.value);
                break;
            case ARRAY:
                val = new JsonArr((JsonArray) this.value);
                break;
            case OBJECT:
                val = new JsonObj((JsonObject) this.value);
                break;
            default:
                // Every ValueType constant is handled above, and this branch also lets the
                // compiler see val assigned.
                throw new UnsupportedOperationException("Type not supported");
        }
        return val;
    }
}
