/*
 * Shows language rows in a RecyclerView and handles taps. A tapped row's selection flag is
 * toggled. Every row whose locale tag differs from the tapped row's is cleared. The listener hears
 * only about rows that end up selected. The adapter's list is shared with the inner view holder,
 * which reads it both when binding and when a click arrives, so swapping it through setDataSource
 * changes what later clicks iterate over.
 */
package com.renrirel.android.ui.dashboard.profile.language.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutLanguageRowBinding;
import com.renrirel.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class LanguageAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Not final because setDataSource replaces the reference. The view holder reads whichever list
     * is current at click time, not the one present when the row was bound.
     */
    private List<LanguageModel> languageModels;
    private final LanguageSelectedListener languageSelectedListener;

    public LanguageAdapter(final LanguageSelectedListener languageSelectedListener) {
        this.languageModels = new ArrayList<>();
        this.languageSelectedListener=languageSelectedListener;
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, final int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return languageModels.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final LayoutLanguageRowBinding binding = LayoutLanguageRowBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new LanguageViewHolder(binding);
    }

    public List<LanguageModel> getDataSource() {
        return languageModels;
    }

    public void setDataSource(final List<LanguageModel> dataSource) {
        // A different list empties the current one before the swap. Passing the same list skips
        // the clear, which would otherwise wipe out the data about to be shown.
        if (this.languageModels != dataSource) {
            this.languageModels.clear();
        }
        this.languageModels = dataSource;
        // Rebinds every row, since the whole list may have changed.
        notifyDataSetChanged();
    }



    private class LanguageViewHolder extends BaseViewHolder {

        private final LayoutLanguageRowBinding binding;

        LanguageViewHolder(@NonNull
                LayoutLanguageRowBinding itemView) {
            super(itemView.getRoot());
            this.binding=itemView;
        }

        @Override
        public void onBind(final int position) {
            // Applies the model right away so a recycled row shows this position's name and
            // selection without waiting for the next frame.
            binding.setViewModel(languageModels.get(position));
            binding.executePendingBindings();
            binding.llLanguage.setOnClickListener(view->{
                for(LanguageModel languageModel:languageModels){
                    // Rows are matched by language tag ignoring case, so "en-US" and "en-us" count
                    // as the same row and both get the tapped row's new state.
                    if(languageModel.getLocale().toLanguageTag().equalsIgnoreCase(binding.getViewModel().getLocale().toLanguageTag())) {
                        // The new state is the inverse of the tapped row's current flag, so
                        // tapping an already selected row deselects it.
                        languageModel.getIsSelected().set(!binding.getViewModel().getIsSelected().get());
                        // The listener is called only on selection, never on deselection, and a
                        // null listener is skipped.
                        if(languageModel.getIsSelected().get()&&languageSelectedListener!=null)
                            languageSelectedListener.onLanguageSelected(languageModel);
                    }else{
                        languageModel.getIsSelected().set(false);
                    }
                }
                // Pushes the flag changes into this row's views immediately. Other rows update
                // through their own bindings observing the ObservableBoolean.
                binding.executePendingBindings();
            });
        }
    }

    public interface LanguageSelectedListener{
        void onLanguageSelected(LanguageModel languageModel);
    }
}
