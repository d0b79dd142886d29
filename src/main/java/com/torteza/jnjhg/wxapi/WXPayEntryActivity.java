/*
 * Empty subclass; all its payment callback handling comes from the inherited DCloud Weixin pay
 * activity.
 */
package com.torteza.jnjhg.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
