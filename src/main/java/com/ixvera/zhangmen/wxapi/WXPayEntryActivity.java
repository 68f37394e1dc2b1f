/*
 * Empty activity whose behavior all comes from the imported DCloud payment callback base class.
 */
package com.ixvera.zhangmen.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
