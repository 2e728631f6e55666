/*
 * Checks under Robolectric that both WeChat callback activities start through their lifecycle and
 * are declared exported, so an explicit intent naming each one resolves.
 */
package com.garvavo.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static void open(Class<? extends android.app.Activity> type) {
        Intent intent = new Intent().setClassName("com.garvavo.com", type.getName());
        // setup() drives create, start and resume; an unresolved intent yields null and fails here
        // with a NullPointerException.
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.exported);
    }

    @Test
    public void entryOpens() {
        open(WXEntryActivity.class);
    }

    @Test
    public void payEntryOpens() {
        open(WXPayEntryActivity.class);
    }
}
