/*
 * Flattens a TreeNode hierarchy into a RecyclerView list. collect walks the tree depth-first,
 * either over every node or descending only into expanded ones. The inner Adapter holds the
 * visible list and rebuilds it on every refresh, and each change to expansion or selection ends in
 * a full refresh. Rows get their layout and binder per level from the factory, and checkable rows
 * feed their changes back into selectNode.
 */
package com.renrirel.treeview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrirel.treeview.base.BaseNodeViewBinder
import com.renrirel.treeview.base.BaseNodeViewFactory
import com.renrirel.treeview.base.CheckableNodeViewBinder

/**
 * Shows the nodes under [root] as a list, children under an expanded parent; a row's binder
 * comes from [factory]. Selecting a node selects or clears all its descendants, and a parent is
 * selected exactly when all its children are.
 */
class TreeView(private val root: TreeNode, private val context: Context, private val factory: BaseNodeViewFactory) {

    private val adapter = Adapter()
    private var recyclerView: RecyclerView? = null

    init {
        // Restores parent links from the child lists, which the upward walk in selectNode depends
        // on; nodes added later through addChild link themselves.
        link(root)
    }

    private fun link(node: TreeNode) {
        for (child in node.getChildren()) {
            child.parent = node
            link(child)
        }
    }

    /**
     * The RecyclerView is built on the first call and reused afterwards, so every call returns the
     * same view with the same adapter.
     */
    fun getView(): View = recyclerView ?: RecyclerView(context).also {
        it.layoutManager = LinearLayoutManager(context)
        it.isNestedScrollingEnabled = false
        it.adapter = adapter
        recyclerView = it
    }

    /** Every node under the root, parents before their children. */
    fun getAllNodes(): List<TreeNode> = ArrayList<TreeNode>().also { collect(root, it, false) }

    fun getSelectedNodes(): List<TreeNode> = getAllNodes().filter { it.isSelected }

    fun refreshTreeView() {
        adapter.refresh()
    }

    fun selectNode(node: TreeNode, selected: Boolean) {
        setSelectedDown(node, selected)
        var parent = node.parent
        // Ancestors are recomputed bottom-up, so each one sees its already updated child. For
        // example, checking the last unchecked of three siblings marks the parent selected, and
        // unchecking any one of them clears it. The root itself is never marked.
        while (parent != null && parent !== root) {
            parent.isSelected = parent.getChildren().all { it.isSelected }
            parent = parent.parent
        }
        adapter.refresh()
    }

    private fun setSelectedDown(node: TreeNode, selected: Boolean) {
        node.isSelected = selected
        node.getChildren().forEach { setSelectedDown(it, selected) }
    }

    fun toggleNode(node: TreeNode) {
        // Leaves have nothing to show or hide, so toggling them changes nothing.
        if (!node.hasChild()) return
        node.isExpanded = !node.isExpanded
        adapter.refresh()
    }

    private fun collect(node: TreeNode, out: MutableList<TreeNode>, visibleOnly: Boolean) {
        for (child in node.getChildren()) {
            out.add(child)
            // A child is always added. When visibleOnly is set, the walk descends only into
            // expanded children, so a collapsed node appears but its subtree does not.
            if (!visibleOnly || child.isExpanded) collect(child, out, visibleOnly)
        }
    }

    private inner class Adapter : RecyclerView.Adapter<BaseNodeViewBinder>() {
        private var visible: List<TreeNode> = emptyList()

        init {
            visible = ArrayList<TreeNode>().also { collect(root, it, true) }
        }

        fun refresh() {
            visible = ArrayList<TreeNode>().also { collect(root, it, true) }
            notifyDataSetChanged()
        }

        /**
         * The view type is the node's level, so the factory can give each depth its own layout and
         * binder.
         */
        override fun getItemViewType(position: Int): Int = visible[position].level

        override fun getItemCount(): Int = visible.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseNodeViewBinder {
            val view = LayoutInflater.from(parent.context).inflate(factory.getNodeLayoutId(viewType), parent, false)
            return factory.getNodeViewBinder(view, viewType)
        }

        override fun onBindViewHolder(holder: BaseNodeViewBinder, position: Int) {
            val node = visible[position]
            // Holders are reused for other nodes, so the listeners are set again on every bind,
            // and each closure captures the node at this position.
            holder.itemView.setOnClickListener {
                if (node.hasChild()) {
                    toggleNode(node)
                    holder.onNodeToggled(node, node.isExpanded)
                }
            }
            if (holder is CheckableNodeViewBinder) {
                val checkable = holder.itemView.findViewById<View>(holder.getCheckableViewId())
                if (checkable is CompoundButton) {
                    // The old listener is removed first, so restoring the stored state on a
                    // recycled row does not call selectNode.
                    checkable.setOnCheckedChangeListener(null)
                    checkable.isChecked = node.isSelected
                    checkable.setOnCheckedChangeListener { _, isChecked ->
                        if (isChecked != node.isSelected) {
                            // Only a real change reaches selectNode, which updates the node's
                            // descendants and ancestors and then refreshes every row.
                            selectNode(node, isChecked)
                            holder.onNodeSelectedChanged(node, isChecked)
                        }
                    }
                }
            }
            holder.bindView(node)
        }
    }
}
