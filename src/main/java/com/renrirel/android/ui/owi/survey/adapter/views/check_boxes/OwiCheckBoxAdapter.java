/*
 * Shows one checkbox row per item of a survey question, giving each row a freshly built checkbox
 * view model. setDataSource copies the items into the adapter's own list and records the question
 * and its position. Every later bind passes these along, so setDataSource should be called before
 * rows are shown. Each row's view model reads the adapter's whole list, so a single toggle reports
 * every checked id.
 */
package com.renrirel.android.ui.owi.survey.adapter.views.check_boxes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.RowCheckboxBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.painlocation.TileSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * This is generic adapter which load checkboxes in recycler view
 */
public class OwiCheckBoxAdapter extends RecyclerView.Adapter<OwiCheckBoxAdapter.OwiCheckBoxItemViewHolder> {
    /**
     * The adapter's own list; the caller's list object is not kept. The item objects themselves
     * are shared, so checked state written by rows is visible to the caller.
     */
    private final List<CheckBoxItemSource> itemSource = new ArrayList<>();
    private final TileSelectedListener tileSelectedListener;
    private SurveyQuestionModel.SurveyQuestion surveyQuestion;
    private int position;

    public OwiCheckBoxAdapter(TileSelectedListener mItemSelectedListener) {
        tileSelectedListener = mItemSelectedListener;


    }

    @Override
    public OwiCheckBoxItemViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        RowCheckboxBinding rowCheckboxBinding = RowCheckboxBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new OwiCheckBoxItemViewHolder(rowCheckboxBinding, tileSelectedListener);
    }

    @Override
    public void onBindViewHolder(final OwiCheckBoxItemViewHolder holder, final int position) {
        holder.onBind(itemSource.get(position));
    }

    @Override
    public int getItemCount() {
        return itemSource.size();
    }

    public void setDataSource(List<CheckBoxItemSource> itemSource, SurveyQuestionModel.SurveyQuestion question, int position) {
        this.surveyQuestion = question;
        this.position = position;
        this.itemSource.clear();
        this.itemSource.addAll(itemSource);
        notifyDataSetChanged();
    }

    class OwiCheckBoxItemViewHolder extends RecyclerView.ViewHolder {
        private final TileSelectedListener mItemSelectedListener;
        private final RowCheckboxBinding rowCheckboxBinding;

        private OwiCheckBoxItemViewHolder(RowCheckboxBinding rowCheckboxBinding, TileSelectedListener itemSelectedListener) {
            super(rowCheckboxBinding.getRoot());
            mItemSelectedListener = itemSelectedListener;
            this.rowCheckboxBinding = rowCheckboxBinding;

        }

        void onBind(CheckBoxItemSource source) {
            // A new view model is built on every bind, always in multi-select mode, so the
            // listener receives comma-joined ids or "none".
            CheckBoxViewModel checkBoxViewModel = new CheckBoxViewModel(itemSource, source, mItemSelectedListener, surveyQuestion, position, true);
            this.rowCheckboxBinding.setViewModel(checkBoxViewModel);
            // Only the last row shows the trailing spacer. The others hide it explicitly because
            // recycled rows keep their previous visibility.
            if (getBindingAdapterPosition() == getItemCount() - 1) {
                rowCheckboxBinding.lastSpaceView.setVisibility(View.VISIBLE);
            } else {
                rowCheckboxBinding.lastSpaceView.setVisibility(View.GONE);
            }


        }
    }
}
