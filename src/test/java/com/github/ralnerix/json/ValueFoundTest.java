/*
 * Checks that ValueFound picks one wrapper class for each JSON kind, and that each wrapper exposes
 * the expected plain value and returns its source element.
 */
package com.github.ralnerix.json;

import com.github.ralnerix.json.values.Vbool;
import com.github.ralnerix.json.values.Vnull;
import com.github.ralnerix.json.values.Vnum;
import com.github.ralnerix.json.values.Vstr;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.Collections;

import javax.json.Json;
import javax.json.JsonArray;

import org.junit.Assert;
import org.junit.Test;

/**
 * Test case for {@link ValueFound}.
 *
 */
public final class ValueFoundTest {

    @Test
    public void wrapsEachType() {
        final JsonArray doc = Json.createReader(
            new StringReader("[null,true,false,\"s\",2.5,[],{}]")
        ).readArray();
        // This array and values run parallel to the seven elements of doc, index by index; both
        // true and false map to Vbool.
        final Class<?>[] types = {
            Vnull.class, Vbool.class, Vbool.class, Vstr.class, Vnum.class, JsonArr.class, JsonObj.class,
        };
        // Null must give a null plain value, and the empty [] and {} must give empty collections.
        final Object[] values = {
            null, true, false, "s", new BigDecimal("2.5"), Collections.emptyList(), Collections.emptyMap(),
        };
        for (int idx = 0; idx < types.length; ++idx) {
            final JsonVal val = new ValueFound(doc.get(idx)).asValue();
            Assert.assertEquals(types[idx], val.getClass());
            Assert.assertEquals(values[idx], val.value());
            // Each wrapper must give back a JsonValue equal to the element it was built from.
            Assert.assertEquals(doc.get(idx), val.jsonValue());
        }
    }
}
