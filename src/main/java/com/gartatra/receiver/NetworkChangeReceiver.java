package com.gartatra.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gartatra.utils.OnNetworkListener;
import com.gartatra.utils.Utility;

/**
 * Hears connectivity broadcasts (registered for CONNECTIVITY_ACTION) and tells its listener
 * whether the device is now connected or not.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    private OnNetworkListener onNetworkListener;

    public void setOnNetworkListener(OnNetworkListener onNetworkListener) {
        this.onNetworkListener = onNetworkListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (onNetworkListener == null) {
            return;
        }
        if (Utility.isNetworkAvailable(context)) {
            onNetworkListener.onNetworkConnected();
        } else {
            onNetworkListener.onNetworkDisconnected();
        }
    }
}
