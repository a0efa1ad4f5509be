/*
 * Keeps the item list private, so rows change only through addItems and clear, and each of these
 * sends RecyclerView the matching change notice. Rows are inflated from the subclass's layout,
 * wrapped by getHolder, and filled by onViewSet with the item at their position. The no-argument
 * getItemId is separate from RecyclerView's getItemId(int).
 */
package com.renrirel.android.ui.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Recycler adapter over a list of items of one layout. Subclasses name the row layout
 * (getItemId), make the holder for an inflated row (getHolder) and fill it (onViewSet); taps are
 * reported to the listener.
 */
public abstract class BaseAdapter<H extends BaseBindingViewHolder<?>, T> extends RecyclerView.Adapter<H> {

    private final List<T> items = new ArrayList<>();
    /**
     * Null until setListener is called. Subclasses reach it when they wire a row's taps in
     * onViewSet.
     */
    protected RecyclerItemClickListener<T> listener;

    public abstract H getHolder(View view);

    public abstract void onViewSet(H holder, int position, T item);

    /**
     * The layout resource of one row.
     */
    public abstract int getItemId();

    @NonNull
    @Override
    public H onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getItemId(), parent, false);
        return getHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull H holder, int position) {
        onViewSet(holder, position, items.get(position));
        // Applies the binding now rather than on the next frame, so the row is measured with its
        // new data.
        holder.getBindVariable().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(RecyclerItemClickListener<T> listener) {
        this.listener = listener;
    }

    /**
     * Appends after the current rows and reports only that range. With 4 rows and 3 new items,
     * positions 4 to 6 are announced as inserted.
     */
    public void addItems(List<T> newItems) {
        int start = items.size();
        items.addAll(newItems);
        notifyItemRangeInserted(start, newItems.size());
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public interface RecyclerItemClickListener<T> {
        void onItemClick(T item);
    }
}
