package com.crystal.crystalrangeseekbar.interfaces;

/**
 * Stand-in for CrystalRangeSeekbar's change listener (com.crystal:crystalrangeseekbar, which no
 * registry serves): told the range while a thumb moves.
 */
public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}
