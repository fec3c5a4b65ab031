/*
 * Shows cars either as list rows or as gallery tiles, switched for the whole list by setList, and
 * marks each car that matches a favourite with a filled heart. onBindViewHolder binds the car
 * through CarsViewHolder.bind, sets the heart from checkIfAdded, and wires the heart button to the
 * OnCarItemClicked listener. Tapping a row opens CarDetailsActivity with the car. favs must be set
 * through setFavList before any row binds, because checkIfAdded walks it. The cars and the
 * favourites are both held by reference, and each replacement redraws the whole list.
 */
package com.gartatra.views.adapters;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.databinding.CarsListItemBinding;
import com.gartatra.databinding.GalleryItemBinding;
import com.gartatra.model.Car;
import com.gartatra.utils.ImageLoading;
import com.gartatra.views.activities.CarDetailsActivity;

import java.util.List;

public class CarsAdapter extends RecyclerView.Adapter<CarsAdapter.CarsViewHolder> {

    /**
     * ITEM is the view type for list rows, and getItemViewType returns either it or
     * VIEW_TYPE_GALLERY.
     */
    private static final int ITEM = 0;
    private static final int LOADING = 1;

    /**
     * These values choose the binding in CarsViewHolder.bind. VIEW_TYPE_GALLERY also serves as the
     * gallery view type, and VIEW_TYPE_LIST has the same value as ITEM.
     */
    public static final int VIEW_TYPE_LIST = 0;
    public static final int VIEW_TYPE_GALLERY = 1;

    private Activity mContext;
    private OnCarItemClicked onCarItemClicked;
    private  List<Car> cars;
    private  List<Car> favs;
    /**
     * Starts false, so the adapter shows gallery tiles until setList(true) is called.
     */
    private boolean isList = false;
    private boolean isLoadingAdded = false;

    public CarsAdapter(Activity context, List<Car> cars) {
        this.mContext = context;
        this.cars = cars;
        // Paired with getItemId, which returns the position itself as the id.
        setHasStableIds(true);
    }

    public void setOnCarItemClickedListener(OnCarItemClicked onCarItemClicked) {
        this.onCarItemClicked = onCarItemClicked;
    }

    /**
     * Switching the layout changes every row's view type. The whole list is redrawn so
     * RecyclerView creates holders of the new kind.
     */
    public void setList(boolean isList) {
        this.isList = isList;
        notifyDataSetChanged();
    }

    /**
     * Redraws every row so the hearts follow the new favourites.
     */
    public void setFavList(List<Car> favs) {
        this.favs = favs;
        notifyDataSetChanged();
    }

    /**
     * Replaces the car list and redraws.
     */
    public void replaceList(List<Car> cars) {
        this.cars = cars;
        notifyDataSetChanged();
    }

    @Override
    public CarsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return getViewHolder(parent, inflater, viewType);
    }

    /**
     * Any type other than ITEM gets a gallery holder. Each holder therefore has exactly one of its
     * two bindings set, and the other stays null.
     */
    private CarsViewHolder getViewHolder(ViewGroup parent, LayoutInflater inflater, int viewType) {
        CarsViewHolder vh;
        if (viewType == ITEM) {
            CarsListItemBinding listBinding = DataBindingUtil.inflate(inflater, R.layout.cars_list_item, parent, false);
            vh = new CarsViewHolder(listBinding);
        } else {
            GalleryItemBinding galleryBinding = DataBindingUtil.inflate(inflater, R.layout.gallery_item, parent, false);
            vh = new CarsViewHolder(galleryBinding);
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(final CarsViewHolder holder, int position) {
        final Car car = cars.get(position);
        // The view type decides which binding is non-null in the holder. The two branches below
        // must stay in step with getItemViewType.
        if (getItemViewType(position) == ITEM) {

            holder.bind(car, VIEW_TYPE_LIST);
            // In this method, only list rows load the photo, using a small car placeholder.
            // Gallery tiles get only what their binding sets.
            ImageLoading.loadImage(holder.listItemBinding.carIv, car.getCarPhoto(), mContext.getDrawable(R.drawable.car_place_holder_small));
            // The tag mirrors the heart, "1" for filled and "0" for empty. The click handler reads
            // it to flip the icon without walking favs again.
            if (checkIfAdded(car)) {
                holder.listItemBinding.addToFavIb.setBackground(mContext.getResources().getDrawable(R.drawable.ic_heart_on));
                holder.listItemBinding.addToFavIb.setTag("1");
            } else {
                holder.listItemBinding.addToFavIb.setBackground(mContext.getResources().getDrawable(R.drawable.ic_heart));
                holder.listItemBinding.addToFavIb.setTag("0");
            }
            holder.listItemBinding.carRateBar.setVisibility(View.GONE);
            // Calls the listener first, then flips the icon and the tag in place. With no listener
            // set, a tap changes nothing. favs is not touched here, so a later redraw shows
            // whatever the caller has put into it.
            holder.listItemBinding.addToFavIb.setOnClickListener(view -> {
                if (onCarItemClicked != null) {
                    onCarItemClicked.onAddToFav(car, holder.listItemBinding.carIv);

                    if (holder.listItemBinding.addToFavIb.getTag().equals("0")) {
                        holder.listItemBinding.addToFavIb.setBackground(mContext.getResources().getDrawable(R.drawable.ic_heart_on));
                        holder.listItemBinding.addToFavIb.setTag("1");
                    } else {
                        holder.listItemBinding.addToFavIb.setBackground(mContext.getResources().getDrawable(R.drawable.ic_heart));
                        holder.listItemBinding.addToFavIb.setTag("0");
                    }
                }
            });

        }
        else {

            holder.bind(car, VIEW_TYPE_GALLERY);
            if (checkIfAdded(car)) {
                holder.galleryItemBinding.addToFavIb.setBackground(mContext.getResources().getDrawable(R.drawable.ic_heart_on));
                holder.galleryItemBinding.addToFavIb.setTag("1");
            } else {
                holder.galleryItemBinding.addToFavIb.setBackground(mContext.getResources().getDrawable(R.drawable.ic_heart));
                holder.galleryItemBinding.addToFavIb.setTag("0");
            }
            holder.galleryItemBinding.carRateBar.setVisibility(View.GONE);
            // Same toggle as in list mode, but the listener receives the gallery image view.
            holder.galleryItemBinding.addToFavIb.setOnClickListener(view -> {
                if (onCarItemClicked != null) {
                    onCarItemClicked.onAddToFav(car, holder.galleryItemBinding.galleryIv);

                    if (holder.galleryItemBinding.addToFavIb.getTag().equals("0")) {
                        holder.galleryItemBinding.addToFavIb.setBackground(mContext.getResources().getDrawable(R.drawable.ic_heart_on));
                        holder.galleryItemBinding.addToFavIb.setTag("1");
                    } else {
                        holder.galleryItemBinding.addToFavIb.setBackground(mContext.getResources().getDrawable(R.drawable.ic_heart));
                        holder.galleryItemBinding.addToFavIb.setTag("0");
                    }
                }
            });
        }
        // Passes the whole Car as an extra and asks for no transition animation.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, CarDetailsActivity.class);
            intent.putExtra("CAR", car);
            mContext.overridePendingTransition(0, 0);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            mContext.overridePendingTransition(0, 0);
            mContext.startActivity(intent);
        });
    }




    @Override
    public int getItemCount() {
      return cars.size();
    }

    @Override
    public int getItemViewType(int position) {
       // For example, with isList false this returns 1, which getViewHolder turns into a gallery
       // tile.
       return isList ? ITEM : VIEW_TYPE_GALLERY;
    }

    /**
     * Wraps one of two bindings, chosen by which constructor was called. Only the binding for that
     * type may be used.
     */
    protected static class CarsViewHolder extends RecyclerView.ViewHolder {

        public CarsListItemBinding listItemBinding;
        public GalleryItemBinding galleryItemBinding;

        public CarsViewHolder(CarsListItemBinding binding) {
            super(binding.getRoot());
            this.listItemBinding = binding;
        }

        public CarsViewHolder(GalleryItemBinding binding) {
            super(binding.getRoot());
            this.galleryItemBinding = binding;
        }

        /**
         * VIEW_TYPE_LIST uses the list binding; any other type uses the gallery binding.
         */
        public void bind(Car car, int type) {
            if (type == VIEW_TYPE_LIST) {
                listItemBinding.setItem(car);
                // Applies the bound values now, so a recycled row does not briefly show the
                // previous car.
                listItemBinding.executePendingBindings();
                // The OR keeps the existing paint flags and adds strike-through to the old price.
                listItemBinding.carOldPrice.setPaintFlags(listItemBinding.carOldPrice.getPaintFlags() |
                        Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                galleryItemBinding.setItem(car);
                galleryItemBinding.executePendingBindings();
                galleryItemBinding.carOldPrice.setPaintFlags(galleryItemBinding.carOldPrice.getPaintFlags() |
                        Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
    }

    public interface OnCarItemClicked {
        void onAddToFav(Car car, AppCompatImageView carIv);
    }

    /**
     * A car counts as a favourite when the maker id, kind id and model of some favourite are all
     * equal to its own. Object identity plays no part, and any match ends the scan.
     */
    private boolean checkIfAdded(Car car) {
        for (Car fav : favs) {
            if (fav.getCarMakerId().equals(car.getCarMakerId()) && fav.getCarKindId().equals(car.getCarKindId()) && fav.getCarModel().equals(car.getCarModel()))
                return true;
        }
        return false;
    }

    @Override
    public long getItemId(int position) {
        // Ids follow positions, so an item's id changes if the list is reordered.
        return position;
    }
}
