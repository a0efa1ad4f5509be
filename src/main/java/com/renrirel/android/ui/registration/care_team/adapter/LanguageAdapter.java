/*
 * Shows a row of language chips and tints each one in a repeating blue, green, orange order. The
 * colour comes from a counter held on the adapter and shared by all its view holders. The counter
 * moves on once per bind, so a chip's colour follows the order in which chips are bound, not its
 * item position. Colours are read from app resources through the Context given at construction.
 */
package com.renrirel.android.ui.registration.care_team.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutLanguageListItemBinding;
import com.renrirel.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {
    /**
     * This is the adapter's own copy of the strings; setDataSource copies in with addAll, so a
     * fixed-size list from Arrays.asList can be passed.
     */
    private List<String> languagesList = new ArrayList<>();
    private  Context context;
    public LanguageAdapter(Context context) {
        this.context=context;
    }

    /**
     * Colour step for the next bind: 0 is blue, 1 green, 2 orange. Each bind uses the current step
     * and then advances it, wrapping from 2 back to 0.
     */
    private int positionToShowColors=0;
    @Override
    public int getItemCount() {
        return languagesList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageViewHolder holder, int position) {
        holder.onBind(position);
    }

    @NonNull
    @Override
    public LanguageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The chip is inflated without attaching to the parent; RecyclerView attaches it itself.
        return new LanguageViewHolder(
                LayoutLanguageListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    private void clear() {
    }

    public class LanguageViewHolder extends BaseViewHolder {
        private final LayoutLanguageListItemBinding binding;

        LanguageViewHolder(LayoutLanguageListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {

            binding.chip.setText(languagesList.get(position));
            // Example: binding positions 0, 1, 2 and 3 in that order gives blue, green, orange,
            // then blue again.
            if(positionToShowColors==0){
                //blue
                positionToShowColors=1;
                binding.chip.setTextColor(context.getResources().getColor(R.color.blue_healthcoach_text));
                binding.chip.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.blue_healthcoach_bg)));

            }
            else if(positionToShowColors==1){
                //green
                positionToShowColors=2;
                binding.chip.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.green_healthcoach_bg)));
                binding.chip.setTextColor(context.getResources().getColor(R.color.green_healthcoach_text));
            }
            else{
                //orange
                positionToShowColors=0;
                binding.chip.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.orange_healthcoach_bg)));
                binding.chip.setTextColor(context.getResources().getColor(R.color.orange_healthcoach_text));

            }
        }

    }

    public void setDataSource(List<String> dataSource) {
        clear();

        // The old strings are dropped before the new ones are copied in, so the list holds only
        // the latest languages.
        languagesList.clear();
        languagesList.addAll(dataSource);
        notifyItemRangeRemoved(0, dataSource.size());
    }

}
