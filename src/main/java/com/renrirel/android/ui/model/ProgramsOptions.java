/*
 * Built in code, not parsed. The constructor takes the id and name, and the screen flips selected
 * as the user picks entries.
 */
package com.renrirel.android.ui.model;

/**
 * An entry of the programmes menu.
 */
public class ProgramsOptions {
    private int id;
    private String name;
    /**
     * Not a constructor argument, so every new entry starts unselected.
     */
    private boolean selected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public ProgramsOptions(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
