/*
 * Holds one node's data and its list of children. The parent back-reference is set by addChild or
 * by TreeView, and isRoot depends on that reference being null with level 0.
 */
package com.renrirel.treeview

/**
 * One node of a [TreeView]: its shown value, its own id and its parent's id, its depth (level),
 * and whether it is expanded and selected. The parent link is transient, so a node tree
 * serialises (Gson) without a cycle; [TreeView] links parents again when it is built.
 */
class TreeNode(var value: Any?, var selfId: String?, var parentId: String?) {

    var level: Int = 0
    var isExpanded: Boolean = false
    var isSelected: Boolean = false

    @Transient
    var parent: TreeNode? = null

    private var children: MutableList<TreeNode>? = ArrayList()

    /**
     * children can be null, for instance when a deserialiser sets it so, so the list is created on
     * first use and getChildren never returns null.
     */
    fun getChildren(): MutableList<TreeNode> = children ?: ArrayList<TreeNode>().also { children = it }

    fun addChild(node: TreeNode) {
        node.parent = this
        getChildren().add(node)
    }

    fun hasChild(): Boolean = getChildren().isNotEmpty()

    fun isRoot(): Boolean = parent == null && level == 0

    companion object {
        /** The invisible root that the shown nodes hang from. */
        fun root(): TreeNode = TreeNode(null, null, null)
    }
}
