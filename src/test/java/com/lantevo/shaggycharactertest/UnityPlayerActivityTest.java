/*
 * Runs the activity under Robolectric and checks that its surface view carries the expected
 * accessibility description.
 */
package com.lantevo.shaggycharactertest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void showsGameView() {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        // Passes only while the string resource resolves to exactly "Game view".
        org.junit.Assert.assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
