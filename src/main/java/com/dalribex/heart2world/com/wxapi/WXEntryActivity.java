package com.dalribex.heart2world.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * @Description: 这是应用签名的包名 com.dalribex.heart2world.com.wxapi
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
