/*
 * Injected on attach, this fragment builds a full-size frame layout in code and, in onViewCreated,
 * puts the articles tab fragment into it through the child fragment manager. The frame carries the
 * R.id.flContainer id because the replace transaction finds its container by that id. The fragment
 * manager also needs that id to restore the child into the same view after re-creation.
 */
package com.renrirel.android.ui.dashboard.home.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.home.resources.tabs.articles.ResourcesArticlesTabFragment;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Resources tab of the dashboard. It has no layout of its own: it is a container that shows the
 * articles tab as its child, which is injected from the dashboard activity's graph like this one.
 */
public class ResourcesFragment extends Fragment {

    @Inject
    ResourcesViewModel resourcesViewModel;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so the view model is already set when the base
        // lifecycle continues.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frameLayout = new FrameLayout(inflater.getContext());
        frameLayout.setId(R.id.flContainer);
        // The container matches its parent in both directions, so the child tab fills the whole
        // tab area.
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frameLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Added once; after a re-creation the fragment manager restores the child itself.
        if (getChildFragmentManager().findFragmentByTag(ResourcesArticlesTabFragment.TAG) == null) {
            // commit is asynchronous, so the child appears after this method returns, not during
            // it.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.flContainer, new ResourcesArticlesTabFragment(), ResourcesArticlesTabFragment.TAG)
                    .commit();
        }
    }
}
