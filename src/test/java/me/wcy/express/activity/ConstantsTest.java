/*
 * Checks that the ChinaMarket and GoogleMarket links in Constants both point at the store page
 * built from the BaoMing value.
 */
package me.wcy.express.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    // Read at run time: javac inlines constants, so a test class left from an earlier build keeps old values.
    private static Object key(String name) throws Exception {
        return Constants.class.getField(name).get(null);
    }

    @Test
    public void storeLinksOpenThePackagePage() throws Exception {
        // Both links must end with this same suffix, so a different id in either one fails its
        // assertion.
        String page = "details?id=" + key("BaoMing");
        assertEquals("market://" + page, key("ChinaMarket"));
        assertEquals("https://play.google.com/store/apps/" + page, key("GoogleMarket"));
    }
}
