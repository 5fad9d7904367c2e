/*
 * Checks that JsonObj.value keeps members in source order rather than sorting them by name, and
 * that it wraps nested objects.
 */
package com.github.ralnerix.json;

import java.io.StringReader;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.Map;

import javax.json.Json;

import org.junit.Assert;
import org.junit.Test;

/**
 * Test case for {@link JsonObj}.
 *
 */
public final class JsonObjTest {

    @Test
    public void wrapsMembersByNameInOrder() {
        final Map<String, JsonVal> vals = new JsonObj(
            Json.createReader(new StringReader("{\"b\":\"x\",\"a\":{\"c\":false}}")).readObject()
        ).value();
        // "b" is listed before "a", so a name-sorted map would fail this check.
        Assert.assertEquals(Arrays.asList("b", "a"), new ArrayList<>(vals.keySet()));
        Assert.assertEquals("x", vals.get("b").value());
        // The nested object needs a second value call to reach its Boolean member.
        Assert.assertEquals(false, ((JsonObj) vals.get("a")).value().get("c").value());
    }
}
