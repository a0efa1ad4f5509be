/*
 * Lists care-team providers as expandable cards, one row for each Provider in the adapter's own
 * list. setDataSource copies the given providers, collapses them and redraws the list. Each bind
 * reads the row's provider and sets the details visibility and arrow from its expanded flag. It
 * then fills the texts and card colour, and builds a fresh LanguageAdapter of chips from the
 * provider's comma-separated languages. Tapping a row's arrow flips that provider's flag,
 * collapses the others and rebinds every row, so expanded state lives on the Provider objects and
 * not on the views.
 */
package com.renrirel.android.ui.registration.care_team.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutRegistrationCareteamListItemBinding;
import com.renrirel.android.domain.model.Provider;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.GraphicsUtils;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public class CareTeamAdapter extends RecyclerView.Adapter<CareTeamAdapter.CareTeamViewHolder> {

    /**
     * The adapter owns this list; setDataSource clears and refills it rather than keeping a
     * reference to the caller's list.
     */
    private List<Provider> mCareTeamsList = new ArrayList<>();

    private List<String> languageList = new ArrayList<>();

    public List<String> getLanguageList() {
        return languageList;
    }

    public void setLanguageList(List<String> languageList) {
        this.languageList = languageList;
    }

    private long stateIdOfUser;

    @Override
    public int getItemCount() {
        return mCareTeamsList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CareTeamViewHolder holder, int position) {
        holder.onBind(position);
    }

    @NonNull
    @Override
    public CareTeamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row view itself when it lays
        // the row out.
        return new CareTeamViewHolder(
                LayoutRegistrationCareteamListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    private void clear() {
    }

    public class CareTeamViewHolder extends BaseViewHolder {
        private final LayoutRegistrationCareteamListItemBinding binding;

        CareTeamViewHolder(LayoutRegistrationCareteamListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // Position must be within the list size; the row reads its provider fresh on every
            // bind, so recycled holders never keep an old provider.
            Provider provider = mCareTeamsList.get(position);

            // Visibility and arrow rotation are set first, from the expanded flag as it stands
            // when this bind runs.
            setupUI(provider, position);

            binding.tvProviderName.setText(provider.getName());
            provider.showProfilePic(binding.layoutAvatar, false,false);
            // Locale.ROOT makes the upper-cased title the same whatever the device language is.
            binding.tvTitle.setText(MessageFormat.format("{0}", AppUtils.defaultIfBlank(provider.getTitle()).toUpperCase(Locale.ROOT)));
            // The card colour comes from the provider's profile hex colour, so getProfile must not
            // be null here.
            binding.cardView.setCardBackgroundColor(GraphicsUtils.getColorFromHex(provider.getProfile().getColor()));
            binding.tvAboutMessage.setText(provider.getBio());
            binding.tvDesignation.setText(provider.getProfile().getName());
            //for displaying languages chips
            binding.tvLanguage.setText(Localize.INSTANCE.getString(R.string.app_health_team_languages).concat(" :"));
            // reverseLayout is true, so the first language chip is placed at the end of the row
            // and later chips run back toward the start.
            binding.rvLanguages.setLayoutManager(new LinearLayoutManager(binding.rvLanguages.getContext(),RecyclerView.HORIZONTAL, true));
            // When languagesSpoken is null, the adapter is cleared, so a recycled row shows no
            // chips from the provider it showed before.
            if(provider.getLanguagesSpoken()!=null) {
                // split does not trim, so "English, Spanish" yields "English" and " Spanish" with
                // a leading space, and an empty string yields a single empty chip.
                List<String> stringArrayList = Arrays.asList(provider.getLanguagesSpoken().split(","));
                // A new chip adapter on every bind also restarts the chip colour cycle at blue for
                // each row.
                LanguageAdapter languageAdapter = new LanguageAdapter(itemView.getContext());
                languageAdapter.setDataSource(stringArrayList);

                binding.rvLanguages.setAdapter(languageAdapter);
            } else {
                binding.rvLanguages.setAdapter(null);
            }

            binding.ivArrowExpand.setOnClickListener(view -> {
                // map is used only for its side effects on the shared Provider objects; the list
                // it returns is discarded.
                CollectionsKt.map(mCareTeamsList, provider1 -> {
                    // The captured provider is the one this row was bound to when the listener was
                    // set. Each provider with a different id is collapsed, and the matching one is
                    // toggled.
                    if (provider.getId() == provider1.getId()) {
                        provider.setExpanded(!provider.isExpanded());
                    } else {
                        provider1.setExpanded(false);
                    }

                    return provider1;
                });

                // Every row is rebound so setupUI applies the new flags, which also closes a row
                // that was open elsewhere in the list.
                notifyDataSetChanged();
            });

        }

        private void setupUI(Provider provider, int position) {
            binding.clDetailsContainer.setVisibility(provider.isExpanded() ? View.VISIBLE : View.GONE);
            binding.ivArrowExpand.setVisibility(View.VISIBLE);
            binding.ivCalendar.setVisibility(View.GONE);
            // Rotation targets 180 when open and 360 when closed; 360 looks like the start
            // position but animates the arrow back round.
            binding.ivArrowExpand.animate().rotation(provider.isExpanded() ? 180 : 360);

            // Only the last row shows the bottom spacer; with three providers that is position 2.
            if (position == getItemCount() - 1)
                binding.lastSpaceView.setVisibility(View.VISIBLE);
            else
                binding.lastSpaceView.setVisibility(View.GONE);
        }
    }

    public void setDataSource(List<Provider> dataSource) {
        clear();

        // Each incoming provider is collapsed in place, so the caller's Provider objects lose
        // their expanded state too.
        CollectionsKt.map(dataSource, provider -> {
            provider.setExpanded(false);

            return provider;
        });

        mCareTeamsList.clear();
        mCareTeamsList.addAll(dataSource);
        // The whole list is replaced, so a full data change is reported.
        notifyDataSetChanged();
    }

    public long getStateIdOfUser() {
        return stateIdOfUser;
    }

    public void setStateIdOfUser(long stateIdOfUser) {
        this.stateIdOfUser = stateIdOfUser;
    }
}
