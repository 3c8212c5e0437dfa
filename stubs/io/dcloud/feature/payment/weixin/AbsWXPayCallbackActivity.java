// Stand-in for the DCloud SDK's WeChat Pay callback: the same relay, for pay replies.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
