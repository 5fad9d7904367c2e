/*
 * Checks that JsonArr.value keeps element order and picks a wrapper for each element.
 */
package com.github.ralnerix.json;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.List;

import javax.json.Json;

import org.junit.Assert;
import org.junit.Test;

/**
 * Test case for {@link JsonArr}.
 *
 */
public final class JsonArrTest {

    @Test
    public void wrapsElementsInOrder() {
        final List<JsonVal> vals = new JsonArr(
            Json.createReader(new StringReader("[\"a\",[true],2]")).readArray()
        ).value();
        Assert.assertEquals(3, vals.size());
        Assert.assertEquals("a", vals.get(0).value());
        // The nested [true] comes back as a JsonArr, so its own value must be unwrapped again to
        // reach the Boolean.
        Assert.assertEquals(true, ((JsonArr) vals.get(1)).value().get(0).value());
        // Numbers come out as BigDecimal, compared here against one built from 2.
        Assert.assertEquals(new BigDecimal(2), vals.get(2).value());
    }
}
