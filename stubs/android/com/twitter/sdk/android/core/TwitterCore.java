/*
 * Stand-in for the Twitter Kit (com.twitter.sdk.android), which no registry serves: only what the
 * sign-in screen calls.
 */
package com.twitter.sdk.android.core;

/**
 * Holds the configuration given to Twitter.initialize and the signed-in session.
 */
public class TwitterCore {
    static TwitterCore instance;

    final TwitterConfig config;
    private final SessionManager sessionManager = new SessionManager();

    TwitterCore(TwitterConfig config) {
        this.config = config;
    }

    /** Throws until Twitter.initialize has run, as the kit does. */
    public static TwitterCore getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Must initialize Twitter before using getInstance()");
        }
        return instance;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
