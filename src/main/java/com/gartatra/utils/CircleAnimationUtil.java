package com.gartatra.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Flies a round copy of a view onto another view: a copy of the target view, cut to a circle,
 * shrinks while it moves from the target's place onto the centre of the destination view over the
 * move duration, and then goes away. The two views themselves stay as they are. Set it up with the
 * fluent setters, then call startAnimation().
 */
public class CircleAnimationUtil {
    private static final float END_SCALE = 0.3f;
    private Activity activity;
    private View targetView;
    private View destView;
    private int moveDuration;
    private Animator.AnimatorListener animationListener;

    /** The activity in whose window the copy flies, above all its views. */
    public CircleAnimationUtil attachActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public CircleAnimationUtil setTargetView(View targetView) {
        this.targetView = targetView;
        return this;
    }

    public CircleAnimationUtil setDestView(View destView) {
        this.destView = destView;
        return this;
    }

    /** In milliseconds. */
    public CircleAnimationUtil setMoveDuration(int moveDuration) {
        this.moveDuration = moveDuration;
        return this;
    }

    /** Hears the animation's start, end, cancel and repeat. */
    public CircleAnimationUtil setAnimationListener(Animator.AnimatorListener animationListener) {
        this.animationListener = animationListener;
        return this;
    }

    public void startAnimation() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int width = Math.max(1, targetView.getWidth());
        int height = Math.max(1, targetView.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        targetView.draw(new Canvas(bitmap));

        // A square copy, centred on the target, drawn as a circle.
        int size = Math.min(width, height);
        ImageView copy = new ImageView(activity);
        copy.setImageBitmap(bitmap);
        copy.setScaleType(ImageView.ScaleType.CENTER_CROP);
        copy.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        copy.setClipToOutline(true);

        int[] decorAt = new int[2];
        int[] from = new int[2];
        int[] to = new int[2];
        decor.getLocationInWindow(decorAt);
        targetView.getLocationInWindow(from);
        destView.getLocationInWindow(to);
        float fromX = from[0] - decorAt[0] + (width - size) / 2f;
        float fromY = from[1] - decorAt[1] + (height - size) / 2f;
        float toX = to[0] - decorAt[0] + (destView.getWidth() - size) / 2f;
        float toY = to[1] - decorAt[1] + (destView.getHeight() - size) / 2f;
        decor.addView(copy, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.LEFT));

        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(copy, View.X, fromX, toX),
                ObjectAnimator.ofFloat(copy, View.Y, fromY, toY),
                ObjectAnimator.ofFloat(copy, View.SCALE_X, 1f, END_SCALE),
                ObjectAnimator.ofFloat(copy, View.SCALE_Y, 1f, END_SCALE));
        set.setDuration(moveDuration);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                decor.removeView(copy);
            }
        });
        if (animationListener != null) {
            set.addListener(animationListener);
        }
        set.start();
    }
}
