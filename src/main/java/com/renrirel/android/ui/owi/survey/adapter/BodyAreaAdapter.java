/*
 * Two-level adapter for a multi-select tile grid of body areas: the adapter supplies tiles from a
 * TileModel set through updateData, and each view holder draws one tile and toggles its selection
 * on tap. A tap flips the tile's selected flag in the shared model, reports the model's
 * getTitleOfSelectedTiles result together with the question and its position to the listener, then
 * redraws only that cell. Selection is shown by an orange border background, while the image is
 * always the tile's unselected icon.
 */
package com.renrirel.android.ui.owi.survey.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.data.model.api.response.TileModel;
import com.renrirel.android.databinding.LayoutBodyPartCellBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.ui.painlocation.TileSelectedListener;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.BodyPartsUtils;
import com.renrirel.android.utils.GraphicsUtils;

import java.io.File;

public class BodyAreaAdapter extends RecyclerView.Adapter<BodyAreaAdapter.BodyPartViewHolder> {

    /**
     * Holds the tiles; it is null until updateData is first called, and getItemCount dereferences
     * it, so updateData must run before the RecyclerView asks for items.
     */
    private TileModel mDataset;
    private final TileSelectedListener mItemSelectedListener;
    private final SurveyQuestionModel.SurveyQuestion question;
    private final int positionOfQuestion;

    public BodyAreaAdapter(TileSelectedListener mItemSelectedListener, SurveyQuestionModel.SurveyQuestion question, int positionOfQuestion) {
        this.question = question;
        this.positionOfQuestion = positionOfQuestion;
        this.mItemSelectedListener = mItemSelectedListener;
    }

    /**
     * Replaces the whole model and rebinds every row, because there is no per-item diff.
     */
    public void updateData(TileModel dataset) {
        this.mDataset = dataset;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BodyPartViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutBodyPartCellBinding view = LayoutBodyPartCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BodyPartViewHolder(view, mItemSelectedListener);
    }

    /**
     * The spacer is shown only on the last row; with 5 tiles, position 4 equals getItemCount() - 1
     * and gets it, and positions 0 to 3 hide it. Both branches set visibility because recycled
     * holders keep the last state.
     */
    @Override
    public void onBindViewHolder(@NonNull BodyPartViewHolder holder, int position) {
        if (mDataset.getTiles() != null) {
            holder.bindTo(mDataset.getTiles().get(position));
        }
        if (position == getItemCount() - 1) {
            holder.binding.lastSpaceView.setVisibility(View.VISIBLE);
        } else {
            holder.binding.lastSpaceView.setVisibility(View.GONE);
        }
    }

    /**
     * A null tile list counts as empty, so onBindViewHolder is never called in that case.
     */
    @Override
    public int getItemCount() {
        if (mDataset.getTiles() != null) {
            return mDataset.getTiles().size();
        } else
            return 0;
    }

    class BodyPartViewHolder extends RecyclerView.ViewHolder {

        private final LayoutBodyPartCellBinding binding;
        private final TileSelectedListener mItemSelectedListener;
        private final Context context;

        public BodyPartViewHolder(LayoutBodyPartCellBinding binding, TileSelectedListener mItemSelectedListener) {
            super(binding.getRoot());
            this.context = itemView.getContext();
            this.binding = binding;
            this.mItemSelectedListener = mItemSelectedListener;
        }

        /**
         * The click listener is replaced on every bind, so a recycled holder always acts on the
         * tile it currently shows, not on an earlier one.
         */
        void bindTo(TileModel.Tile tile) {
            setIcon(tile);
            HeapInternal.suppress_android_widget_TextView_setText(binding.tvJointName, tile.getTitle());

            itemView.setOnClickListener(view -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
                // The toggle happens before the listener call so the reported selected titles
                // already include this tap; the icon is then redrawn in place instead of through a
                // notify call.
                tile.setSelected(!tile.isSelected());
                if (mItemSelectedListener != null) {
                    mItemSelectedListener.itemSelected(mDataset.getTitleOfSelectedTiles(), question, positionOfQuestion);
                }
                BodyAreaAdapter.BodyPartViewHolder.this.setIcon(tile);
            });
        }

        /**
         * Looks up the image file by the unselected icon name plus ".png" in the "unselected"
         * folder; if none is found it falls back to a drawable resolved by the same name,
         * otherwise Glide loads the file.
         */
        private void setIcon(TileModel.Tile tile) {
            @Nullable File image = BodyPartsUtils.getUrlOfImageFromAssets(context, tile.getUnselectedIcon() + ".png", "unselected");
            if (image == null) {
                binding.ivBodyPart.setImageDrawable(GraphicsUtils.getDrawableByIDName(context, tile.getUnselectedIcon() + ".png", "unselected"));
            } else {
                // The Glide load is posted to the view's message queue, so it runs after the
                // current bind returns rather than during it.
                binding.ivBodyPart.post(() -> {
                    Glide.with(context).asBitmap().load(Uri.fromFile(image))
                            .apply(BindingUtils.getRequestOptions(binding.ivBodyPart))
                            .into(binding.ivBodyPart);
                });
            }
            // Both branches set a background so a recycled cell does not keep the border of a
            // previously selected tile.
            if (tile.isSelected()) {
                binding.llBodyPart.setBackground(ContextCompat.getDrawable(context, R.drawable.border_orange_tile));
            } else {
                binding.llBodyPart.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
            }
        }
    }
}
