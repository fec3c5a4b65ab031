/*
 * Stand-in for the Twitter Kit (com.twitter.sdk.android), which no registry serves: only what the
 * sign-in screen calls.
 */
package com.twitter.sdk.android.core;

/**
 * The kit's entry point: initialize must run before TwitterCore is used.
 */
public class Twitter {

    public static void initialize(TwitterConfig config) {
        TwitterCore.instance = new TwitterCore(config);
    }
}
