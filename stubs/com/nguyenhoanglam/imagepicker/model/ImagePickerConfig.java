// Stand-in for ImagePicker (com.nguyenhoanglam:imagepicker), not served here: how the picker is
// asked to look and behave. The stand-in's picker hands the choice to the system's chooser, so of
// the arguments it keeps the selection ones (multiple mode, maximum count) and the screen title.
package com.nguyenhoanglam.imagepicker.model;

import java.util.ArrayList;

public class ImagePickerConfig {
    private final boolean isMultipleMode;
    private final int maxSize;
    private final String imageTitle;

    public ImagePickerConfig(String statusBarColor, boolean isLightStatusBar, String toolbarColor,
                             String toolbarTextColor, String toolbarIconColor, String backgroundColor,
                             String progressIndicatorColor, String selectedIndicatorColor,
                             boolean isCameraOnly, boolean isMultipleMode, boolean isFolderMode,
                             boolean isShowNumberIndicator, boolean isShowCamera, int maxSize,
                             GridCount folderGridCount, GridCount imageGridCount, String doneTitle,
                             String folderTitle, String imageTitle, String limitMessage,
                             RootDirectory rootDirectory, String subDirectory,
                             boolean isAlwaysShowDoneButton, ArrayList<Image> selectedImages) {
        // Colours, camera, folder mode, grid counts and preselected images are dropped here and
        // reach no picker, unlike the library, which styles and fills its own picker screen with
        // them.
        this.isMultipleMode = isMultipleMode;
        this.maxSize = maxSize;
        this.imageTitle = imageTitle;
    }

    public boolean isMultipleMode() {
        return isMultipleMode;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public String getImageTitle() {
        return imageTitle;
    }
}
