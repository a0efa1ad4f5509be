/*
 * Renders the program preview as a vertical RecyclerView list whose row kind comes from each
 * ProgramItemDetail's type ID: a plain description row, a row with location and duration spinners,
 * or a program row holding its own horizontal list of exercise items. An empty list shows a single
 * empty-cell row and a null list shows nothing. Data arrives through addItems, which appends and
 * refreshes, while clearItems empties the list. The listener set here is handed to each nested
 * ExerciseToolAdapter, and isPreviewForSpecVideo changes how program rows label themselves.
 */
package com.renrirel.android.ui.videosession.preview.program;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.ItemEmptyCellBinding;
import com.renrirel.android.databinding.ItemProgramDescriptionCellBinding;
import com.renrirel.android.databinding.ItemProgramDetailsCellBinding;
import com.renrirel.android.databinding.LayoutPreviewDropdownBinding;
import com.renrirel.android.domain.model.ProgramDetail;
import com.renrirel.android.domain.model.ProgramItemDetail;
import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.ui.custom.EmptyViewHolder;
import com.renrirel.android.ui.videosession.preview.program.exercise.ExerciseToolAdapter;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ProgramAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * View Type for empty cell
     */
    private static final int VIEW_TYPE_EMPTY = 0;

    /**
     * View Type for normal cell
     */
    private static final int VIEW_TYPE_NORMAL = 1;
    /**
     * View Type for Description cell
     */
    private static final int VIEW_TYPE_DESCRIPTION = 2;
    /**
     * View Type for duration and location cell
     */
    private static final int VIEW_TYPE_DURATION_LOCATION = 3;
    /**
     * list of program data
     */
    private List<ProgramItemDetail> programDetails;
    /**
     * Not invoked from this class; each program row passes it on to its nested
     * ExerciseToolAdapter.
     */
    private ProgramAdapterListener mListener;
    /**
     * When true, program rows show the item's own description and hide the space and separator
     * instead of using the items or locations labels.
     */
    private boolean isPreviewForSpecVideo = false;

    public void setPreviewForSpecVideo(boolean previewForSpecVideo) {
        isPreviewForSpecVideo = previewForSpecVideo;
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows; an empty list gives one row, which getItemViewType maps to
        // the empty cell. For example 0 items give 1 row and 4 items give 4 rows.
        if (programDetails == null) {
            return 0;
        } else if (!programDetails.isEmpty()) {
            return programDetails.size();
        }
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView asks only for positions below getItemCount, which is 0 for a null list, so
        // the list is non-null here. Type ID 0 gives the description row, 1 the spinner row, and
        // any other value, including 2, the program row.
        if (!programDetails.isEmpty()) {
            if (programDetails.get(position).getTypeId() == 0) {
                return VIEW_TYPE_DESCRIPTION;
            } else if (programDetails.get(position).getTypeId() == 1) {
                return VIEW_TYPE_DURATION_LOCATION;
            } else {
                return VIEW_TYPE_NORMAL;
            }
        }
        return VIEW_TYPE_EMPTY;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Each holder reads programDetails by position itself, so binding always uses the
        // adapter's current list.
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                ItemProgramDetailsCellBinding itemProgramDetailsCellBinding = ItemProgramDetailsCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ProgramViewHolder(itemProgramDetailsCellBinding);
            case VIEW_TYPE_DESCRIPTION:
                ItemProgramDescriptionCellBinding itemProgramDescriptionCellBinding = ItemProgramDescriptionCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ItemProgramDescriptionViewHolder(itemProgramDescriptionCellBinding);
            case VIEW_TYPE_DURATION_LOCATION:
                LayoutPreviewDropdownBinding layoutPreviewDropdownBinding = LayoutPreviewDropdownBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new PreviewDropdownViewHolder(layoutPreviewDropdownBinding);
            case VIEW_TYPE_EMPTY:
            // Unknown view types fall through to the empty cell, the same as VIEW_TYPE_EMPTY.
            default:
                ItemEmptyCellBinding emptyCellBinding = ItemEmptyCellBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new EmptyViewHolder(emptyCellBinding, R.string.app_empty_cell_text);
        }
    }

    /**
     * Appends to the existing list instead of replacing it, so getting a fresh list means calling
     * clearItems first; notifyDataSetChanged then redraws every row.
     */
    public void addItems(List<ProgramItemDetail> repoList) {
        if (programDetails == null) {
            programDetails = new ArrayList<>();
        }
        programDetails.addAll(repoList);
        notifyDataSetChanged();
    }

    public void clearItems() {
        // There is no notify call here, so the shown rows change only on a later notify such as
        // the one in addItems; a null list stays null.
        if (programDetails != null) {
            programDetails.clear();
        }
    }

    public void setListener(ProgramAdapterListener listener) {
        this.mListener = listener;
    }

    public interface ProgramAdapterListener {

        void onRetryClick();

        void onSelectedItem(ProgramDetail programDetail);
    }

    public class ProgramViewHolder extends BaseViewHolder {
        private final ItemProgramDetailsCellBinding mBinding;

        public ProgramViewHolder(ItemProgramDetailsCellBinding itemProgramDetailsCellBinding) {
            super(itemProgramDetailsCellBinding.getRoot());
            mBinding = itemProgramDetailsCellBinding;
        }

        @Override
        public void onBind(int position) {
            // A new ProgramItemViewModel is built on every bind, so the bound view model is never
            // shared between rows.
            ProgramItemDetail programItemDetail = programDetails.get(position);
            final ProgramItemViewModel programItemViewModel = new ProgramItemViewModel(programItemDetail);
            mBinding.setViewModel(programItemViewModel);
            programItemViewModel.updateProgramItemDescription(programItemDetail.getProgramItemDescription());
            // Applies pending bindings now, so the direct view changes below come after the
            // binding has set its values.
            mBinding.executePendingBindings();
            if (TextUtils.isEmpty(programItemDetail.getProgramItemDescription())) {
                mBinding.tvTargetMessage.setVisibility(View.GONE);
            } else {
                mBinding.tvTargetMessage.setVisibility(View.VISIBLE);
            }
            // Each bind installs a fresh horizontal layout manager and a new ExerciseToolAdapter
            // filled with this item's program details.
            final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mBinding.getRoot().getContext());
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            mBinding.rvProgramItemDetails.setLayoutManager(linearLayoutManager);
            mBinding.rvProgramItemDetails.setItemAnimator(new DefaultItemAnimator());
            final ExerciseToolAdapter adapter = new ExerciseToolAdapter();
            mBinding.rvProgramItemDetails.setAdapter(adapter);
            adapter.addItems(programItemDetail.getProgramDetails());
            adapter.setListener(mListener);
            if (isPreviewForSpecVideo) {
                mBinding.tvTargetMessage.setText(programItemDetail.getProgramItemDescription());
                mBinding.space.setVisibility(View.GONE);
                mBinding.viewSeparator.setVisibility(View.GONE);
            } else {
                // isItems chooses between the items title with a bracketed message and the
                // locations title with an empty message.
                if (programItemDetail.isItems()) {
                    mBinding.tvTargetTitle.setText(Localize.INSTANCE.getString(R.string.app_session_items));
                    mBinding.tvTargetMessage.setText(MessageFormat.format("({0})", Localize.INSTANCE.getString(R.string.app_session_items_message)));
                } else {
                    mBinding.tvTargetTitle.setText(Localize.INSTANCE.getString(R.string.app_session_locations));
                    mBinding.tvTargetMessage.setText("");
                }
                // Compares the type ID with the view-type constant 2; such items land in this
                // holder because only type IDs 0 and 1 get other view types, and here their title
                // and message are hidden.
                if (programItemDetail.getTypeId() == VIEW_TYPE_DESCRIPTION) {
                    mBinding.tvTargetTitle.setVisibility(View.GONE);
                    mBinding.tvTargetMessage.setVisibility(View.GONE);
                }
                // Only the last row shows the space and makes the separator invisible, which keeps
                // its room in the layout.
                if (position == getItemCount() - 1) {
                    mBinding.space.setVisibility(View.VISIBLE);
                    mBinding.viewSeparator.setVisibility(View.INVISIBLE);
                }
            }
            // Arrows appear once the nested list holds more items than the threshold: more than 3
            // on phones, more than 4 on tablets. For example 5 items on a phone show arrows and
            // stretch the list to full width, while 3 items hide them and let the list wrap its
            // content.
            int showArrowsAfterSize = 3;
            if (DeviceUtils.isTablet(mBinding.getRoot().getContext())) {
                showArrowsAfterSize = 4;
            }
            if (programItemDetail.getProgramDetails().size() > (showArrowsAfterSize)) {
                mBinding.ivLeftArrow.setVisibility(View.VISIBLE);
                mBinding.ivRightArrow.setVisibility(View.VISIBLE);
                mBinding.rvProgramItemDetails.getLayoutParams().width = RecyclerView.LayoutParams.MATCH_PARENT;
                mBinding.ivRightArrow.setOnClickListener(view -> {
                    int index = 0;
                    // Uses the last visible position: with 6 exercise items and last visible 3 a
                    // click scrolls to 4, at 5 it does nothing. Without a layout manager the index
                    // stays 0.
                    final LinearLayoutManager layoutManager = ((LinearLayoutManager) mBinding.rvProgramItemDetails.getLayoutManager());
                    if (layoutManager != null) {
                        index = layoutManager.findLastVisibleItemPosition();
                    }
                    //increase the index by 1 and check if index does not exceed the size of the list
                    if (index < adapter.getItemCount() - 1) {
                        mBinding.rvProgramItemDetails.smoothScrollToPosition(index + 1);
                    }
                });
                mBinding.ivLeftArrow.setOnClickListener(view -> {
                    // Mirrors the right arrow with the first visible position: first visible 2
                    // scrolls to 1, while 0, including the case with no layout manager, does
                    // nothing.
                    int index = 0;
                    final LinearLayoutManager layoutManager = ((LinearLayoutManager) mBinding.rvProgramItemDetails.getLayoutManager());
                    if (layoutManager != null) {
                        index = layoutManager.findFirstVisibleItemPosition();
                    }
                    if (index > 0) {
                        mBinding.rvProgramItemDetails.smoothScrollToPosition(index - 1);
                    }
                });
            } else {
                // INVISIBLE rather than GONE keeps the arrows' space in the row.
                mBinding.ivLeftArrow.setVisibility(View.INVISIBLE);
                mBinding.ivRightArrow.setVisibility(View.INVISIBLE);
                mBinding.rvProgramItemDetails.getLayoutParams().width = RecyclerView.LayoutParams.WRAP_CONTENT;
            }

        }
    }

    /**
     * Used for type ID 0; binds only the item's description into the message view.
     */
    private class ItemProgramDescriptionViewHolder extends BaseViewHolder {
        private final ItemProgramDescriptionCellBinding mBinding;

        public ItemProgramDescriptionViewHolder(ItemProgramDescriptionCellBinding itemProgramDescriptionCellBinding) {
            super(itemProgramDescriptionCellBinding.getRoot());
            mBinding = itemProgramDescriptionCellBinding;
        }

        @Override
        public void onBind(int position) {
            ProgramItemDetail programItemDetail = programDetails.get(position);
            mBinding.tvTargetMessage.setText(programItemDetail.getProgramItemDescription());
        }
    }

    /**
     * Used for type ID 1; fills the location and duration spinners from the item's choice lists.
     */
    private class PreviewDropdownViewHolder extends BaseViewHolder {
        private final LayoutPreviewDropdownBinding mBinding;

        public PreviewDropdownViewHolder(LayoutPreviewDropdownBinding layoutPreviewDropdownBinding) {
            super(layoutPreviewDropdownBinding.getRoot());
            mBinding = layoutPreviewDropdownBinding;
        }

        @Override
        public void onBind(int position) {
            ProgramItemDetail programItemDetail = programDetails.get(position);
            // Each spinner gets an adapter only when its choice list is non-null and non-empty;
            // otherwise its current adapter is left as it was. The same spinner_item layout serves
            // both the closed view and the dropdown.
            if (programItemDetail.getLocationChoices() != null && programItemDetail.getLocationChoices().size() > 0) {
                ArrayAdapter<String> locationSpinnerArrayAdapter = new ArrayAdapter<>(mBinding.getRoot().getContext(), R.layout.spinner_item, programItemDetail.getLocationChoices());
                locationSpinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_item);
                mBinding.spnLocationDropdown.setAdapter(locationSpinnerArrayAdapter);
            }
            if (programItemDetail.getDurationChoices() != null && programItemDetail.getDurationChoices().size() > 0) {
                ArrayAdapter<String> durationSpinnerArrayAdapter = new ArrayAdapter<>(mBinding.getRoot().getContext(), R.layout.spinner_item, programItemDetail.getDurationChoices());
                durationSpinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_item);
                mBinding.spnDurationDropdown.setAdapter(durationSpinnerArrayAdapter);
            }
        }
    }
}
