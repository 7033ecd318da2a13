/*
 * Subclasses the ShareSDK Alipay handler activity, adding nothing to its behaviour.
 */
package com.dalsalia.mahjongguangxi.apshare;

import cn.sharesdk.alipay.utils.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {
}
