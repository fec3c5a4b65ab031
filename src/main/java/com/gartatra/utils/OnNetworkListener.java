package com.gartatra.utils;

/**
 * Told by NetworkChangeReceiver whenever the device's connectivity changes.
 */
public interface OnNetworkListener {

    void onNetworkConnected();

    void onNetworkDisconnected();
}
