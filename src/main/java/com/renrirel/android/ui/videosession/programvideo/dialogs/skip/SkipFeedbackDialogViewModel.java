/*
 * Holds the observable texts for the skip-feedback layout: a heading, four answer labels, four
 * first-overlay texts and four second-overlay texts, plus a tablet flag. The dialog fills the
 * texts once in its constructor through the update methods and sets the flag directly through its
 * getter. The layout reads every value through the getters. Setting a new value notifies the bound
 * views, so the order of writing and binding does not matter.
 */
package com.renrirel.android.ui.videosession.programvideo.dialogs.skip;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

@SuppressWarnings("ALL")
public class SkipFeedbackDialogViewModel {

    private final ObservableField<String> heading = new ObservableField<>();

    /**
     * Answer labels, null until updateButton1 to updateButton4 run; field n pairs with the
     * dialog's button n.
     */
    private final ObservableField<String> button1 = new ObservableField<>();

    private final ObservableField<String> button2 = new ObservableField<>();

    private final ObservableField<String> button3 = new ObservableField<>();

    private final ObservableField<String> button4 = new ObservableField<>();

    /**
     * First-overlay texts, shown while the chosen answer's overlay fades in and read back as the
     * submitted response.
     */
    private final ObservableField<String> button1Overlay = new ObservableField<>();

    private final ObservableField<String> button2Overlay = new ObservableField<>();

    private final ObservableField<String> button3Overlay = new ObservableField<>();

    private final ObservableField<String> button4Overlay = new ObservableField<>();

    /**
     * Second-overlay texts: random acknowledgements for the first three answers and a follow-up
     * prompt for the fourth.
     */
    private final ObservableField<String> button1Overlay2 = new ObservableField<>();

    private final ObservableField<String> button2Overlay2 = new ObservableField<>();

    private final ObservableField<String> button3Overlay2 = new ObservableField<>();

    private final ObservableField<String> button4Overlay2 = new ObservableField<>();

    /**
     * Starts false; no update method exists for it, so the dialog sets it through getIsTablet().
     */
    private final ObservableBoolean isTablet = new ObservableBoolean();

    public ObservableField<String> getHeading() {
        return heading;
    }

    public ObservableField<String> getButton1() {
        return button1;
    }

    public ObservableField<String> getButton2() {
        return button2;
    }

    public ObservableField<String> getButton3() {
        return button3;
    }

    public ObservableField<String> getButton4() {
        return button4;
    }

    public ObservableField<String> getButton1Overlay() {
        return button1Overlay;
    }

    public ObservableField<String> getButton2Overlay() {
        return button2Overlay;
    }

    public ObservableField<String> getButton3Overlay() {
        return button3Overlay;
    }

    public ObservableField<String> getButton4Overlay() {
        return button4Overlay;
    }

    /**
     * Sets the title shown above the answers.
     */
    public void updateHeading(String heading) {
        this.heading.set(heading);
    }

    public ObservableField<String> getButton1Overlay2() {
        return button1Overlay2;
    }

    public ObservableField<String> getButton2Overlay2() {
        return button2Overlay2;
    }

    public ObservableField<String> getButton3Overlay2() {
        return button3Overlay2;
    }

    public ObservableField<String> getButton4Overlay2() {
        return button4Overlay2;
    }

    /**
     * Each label setter writes only its own field; the dialog calls all four once, in answer
     * order.
     */
    public void updateButton1(String button1) {
        this.button1.set(button1);
    }

    public void updateButton2(String button2) {
        this.button2.set(button2);
    }

    public void updateButton3(String button3) {
        this.button3.set(button3);
    }

    public void updateButton4(String button4) {
        this.button4.set(button4);
    }

    /**
     * updateButtonNOverlay writes the first-overlay field for answer N.
     */
    public void updateButton1Overlay(String button1) {
        this.button1Overlay.set(button1);
    }

    public void updateButton2Overlay(String button2) {
        this.button2Overlay.set(button2);
    }

    public void updateButton3Overlay(String button3) {
        this.button3Overlay.set(button3);
    }

    public void updateButton4Overlay(String button4) {
        this.button4Overlay.set(button4);
    }

    /**
     * updateButtonNOverlay2 writes the second-overlay field for answer N; the dialog passes random
     * pool entries for the first three.
     */
    public void updateButton1Overlay2(String button1) {
        this.button1Overlay2.set(button1);
    }

    public void updateButton2Overlay2(String button2) {
        this.button2Overlay2.set(button2);
    }

    public void updateButton3Overlay2(String button3) {
        this.button3Overlay2.set(button3);
    }

    public void updateButton4Overlay2(String button4) {
        this.button4Overlay2.set(button4);
    }

    /**
     * Returns the ObservableBoolean itself, so a caller can set the flag directly.
     */
    public ObservableBoolean getIsTablet() {
        return isTablet;
    }
}
