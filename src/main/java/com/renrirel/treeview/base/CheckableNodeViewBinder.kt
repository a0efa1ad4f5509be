/*
 * For rows of this type, TreeView syncs the CompoundButton found by getCheckableViewId to the node
 * and wires it to selectNode; a view of any other kind found there is left alone.
 */
package com.renrirel.treeview.base

import android.view.View
import com.renrirel.treeview.TreeNode

/** A row whose checkable view (a CompoundButton) selects its node. */
abstract class CheckableNodeViewBinder(itemView: View) : BaseNodeViewBinder(itemView) {

    abstract fun getCheckableViewId(): Int

    /** Told after the user checked or cleared the node (its descendants and parents follow). */
    open fun onNodeSelectedChanged(node: TreeNode, selected: Boolean) {}
}
