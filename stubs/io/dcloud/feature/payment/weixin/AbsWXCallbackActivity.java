// Stand-in for DCloud's SDK: WeChat sign-in.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
