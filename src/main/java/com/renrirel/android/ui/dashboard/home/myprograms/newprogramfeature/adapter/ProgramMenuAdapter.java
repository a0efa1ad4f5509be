/*
 * Lists menu options in a popup RecyclerView where, after any tap, at most one option is selected.
 * setProgramMenuList copies the options in; each bind colors the title by its selected flag, and a
 * tap toggles the tapped option, clears all the others, redraws every row and then reports the
 * tapped option to ProgramMenuListener. setContext must be called before rows bind and
 * setMenuListener before rows are tapped, because both are used without null checks.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.newprogramfeature.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutPopupProgramItemCellBinding;
import com.renrirel.android.ui.model.ProgramsOptions;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ProgramMenuAdapter extends RecyclerView.Adapter<ProgramMenuAdapter.ProgramMenuViewHolder> {

    /**
     * Owned by the adapter: setProgramMenuList replaces its contents rather than keeping the
     * caller's list.
     */
    private List<ProgramsOptions> programMenuList=new ArrayList<>();
    private Context context;
    private ProgramMenuListener menuListener;
    @Override
    public ProgramMenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProgramMenuViewHolder(LayoutPopupProgramItemCellBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ProgramMenuViewHolder holder, int position) {
        ProgramsOptions programsOptions= programMenuList.get(position);
        holder.binding.tvTitle.setText(programsOptions.getName());
        if(programsOptions.isSelected()){
            holder.binding.tvTitle.setTextColor(context.getResources().getColor(R.color.grey_2b));
        }else{
            holder.binding.tvTitle.setTextColor(context.getResources().getColor(R.color.black_1b));
        }

        holder.itemView.setOnClickListener(v -> {
            // map runs only for its side effects on the shared option objects, and its result list
            // is discarded. Tapping an option that is already selected deselects it, leaving none
            // selected.
            CollectionsKt.map(programMenuList,it->{
                if(programsOptions.getId()==it.getId()){
                    programsOptions.setSelected(!programsOptions.isSelected());
                }else{
                    it.setSelected(false);
                }
               return it;
            });
            // Every row is redrawn because any other row may have lost its selection.
            notifyDataSetChanged();
            menuListener.onMenuSelected(programsOptions);
        });
    }

    @Override
    public int getItemCount() {
        return programMenuList.size();
    }

    public void setProgramMenuList(List<ProgramsOptions> menuList){
        // Null leaves the current options in place.
        if(menuList==null){return;}
        this.programMenuList.clear();
        this.programMenuList.addAll(menuList);
        notifyDataSetChanged();
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public ProgramMenuListener getMenuListener() {
        return menuListener;
    }

    public void setMenuListener(ProgramMenuListener menuListener) {
        this.menuListener = menuListener;
    }

    static class ProgramMenuViewHolder extends RecyclerView.ViewHolder {
        private final LayoutPopupProgramItemCellBinding binding;
        public ProgramMenuViewHolder(LayoutPopupProgramItemCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ProgramMenuListener{
        void onMenuSelected(ProgramsOptions menuInfo);
    }
}
