// Stand-in for DCloud's SDK: WeChat payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
