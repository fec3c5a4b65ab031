package com.crystal.crystalrangeseekbar.interfaces;

/**
 * Stand-in for CrystalRangeSeekbar's final-value listener (com.crystal:crystalrangeseekbar, which
 * no registry serves): told the range when a thumb is let go.
 */
public interface OnRangeSeekbarFinalValueListener {
    void finalValue(Number minValue, Number maxValue);
}
