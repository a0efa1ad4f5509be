/*
 * Shows a grid of program tiles in a RecyclerView and filters them by text. updateData fills the
 * master list programInfo and points the visible list mFilteredPrograms at it; getFilter narrows
 * the visible list on a search string, and publishResults swaps the result in and reports it to
 * the ItemCellListener. Each bind reads two shared flags, isArchiveMode and
 * selectedFilterPosition, to choose the background, dimming and archive badge, so callers set them
 * before asking for a refresh. Taps on a tile flip its archive flag in archive mode and are
 * forwarded to the listener.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutNewProgramCellBinding;
import com.renrirel.android.ui.model.ProgramInfo;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class NewProgramAdapter extends RecyclerView.Adapter<NewProgramAdapter.NewProgramViewHolder>
        implements Filterable {

    /**
     * Returns the very list the adapter displays, not a copy, so changes made through it show up
     * on the next refresh.
     */
    public List<ProgramInfo> getmFilteredPrograms() {
        return mFilteredPrograms;
    }

    /**
     * When true, tile taps flip the item's archive flag and the archive badge is shown on items
     * that are not new programs.
     */
    private boolean isArchiveMode=false;

    /**
     * Value 1 selects the checked-border look with the badge made fully transparent; any other
     * value selects the archive dimming look.
     */
    private int selectedFilterPosition=0;
    /**
     * Host callbacks: onClick for every tile tap, onArchiveClick after every filter pass with the
     * visible list and the current selectedType.
     */
    public interface ItemCellListener {
        void onClick(int position, ProgramInfo item);
        void onArchiveClick(List<ProgramInfo> selectedProgram, String selectedType);

    }

    private List<ProgramInfo> programInfo;
    private String category="";

    //Used in filtering
    private List<ProgramInfo> mFilteredPrograms=new ArrayList<>();
    private final ItemCellListener itemClickListener;
    /**
     * Opaque tag handed back unchanged with each filter result; set through setSelectedType.
     */
    private String selectedType;
    public NewProgramAdapter(ItemCellListener itemCellListener) {
        itemClickListener = itemCellListener;
        this.programInfo = new ArrayList<>();
    }

    @NonNull
    @Override
    public NewProgramViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
            int viewType) {
        return new NewProgramViewHolder(LayoutNewProgramCellBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NewProgramViewHolder holder,
            int position) {
        holder.bindTo(mFilteredPrograms.get(position));
    }

    @Override
    public int getItemCount() {
        return mFilteredPrograms.size();
    }

    /**
     * Null input is ignored and keeps the current items. Otherwise the old visible rows are
     * removed and announced, the master list is refilled with the elements of joints, and the
     * visible list is pointed at the master list, so any earlier filter is dropped.
     */
    public void updateData(List<ProgramInfo> joints) {
        if (joints == null) {
            return;
        }

        int size = mFilteredPrograms.size();
        if (size > 0) {
            mFilteredPrograms.clear();
            notifyItemRangeRemoved(0, size);
        }
        programInfo.clear();
        programInfo.addAll(joints);
        // From here both fields share one list, so reset() or a clear through either field empties
        // both.
        mFilteredPrograms=programInfo;
        notifyDataSetChanged();
    }

    public void reset() {
        programInfo.clear();
        mFilteredPrograms.clear();
        notifyDataSetChanged();
    }


    @Override
    public Filter getFilter() {
        return listFilter;
    }


    // Filter Logic
    Filter listFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {

            // The constraint must be non-null because it is turned into a string directly; an
            // empty one restores the full master list.
            final String filterPattern = charSequence.toString();
            final List<ProgramInfo> filtered;
            // An empty pattern returns the master list itself, and new-program entries stay in it.
            if (filterPattern.isEmpty()) {
                filtered = programInfo;
            } else {

                // Matching is a case-insensitive substring test: an item passes if its display
                // name contains the pattern, e.g. "kne" matches "Knee", or if its type is joint,
                // activity or oipp and the localized label for that category contains it; other
                // types match by name only.
                List<ProgramInfo> filteredProgramList = CollectionsKt.filter(programInfo, item -> {
                    if (item.getLocaleDisplayName().toLowerCase().contains(filterPattern.toLowerCase())) {
                        return true;
                    }

                    String r = item.getType().toLowerCase();
                    boolean res = false;
                    if (r.equalsIgnoreCase("joint")) {
                        res = Localize.INSTANCE.getString(R.string.app_programs_pain_recovery).toLowerCase()
                                .contains(filterPattern.toLowerCase());
                    } else if (r.equalsIgnoreCase("activity")) {
                        res = Localize.INSTANCE.getString(R.string.app_program_type_maintenance).toLowerCase()
                                .contains(filterPattern.toLowerCase());
                    } else if (r.equalsIgnoreCase("oipp")) {
                        res = Localize.INSTANCE.getString(R.string.app_programs_injury_prevention).toLowerCase()
                                .contains(filterPattern.toLowerCase());
                    }
                    return res;
                });
                // Remove New program from filter
                filteredProgramList.removeIf(t -> t.getName().contains(Localize.INSTANCE.getString(R.string.app_program_new)));
                filtered = filteredProgramList;
            }


            FilterResults filterResults = new FilterResults();
            filterResults.values = filtered;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Android runs this on the UI thread after performFiltering ran in the background; the
            // cast holds because both result kinds are ArrayLists, the master list and the list
            // Kotlin's filter returns.
            mFilteredPrograms = (ArrayList<ProgramInfo>) filterResults.values;
            // The listener receives the new list before the view refreshes.
            itemClickListener.onArchiveClick(mFilteredPrograms,selectedType);
            notifyDataSetChanged();

        }
    };

    public List<ProgramInfo> getProgramInfo() {
        return programInfo;
    }


    class NewProgramViewHolder extends RecyclerView.ViewHolder {

        public LayoutNewProgramCellBinding getBinding() {
            return binding;
        }

        private final LayoutNewProgramCellBinding binding;

        public NewProgramViewHolder(LayoutNewProgramCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindTo(ProgramInfo programInfo) {
            // The previous item's listener is removed before rebinding; a new one that captures
            // this item is set further down.
            binding.ivBodyPart.setOnClickListener(null);

            // Dummy items get no image set; real ones use a local drawable when one exists and
            // otherwise load the PNG URL with Glide.
            if (!programInfo.isDummy()) {

                if (programInfo.getDrawable(itemView.getResources()) != null) {
                    binding.ivBodyPart.setImageDrawable(programInfo.getDrawable(itemView.getResources()));
                } else {
                    BindingUtils.loadIconWithGlide(binding.ivBodyPart, programInfo.getImageUrlPng());
                }
            }

            binding.tvJointName.setText(programInfo.getLocaleDisplayName());

            // The orange border appears only for checked items while filter position 1 is active.
            if(selectedFilterPosition==1) {
                if (programInfo.isChecked()) {
                    binding.llBodyPart.setBackground(ContextCompat.getDrawable(binding.ivBodyPart.getContext(), R.drawable.border_orange_tile));
                } else {
                    binding.llBodyPart.setBackgroundColor(ContextCompat.getColor(binding.ivBodyPart.getContext(), R.color.transparent));
                }
            }else {
                binding.llBodyPart.setBackgroundColor(ContextCompat.getColor(binding.ivBodyPart.getContext(), R.color.transparent));;
            }

            binding.ivBodyPart.invalidate();

            // The lambda captures this item; in archive mode with a valid position it flips the
            // archive flag and rebinds that row, and onClick then fires in every case, even with
            // NO_POSITION (-1).
            binding.ivBodyPart.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    //change archive status in Archive mode
                    if(getBindingAdapterPosition()!=RecyclerView.NO_POSITION && isArchiveMode) {
                        programInfo.setArchive(!programInfo.isArchive());
                        notifyItemChanged(getBindingAdapterPosition());
                    }
                    // Fire listener on click
                    itemClickListener.onClick(getBindingAdapterPosition(), programInfo);
                }

            });


            binding.ivArchive.bringToFront();
            // The badge gets an empty listener, so taps on it trigger no action here.
            binding.ivArchive.setOnClickListener(v -> {
            });

            // New-program items never show the badge, even in archive mode.
            if(isArchiveMode && !programInfo.isNewProgram()){
                binding.ivArchive.setVisibility(View.VISIBLE);
            }else {
                binding.ivArchive.setVisibility(View.GONE);
            }

            // Filter position 1 keeps the tile opaque and hides the badge only through alpha 0;
            // otherwise archived items drop to half opacity.
            if(selectedFilterPosition==1){
                binding.ivBodyPart.setAlpha(1.0f);
                binding.ivArchive.setAlpha(0f);
                binding.tvJointName.setAlpha(1.0f);
            }else{
            if(programInfo.isArchive()){
                binding.ivBodyPart.setAlpha(0.5f);
                binding.ivArchive.setAlpha(0.5f);
                binding.tvJointName.setAlpha(0.5f);
            }else{
                binding.ivBodyPart.setAlpha(1.0f);
                binding.ivArchive.setAlpha(1.0f);
                binding.tvJointName.setAlpha(1.0f);

            }
            }

            // Archived items show the add icon, all others the minus icon.
            binding.ivArchive.setImageResource(programInfo.isArchive()?R.drawable.ic_circle_add_grey:R.drawable.ic_circle_minus_blue);
        }
    }

    /**
     * Only stored; no notify is sent, so the new mode applies when rows are next bound.
     */
    public void setArchiveMode(boolean isArchiveMode) {
        this.isArchiveMode=isArchiveMode;
    }

    /**
     * Only stored; rows pick up the new position on their next bind.
     */
    public void setSelectedFilterPosition(int selectedFilterPosition){
        this.selectedFilterPosition=selectedFilterPosition;
    }

    public String getSelectedType() {
        return selectedType;
    }

    public void setSelectedType(String selectedType) {
        this.selectedType = selectedType;
    }
}
