/*
 * Pins each pay constant to its literal string and checks that IndentInfoService still carries the
 * Remotable annotation, so renaming a value or dropping the annotation fails these tests.
 */
package com.taldabex.common.pay;

import static org.junit.Assert.*;

import com.taldabex.common.pay.constants.PayConstants;
import com.taldabex.common.pay.service.IndentInfoService;
import org.junit.Test;
import org.osoa.sca.annotations.Remotable;

public class PayTest {
    @Test
    public void wxChannel() {
        assertEquals("wxPay", PayConstants.PAY_WX);
    }

    @Test
    public void credentialKeys() {
        assertEquals("appid", PayConstants.ADVISORY_APPID_KEY);
        assertEquals("appSecret", PayConstants.ADVISORY_APPSECRET_KEY);
        assertEquals("envoyAppId", PayConstants.ENVOY_APPID_KEY);
        assertEquals("envoyAppSecret", PayConstants.ENVOY_APPSECRET_KEY);
    }

    @Test
    public void remotable() {
        // isAnnotationPresent only sees annotations that are retained at runtime.
        assertTrue(IndentInfoService.class.isAnnotationPresent(Remotable.class));
    }
}
