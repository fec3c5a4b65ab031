package com.gartatra.views.adapters;

import android.content.Context;

import com.gartatra.model.Km;

import java.util.List;

/**
 * Filter chips for daily km allowances: a tap toggles the chip and reports the km id.
 */
public class KmsAdapter extends FilterationAdapter<Km> {

    public KmsAdapter(Context context, List<Km> list) {
        super(context, list);
    }

    @Override
    protected String nameOf(Km item) {
        return item.getKmName();
    }

    @Override
    protected Object idOf(Km item) {
        return item.getKmId();
    }

    /**
     * Receives the km id as a string.
     */
    public interface OnItemClickListener extends FilterationAdapter.OnItemClickListener {
    }
}
