package cn.sharesdk.alipay.utils;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for ShareSDK's Alipay callback activity, which no registry reachable here serves.
 * This project has no share listener for the result to go to, so once created it finishes.
 */
public class AlipayHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
