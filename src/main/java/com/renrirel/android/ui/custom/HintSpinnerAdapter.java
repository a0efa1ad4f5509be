/*
 * Wraps an ArrayAdapter and shifts every position by one so that a hint can sit at the top of a
 * spinner. Calls for position 0 are answered here; every other call goes to the wrapped adapter
 * with position - 1, so the count is the adapter's count plus one. The hint row is disabled, so it
 * cannot be picked from the drop-down.
 */
package com.renrirel.android.ui.custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

/**
 * Puts a hint row before the items of a spinner's adapter: position 0 shows the hint (in
 * hintLayout, greyed, not selectable in the list) and position n shows the adapter's item n - 1.
 */
public class HintSpinnerAdapter<T> extends BaseAdapter implements SpinnerAdapter {

    private final ArrayAdapter<T> adapter;
    private final int hintLayout;
    private final String hint;
    private final Context context;

    public HintSpinnerAdapter(ArrayAdapter<T> adapter, int hintLayout, String hint, Context context) {
        this.adapter = adapter;
        this.hintLayout = hintLayout;
        this.hint = hint;
        this.context = context;
    }

    /** The hint row; subclasses restyle the view this returns. */
    protected View getHintView(ViewGroup parent) {
        // Inflates a new view on every call; a recycled one is never used for the hint.
        View view = LayoutInflater.from(context).inflate(hintLayout, parent, false);
        // A layout whose root is a text view is used as it is. Otherwise the text goes to the
        // child with the platform's text1 id. A layout with neither gets no hint text.
        TextView textView = view instanceof TextView ? (TextView) view : view.findViewById(android.R.id.text1);
        if (textView != null) {
            textView.setText(hint);
            // Uses the view's own hint colours as its text colour, which is what greys the hint.
            textView.setTextColor(textView.getHintTextColors());
        }
        return view;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (position == 0) return getHintView(parent);
        // a recycled hint row is not one of the adapter's views
        return adapter.getView(position - 1, null, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (position == 0) return getHintView(parent);
        return adapter.getDropDownView(position - 1, null, parent);
    }

    @Override
    public int getCount() {
        return adapter.getCount() + 1;
    }

    @Override
    public Object getItem(int position) {
        // Null for the hint. For example, position 3 returns the adapter's item 2.
        return position == 0 ? null : adapter.getItem(position - 1);
    }

    @Override
    public long getItemId(int position) {
        // The hint gets -1 and each item gets its adapter id plus one. With an ArrayAdapter, whose
        // ids are the positions 0, 1, 2, the spinner sees -1, 1, 2, 3.
        return position == 0 ? -1 : adapter.getItemId(position - 1) + 1;
    }

    @Override
    public boolean isEnabled(int position) {
        // Row 0 is never selectable; the other rows are as enabled as the adapter says.
        return position != 0 && adapter.isEnabled(position - 1);
    }

    @Override
    public boolean areAllItemsEnabled() {
        // False because row 0 is always disabled, which makes the list ask isEnabled for each row.
        return false;
    }
}
