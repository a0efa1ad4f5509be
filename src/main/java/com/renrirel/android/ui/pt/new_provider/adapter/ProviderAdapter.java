/*
 * RecyclerView adapter for provider rows, with A–Z fast-scroll sections and filtering by name. It
 * keeps the full list in mProviders and the shown list in mFilteredProviders. setDataSource
 * replaces both and rebuilds the sections, while the filter replaces only the shown list. Row
 * behaviour depends on a mode: when isTriggerLpt is true and isOnBoardingFlow false, rows expand
 * one at a time and a tap selects one row; otherwise rows show a calendar icon instead.
 * isTriggerLpt starts null and is unboxed in those checks, so setTriggerLpt must be called before
 * setDataSource or any bind.
 */
package com.renrirel.android.ui.pt.new_provider.adapter;

import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.SectionIndexer;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.Helpers;
import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutProviderGroupRowBinding;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.pt.ProviderListener;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public class ProviderAdapter extends RecyclerView.Adapter<ProviderAdapter.ProviderViewHolder>
        implements SectionIndexer, Filterable {

    /**
     * The fixed 26 section labels; getSections always returns all of them whatever initials the
     * data has.
     */
    private final String mSections = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private ProviderListener mProviderListener;
    /**
     * Index in mProviders of the first provider for each distinct initial, in the order the
     * initials first appear.
     */
    private ArrayList<Integer> mSectionPositions = new ArrayList<>();
    /**
     * Maps a label index in A–Z to an index in mSectionPositions; it is rebuilt by
     * Helpers.Companion.sectionsHelper on each getSections call.
     */
    private HashMap<Integer, Integer> sectionsTranslator = new HashMap<>();
    private List<Provider> mProviders = new ArrayList<>();
    private List<Provider> mFilteredProviders = new ArrayList<>();
    private long stateIdOfUser;

    private Boolean isTriggerLpt;
    /**
     * Defaults to false, unlike isTriggerLpt, which has no default.
     */
    private Boolean isOnBoardingFlow = false;

    public void setListener(ProviderListener listener) {
        this.mProviderListener = listener;
    }

    public void setStateIdOfUser(long stateIdOfUser) {
        this.stateIdOfUser = stateIdOfUser;
    }

    @Override
    public Object[] getSections() {
        List<String> sectionList = new ArrayList<>(27);
        ArrayList<String> mStrings = new ArrayList<>();
        mSectionPositions = new ArrayList<>();

        // Takes the uppercased first character of each name, so every name must be non-empty. For
        // example, names "Ann", "Bob", "amy" give sections A and B at positions 0 and 1, because
        // "amy" repeats A.
        for (int i = 0, size = mProviders.size(); i < size; i++) {
            String section = String.valueOf(mProviders.get(i).getName().charAt(0)).toUpperCase();

            if (!sectionList.contains(section)) {
                sectionList.add(section);
                mSectionPositions.add(i);
            }
        }

        for (int i = 0; i < 26; i++) {
            mStrings.add(String.valueOf(mSections.charAt(i)));
        }


        sectionsTranslator = Helpers.Companion.sectionsHelper(sectionList, mStrings);
        return mStrings.toArray(new String[0]);
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        // Two lookups: the label index goes through sectionsTranslator to a found initial, then to
        // that initial's first row. The row index counts in the full list, not the filtered one.
        return mSectionPositions.get(sectionsTranslator.get(sectionIndex));
    }

    @Override
    public int getSectionForPosition(int position) {
        return 0;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                // An empty query restores the full list itself. Any other query keeps names
                // containing it, ignoring case, so "an" keeps "Ann" and "Dana".
                String charString = charSequence.toString();
                List<Provider> result;

                if (charString.isEmpty()) {
                    result = mProviders;
                } else {
                    List<Provider> filteredList = CollectionsKt.filter(mProviders,
                            provider -> provider.getName().toLowerCase()
                                    .contains(charString.toLowerCase()));

                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Only the shown list is swapped; mProviders stays whole for later queries, and
                // every row is rebound.
                mFilteredProviders = (ArrayList<Provider>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public ProviderViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ProviderViewHolder(LayoutProviderGroupRowBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ProviderViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // The count comes from the shown list, so filtering changes what RecyclerView sees.
        return mFilteredProviders.size();
    }

    public void setDataSource(List<Provider> providers) {
        // clear() first empties both lists and reports the removal, so the insert below starts
        // from an empty adapter.
        clear();

        // In LPT mode every incoming provider is collapsed; map is used only for this side effect
        // and its returned list is dropped.
        if (isTriggerLpt && !isOnBoardingFlow)
            CollectionsKt.map(providers, (provider -> {
                provider.setExpanded(false);
                return provider;
            }));

        mProviders.clear();
        // mProviders keeps the caller's list object, so a later clear() empties that same list,
        // while mFilteredProviders holds its own copy.
        mProviders = providers;
        mFilteredProviders = new ArrayList<>(providers);

        // Both mProviders and mFilteredProviders are replaced here, so the rows appear at once.
        notifyItemRangeInserted(0, providers.size());
        getSections();
    }

    /**
     * Empties the shown and full lists and the section positions, including when called from
     * setDataSource.
     */
    public void clear() {
        // The removal is only reported when rows were shown, which avoids notifying a range of
        // size zero.
        int size = mFilteredProviders.size();

        if (size > 0) {
            mFilteredProviders.clear();
            notifyItemRangeRemoved(0, size);
        }

        mProviders.clear();
        mSectionPositions.clear();
    }

    public List<Provider> getFilterDataSource() {
        return mFilteredProviders;
    }

    private void onTileClick(Provider provider) {
        // In LPT mode a tap toggles this provider's checked state and unchecks every other shown
        // provider, matched by id, so at most one stays checked. The listener is told in either
        // mode and is called without a null check, so setListener must come first.
        if (isTriggerLpt && !isOnBoardingFlow) {
            CollectionsKt.map(mFilteredProviders, (other -> {

                if (provider.getId() == other.getId()) {
                    provider.setChecked(!provider.isChecked());
                } else {
                    other.setChecked(false);
                }

                return other;
            }));

            notifyDataSetChanged();
        }

        mProviderListener.onShowProfile(provider);
    }

    public Boolean getTriggerLpt() {
        return isTriggerLpt;
    }

    public void setTriggerLpt(Boolean triggerLpt) {
        isTriggerLpt = triggerLpt;
    }

    public Boolean getOnBoardingFlow() {
        return isOnBoardingFlow;
    }

    public void setOnBoardingFlow(Boolean onBoardingFlow) {
        isOnBoardingFlow = onBoardingFlow;
    }

    class ProviderViewHolder extends BaseViewHolder {

        private final LayoutProviderGroupRowBinding binding;

        ProviderViewHolder(LayoutProviderGroupRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {

            // Each bind reads from the shown list, so positions follow the current filter.
            Provider provider = mFilteredProviders.get(position);

            provider.showProfilePic(binding.layoutAvatar, false, false);

            setupUI(provider, position);

            binding.tvProviderName.setText(provider.getName());

            // The card title is two lines: the upper-cased title, then the city with state, each
            // passed through AppUtils.defaultIfBlank.
            binding.tvTitle.setText(MessageFormat.format("{0}\n{1}",
                    AppUtils.defaultIfBlank(provider.getTitle()).toUpperCase(Locale.ROOT),
                    AppUtils.defaultIfBlank(provider.getCityWithState())));
            binding.ivCalendar.setOnClickListener(v -> {

                if (mProviderListener != null)
                    mProviderListener.onVideoSchedule(provider);
            });

            binding.tvAboutMessage.setMovementMethod(LinkMovementMethod.getInstance());
            binding.tvAboutMessage.setText(provider.getBio(binding.getRoot().getContext(), stateIdOfUser, true), TextView.BufferType.SPANNABLE);

            binding.tvDedicatedProvider.setText(Localize.INSTANCE.getString(R.string.app_provider_your_dedicated_provider));

            binding.tvSeeFullDetails.setText(Localize.INSTANCE.getString(R.string.app_provider_see_full_details));

            binding.tvSeeFullDetails.setOnClickListener(v -> mProviderListener.onSeeFullDetails(provider));

            // The stars and value are shown only for a non-null, non-empty rating string;
            // otherwise both are hidden.
            if (provider.getRating() != null && !provider.getRating().isEmpty()) {
                binding.rbRatings.setVisibility(View.VISIBLE);
                binding.tvRatingsValue.setVisibility(View.VISIBLE);
                binding.rbRatings.setRating(provider.getRatingInFloat());
                binding.tvRatingsValue.setText("(" + provider.getRatingInFloat() + ")");
            } else {
                binding.rbRatings.setVisibility(View.GONE);
                binding.tvRatingsValue.setVisibility(View.GONE);
            }

            binding.tvAboutMessage.setOnClickListener(v -> onTileClick(provider));

            this.binding.getRoot().setOnClickListener(v -> onTileClick(provider));

            // A checked row gets the selected background and calls onShowProfile again on every
            // bind, including the full rebinds after a tap.
            if (provider.isChecked()) {
                binding.llvParentLayout.setBackground(
                        ContextCompat.getDrawable(binding.llvParentLayout.getContext(), R.drawable.bg_selected_dedicated_item));
                mProviderListener.onShowProfile(provider);
            } else {
                binding.llvParentLayout.setBackground(
                        ContextCompat.getDrawable(binding.llvParentLayout.getContext(), R.drawable.bg_unselected_dedicated_item));
            }

            binding.ivArrowExpand.setOnClickListener(v -> {

                // Toggles this row's expansion and collapses every other shown row, so at most one
                // is open; the full rebind redraws the arrows and detail panes.
                CollectionsKt.map(mFilteredProviders, (other -> {

                    if (provider.getId() == other.getId()) {
                        provider.setExpanded(!provider.isExpanded());
                    } else {
                        other.setExpanded(false);
                    }

                    return other;
                }));

                notifyDataSetChanged();
            });
        }

        private void setupUI(Provider provider, int position) {

            if (isTriggerLpt && !isOnBoardingFlow) {

                // The arrow points to 180 degrees when expanded and 360 when collapsed; the
                // animation runs on every bind.
                binding.clDetailsContainer.setVisibility(provider.isExpanded() ? View.VISIBLE : View.GONE);
                binding.ivArrowExpand.setVisibility(View.VISIBLE);
                binding.ivCalendar.setVisibility(View.GONE);
                binding.ivArrowExpand.animate().rotation(provider.isExpanded() ? 180.0f : 360.0f);

                // The dedicated label appears only when priority is the string "1" and the profile
                // id is 2.
                if (provider.getPriority() != null && provider.getPriority().equals("1") && provider.getProfile() !=null && provider.getProfile().getId() ==2) {
                    binding.tvDedicatedProvider.setVisibility(View.VISIBLE);
                } else {
                    binding.tvDedicatedProvider.setVisibility(View.GONE);
                }

                // The extra spacer appears only under the last shown row, compared against the
                // filtered count.
                if (position == getItemCount() - 1) {
                    binding.lastSpaceView.setVisibility(View.VISIBLE);
                } else {
                    binding.lastSpaceView.setVisibility(View.GONE);
                }
            } else {
                // Outside LPT mode the detail pane's visibility is left as it was; only the arrow
                // and calendar are switched.
                binding.ivArrowExpand.setVisibility(View.GONE);
                binding.ivCalendar.setVisibility(View.VISIBLE);
            }
        }
    }
}
