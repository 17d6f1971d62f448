/*
 * Weixin payment callback activity whose empty body inherits all its handling.
 */
package com.valrador.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
