/*
 * Checks that Vstr escapes quotes only in its JSON text, returns the plain string unchanged, and
 * rejects null.
 */
package com.github.ralnerix.json.values;

import org.junit.Assert;
import org.junit.Test;

/**
 * Test case for {@link Vstr}.
 *
 */
public final class VstrTest {

    @Test
    public void escapesOnlyTheJsonLiteral() {
        final Vstr str = new Vstr("say \"hi\"");
        // The JSON form adds surrounding quotes and a backslash before each inner quote.
        Assert.assertEquals("\"say \\\"hi\\\"\"", str.jsonValue().toString());
        Assert.assertEquals("say \"hi\"", str.value());
        Assert.assertThrows(NullPointerException.class, () -> new Vstr((String) null));
    }
}
