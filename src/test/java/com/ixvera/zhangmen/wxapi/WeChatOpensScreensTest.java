/*
 * Checks that the app's WeChat sign-in and payment screens exist under its application ID and
 * extend the SDK's matching callback classes.
 */
package com.ixvera.zhangmen.wxapi;

import io.dcloud.feature.payment.weixin.*;

public class WeChatOpensScreensTest {
	static Class<?> screen(String name) throws Exception {
		// A missing class throws ClassNotFoundException, which fails the check rather than
		// returning null.
		return Class.forName(com.ixvera.zhangmen.BuildConfig.APPLICATION_ID + ".wxapi." + name);
	}

	public void testEntry() throws Exception {
		assert AbsWXCallbackActivity.class.isAssignableFrom(screen("WXEntryActivity"));
	}

	public void testPayEntry() throws Exception {
		assert AbsWXPayCallbackActivity.class.isAssignableFrom(screen("WXPayEntryActivity"));
	}
}
