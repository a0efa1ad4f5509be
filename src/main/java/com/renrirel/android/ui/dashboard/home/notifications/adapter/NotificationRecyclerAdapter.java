/*
 * Shows a list of user notifications in a RecyclerView, falling back to one empty-state cell when
 * the list is null or empty. getItemCount and getItemViewType use the same null/empty test, so the
 * row count and the view type always agree. onCreateViewHolder stores whether the device is a
 * tablet in a shared field, and each tile holder reads that field when it binds. Taps on a tile
 * are passed back through NotificationListener.
 */
package com.renrirel.android.ui.dashboard.home.notifications.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ItemEmptyCellBinding;
import com.renrirel.android.databinding.LayoutNotificationTileBinding;
import com.renrirel.android.domain.model.UserNotification;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.custom.EmptyViewHolder;
import com.renrirel.android.utils.DeviceUtils;

import java.util.List;

public class NotificationRecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Holds the caller's list object rather than a copy, so changes the caller makes show up on
     * the next bind. Null is allowed and is treated like an empty list.
     */
    private final List<UserNotification> notifications;
    private final NotificationListener notificationListener;

    /**
     * Refreshed from the parent's context on every onCreateViewHolder call and read in
     * NotificationViewHolder.onBind. Holders are created before they bind, so they see the latest
     * value.
     */
    private boolean isTablet;

    public NotificationRecyclerAdapter(List<UserNotification> notifications, NotificationListener listener) {
        this.notificationListener = listener;
        this.notifications = notifications;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        isTablet = DeviceUtils.isTablet(parent.getContext());
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                LayoutNotificationTileBinding layoutNotificationTileBinding = LayoutNotificationTileBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new NotificationViewHolder(layoutNotificationTileBinding);
            case VIEW_TYPE_EMPTY:
            default:
                ItemEmptyCellBinding layoutEmptyCellBinding = ItemEmptyCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                // The empty cell shows the app_empty_notifications_cell string, and any unknown
                // view type also lands here.
                return new EmptyViewHolder(layoutEmptyCellBinding, R.string.app_empty_notifications_cell);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null or empty list still yields one row so the empty cell can appear. For example, 0
        // notifications gives a count of 1, while 3 notifications give 3.
        if (notifications == null) {
            return 1;
        }
        if (!notifications.isEmpty()) {
            return notifications.size();
        } else {
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type: NORMAL when there is at least one notification,
        // otherwise EMPTY for the single placeholder row.
        if (notifications == null) {
            return VIEW_TYPE_EMPTY;
        }
        if (!notifications.isEmpty()) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    public interface NotificationListener {
        void onSelectedNotification(UserNotification notification);
    }

    private class NotificationViewHolder extends BaseViewHolder {
        private final LayoutNotificationTileBinding mBinding;

        NotificationViewHolder(LayoutNotificationTileBinding layoutNotificationTileBinding) {
            super(layoutNotificationTileBinding.getRoot());
            this.mBinding = layoutNotificationTileBinding;
        }

        public void onBind(final int position) {
            // A new view model on each bind means no value from a previously bound notification,
            // such as an image URL, carries over.
            NotificationTileViewModel model = new NotificationTileViewModel(mBinding.getRoot().getContext());
            mBinding.setViewModel(model);
            model.updateIsTablet(isTablet);
            // Any status other than exactly "read" is drawn fully opaque, and read items are
            // dimmed to 60% alpha.
            if (!notifications.get(position).getStatus().equals("read")) {
                itemView.setAlpha(1f);
            } else {
                itemView.setAlpha(0.6f);
            }

            model.setModel(notifications.get(position));
            // The lambda keeps the position from bind time and looks the item up again when
            // tapped. With no listener set, a tap does nothing.
            itemView.setOnClickListener(v -> {
                if (notificationListener != null) notificationListener.onSelectedNotification(notifications.get(position));
            });
        }
    }

}
