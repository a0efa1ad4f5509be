/*
 * Shows a list of DeleteReason rows; tapping a row toggles its checked state and reports it
 * through DeleteReasonOnCheckListener. Every tap rebinds the whole list, so the reason with id "4"
 * shows or hides a description whose linked phrase calls the listener's
 * onNotificationSettingClick. The adapter keeps and changes the caller's own list and DeleteReason
 * objects, not copies, so checked state is visible to whoever holds them.
 */
package com.renrirel.android.ui.dashboard.profile.settings.delete_account.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutDeleteAccountReasonItemsBinding;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.model.DeleteReason;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DeleteAccountReasonAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 until a list is supplied.
     */
    private List<DeleteReason> deleteReasonArrayList = new ArrayList<>();
    /**
     * Must be set before any row is tapped or the link clicked, since both call it without a null
     * check.
     */
    private DeleteReasonOnCheckListener deleteReasonOnCheckListener;

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return deleteReasonArrayList.size();
    }

    public void setDataSource(final List<DeleteReason> dataSource) {
        // The old list is cleared before it is replaced, unless the same list is passed in again,
        // so a different list the caller passed in earlier is emptied in the caller's hands too.
        if (deleteReasonArrayList != dataSource) {
            deleteReasonArrayList.clear();
        }
        deleteReasonArrayList = dataSource;

        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // Inflated with attachToParent false because RecyclerView attaches the row itself.
        LayoutDeleteAccountReasonItemsBinding binding = LayoutDeleteAccountReasonItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new
                DeleteAccountReasonsViewHolder(binding);
    }


    private class DeleteAccountReasonsViewHolder extends BaseViewHolder {

        private final LayoutDeleteAccountReasonItemsBinding binding;

        DeleteAccountReasonsViewHolder(LayoutDeleteAccountReasonItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            binding.setViewModel(deleteReasonArrayList.get(position));
            // Applies the bound DeleteReason at once, before the name and description are set by
            // hand below.
            binding.executePendingBindings();

            DeleteReason deleteReason = deleteReasonArrayList.get(position);
            HeapInternal.suppress_android_widget_TextView_setText(binding.tvReason, deleteReason.getName());
            enableViewForNotificationSetting(deleteReason,binding, itemView.getContext());
            // A new listener is set on each bind, capturing the DeleteReason currently at this
            // position.
            binding.llvReason.setOnClickListener(view -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                deleteReason.setChecked(!deleteReason.isChecked());
                // Changes the item in the shared list, then rebinds every row so reason "4"
                // updates its description before the callback reports the new state.
                notifyDataSetChanged();
                deleteReasonOnCheckListener.onCheckListener(deleteReason);
            });


        }
    }

    // The reason with id "4" shows a description with a clickable link to the notification settings.
    private void enableViewForNotificationSetting(DeleteReason deleteReason, LayoutDeleteAccountReasonItemsBinding binding, Context context) {
        // Objects.equals lets a null id fall through without throwing.
        if (Objects.equals(deleteReason.getId(), "4")) {
            // When unchecked, the description is hidden and the link text is not built.
            if (!deleteReason.isChecked()) {
                binding.tvDesc.setVisibility(View.GONE);
                return;
            }

            binding.tvDesc.setVisibility(View.VISIBLE);
            String notificationSettingLongLine = Localize.INSTANCE.getString(R.string.app_setting_delete_account_notification_settings_attribute_one);
            String notificationSettingLink = Localize.INSTANCE.getString(R.string.app_setting_delete_account_notification_settings_attribute_two);
            SpannableString spannableString = new SpannableString(notificationSettingLongLine);
            String[] linksToBeClicked = {notificationSettingLink};
            for (int i = 0; i < linksToBeClicked.length; i++) {
                String stringToBeClicked = linksToBeClicked[i];
                try {
                    // Case-insensitive match: with a line "Turn off in Notification settings" and
                    // link "notification settings", the start is 12 and the end is 12 + 21 = 33.
                    int startIndexOfLink = notificationSettingLongLine.toLowerCase().indexOf(stringToBeClicked.toLowerCase());
                    int lastIndexOfLink = startIndexOfLink + stringToBeClicked.length();
                    // Skips only a zero-length link, where start equals end.
                    if (startIndexOfLink < lastIndexOfLink) {
                        spannableString.setSpan(new NotificationSettingCallClickableSpan(context), startIndexOfLink, lastIndexOfLink, 0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // LinkMovementMethod is what lets the ClickableSpan receive taps on the TextView.
                binding.tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
                HeapInternal.suppress_android_widget_TextView_setText(binding.tvDesc, spannableString, TextView.BufferType.SPANNABLE);

            }
        }
    }

    /**
     * Span over the link phrase that hands clicks to the adapter's listener instead of navigating
     * itself.
     */
    private class NotificationSettingCallClickableSpan extends ClickableSpan {
        private final Context context;

        private NotificationSettingCallClickableSpan(final Context context) {
            this.context = context;
        }

        @Override
        public void onClick(final View widget) {
           HeapInternal.capture_android_text_style_ClickableSpan_onClick(this, widget);
           deleteReasonOnCheckListener.onNotificationSettingClick();
        }


        @Override
        public void updateDrawState(TextPaint ds) {
            // Draws the link without an underline, in the avenir_heavy font and blue_link colour,
            // instead of the default link style.
            ds.setUnderlineText(false);
            ds.setTypeface(ResourcesCompat.getFont(context, R.font.avenir_heavy));
            ds.setColor(ContextCompat.getColor(context, R.color.blue_link));
        }
    }

    /**
     * Callbacks the hosting screen implements for row toggles and for the notification-settings
     * link.
     */
    public interface DeleteReasonOnCheckListener {
        void onCheckListener(DeleteReason deleteReason);

        void onNotificationSettingClick();
    }

    public void setDeleteReasonOnCheckListener(DeleteReasonOnCheckListener listener) {
        this.deleteReasonOnCheckListener = listener;
    }

    /**
     * Returns the live list, with checked flags as changed by taps.
     */
    public List<DeleteReason> getDeleteReasonArrayList() {
        return deleteReasonArrayList;
    }

    /**
     * Unlike setDataSource, replaces the list without clearing the old one or calling
     * notifyDataSetChanged, so the caller must trigger a refresh for new rows to show.
     */
    public void setDeleteReasonArrayList(List<DeleteReason> deleteReasonArrayList) {
        this.deleteReasonArrayList = deleteReasonArrayList;
    }

}
