/*
 * A RecyclerView adapter that shows providers as cards from a list it owns. setDataSource replaces
 * that list wholesale and clear empties it, each reporting the change with range notifications.
 * Each view holder binds the avatar, card colour, profile name, a name and title line with the
 * name in bold, an optional rating and the location. It forwards calendar and avatar taps to the
 * ProviderListener, whose field is read only when a tap happens.
 */
package com.renrirel.android.ui.pt.select_provider.adapter;

import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutProviderCardRowBinding;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.pt.ProviderListener;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.GraphicsUtils;
import com.renrirel.android.utils.ViewUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProvidersAdapter extends RecyclerView.Adapter<ProvidersAdapter.ProviderViewHolder> {
    /**
     * Rows are read from this list by position, so its contents are copied in by setDataSource
     * rather than holding the caller's list.
     */
    private final List<Provider> mProviders = new ArrayList<>();

    private ProviderListener mProviderListener;

    @Override
    public ProviderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final LayoutProviderCardRowBinding binding = LayoutProviderCardRowBinding.inflate(inflater, parent, false);
        return new ProviderViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProviderViewHolder viewHolder, int position) {
        viewHolder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return mProviders.size();
    }

    public void setDataSource(List<Provider> providers) {
        // Clearing first reports removal of the old rows before the insert; going from 3 to 5
        // providers sends a removal of 0..3, then an insertion of 0..5.
        this.clear();
        this.mProviders.addAll(providers);
        this.notifyItemRangeInserted(0, this.mProviders.size());
    }

    public void clear() {
        int size;
        // An empty list sends no removal notification at all.
        if ((size = this.mProviders.size()) > 0) {
            this.mProviders.clear();
            this.notifyItemRangeRemoved(0, size);
        }
    }

    public void setProviderListener(ProviderListener providerListener){
        this.mProviderListener = providerListener;
    }

    class ProviderViewHolder extends BaseViewHolder {
        private final LayoutProviderCardRowBinding binding;

        ProviderViewHolder(LayoutProviderCardRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int pos) {
            // pos indexes mProviders directly, so it must stay within the count returned by
            // getItemCount.
            final Provider provider = mProviders.get(pos);
            BindingUtils.loadImageFromUrlWithGlide(binding.ivAvatar, provider.getProfile().getImage());
            binding.cardView.setCardBackgroundColor(GraphicsUtils.getColorFromHex(provider.getProfile().getColor()));
            binding.tvProfileName.setText(provider.getProfile().getName());

            String title;
            // A null or empty title gives just the name; otherwise the result is "Name, TITLE",
            // uppercased with Locale.ROOT so the output does not vary with the device language.
            if (TextUtils.isEmpty(provider.getTitle())) {
                title = provider.getName();
            } else {
                title = MessageFormat.format("{0}, {1}", provider.getName(), AppUtils.defaultIfBlank(provider.getTitle()).toUpperCase(Locale.ROOT));
            }

            // A null or empty rating string hides both the bar and the value; otherwise both are
            // shown with the value in parentheses, such as "(4.5)". Setting visibility in both
            // branches matters because holders are recycled between rows.
            if (provider.getRating() != null && !provider.getRating().isEmpty()) {
                binding.rbRatings.setVisibility(View.VISIBLE);
                binding.tvRatingsValue.setVisibility(View.VISIBLE);
                binding.rbRatings.setRating(provider.getRatingInFloat());
                binding.tvRatingsValue.setText("(".concat(String.valueOf(provider.getRatingInFloat())).concat(")"));
            } else {
                binding.rbRatings.setVisibility(View.GONE);
                binding.tvRatingsValue.setVisibility(View.GONE);
            }

            // The movement method lets any clickable spans in the formatted text respond to taps;
            // only the provider's name is passed to be set in bold.
            binding.tvNameTitle.setMovementMethod(LinkMovementMethod.getInstance());
            binding.tvNameTitle.setText(ViewUtils.formatAStringPortionInBold(binding.getRoot().getContext(),
                    title, new String[]{provider.getName()}, false), TextView.BufferType.SPANNABLE);
            binding.tvCityState.setText(provider.getCityWithState());

            // The null check runs at tap time, so taps before setProviderListener is called do
            // nothing.
            binding.ivCalendar.setOnClickListener(view -> {
                if (mProviderListener != null) {
                    mProviderListener.onVideoSchedule(provider);
                }
            });

            binding.ivAvatar.setOnClickListener(view -> {
                if (mProviderListener != null) {
                    mProviderListener.onShowProfile(provider);
                }
            });
        }
    }
}
