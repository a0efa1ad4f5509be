/*
 * Shows body-part joints as cells, each bound through a BodyPartViewHolder that carries the shared
 * selection listener. updateData replaces the content, reset empties it, and getJoints exposes the
 * adapter's own list.
 */
package com.renrirel.android.ui.painlocation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.databinding.LayoutBodyPartCellBinding;
import com.renrirel.android.domain.model.RegistrationData;

import java.util.ArrayList;
import java.util.List;

public class BodyPartAdapter extends RecyclerView.Adapter<BodyPartViewHolder> {

    private final BodyPartSelectedListener mItemSelectedListener;

    private final List<RegistrationData.Joint> joints = new ArrayList<>();

    public BodyPartAdapter(BodyPartSelectedListener itemSelectedListener) {
        mItemSelectedListener = itemSelectedListener;
    }


    public void updateData(List<RegistrationData.Joint> joints) {
        // A null list is ignored and the current joints stay shown.
        if (joints == null) {
            return;
        }
        this.joints.clear();
        notifyDataSetChanged();

        // After a full clear, joints are appended one by one with insert notifications. insertPos
        // is the first index of an equal joint in the input, which matches the appended position
        // when the input holds no duplicates.
        for (RegistrationData.Joint point : joints) {
            final int insertPos = joints.indexOf(point);
            this.joints.add(point);
            notifyItemInserted(insertPos);
        }
    }

    public void reset() {
        joints.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy; changes made through it reach the adapter without any
     * notification.
     */
    public List<RegistrationData.Joint> getJoints() {
        return joints;
    }

    @Override
    public BodyPartViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        LayoutBodyPartCellBinding binding = LayoutBodyPartCellBinding.inflate(layoutInflater, parent, false);
        return new BodyPartViewHolder(binding, mItemSelectedListener);
    }

    @Override
    public void onBindViewHolder(final BodyPartViewHolder holder, final int position) {
        holder.bindTo(joints.get(position));
    }

    @Override
    public int getItemCount() {
        return joints.size();
    }
}
