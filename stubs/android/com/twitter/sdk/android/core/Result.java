/*
 * Stand-in for the Twitter Kit (com.twitter.sdk.android), which no registry serves: only what the
 * sign-in screen calls.
 */
package com.twitter.sdk.android.core;

/**
 * A successful outcome and its data.
 */
public class Result<T> {
    public final T data;

    public Result(T data) {
        this.data = data;
    }
}
