/*
 * Base ViewHolder for tree rows. TreeView calls bindView on every bind, and calls onNodeToggled
 * after a tap flips the expansion of a node that has children.
 */
package com.renrirel.treeview.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.renrirel.treeview.TreeNode

/** Binds one [TreeNode] into a row of a tree view. */
abstract class BaseNodeViewBinder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun bindView(treeNode: TreeNode)

    /** Told after a tap expanded or collapsed the node. */
    open fun onNodeToggled(treeNode: TreeNode, expand: Boolean) {}
}
