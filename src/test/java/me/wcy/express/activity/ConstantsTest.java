package me.wcy.express.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void storeLinksOpenThePackagePage() {
        assertEquals("market://details?id=" + Constants.BaoMing, Constants.ChinaMarket);
        assertEquals("https://play.google.com/store/apps/details?id=" + Constants.BaoMing, Constants.GoogleMarket);
    }
}
