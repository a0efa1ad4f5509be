/*
 * Passes each onRetryClick call straight to the listener given at construction, which must be
 * non-null for the call to succeed.
 */
package com.renrirel.android.ui.videosession.preview.program;

public class ProgramEmptyItemViewModel {
    private final ProgramEmptyItemViewModelListener mListener;

    public ProgramEmptyItemViewModel(ProgramEmptyItemViewModelListener listener) {
        mListener = listener;
    }

    public void onRetryClick() {
        mListener.onRetryClick();
    }

    public interface ProgramEmptyItemViewModelListener {
        void onRetryClick();
    }

}
