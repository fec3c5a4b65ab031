/*
 * Pages cars into a RecyclerView in either a list or a gallery layout, and setList switches every
 * row between them at once. DIFF_CALLBACK lets the paged list adapter match cars across updates by
 * car kind id and compare their contents with equals. Each bind points the favourite button at the
 * registered listener with the car and its image view, and makes the whole row open
 * CarDetailsActivity with the car as an extra.
 */
package com.gartatra.views.adapters;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.databinding.CarsListItemBinding;
import com.gartatra.databinding.GalleryItemBinding;
import com.gartatra.model.Car;
import com.gartatra.views.activities.CarDetailsActivity;

public class _CarsAdapter extends PagedListAdapter<Car, _CarsAdapter.CarsViewHolder> {

    public interface OnCarItemClicked {
        void onAddToFav(Car car, AppCompatImageView v);
    }

    public static final int VIEW_TYPE_LIST = 0;
    public static final int VIEW_TYPE_GALLERY = 1;
    /**
     * Starts false, so rows use the gallery layout until setList(true) is called.
     */
    private boolean isList = false;

    private Activity mContext;

    private static DiffUtil.ItemCallback<Car> DIFF_CALLBACK = new DiffUtil.ItemCallback<Car>() {
        @Override
        public boolean areItemsTheSame(Car oldItem, Car newItem) {
            // Two cars count as the same row when their car kind ids are equal, so a changed car
            // with the same id is updated in place.
            return oldItem.getCarKindId().equals(newItem.getCarKindId());
        }

        @Override
        public boolean areContentsTheSame(Car oldItem, Car newItem) {
            return oldItem.equals(newItem);
        }

    };

    public _CarsAdapter(Activity context) {
        super(DIFF_CALLBACK);

        mContext = context;
    }

    private OnCarItemClicked onCarItemClicked;


    public void setOnCarItemClickedListener(OnCarItemClicked listener) {
        onCarItemClicked = listener;
    }


    /**
     * Every row's view type changes, so the whole set is rebound, and holders of the old layout
     * are replaced by new ones from onCreateViewHolder.
     */
    public void setList(boolean list) {
        isList = list;
        notifyDataSetChanged();
    }

    @Override
    public CarsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if (viewType == VIEW_TYPE_LIST) {
            CarsListItemBinding listBinding = DataBindingUtil.inflate(
                    inflater, R.layout.cars_list_item, parent, false);
            return new CarsViewHolder(listBinding);
        }

        // Any view type other than VIEW_TYPE_LIST falls through to the gallery layout.
        GalleryItemBinding galleryBinding = DataBindingUtil.inflate(
                inflater, R.layout.gallery_item, parent, false);
        return new CarsViewHolder(galleryBinding);

    }

    @Override
    public int getItemViewType(int position) {
        // Ignores the position: all rows share the one type chosen by isList.
        return isList ? VIEW_TYPE_LIST : VIEW_TYPE_GALLERY;
    }


    @Override
    public void onBindViewHolder(CarsViewHolder holder, int position) {
        Car car = getItem(position);
        if (getItemViewType(position) == VIEW_TYPE_LIST) {
            holder.bind(car, VIEW_TYPE_LIST);
            // Listeners are set again on every bind so a recycled holder reports its current car.
            // The null check lets taps pass silently before a listener is registered.
            holder.listItemBinding.addToFavIb.setOnClickListener(view -> {
                if (null != onCarItemClicked) {
                    onCarItemClicked.onAddToFav(car, holder.listItemBinding.carIv);
                }
            });
        } else {
            holder.bind(car, VIEW_TYPE_GALLERY);
            holder.galleryItemBinding.addToFavIb.setOnClickListener(view -> {
                if (null != onCarItemClicked) {
                    onCarItemClicked.onAddToFav(car, holder.galleryItemBinding.galleryIv);
                }
            });
        }

        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, CarDetailsActivity.class);
            // Passing the car as an extra needs Car to be Parcelable or Serializable.
            intent.putExtra("CAR", car);
            mContext.startActivity(intent);
        });
    }

    public static class CarsViewHolder extends RecyclerView.ViewHolder {
        /**
         * Only the binding that matches the constructor used is set and the other stays null, so
         * bind must be called with the matching view type.
         */
        public CarsListItemBinding listItemBinding;
        public GalleryItemBinding galleryItemBinding;

        public CarsViewHolder(CarsListItemBinding listBinding) {
            super(listBinding.getRoot());
            this.listItemBinding = listBinding;
        }

        public CarsViewHolder(GalleryItemBinding galleryBinding) {
            super(galleryBinding.getRoot());
            this.galleryItemBinding = galleryBinding;
        }

        public void bind(Car car, int viewType) {
            if (viewType == VIEW_TYPE_LIST) {
                listItemBinding.setItem(car);
                listItemBinding.executePendingBindings();
                // The strike-through flag is OR-ed into the existing paint flags, so the old price
                // is crossed out without dropping its other flags.
                listItemBinding.carOldPrice.setPaintFlags(listItemBinding.carOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                galleryItemBinding.setItem(car);
                galleryItemBinding.executePendingBindings();
                galleryItemBinding.carOldPrice.setPaintFlags(galleryItemBinding.carOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }


        }
    }
}
