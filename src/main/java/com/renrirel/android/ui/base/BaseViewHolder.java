package com.renrirel.android.ui.base;

import android.view.View;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Represent base view holder
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    private Observable observedEvent;
    private Observable.OnPropertyChangedCallback eventCallback;

    /**
     * Subclasses fill the held item view in onBind, called once for each adapter position bound.
     */
    public BaseViewHolder(View itemView) {
        super(itemView);
    }


    /**
     * Bind adapter and show content for every item on recycler view
     * */
    public abstract void onBind(int position);

    /**
     * Adds the callback to the event in place of the one this holder's previous bind added, so a
     * reused holder does not stack callbacks. A null event only removes the previous callback.
     */
    protected void observeEvent(Observable event, Observable.OnPropertyChangedCallback callback) {
        if (observedEvent != null) {
            observedEvent.removeOnPropertyChangedCallback(eventCallback);
        }
        observedEvent = event;
        eventCallback = callback;
        if (event != null) {
            event.addOnPropertyChangedCallback(callback);
        }
    }
}
