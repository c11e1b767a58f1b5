/*
 * Robolectric test that shows a Reward_activity dialog over a bare Activity, clicks its background
 * view, and checks that the static authCallback ran exactly once and the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.rjlz.ammlga.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundPlaysVideoAndDismisses() {
        // A one-element array lets the lambda count calls, because captured locals must be
        // effectively final.
        int[] calls = {0};
        Reward_activity.authCallback = () -> calls[0]++;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
