// Stand-in for ImagePicker (com.nguyenhoanglam:imagepicker), not served here: grid columns in
// portrait and landscape (the stand-in's picker is the system chooser, which has its own grid).
package com.nguyenhoanglam.imagepicker.model;

public class GridCount {
    final int portrait;
    final int landscape;

    public GridCount(int portrait, int landscape) {
        this.portrait = portrait;
        this.landscape = landscape;
    }
}
