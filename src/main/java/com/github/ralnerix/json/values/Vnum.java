package com.github.ralnerix.json.values;

import com.github.ralnerix.json.JsonVal;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.json.Json;
import javax.json.JsonNumber;

/**
 * JSON numeric value.
 *
 */
public final class Vnum implements JsonVal<Number> {

    private final JsonNumber val;

    /**
     * Ctor to wrap {@link JsonNumber}.
     *
     * @param val Wrapped {@link JsonNumber}
     */
    public Vnum(final JsonNumber val) {
        // Shared with the primitive constructors, which all funnel through Json.createValue into
        // this one field.
        this.val = val;
    }

    /**
     * Ctor to wrap {@code int}.
     *
     * @param val Wrapped {@code int}
     */
    public Vnum(final int val) {
        this(Json.createValue(val));
    }

    /**
     * Ctor to wrap {@code long}.
     *
     * @param val Wrapped {@code long}
     */
    public Vnum(final long val) {
        this(Json.createValue(val));
    }

    /**
     * Ctor to wrap {@code double}.
     *
     * @param val Wrapped {@code double}
     */
    public Vnum(final double val) {
        // Json.createValue rejects NaN and infinite doubles, since JSON numbers cannot represent
        // them.
        this(Json.createValue(val));
    }

    /**
     * Ctor to wrap {@link BigInteger}.
     *
     * @param val Wrapped {@link BigInteger}
     */
    public Vnum(final BigInteger val) {
        this(Json.createValue(val));
    }

    /**
     * Ctor to wrap {@link BigDecimal}.
     *
     * @param val Wrapped {@link BigDecimal}
     */
    public Vnum(final BigDecimal val) {
        this(Json.createValue(val));
    }

    @Override
    public JsonNumber jsonValue() {
        return this.val;
    }

    @Override
    public Number value() {
        // Always a BigDecimal whatever the constructor received, so 3 from the int constructor
        // comes back as BigDecimal 3, not Integer 3.
        return this.val.bigDecimalValue();
    }
}
