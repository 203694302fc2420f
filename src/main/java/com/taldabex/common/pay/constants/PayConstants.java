/*
 * Shared string constants: a payment channel identifier, plus key names for the ID and secret of
 * two separate apps.
 */
package com.taldabex.common.pay.constants;

/**
 * description: 支付渠道参数
 */

public class PayConstants {
    public final static String PAY_WX = "wxPay";

    public final static String ADVISORY_APPID_KEY = "appid";//管家appId

    public final static String ADVISORY_APPSECRET_KEY = "appSecret";//管家分享 appSecret

    /**
     * The "envoy" prefix keeps this app's key names distinct from the unprefixed ones above.
     */
    public final static String ENVOY_APPID_KEY = "envoyAppId";//使者appId

    public final static String ENVOY_APPSECRET_KEY = "envoyAppSecret";//使者分享 appSecret

}
