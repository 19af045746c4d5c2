/*
 * Empty subclass whose payment-callback behaviour comes entirely from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.dalribex.heart2world.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity  extends AbsWXPayCallbackActivity {

}
