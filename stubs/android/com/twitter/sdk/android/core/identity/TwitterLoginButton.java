package com.twitter.sdk.android.core.identity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for the Twitter Kit's sign-in button (com.twitter.sdk.android), which no registry
 * serves. So far a plain Button that the sign-in layout can inflate.
 */
public class TwitterLoginButton extends Button {

    public TwitterLoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
