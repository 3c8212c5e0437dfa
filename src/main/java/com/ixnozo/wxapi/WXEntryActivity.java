/*
 * Adds nothing to AbsWXCallbackActivity, so all of its behavior comes from that base class.
 */
package com.ixnozo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
