/*
 * Wraps one final int id that selects a carousel page's layout.
 */
package com.renrirel.android.ui.welcome.intro.adapter;

public class CarouselItem {

    private final int id;

    public CarouselItem(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }


}
