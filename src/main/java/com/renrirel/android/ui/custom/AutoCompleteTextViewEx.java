/*
 * Three overrides work together. enoughToFilter lets filtering start from empty text, performClick
 * opens the list, and showDropDown sizes and places the list before the popup appears.
 */
package com.renrirel.android.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/**
 * An auto-complete field whose click opens the whole list (when it has items), and whose list
 * can be made to open above the field rather than below it.
 */
public class AutoCompleteTextViewEx extends AppCompatAutoCompleteTextView {

    private boolean showDropDownAlwaysAbove;

    public AutoCompleteTextViewEx(Context context) {
        super(context);
    }

    public AutoCompleteTextViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoCompleteTextViewEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setShowDropDownAlwaysAbove(boolean showDropDownAlwaysAbove) {
        this.showDropDownAlwaysAbove = showDropDownAlwaysAbove;
    }

    @Override
    public boolean enoughToFilter() {
        // Always true, so even an empty field counts as enough text for the adapter's filter to
        // run.
        return true;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        // The window-token check keeps the popup from opening before the view is attached. The
        // isPopupShowing check avoids reopening a list that is already open.
        if (getAdapter() != null && getAdapter().getCount() > 0 && getWindowToken() != null && !isPopupShowing()) {
            showDropDown();
        }
        return handled;
    }

    @Override
    public void showDropDown() {
        if (showDropDownAlwaysAbove) {
            // The list is at most five rows, each as tall as the field. With 8 items and a 48 px
            // field, 5 rows give 240 px, and the offset becomes -288.
            int rows = getAdapter() == null ? 0 : Math.min(getAdapter().getCount(), 5);
            int listHeight = rows * getHeight();
            // the list's top goes above the field by its own height
            setDropDownHeight(listHeight > 0 ? listHeight : android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            setDropDownVerticalOffset(-(getHeight() + Math.max(listHeight, 0)));
        }
        super.showDropDown();
    }
}
