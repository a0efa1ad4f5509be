// Stand-in for ImagePicker (com.nguyenhoanglam:imagepicker), not served here: starts the picker
// screen through the caller's ActivityResultLauncher; the picked images come back in the result
// extra "ImagePickerImages".
package com.nguyenhoanglam.imagepicker.ui.imagepicker;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.nguyenhoanglam.imagepicker.model.ImagePickerConfig;

import kotlin.jvm.functions.Function0;

public class ImagePickerLauncher {
    private final Function0<Context> context;
    private final ActivityResultLauncher<Intent> resultLauncher;

    public ImagePickerLauncher(Function0<Context> context, ActivityResultLauncher<Intent> resultLauncher) {
        this.context = context;
        this.resultLauncher = resultLauncher;
    }

    public void launch(ImagePickerConfig config) {
        Intent intent = new Intent(context.invoke(), ImagePickerActivity.class);
        intent.putExtra(ImagePickerActivity.EXTRA_MULTIPLE, config.isMultipleMode());
        intent.putExtra(ImagePickerActivity.EXTRA_MAX_SIZE, config.getMaxSize());
        intent.putExtra(ImagePickerActivity.EXTRA_TITLE, config.getImageTitle());
        resultLauncher.launch(intent);
    }
}
