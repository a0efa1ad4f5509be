/*
 * Gives the tree view the same row layout and binder type at every depth: getNodeLayoutId ignores
 * level, and getNodeViewBinder creates a TreeLevelViewBinder. Each binder shares the one
 * OnCheckedChangeListener from the constructor, so every node's selection change reaches the same
 * handler.
 */
package com.renrirel.android.ui.owi.survey.adapter.views;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.renrirel.android.R;
import com.renrirel.treeview.base.BaseNodeViewBinder;
import com.renrirel.treeview.base.BaseNodeViewFactory;

public class TreeNodeViewFactory extends BaseNodeViewFactory {

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    public TreeNodeViewFactory(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    @Override
    public BaseNodeViewBinder getNodeViewBinder(@NonNull View v, int level) {
        return new TreeLevelViewBinder(v, onCheckedChangeListener);
    }

    @Override
    public int getNodeLayoutId(int level) {
        return R.layout.tree_view_check_box;
    }
}
