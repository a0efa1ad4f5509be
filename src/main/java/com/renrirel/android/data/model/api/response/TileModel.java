/*
 * Gson target for a list of selectable tiles. Each tile holds a title, two icon references and a
 * local selection flag. getTitleOfSelectedTiles folds the selected tiles into one comma-separated
 * string.
 */
package com.renrirel.android.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TileModel {

    /**
     * Null until set or filled by Gson, and getTitleOfSelectedTiles iterates it without a null
     * check.
     */
    @SerializedName("tiles")
    @Expose
    private List<Tile> tiles = null;

    public List<Tile> getTiles() {
        return tiles;
    }

    public void setTiles(List<Tile> tiles) {
        this.tiles = tiles;
    }

    /**
     * Appends each selected title followed by a comma, then drops the final comma. For tiles A
     * (selected), B and C (selected), the result is "A,C". With none selected, it returns "none".
     * A null title is appended as "null".
     */
    public String getTitleOfSelectedTiles() {
        StringBuilder ans = new StringBuilder();
        int cnt = 0;
        for (Tile tile : tiles) {
            if (tile.isSelected) {
                ans.append(tile.getTitle());
                ans.append(",");
                ++cnt;
            }
        }
        // This check must come first: deleteCharAt on an empty builder would throw.
        if (cnt == 0)
            return "none";
        ans.deleteCharAt(ans.length() - 1);
        return ans.toString();
    }

    public static class Tile {

        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("selected_icon")
        @Expose
        private String selectedIcon;
        @SerializedName("unselected_icon")
        @Expose
        private String unselectedIcon;
        private boolean isSelected;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSelectedIcon() {
            return selectedIcon;
        }

        public void setSelectedIcon(String selectedIcon) {
            this.selectedIcon = selectedIcon;
        }

        public String getUnselectedIcon() {
            return unselectedIcon;
        }

        public void setUnselectedIcon(String unselectedIcon) {
            this.unselectedIcon = unselectedIcon;
        }

        public boolean isSelected() {
            return isSelected;
        }

        /**
         * Returns the value just stored, so a caller can set the flag and test it in one
         * expression.
         */
        public boolean setSelected(boolean selected) {
            isSelected = selected;
            return isSelected;
        }
    }
}
