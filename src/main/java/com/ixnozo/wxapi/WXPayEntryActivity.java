/*
 * Adds nothing to AbsWXPayCallbackActivity, so all of its behavior comes from that base class.
 */
package com.ixnozo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
