/*
 * Empty activity whose behavior all comes from the imported DCloud callback base class.
 */
package com.ixvera.zhangmen.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
