/*
 * Display model for a program tile: identifiers, names, image sources and selection flags, plus an
 * icon decoded from a base64 string when first requested. The decoded Drawable is cached in the
 * object, so getDrawable decodes only until one decode succeeds.
 */
package com.renrirel.android.ui.model;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.renrirel.android.utils.GraphicsUtils;

public class ProgramInfo {

    private int id;
    /**
     * The URL and display-name fields start as empty strings rather than null, while name, type,
     * jointId, the file paths and iconBase64 start null.
     */
    private String imgUrl = "";
    private String imageUrlPng = "";
    private String name;
    private String displayName = "";
    private String localeDisplayName = "";
    private String type;
    private boolean newProgram = false;
    private String iconBase64;
    /**
     * Cache for getDrawable; setDrawable can fill it directly, and getDrawable then returns that
     * value without decoding.
     */
    private Drawable drawable = null;
    private boolean dummy = false;
    private String unselectedFilePath;
    private String selectedFilePath;
    private boolean isLocked = false;
    private boolean isChecked = false;
    private boolean isArchive = false;
    private String jointId;

    public String getJointId() {
        return jointId;
    }

    public void setJointId(String jointId) {
        this.jointId = jointId;
    }

    public boolean isNewProgram() {
        return newProgram;
    }

    public void setNewProgram(boolean newProgram) {
        this.newProgram = newProgram;
    }

    public String getIconBase64() {
        return iconBase64;
    }

    /**
     * Does not clear the cached drawable, so a new string only takes effect if nothing has been
     * decoded yet.
     */
    public void setIconBase64(String imgBase64String) {
        this.iconBase64 = imgBase64String;
    }

    /**
     * Returns the cached drawable if there is one; otherwise decodes iconBase64 as PNG at quality
     * 100 and stores the result. A decode that returns null or throws leaves the cache empty, so
     * the next call tries again. On an exception the stack trace is printed and null is returned.
     */
    public Drawable getDrawable(Resources res) {
        try {
            if (drawable != null)
                return drawable;

            drawable = GraphicsUtils.decodeBase64(res, iconBase64, Bitmap.CompressFormat.PNG, 100);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public boolean isDummy() {
        return dummy;
    }

    public void setDummy(boolean dummy) {
        this.dummy = dummy;
    }

    public String getUnselectedFilePath() {
        return unselectedFilePath;
    }

    public void setUnselectedFilePath(String unselectedFilePath) {
        this.unselectedFilePath = unselectedFilePath;
    }

    public String getSelectedFilePath() {
        return selectedFilePath;
    }

    public void setSelectedFilePath(String selectedFilePath) {
        this.selectedFilePath = selectedFilePath;
    }

    public boolean isLocked() {
        return isLocked;
    }

    public void setLocked(boolean locked) {
        isLocked = locked;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isArchive() {
        return isArchive;
    }

    public void setArchive(boolean archive) {
        isArchive = archive;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImageUrlPng() {
        return imageUrlPng;
    }

    public void setImageUrlPng(String imageUrlPng) {
        this.imageUrlPng = imageUrlPng;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getLocaleDisplayName() {
        return localeDisplayName;
    }

    public void setLocaleDisplayName(String localeDisplayName) {
        this.localeDisplayName = localeDisplayName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
