/*
 * Shows a list of bookings in a RecyclerView, one row per BookingModel, and gives every row the
 * same status label, chosen once at construction. The list starts empty and is replaced wholesale
 * by setList, which redraws all rows; getItemCount and onBindViewHolder both read that same list.
 * Tapping a row opens BookingDetailsActivity with the booking's id, its code and the adapter's
 * type, so the details screen knows which status the booking was listed under.
 */
package com.gartatra.views.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.databinding.BookingsItemBinding;
import com.gartatra.model.BookingModel;
import com.gartatra.views.activities.BookingDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class BookingsAdapter extends RecyclerView.Adapter<BookingsAdapter.ViewHolder> {

    Context context;
    List<BookingModel> bookingModelList = new ArrayList<>();

    /**
     * Chooses the status label for every row. 0 is open on a green shape, 1 is closed on red, and
     * 2 is cancelled on yellow. Any other value leaves the label as the layout defines it.
     */
    int type;
    public BookingsAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    @Override
    public BookingsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BookingsItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.bookings_item,
                parent, false);
        return new ViewHolder(binding);
    }


    /**
     * Keeps the caller's list object itself rather than a copy, then redraws every row. Later
     * changes the caller makes to that list show up only after another notify call.
     */
    public void setList( List<BookingModel> bookingModelList){
        this.bookingModelList = bookingModelList;
        notifyDataSetChanged();
    }
    @Override
    public void onBindViewHolder(final BookingsAdapter.ViewHolder holder, int position) {
        final BookingModel booking = bookingModelList.get(position);
        // The localized prefix is joined directly to the code, so any space between them has to
        // come from the string resource.
        holder.binding.reservationIDTv.setText(context.getResources().getString(R.string.bookings_number) + booking.getReservationCode());
        holder.binding.carKindTv.setText(booking.getCarMakerName()+ " - " +booking.getCarKindName());
        holder.binding.carModelTv.setText(booking.getCarColor() + " - " +booking.getCarModel());
        // For example, an adapter built with type 2 draws the cancelled text on a yellow shape in
        // every row it binds.
        switch (type) {
            case 0:
                holder.binding.bookingTypeTv.setText(context.getResources().getString(R.string.bookings_open_tab));
                holder.binding.bookingTypeTv.setBackground(context.getResources().getDrawable(R.drawable.shape_green));
                break;
            case 1:
                holder.binding.bookingTypeTv.setText(context.getResources().getString(R.string.bookings_closed_tab));
                holder.binding.bookingTypeTv.setBackground(context.getResources().getDrawable(R.drawable.shape_red));
                break;
            case 2:
                holder.binding.bookingTypeTv.setText(context.getResources().getString(R.string.bookings_cancelled_tab));
                holder.binding.bookingTypeTv.setBackground(context.getResources().getDrawable(R.drawable.shape_yellow));
                break;
            default:
                break;
        }
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, BookingDetailsActivity.class);
                // The id and the code are both sent as strings through String.valueOf, whatever
                // their type in the model, so the receiver reads them as string extras. The type
                // is sent as an int.
                intent.putExtra("BOOKING_ID",String.valueOf(booking.getReservationId()));
                intent.putExtra("BOOKING_CODE",String.valueOf(booking.getReservationCode()));
                intent.putExtra("BOOKING_TYPE",type);

                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
            }
        });


    }

    @Override
    public int getItemCount() {
        // Reads the list set most recently, or the empty list it starts with.
        return bookingModelList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private BookingsItemBinding binding;

        public ViewHolder(BookingsItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }


}
