/*
 * Checks that Vnum accepts int, long, double, BigInteger and BigDecimal inputs and exposes each
 * one as the matching BigDecimal and JSON text.
 */
package com.github.ralnerix.json.values;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Assert;
import org.junit.Test;

/**
 * Test case for {@link Vnum}.
 *
 */
public final class VnumTest {

    @Test
    public void givesBigDecimalOfEachInput() {
        final Vnum[] nums = {
            new Vnum(1), new Vnum(2L), new Vnum(2.5), new Vnum(BigInteger.TEN), new Vnum(new BigDecimal("0.1")),
        };
        final String[] texts = {"1", "2", "2.5", "10", "0.1"};
        for (int idx = 0; idx < nums.length; ++idx) {
            // BigDecimal equality counts scale, so 1 must not come out as 1.0, and 2.5 must keep
            // exactly one fractional digit.
            Assert.assertEquals(new BigDecimal(texts[idx]), nums[idx].value());
            Assert.assertEquals(texts[idx], nums[idx].jsonValue().toString());
        }
        // NaN has no JSON number form, so construction must fail.
        Assert.assertThrows(NumberFormatException.class, () -> new Vnum(Double.NaN));
    }
}
