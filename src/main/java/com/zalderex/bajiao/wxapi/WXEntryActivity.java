package com.zalderex.bajiao.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录捕获 Activity
 * 类名必须为 WXEntryActivity，并且在包名路径在 包名 + wxapi 路径下
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
