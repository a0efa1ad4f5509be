// Stand-in for ImagePicker (com.nguyenhoanglam:imagepicker), not served here: the picker screen.
// It hands the choice to the system's image chooser (ACTION_GET_CONTENT, image/*) and returns the
// chosen images, at most the configured number, as Image parcelables in "ImagePickerImages".
// Registered in the app's manifest, as the library's manifest would have done.
package com.nguyenhoanglam.imagepicker.ui.imagepicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.nguyenhoanglam.imagepicker.model.Image;

import java.util.ArrayList;

public class ImagePickerActivity extends Activity {
    static final String EXTRA_MULTIPLE = "ImagePickerMultiple";
    static final String EXTRA_MAX_SIZE = "ImagePickerMaxSize";
    static final String EXTRA_TITLE = "ImagePickerTitle";
    public static final String EXTRA_IMAGES = "ImagePickerImages";
    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getBooleanExtra(EXTRA_MULTIPLE, false));
            startActivityForResult(Intent.createChooser(pick, getIntent().getStringExtra(EXTRA_TITLE)), REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        int maxSize = Math.max(1, getIntent().getIntExtra(EXTRA_MAX_SIZE, Integer.MAX_VALUE));
        ArrayList<Image> images = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            // Picks past maxSize are dropped without notice in this stub, while the library's
            // picker stops the selection at the limit and shows its limit message.
            for (int i = 0; i < clip.getItemCount() && images.size() < maxSize; i++) {
                add(images, clip.getItemAt(i).getUri());
            }
        } else {
            add(images, data.getData());
        }
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EXTRA_IMAGES, images));
        finish();
    }

    private static void add(ArrayList<Image> images, Uri uri) {
        if (uri != null) {
            images.add(new Image(uri, uri.getLastPathSegment()));
        }
    }
}
