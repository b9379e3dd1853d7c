package com.ym.sdk.router;

/**
 * What a registrar tells the SDK router: its name, its level, its plugin map and its SDK class.
 */
public interface IRegisterRouter {
    /** The SDK's name. */
    String getName();

    /** The SDK's level; the router takes the lowest first. */
    Integer getLevel();

    /** JSON object from interface name to implementing class name. */
    String getPluginClass();

    /** Fully qualified name of the SDK's main class. */
    String getSdkClass();
}
