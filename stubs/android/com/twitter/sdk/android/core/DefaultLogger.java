/*
 * Stand-in for the Twitter Kit (com.twitter.sdk.android), which no registry serves: only what the
 * sign-in screen calls.
 */
package com.twitter.sdk.android.core;

/**
 * The kit's logger; logLevel is an android.util.Log level.
 */
public class DefaultLogger {
    final int logLevel;

    public DefaultLogger(int logLevel) {
        this.logLevel = logLevel;
    }
}
