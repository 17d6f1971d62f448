/*
 * Weixin OAuth callback activity whose empty body inherits all its behavior.
 */
package com.valrador.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
