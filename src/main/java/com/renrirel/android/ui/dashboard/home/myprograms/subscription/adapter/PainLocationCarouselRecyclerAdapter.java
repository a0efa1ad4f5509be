package com.renrirel.android.ui.dashboard.home.myprograms.subscription.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.ItemBodyPartCarouselBinding;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Horizontal carousel adapter over subscriptions; the list is owned here and replaced in place,
 * never reassigned.
 */
public class PainLocationCarouselRecyclerAdapter extends RecyclerView.Adapter<PainLocationCarouselRecyclerAdapter.BodyPartViewHolder> {

    /**
     * Context
     */
    private final Context context;

    /**
     * List of subscription objects
     */
    private final List<GetDashboardData.Subscription> subscriptions;

    /**
     * Whether the device is a tablet
     */
    private final boolean isTablet;

    /**
     * Listener for item click activity
     */
    private final ItemCellListener itemClickListener;

    /**
     * Constructor
     *
     * @param context           context used for inflation and resources
     * @param itemClickListener listener notified when an item is clicked
     */
    public PainLocationCarouselRecyclerAdapter(Context context, ItemCellListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
        subscriptions = new ArrayList<>();
        // Read once at construction, so a configuration change needs a new adapter to switch item
        // sizing.
        isTablet = DeviceUtils.isTablet(context);
    }

    @Override
    public BodyPartViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BodyPartViewHolder(ItemBodyPartCarouselBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(BodyPartViewHolder holder, int position) {
        GetDashboardData.Subscription subscription = subscriptions.get(position);

        //dynamic change width of view to calculated
        int viewSize;
        if (isTablet) {
            // Tablets fit about 3.4 items per screen width, phones about 2.4; a 1080 px phone
            // gives 450 px items.
            viewSize = (int) (ScreenUtils.getScreenWidth(context) / 3.4);
        } else {
            viewSize = (int) (ScreenUtils.getScreenWidth(context) / 2.4);
        }
        // Extra pixels added to the height only, so items are slightly taller than wide.
        int multiplier = 8;
        int viewWidth = viewSize;
        // Items with this joint id are drawn narrower: a 450 px item becomes 173 px wide, keeping
        // full height.
        if (Objects.equals(subscription.getJointId(), "∫∫")) {
            viewWidth = (int) (viewSize / 2.6);
        }
        // Width and height are set on every bind because recycled views keep the size of their
        // previous item.
        holder.itemView.getLayoutParams().width = viewWidth;
        holder.itemView.getLayoutParams().height = viewSize + multiplier;
        holder.itemView.requestLayout();
        // Container alpha starts at 0.3 on every bind; nothing here raises it again, so any
        // highlight must change it elsewhere.
        holder.bodyPartCarouselBinding.llContainer.setAlpha(0.3f);

        //populate view with the item at position
        if (!subscription.isDummy()) {
            // A local drawable is preferred; only when none resolves is the PNG url loaded through
            // Glide.
            if (subscriptions.get(position).getDrawable(context.getResources()) != null)
                holder.bodyPartCarouselBinding.ivBodyPart.setImageDrawable(subscription.getDrawable(context.getResources()));
            else
                BindingUtils.loadIconWithGlide(holder.bodyPartCarouselBinding.ivBodyPart, subscription.getImageUrlPng());
            holder.itemView.setAlpha(1f);
            holder.bodyPartCarouselBinding.tvJointName.setText(subscription.getLocaleDisplayName());
            holder.bodyPartCarouselBinding.llContainer.setScaleX(0.9f);
            holder.bodyPartCarouselBinding.llContainer.setScaleY(0.9f);
        } else {
            // Dummy items keep their slot and size but are fully transparent, acting as spacers.
            holder.itemView.setAlpha(0f);
        }
        // The tag stores the bind position, which goes stale if items move without a rebind.
        holder.bodyPartCarouselBinding.ivBodyPart.setTag(position);
    }

    @Override
    public int getItemCount() {
        return subscriptions.size();
    }

    /**
     * Replaces the subscriptions data
     *
     * @param tiles list of data
     */
    public void setDataSource(List<GetDashboardData.Subscription> tiles) {
        this.subscriptions.clear();
        this.subscriptions.addAll(tiles);
        // Full rebind on every change, since no item-level notifications are sent.
        notifyDataSetChanged();
    }

    /**
     * Add one item at a time
     *
     * @param tile subscription
     */
    public void addItem(GetDashboardData.Subscription tile) {
        this.subscriptions.add(tile);
        notifyDataSetChanged();
    }

    /**
     * Get all subscriptions.
     *
     * @return list of subscriptions
     */
    public List<GetDashboardData.Subscription> getSubscriptions() {
        // Returns the live backing list; changes made through it are not announced to the
        // RecyclerView.
        return this.subscriptions;
    }

    /**
     * Clear subscriptions data list
     */
    public void clear() {
        this.subscriptions.clear();
        notifyDataSetChanged();
    }

    public class BodyPartViewHolder extends RecyclerView.ViewHolder {

        /**
         * Reference to item view bindings
         */
        private final ItemBodyPartCarouselBinding bodyPartCarouselBinding;
        /**
         * Set only through setHighlighted and reported with each click; it is not reset on rebind.
         */
        private boolean highlighted;


        /**
         * Constructor
         *
         * @param bodyPartCarouselBinding view binding on the item view
         */
        BodyPartViewHolder(ItemBodyPartCarouselBinding bodyPartCarouselBinding) {
            super(bodyPartCarouselBinding.getRoot());
            this.bodyPartCarouselBinding = bodyPartCarouselBinding;

            //Handling view click event triggers activity when user click on the corresponding view
            bodyPartCarouselBinding.getRoot().setOnClickListener(view -> {
                if (itemClickListener != null) {
                    // Position may be NO_POSITION if the click arrives while the item is being
                    // removed.
                    itemClickListener.onClick(getAbsoluteAdapterPosition(), highlighted);
                }
            });
        }

        public void setHighlighted(boolean highlighted) {
            this.highlighted = highlighted;
        }
    }


    public interface ItemCellListener {
        /**
         * @param position    the position of pressed item
         * @param highlighted whether the pressed item is highlighted
         */
        void onClick(int position, boolean highlighted);
    }

}
