package com.zalderex.bajiao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付信息捕获 Activity
 * 类名必须为 WXPayEntryActivity，并且在包名路径在 包名 + wxapi 路径下
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
