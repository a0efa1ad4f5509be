/*
 * Binds a list of ProgramDetail entries to RecyclerView rows, each inflated from
 * PagerExerciseAccessoryBinding. onCreateViewHolder builds an AccessoriesViewHolder that remembers
 * the row's starting progress icon. onBindViewHolder hands the position to that holder's onBind,
 * which gives the row a fresh ExerciseAccessoriesViewModel filled from the item. onBind then picks
 * the icon and status text color from the item's completion message. Easy or just-right feedback
 * gives a green tick with green text, hard or painful feedback gives a red cross with red text,
 * and any other message keeps the starting icon in green.
 */
package com.renrirel.android.ui.videosession.sessionstatus.pager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.PagerExerciseAccessoryBinding;
import com.renrirel.android.domain.model.ProgramDetail;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.List;

public class ExerciseAccessoriesRecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private final Context context;
    /**
     * Kept by reference rather than copied, so getItemCount and onBind read whatever the list
     * holds at the time they are called.
     */
    private final List<ProgramDetail> programDetails;

    public ExerciseAccessoriesRecyclerAdapter(Context context, List<ProgramDetail> programDetails) {
        this.context = context;
        this.programDetails = programDetails;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return programDetails.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself; viewType is
        // ignored since every row uses this one layout.
        PagerExerciseAccessoryBinding binding = PagerExerciseAccessoryBinding.inflate(LayoutInflater.from(context), parent, false);
        return new AccessoriesViewHolder(binding);
    }

    private class AccessoriesViewHolder extends BaseViewHolder {
        private final PagerExerciseAccessoryBinding mBinding;
        private final Drawable mDefaultProgressDrawable;

        public AccessoriesViewHolder(PagerExerciseAccessoryBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
            // Captured once in the constructor, before any bind replaces it, so each later bind
            // can restore the layout's initial icon.
            this.mDefaultProgressDrawable = binding.ivProgress.getDrawable();
        }

        @Override
        public void onBind(int position) {
            // A new view model is made for each bind, so a recycled holder never shows values left
            // over from an earlier position.
            ExerciseAccessoriesViewModel model = new ExerciseAccessoriesViewModel();
            mBinding.setViewModel(model);
            model.setModel(programDetails.get(position));
            String onCompleteMessage = programDetails.get(position).getOnCompleteMessage();

            // Both resets run before the early return because holders are recycled; without them,
            // a row bound after a hard or painful one would keep the red text and the cross.
            mBinding.tvExerciseStatus.setTextColor(ContextCompat.getColor(context, R.color.green));
            mBinding.ivProgress.setImageDrawable(mDefaultProgressDrawable);
            // An empty or null message leaves ivProgress with the layout's initial icon.
            if (TextUtils.isEmpty(onCompleteMessage)) return;

            // Matching is against the localized feedback strings, so the message must be in the
            // current app language; any other text leaves the initial icon and the text green.
            if (AppUtils.equals(onCompleteMessage, Localize.INSTANCE.getString(R.string.app_exercise_and_adl_feedback_easy))) {
                Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_mini_green_circle_tick);
                mBinding.ivProgress.setImageDrawable(drawable);

            } else if (AppUtils.equals(onCompleteMessage, Localize.INSTANCE.getString(R.string.app_exercise_and_adl_feedback_just_right))) {
                Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_mini_green_circle_tick);
                mBinding.ivProgress.setImageDrawable(drawable);

            } else if (AppUtils.equals(onCompleteMessage, Localize.INSTANCE.getString(R.string.app_exercise_and_adl_feedback_hard))) {
                // Hard and painful share the red cross and switch the text to red, while easy and
                // just right above keep the green color set by the reset.
                Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_mini_red_cross);
                mBinding.ivProgress.setImageDrawable(drawable);
                mBinding.tvExerciseStatus.setTextColor(ContextCompat.getColor(context, R.color.red));

            } else if (AppUtils.equals(onCompleteMessage, Localize.INSTANCE.getString(R.string.app_exercise_and_adl_feedback_painful))) {
                Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_mini_red_cross);
                mBinding.ivProgress.setImageDrawable(drawable);
                mBinding.tvExerciseStatus.setTextColor(ContextCompat.getColor(context, R.color.red));
            }

            // Re-layout shortly after binding so the updated views are measured again
            mBinding.getRoot().postDelayed(() -> {
                mBinding.getRoot().requestLayout();
                mBinding.getRoot().invalidate();
            }, 200);
        }
    }
}
