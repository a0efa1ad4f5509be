/*
 * Pairs an asset file name with a title, both parsable from JSON, and turns the name into a
 * Drawable on demand through the given Context's AssetManager.
 */
package com.renrirel.android.domain.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.IOException;
import java.io.InputStream;

/**
 * An encouragement shown during a session: an image from the assets and its text.
 */
public class EncouragementEmojiItem {
    @SerializedName("icon")
    @Expose
    private String iconName;
    @SerializedName("title")
    @Expose
    private String title;

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Sets both fields directly; whether the asset exists is only found out when getIcon is
     * called.
     */
    public EncouragementEmojiItem(String iconName, String title) {
        this.iconName = iconName;
        this.title = title;
    }

    /**
     * The image named by iconName in the app's assets, or null when there is none.
     */
    public Drawable getIcon(Context context) {
        // The name is a path inside the assets folder; try-with-resources closes the stream after
        // decoding, and a missing file's IOException becomes null instead of propagating.
        try (InputStream stream = context.getAssets().open(iconName)) {
            return Drawable.createFromStream(stream, iconName);
        } catch (IOException e) {
            return null;
        }
    }
}
