/*
 * Checks under Robolectric that a click on the background view of a shown Reward_activity runs the
 * static authCallback exactly once and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.aace.oxpvxz.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    private int taps;

    @Test
    public void tapOnBackgroundCallsAuthCallbackAndCloses() {
        // Because authCallback is static, the lambda increments this test instance's taps field,
        // which starts at zero.
        Reward_activity.authCallback = () -> taps++;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, taps);
        assertFalse(dialog.isShowing());
    }
}
