package com.gartatra.views.adapters;

import android.content.Context;

import com.gartatra.model.Maker;

import java.util.List;

/**
 * Filter chips for car makers: a tap toggles the chip and reports the maker id.
 */
public class MakersAdapter extends FilterationAdapter<Maker> {

    public MakersAdapter(Context context, List<Maker> list) {
        super(context, list);
    }

    @Override
    protected String nameOf(Maker item) {
        return item.getCarMakerName();
    }

    @Override
    protected Object idOf(Maker item) {
        return item.getCarMakerId();
    }

    /**
     * Receives the maker id as a string.
     */
    public interface OnItemClickListener extends FilterationAdapter.OnItemClickListener {
    }
}
