/*
 * Lays out a vertical list of ProgramItemDetail rows, choosing a cell by each row's typeId: a
 * plain description, a pair of location and duration dropdowns, or a program row. An empty but
 * non-null list shows a single placeholder cell. Each program row hosts its own horizontal
 * TransitionExerciseToolAdapter and hands it this adapter's listener, so taps on nested exercise
 * cells reach onSelectedItem. The isPreviewForSpecVideo flag switches program rows between showing
 * the row's own description and showing items or locations headings with separators.
 */
package com.renrirel.android.ui.videosession.programvideo.dialogs.previewtransitiondialog.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ItemEmptyCellBinding;
import com.renrirel.android.databinding.ItemProgramDescriptionCellBinding;
import com.renrirel.android.databinding.ItemTransitionProgramDetailsCellBinding;
import com.renrirel.android.databinding.LayoutPreviewDropdownBinding;
import com.renrirel.android.domain.model.ProgramDetail;
import com.renrirel.android.domain.model.ProgramItemDetail;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.custom.EmptyViewHolder;
import com.renrirel.android.ui.videosession.preview.program.ProgramItemViewModel;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class TransitionProgramAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * View types returned by getItemViewType and matched in onCreateViewHolder; the values only
     * need to be distinct.
     */
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    private static final int VIEW_TYPE_DESCRIPTION = 2;
    private static final int VIEW_TYPE_DURATION_LOCATION = 3;
    /**
     * Stays null until the first addItems call; getItemCount treats null as zero rows.
     */
    private List<ProgramItemDetail> programDetails;
    private TransitionProgramAdapteListner mListener;
    /**
     * When true, program rows show their description and hide the spacer and separator instead of
     * using the items or locations headings.
     */
    private boolean isPreviewForSpecVideo = false;

    public void setPreviewForSpecVideo(boolean previewForSpecVideo) {
        isPreviewForSpecVideo = previewForSpecVideo;
    }


    /**
     * Three cases: null gives 0 rows, an empty list gives 1 row for the placeholder, otherwise one
     * row per entry. For example, addItems with an empty list turns a count of 0 into 1.
     */
    @Override
    public int getItemCount() {
        if (programDetails == null) {
            return 0;
        }
        if (!programDetails.isEmpty()) {
            return programDetails.size();
        } else {
            return 1;
        }
    }

    /**
     * Only asked for positions below getItemCount, so the list is non-null here. typeId 0 maps to
     * description, 1 to dropdowns, and any other value, such as 2, to a program row.
     */
    @Override
    public int getItemViewType(int position) {
        if (!programDetails.isEmpty()) {
            if (programDetails.get(position).getTypeId() == 0) {
                return VIEW_TYPE_DESCRIPTION;
            } else if (programDetails.get(position).getTypeId() == 1) {
                return VIEW_TYPE_DURATION_LOCATION;
            } else {
                return VIEW_TYPE_NORMAL;
            }
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Unknown view types fall through to the placeholder cell.
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                ItemTransitionProgramDetailsCellBinding binding = ItemTransitionProgramDetailsCellBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ProgramViewHolder(binding);
            case VIEW_TYPE_DESCRIPTION:
                ItemProgramDescriptionCellBinding binding1 = ItemProgramDescriptionCellBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ItemProgramDescriptionViewHolder(binding1);
            case VIEW_TYPE_DURATION_LOCATION:
                LayoutPreviewDropdownBinding binding2 = LayoutPreviewDropdownBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new PreviewDropdownViewHolder(binding2);
            case VIEW_TYPE_EMPTY:
            default:
                ItemEmptyCellBinding emptyCellBinding = ItemEmptyCellBinding
                        .inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new EmptyViewHolder(emptyCellBinding, R.string.app_empty_cell_text);
        }
    }

    /**
     * Creates the list on first use and appends, so repeated calls grow it unless clearItems runs
     * first.
     */
    public void addItems(List<ProgramItemDetail> repoList) {
        if (programDetails == null) {
            programDetails = new ArrayList<>();
        }
        programDetails.addAll(repoList);
        notifyDataSetChanged();
    }

    /**
     * Clears without notifying; the next addItems call triggers the refresh.
     */
    public void clearItems() {
        if (programDetails != null) {
            programDetails.clear();
        }
    }

    public void setListener(TransitionProgramAdapteListner mListener) {
        this.mListener = mListener;
    }

    private class ItemProgramDescriptionViewHolder extends BaseViewHolder {
        private final ItemProgramDescriptionCellBinding mBinding;

        public ItemProgramDescriptionViewHolder(ItemProgramDescriptionCellBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            final ProgramItemDetail detail = programDetails.get(position);
            mBinding.tvTargetMessage.setText(detail.getProgramItemDescription());
        }
    }

    public class ProgramViewHolder extends BaseViewHolder {

        private final ItemTransitionProgramDetailsCellBinding mBinding;

        public ProgramViewHolder(ItemTransitionProgramDetailsCellBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            final ProgramItemDetail detail = programDetails.get(position);
            ProgramItemViewModel viewModel = new ProgramItemViewModel(detail);
            mBinding.setViewModel(viewModel);
            viewModel.updateProgramItemDescription(detail.getProgramItemDescription());
            mBinding.executePendingBindings();

            // Hides the message when the description is empty; the branches below may change the
            // text but only typeId 2 hides it again.
            if (TextUtils.isEmpty(detail.getProgramItemDescription())) {
                mBinding.tvTargetMessage.setVisibility(View.GONE);
            } else {
                mBinding.tvTargetMessage.setVisibility(View.VISIBLE);
            }

            // A new layout manager and nested adapter are built on every bind, so a recycled row
            // never keeps the previous row's exercises. The listener is read at click time, so
            // setting it after addItems still works.
            final LinearLayoutManager manager = new LinearLayoutManager(mBinding.getRoot().getContext());
            manager.setOrientation(RecyclerView.HORIZONTAL);
            mBinding.rvProgramItemDetails.setLayoutManager(manager);
            mBinding.rvProgramItemDetails.setItemAnimator(new DefaultItemAnimator());
            TransitionExerciseToolAdapter adapter = new TransitionExerciseToolAdapter();
            mBinding.rvProgramItemDetails.setAdapter(adapter);
            adapter.addItems(detail.getProgramDetails());
            adapter.setListener(mListener);
            // Spec preview: the message shows the row's description and both the spacer and the
            // separator are removed.
            if (isPreviewForSpecVideo){
                mBinding.tvTargetMessage.setText(detail.getProgramItemDescription());
                mBinding.space.setVisibility(View.GONE);
                mBinding.viewSeparator.setVisibility(View.GONE);
            }else {
                // The isItems flag picks the heading: items with a bracketed hint, or locations
                // with no message.
                if (detail.isItems()) {
                    mBinding.tvTargetTitle.setText(Localize.INSTANCE.getString(R.string.app_session_items));
                    mBinding.tvTargetMessage.setText(MessageFormat.format("({0})", Localize.INSTANCE.getString(R.string.app_session_items_message)));
                } else {
                    mBinding.tvTargetTitle.setText(Localize.INSTANCE.getString(R.string.app_session_locations));
                    mBinding.tvTargetMessage.setText("");
                }

                // Program rows with typeId 2 show no heading at all; every other typeId makes the
                // title visible.
                if (detail.getTypeId() == 2) {
                    mBinding.tvTargetTitle.setVisibility(View.GONE);
                    mBinding.tvTargetMessage.setVisibility(View.GONE);
                } else {
                    mBinding.tvTargetTitle.setVisibility(View.VISIBLE);
                }

                // The last row gets a trailing spacer and keeps the separator's space while hiding
                // its line.
                if (position == getItemCount() -1) {
                    mBinding.space.setVisibility(View.VISIBLE);
                    mBinding.viewSeparator.setVisibility(View.INVISIBLE);
                }
            }
            // Show scroll arrows only when the items don't all fit in one row
            final int ITEM_SIZE = DeviceUtils.isTablet(mBinding.getRoot().getContext()) ? 4 : 3;
            // Arrows appear only when the entries overflow one row, with 4 fitting on a tablet and
            // 3 on a phone. For example, 5 entries on a phone show the arrows and stretch the list
            // to full width.
            if (detail.getProgramDetails().size() > ITEM_SIZE) {
                mBinding.ivLeftArrow.setVisibility(View.VISIBLE);
                mBinding.ivRightArrow.setVisibility(View.VISIBLE);
                mBinding.rvProgramItemDetails.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;

                // Steps one cell past the last fully or partly visible cell. With cells 0–2
                // visible out of 5, it scrolls to 3; at the last cell it does nothing.
                mBinding.ivRightArrow.setOnClickListener(v -> {
                    int pos = 0;
                    LinearLayoutManager layoutManager = (LinearLayoutManager) mBinding.rvProgramItemDetails.getLayoutManager();
                    if (layoutManager != null) {
                        pos = layoutManager.findLastVisibleItemPosition();
                    }
                    if (pos < adapter.getItemCount() - 1) {
                        mBinding.rvProgramItemDetails.smoothScrollToPosition(pos + 1);
                    }
                });

                // Steps one cell before the first visible cell, and stops once cell 0 is the first
                // visible.
                mBinding.ivLeftArrow.setOnClickListener(v -> {
                    int pos = 0;
                    LinearLayoutManager layoutManager = (LinearLayoutManager) mBinding.rvProgramItemDetails.getLayoutManager();
                    if (layoutManager != null) {
                        pos = layoutManager.findFirstVisibleItemPosition();
                    }
                    if (pos > 0) {
                        mBinding.rvProgramItemDetails.smoothScrollToPosition(pos - 1);
                    }
                });
            } else {
                // INVISIBLE keeps the arrows' space so the layout does not shift, and WRAP_CONTENT
                // lets the few cells sit at their natural width.
                mBinding.ivLeftArrow.setVisibility(View.INVISIBLE);
                mBinding.ivRightArrow.setVisibility(View.INVISIBLE);
                mBinding.rvProgramItemDetails.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        }


    }

    private class PreviewDropdownViewHolder extends BaseViewHolder {

        private final LayoutPreviewDropdownBinding mBinding;

        public PreviewDropdownViewHolder(LayoutPreviewDropdownBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            final ProgramItemDetail detail = programDetails.get(position);
            // Each spinner is populated only when its choice list is non-null and non-empty;
            // otherwise its adapter is left as it was.
            if (detail.getLocationChoices() != null && detail.getLocationChoices().size() > 0) {
                final ArrayAdapter<String> locationdAdapter =
                        new ArrayAdapter<>(mBinding.getRoot().getContext(), R.layout.spinner_item, detail.getLocationChoices());
                locationdAdapter.setDropDownViewResource(R.layout.spinner_item);
                mBinding.spnLocationDropdown.setAdapter(locationdAdapter);
            }
            if (detail.getDurationChoices() != null && detail.getDurationChoices().size() > 0) {
                final ArrayAdapter<String> durationAdapter =
                        new ArrayAdapter<>(mBinding.getRoot().getContext(), R.layout.spinner_item, detail.getDurationChoices());
                durationAdapter.setDropDownViewResource(R.layout.spinner_item);
                mBinding.spnDurationDropdown.setAdapter(durationAdapter);
            }
        }
    }

    /**
     * Callback shared with the nested exercise adapters; onSelectedItem receives the ProgramDetail
     * of a tapped exercise cell.
     */
    public interface TransitionProgramAdapteListner {
        void onRetryClick();

        void onSelectedItem(ProgramDetail programDetail);
    }

}
