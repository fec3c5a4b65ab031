/*
 * Stand-in for the Twitter Kit (com.twitter.sdk.android), which no registry serves: only what the
 * sign-in screen calls.
 */
package com.twitter.sdk.android.core;

/**
 * Keeps the session of the last successful sign-in.
 */
public class SessionManager {
    private TwitterSession activeSession;

    public TwitterSession getActiveSession() {
        return activeSession;
    }

    public void setActiveSession(TwitterSession session) {
        activeSession = session;
    }
}
