/*
 * Empty subclass; all its callback behaviour comes from the inherited DCloud Weixin base activity.
 */
package com.torteza.jnjhg.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
