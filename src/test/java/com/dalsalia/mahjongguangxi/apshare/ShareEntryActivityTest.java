package com.dalsalia.mahjongguangxi.apshare;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareEntryActivityTest {
    @Test
    public void alipayOpensItWithTheShareResultAndItClosesBackToTheGame() {
        // The Alipay app aims at the game's package and this activity, the share's result in the extras.
        Intent intent = new Intent().setClassName("com.dalsalia.mahjongguangxi", ShareEntryActivity.class.getName());
        intent.putExtra("errCode", 0);
        intent.putExtra("errStr", "");

        // Only create() runs here, so the activity has to call finish() inside onCreate itself; no
        // later lifecycle step is driven before the check.
        Activity activity = Robolectric.buildActivity(ShareEntryActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
    }
}
