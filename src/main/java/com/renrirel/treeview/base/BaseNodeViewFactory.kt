/*
 * Supplies row layouts and binders per level. TreeView passes the node's level as both the view
 * type and the argument.
 */
package com.renrirel.treeview.base

import android.view.View

/** Gives a tree view the row layout and binder for each level. */
abstract class BaseNodeViewFactory {

    abstract fun getNodeViewBinder(view: View, level: Int): BaseNodeViewBinder

    abstract fun getNodeLayoutId(level: Int): Int
}
