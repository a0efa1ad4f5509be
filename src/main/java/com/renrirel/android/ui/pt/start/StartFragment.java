/*
 * An empty fragment whose onCreate only calls Fragment's own, adding no views or state.
 */
package com.renrirel.android.ui.pt.start;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class StartFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
