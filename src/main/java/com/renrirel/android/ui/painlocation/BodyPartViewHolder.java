/*
 * Binds one joint to a cell: its picture, localized name, a checked border, and a locked or
 * unlocked look. Unlocked joints report taps, with the holder's current adapter position, to the
 * selection listener. Locked joints are dimmed and take no taps.
 */
package com.renrirel.android.ui.painlocation;

import android.graphics.Bitmap;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutBodyPartCellBinding;
import com.renrirel.android.domain.model.RegistrationData;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.BindingUtils;

public class BodyPartViewHolder extends RecyclerView.ViewHolder {

    private final LayoutBodyPartCellBinding binding;
    private final BodyPartSelectedListener mItemSelectedListener;

    public BodyPartViewHolder(LayoutBodyPartCellBinding layoutBodyPartCellBinding, BodyPartSelectedListener itemSelectedListener) {
        super(layoutBodyPartCellBinding.getRoot());
        binding = layoutBodyPartCellBinding;
        mItemSelectedListener = itemSelectedListener;
    }

    public LayoutBodyPartCellBinding getBinding() {
        return binding;
    }

    void bindTo(final RegistrationData.Joint bodyPart) {
        // Clears any listener left from a previous bind, so a recycled holder now showing a locked
        // joint stops reacting to taps.
        binding.ivBodyPart.setOnClickListener(null);
        // Tries the local unselected image file first, decoded by AppUtils with 150 and 150. When
        // that yields null, the PNG URL is loaded with Glide instead.
        final Bitmap bitmap = AppUtils.decodeSampledBitmapFromResource(bodyPart.getUnselectedFilePath(), 150, 150);
        if (bitmap != null) {
            binding.ivBodyPart.setImageBitmap(bitmap);
        } else {
            BindingUtils.loadIconWithGlide(binding.ivBodyPart, bodyPart.getImageUrlPng());
        }
        binding.tvJointName.setText(bodyPart.getLocaleDisplayName());
        if (bodyPart.isChecked()) {
            binding.llBodyPart.setBackground(ContextCompat.getDrawable(binding.ivBodyPart.getContext(), R.drawable.border_orange_tile));
        } else {
            binding.llBodyPart.setBackgroundColor(ContextCompat.getColor(binding.ivBodyPart.getContext(), R.color.transparent));
        }
        binding.ivBodyPart.invalidate();
        if (!bodyPart.isLocked()) {
            binding.ivBodyPart.setOnClickListener(v -> {
                if (mItemSelectedListener != null) {
                    // The position is read at click time rather than bind time. It can be
                    // NO_POSITION (-1) while the row is being removed.
                    mItemSelectedListener.itemSelected(bodyPart, getBindingAdapterPosition());
                }
            });
            binding.ivBodyPart.setAlpha(1.0f);
            // The lock icon stays in the layout and is hidden only through alpha 0.
            binding.ivLock.setAlpha(0.f);
            binding.tvJointName.setAlpha(1.f);
        } else {
            binding.ivBodyPart.setAlpha(0.5f);
            binding.ivLock.setAlpha(1.f);
            binding.tvJointName.setAlpha(0.5f);
        }

    }


}
