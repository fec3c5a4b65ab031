/*
 * Stand-in for the Twitter Kit (com.twitter.sdk.android), which no registry serves: only what the
 * sign-in screen calls.
 */
package com.twitter.sdk.android.core;

/**
 * Receives the outcome of a sign-in.
 */
public abstract class Callback<T> {

    public abstract void success(Result<T> result);

    public abstract void failure(TwitterException exception);
}
