/*
 * Checks under Robolectric that showCheckedToast shows no toast on its first two calls, then one
 * toast per call.
 */
package com.dravatia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CheckToastHelperTest {
    @Test
    public void marksTwoCallsThenShowsToast() {
        // Each entry is the expected running toast total after that call: 0, 0, 1, 2 means calls
        // three and four each add one.
        int[] toasts = {0, 0, 1, 2};
        for (int shown : toasts) {
            CheckToastHelper.showCheckedToast(RuntimeEnvironment.getApplication());
            assertEquals(shown, ShadowToast.shownToastCount());
        }
    }
}
