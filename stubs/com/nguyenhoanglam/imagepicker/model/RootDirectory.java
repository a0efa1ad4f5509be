// Stand-in for ImagePicker (com.nguyenhoanglam:imagepicker), not served here: where a camera
// picture would be saved (the stand-in's picker takes no pictures).
package com.nguyenhoanglam.imagepicker.model;

public enum RootDirectory {
    DCIM
}
