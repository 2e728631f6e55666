// Stand-in for the DCloud runtime's WeChat callback screen.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
