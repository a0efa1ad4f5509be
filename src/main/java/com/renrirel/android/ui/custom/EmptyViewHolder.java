/*
 * A list row for the empty state. It keeps a string resource id and, on each bind, searches its
 * layout depth-first for the first text view and sets the localized message there, so any layout
 * with a text view somewhere inside it works.
 */
package com.renrirel.android.ui.custom;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.viewbinding.ViewBinding;

import com.renrirel.android.ui.base.BaseViewHolder;
import com.renrirel.android.utils.locale.Localize;

/**
 * The row a list shows when it has nothing to show: its text view says the given message.
 */
public class EmptyViewHolder extends BaseViewHolder {

    /**
     * A resource id that is resolved at bind time, not in the constructor.
     */
    @StringRes
    private final int message;

    public EmptyViewHolder(ViewBinding binding, @StringRes int message) {
        super(binding.getRoot());
        this.message = message;
    }

    @Override
    public void onBind(int position) {
        TextView textView = findTextView(itemView);
        if (textView != null) {
            textView.setText(Localize.INSTANCE.getString(message));
        }
    }

    /**
     * Depth-first, with children in index order: returns the view itself if it is a text view,
     * otherwise the first text view found below it. It returns null when there is none, and onBind
     * then leaves the row unchanged.
     */
    private static TextView findTextView(View view) {
        if (view instanceof TextView) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findTextView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
