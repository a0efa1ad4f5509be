/*
 * Lists audio devices with a check mark and lets the user pick one. onBindViewHolder draws each
 * row and wires a click handler that rewrites the checked flags across the list, redraws all rows
 * and reports the clicked model to the listener. The adapter keeps the caller's list object, so
 * flag changes show in that list too.
 */
package com.renrirel.android.ui.pt.call.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.databinding.LayoutAudioDevicesListItemBinding;
import com.renrirel.android.ui.model.AudioDeviceModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class AudioDeviceAdapter extends RecyclerView.Adapter<AudioDeviceAdapter.AudiDeviceViewHolder> {

    private List<AudioDeviceModel> audioDeviceList = new ArrayList<>();
    private AudioDevicesListener audioDevicesListener;

    public void setAudioDevices(List<AudioDeviceModel> audioDeviceList) {
        this.audioDeviceList = audioDeviceList;
        notifyDataSetChanged();
    }

    public void setAudioDevicesListener(AudioDevicesListener audioDevicesListener) {
        this.audioDevicesListener = audioDevicesListener;
    }

    public List<AudioDeviceModel> getAudioDeviceList() {
        return audioDeviceList;
    }

    @NonNull
    @Override
    public AudiDeviceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutAudioDevicesListItemBinding binding = LayoutAudioDevicesListItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new AudiDeviceViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AudiDeviceViewHolder holder, int position) {
        AudioDeviceModel deviceModel = audioDeviceList.get(position);
        HeapInternal.suppress_android_widget_TextView_setText(holder.binding.tvAudioDevice,
                deviceModel.getAudioDevice().getName());

        if (deviceModel.isChecked()) {
            holder.binding.ivChecked.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the check mark's space, so device names stay
            // aligned whether a row is checked or not.
            holder.binding.ivChecked.setVisibility(View.INVISIBLE);
        }

        holder.binding.getRoot().setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            // The list returned by map is discarded; the lambda runs only to change flags in
            // place. A row whose device name matches the clicked one toggles the clicked model,
            // and every other row is cleared. Example: with A, B and C where B is checked,
            // clicking A checks A and clears B and C; clicking A again leaves none checked.
            CollectionsKt.map(audioDeviceList, it -> {
                if (deviceModel.getAudioDevice().getName().equals(it.getAudioDevice().getName())) {
                    deviceModel.setChecked(!deviceModel.isChecked());
                } else {
                    it.setChecked(false);
                }
                return it;
            });

            notifyDataSetChanged();
            // The listener must be set before any row is clicked, or this call throws a
            // NullPointerException.
            audioDevicesListener.onAudioDeviceSelected(deviceModel);
        });
    }

    @Override
    public int getItemCount() {
        return audioDeviceList.size();
    }

    static class AudiDeviceViewHolder extends RecyclerView.ViewHolder {

        private final LayoutAudioDevicesListItemBinding binding;

        public AudiDeviceViewHolder(@NonNull LayoutAudioDevicesListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface AudioDevicesListener {
        void onAudioDeviceSelected(AudioDeviceModel audioDevice);
    }
}
