package com.renrirel.treeview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.renrirel.treeview.base.BaseNodeViewBinder;
import com.renrirel.treeview.base.BaseNodeViewFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a two-level tree under the synthetic root and checks TreeView's selection rules.
 * Selecting a node selects its children, and a parent becomes selected only when all its children
 * are. Unselecting any child unselects the parent, and unselecting a parent clears its children.
 * Node lists are compared by self id.
 */
@RunWith(RobolectricTestRunner.class)
public class TreeViewTest {

    /**
     * Lists the nodes' self ids, keeping their order.
     */
    private static List<String> ids(List<TreeNode> nodes) {
        List<String> ids = new ArrayList<>();
        for (TreeNode node : nodes) ids.add(node.getSelfId());
        return ids;
    }

    @Test
    public void selectionGoesDownToChildrenAndUpWhenAllSiblingsAreSelected() {
        // The children pass "1", back's id, as their third argument; the top-level nodes pass
        // null.
        TreeNode back = new TreeNode("Back", "1", null);
        TreeNode upper = new TreeNode("Upper", "2", "1");
        TreeNode lower = new TreeNode("Lower", "3", "1");
        TreeNode knee = new TreeNode("Knee", "4", null);
        back.addChild(upper);
        back.addChild(lower);
        TreeNode root = TreeNode.Companion.root();
        root.addChild(back);
        root.addChild(knee);
        // No views are created here, so the binder is never requested and the layout id 0 goes
        // unused.
        TreeView tree = new TreeView(root, ApplicationProvider.getApplicationContext(), new BaseNodeViewFactory() {
            @Override
            public BaseNodeViewBinder getNodeViewBinder(View view, int level) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getNodeLayoutId(int level) {
                return 0;
            }
        });

        // getAllNodes walks depth first, parents before their children, and leaves out the root.
        assertEquals(List.of("1", "2", "3", "4"), ids(tree.getAllNodes()));
        tree.selectNode(upper, true);
        assertFalse(back.isSelected());
        // Selecting the second child completes the set, so back becomes selected as well.
        tree.selectNode(lower, true);
        assertTrue(back.isSelected());
        assertEquals(List.of("1", "2", "3"), ids(tree.getSelectedNodes()));

        tree.selectNode(upper, false);
        assertFalse(back.isSelected());
        tree.selectNode(back, true);
        // Selecting back selects both children again, and knee stays out of the selection.
        assertEquals(List.of("1", "2", "3"), ids(tree.getSelectedNodes()));
        tree.selectNode(back, false);
        assertTrue(tree.getSelectedNodes().isEmpty());
    }
}
