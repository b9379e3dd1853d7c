/*
 * Supplies fixed router metadata for ViVoSDK, with a single IUser implementation.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 注册机
 */
public final class SDKRegister8d10d0a20 implements IRegisterRouter {
    @Override
    public String getName() {
        return "ViVoSDK";
    }

    @Override
    public Integer getLevel() {
        // Returns 1, lower than the 50 used by the other SDK registrars and far below Allot's
        // Integer.MAX_VALUE.
        return 1;
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.vivo.ViVoSDKUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.vivo.ViVoSDK";
    }
}
