/*
 * Adapter for a multi-select grid of job-task tiles taken from a TileModel, where tapping a cell
 * toggles that tile's selection in the shared model. After each toggle the listener receives the
 * model's getTitleOfSelectedTiles result along with the question and its position, and the cell
 * swaps between its selected and unselected icon. The adapter state (model, listener, question,
 * position) is read by the inner view holders, so updateData must set the model before any binding
 * happens.
 */
package com.renrirel.android.ui.owi.survey.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.data.model.api.response.TileModel;
import com.renrirel.android.databinding.LayoutTileBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.painlocation.TileSelectedListener;
import com.renrirel.android.utils.GraphicsUtils;

public class JobTaskAdapter extends RecyclerView.Adapter<JobTaskAdapter.JobTaskViewHolder> {

    /**
     * Null until updateData runs, and getItemCount dereferences it directly, so the adapter must
     * not be laid out before data is supplied.
     */
    private TileModel tileModel;
    private final TileSelectedListener mItemSelectedListener;
    private final SurveyQuestionModel.SurveyQuestion question;
    private final int positionOfQuestion;

    public JobTaskAdapter(TileSelectedListener mItemSelectedListener, SurveyQuestionModel.SurveyQuestion question, int positionOfQuestion) {
        this.question = question;
        this.positionOfQuestion = positionOfQuestion;
        this.mItemSelectedListener = mItemSelectedListener;
    }

    public void updateData(TileModel tileModel) {
        this.tileModel = tileModel;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public JobTaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutTileBinding view = LayoutTileBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new JobTaskViewHolder(view, mItemSelectedListener);
    }

    @Override
    public void onBindViewHolder(@NonNull JobTaskViewHolder holder, int position) {
        // A null tile list makes getItemCount return 0, so this guard only matters if the list
        // turns null without a notify call.
        if (tileModel.getTiles() != null) {
            holder.bindTo(tileModel.getTiles().get(position));
        }
        // Only the final row shows the trailing spacer; every other row hides it explicitly, since
        // holders are reused across positions.
        if (position == getItemCount() - 1) {
            holder.binding.lastSpaceView.setVisibility(View.VISIBLE);
        } else {
            holder.binding.lastSpaceView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        if (tileModel.getTiles() != null) {
            return tileModel.getTiles().size();
        } else
            return 0;
    }

    class JobTaskViewHolder extends RecyclerView.ViewHolder {

        public LayoutTileBinding binding;
        private final TileSelectedListener mItemSelectedListener;
        private final Context context;

        private JobTaskViewHolder(LayoutTileBinding binding, TileSelectedListener mItemSelectedListener) {
            super(binding.getRoot());
            this.binding = binding;
            this.context = itemView.getContext();
            this.mItemSelectedListener = mItemSelectedListener;
        }

        /**
         * Rebinding replaces the click listener, so a reused holder toggles the tile it currently
         * displays.
         */
        void bindTo(TileModel.Tile tile) {
            setIcon(tile);
            HeapInternal.suppress_android_widget_TextView_setText(binding.tvTitle, tile.getTitle());

            itemView.setOnClickListener(view -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                // The flag is flipped first so the titles sent to the listener reflect this tap,
                // and the icon is redrawn directly rather than rebinding the row.
                tile.setSelected(!tile.isSelected());
                if (mItemSelectedListener != null) {
                    mItemSelectedListener.itemSelected(tileModel.getTitleOfSelectedTiles(), question, positionOfQuestion);
                }
                JobTaskAdapter.JobTaskViewHolder.this.setIcon(tile);
            });
        }

        private void setIcon(TileModel.Tile tile) {
            // Selection is shown only through the icon: the selected or unselected icon name is
            // resolved as a drawable, with no ".png" suffix and an empty third argument.
            binding.ivTileImage.setImageDrawable(GraphicsUtils.getDrawableByIDName(context, tile.isSelected() ? tile.getSelectedIcon() : tile.getUnselectedIcon(), ""));
        }
    }
}
