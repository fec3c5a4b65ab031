package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for CrystalRangeSeekbar (com.crystal:crystalrangeseekbar), which no registry serves.
 * So far a plain view that the filter layout can inflate.
 */
public class CrystalRangeSeekbar extends View {

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
