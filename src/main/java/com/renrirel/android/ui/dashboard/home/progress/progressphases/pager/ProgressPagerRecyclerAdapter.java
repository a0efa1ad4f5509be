/*
 * Shows a list of user phases as pages, one inflated pager layout per phase. Each page gets an
 * image chosen by its position and a dimmed or full opacity chosen by the phase status. Callers
 * fill the adapter through setPhases or addPhase, and both change the internal list and then tell
 * RecyclerView to rebind every row. Each bind builds a fresh ProgressPagerViewModel for the row's
 * phase and hands it to the data binding, which renders the period, name and description text.
 */
package com.renrirel.android.ui.dashboard.home.progress.progressphases.pager;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.PagerProgressBinding;
import com.renrirel.android.domain.model.UserInfoData;
import com.renrirel.android.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ProgressPagerRecyclerAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The adapter owns this list: its size is the item count and onBind indexes into it by
     * position, so it must not change without a notify call.
     */
    private final List<UserInfoData.UserPhase> userPhases;
    private final Context context;

    public ProgressPagerRecyclerAdapter(Context context) {
        this.userPhases = new ArrayList<>();
        this.context = context;
    }

    /**
     * Copies the contents instead of keeping the caller's list, so later edits to that list don't
     * reach the adapter until setPhases is called again.
     */
    public void setPhases(List<UserInfoData.UserPhase> userPhases) {

        this.userPhases.clear();
        this.userPhases.addAll(userPhases);
        notifyDataSetChanged();

    }

    public void addPhase(UserInfoData.UserPhase phasesItem) {
        this.userPhases.add(phasesItem);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return userPhases.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        PagerProgressBinding binding = PagerProgressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ProgressViewHolder(binding);
    }

    private class ProgressViewHolder extends BaseViewHolder {

        PagerProgressBinding mBinding;

        public ProgressViewHolder(PagerProgressBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            // A new view model on each bind, so text from a recycled row's earlier phase does not
            // carry over.
            ProgressPagerViewModel viewModel = new ProgressPagerViewModel();
            mBinding.setViewModel(viewModel);
            viewModel.setModel(userPhases.get(position));

            // The first three phases have their own image; later ones share the fourth
            switch (position) {
                case 0:
                    mBinding.ivPlaceHolder.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_pr1));
                    break;
                case 1:
                    mBinding.ivPlaceHolder.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_pr2));
                    break;
                case 2:
                    mBinding.ivPlaceHolder.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_pr3));
                    break;
                default:
                    mBinding.ivPlaceHolder.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_pr4));
                    break;
            }

            // An empty status or the literal text null gives 0.3 alpha, and complete or active
            // give full alpha. Any other status sets nothing here, so the three views keep
            // whatever alpha they last had.
            if (TextUtils.isEmpty(userPhases.get(position).getStatus())) {
                setOpacity(0.3f);
            } else if (userPhases.get(position).getStatus().equals("null")) {
                setOpacity(0.3f);
            } else if (userPhases.get(position).getStatus().equals("complete")) {
                setOpacity(1.0f);
            } else if (userPhases.get(position).getStatus().equals("active")) {
                setOpacity(1.0f);
            }
        }


        private void setOpacity(float alpha) {
            mBinding.ivPlaceHolder.setAlpha(alpha);
            mBinding.tvName.setAlpha(alpha);
            mBinding.tvDescription.setAlpha(alpha);
        }
    }
}
