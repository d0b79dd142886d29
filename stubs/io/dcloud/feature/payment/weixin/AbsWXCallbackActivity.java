// Stands in for the DCloud SDK (not served).
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
