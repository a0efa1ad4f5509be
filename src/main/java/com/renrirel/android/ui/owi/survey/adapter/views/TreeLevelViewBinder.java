/*
 * Renders one node of a checkable tree. It shows the node's value as text, indents by depth, and
 * shows a chevron rotated 0 or 90 degrees for collapsed or expanded nodes, hidden for leaves. The
 * base binder handles selection changes, which are then forwarded to the supplied
 * OnCheckedChangeListener. The checkbox is located by the id from getCheckableViewId.
 */
package com.renrirel.android.ui.owi.survey.adapter.views;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.renrirel.android.R;
import com.renrirel.treeview.TreeNode;
import com.renrirel.treeview.base.CheckableNodeViewBinder;

public class TreeLevelViewBinder extends CheckableNodeViewBinder {

    /**
     * Shared listener that receives every selection change of this node.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener;

    private final TextView textView;
    private final ImageView ivArrowChevron;
    private final View viewSpacer;

    public TreeLevelViewBinder(View itemView, CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        super(itemView);
        textView = itemView.findViewById(R.id.node_name_view);
        ivArrowChevron = itemView.findViewById(R.id.ivArrowChevron);
        viewSpacer = itemView.findViewById(R.id.viewSpacer);
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    @Override
    public void bindView(TreeNode treeNode) {
        // Returns without binding if the node or the name or chevron views are missing.
        if (treeNode == null || textView == null || ivArrowChevron == null) {
            return;
        }
        // Indent the node proportionally to its depth
        float spacerValue = treeNode.getLevel() * 0.07f;
        ((ConstraintLayout.LayoutParams) viewSpacer.getLayoutParams()).matchConstraintPercentWidth = spacerValue;
        textView.setText(treeNode.getValue().toString());
        // Set without animation so a rebound row matches its state at once; onNodeToggled animates
        // the same two angles.
        float rotAngle = treeNode.isExpanded() ? 90f : 0f;
        ivArrowChevron.setRotation(rotAngle);
        ivArrowChevron.setVisibility(treeNode.hasChild() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onNodeToggled(TreeNode treeNode, boolean expand) {
        // Runs only when the chevron view was found in the layout.
        if (ivArrowChevron == null) return;
        if (expand) {
            ivArrowChevron.animate().rotation(90f).start();
        } else {
            ivArrowChevron.animate().rotation(0f).start();
        }
    }

    @Override
    public void onNodeSelectedChanged(TreeNode node, boolean selected) {
        super.onNodeSelectedChanged(node, selected);
        // The change comes from the tree, not a CompoundButton, so null is passed as the button
        // and only the selected flag carries information.
        onCheckedChangeListener.onCheckedChanged(null, selected);
    }

    @Override
    public int getCheckableViewId() {
        return R.id.checkBox;
    }
}
