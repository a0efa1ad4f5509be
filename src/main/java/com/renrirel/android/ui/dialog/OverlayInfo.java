/*
 * Mutable holder that pairs an overlay's text with the screen it belongs to. Both values are set
 * in the constructor and can later be replaced through setters.
 */
package com.renrirel.android.ui.dialog;

public class OverlayInfo {
    private String overlayText;
    private String screen;

    public OverlayInfo(String overlayText, String screen) {
        this.overlayText = overlayText;
        this.screen = screen;
    }

    public String getOverlayText() {
        return overlayText;
    }

    public void setOverlayText(String overlayText) {
        this.overlayText = overlayText;
    }

    public String getScreen() {
        return screen;
    }

    public void setScreen(String screen) {
        this.screen = screen;
    }
}
