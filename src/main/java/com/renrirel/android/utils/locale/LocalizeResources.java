/*
 * Resources subclass that routes text lookups to the shared Localize instance. Each int-id method
 * first resolves the id's entry name; if that succeeds the Localize result is returned, and if the
 * id cannot be resolved the base Resources handles it. The String-key overloads skip the id and go
 * straight to Localize, returning null or the given default when nothing comes back.
 */
package com.renrirel.android.utils.locale;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.DisplayMetrics;

public class LocalizeResources extends Resources {

    public LocalizeResources(AssetManager assets, DisplayMetrics metrics, Configuration config) {
        super(assets, metrics, config);
    }

    public LocalizeResources(AssetManager assets, Resources old) {
        super(assets, old.getDisplayMetrics(), old.getConfiguration());
    }

    /**
     * Takes assets from the application context but display metrics and configuration from the
     * given context, so that context's own configuration is kept.
     */
    public LocalizeResources(Context context) {
        super(context.getApplicationContext().getAssets(),
                context.getResources().getDisplayMetrics(),
                context.getResources().getConfiguration());
    }

    @Override
    public String getString(int id) throws Resources.NotFoundException {
        return getText(id).toString();
    }


    public final String getString(String key) {
        CharSequence resId = getText(key);
        // Returns null rather than throwing when Localize has no text for the key.
        return resId == null ? null : resId.toString();
    }

    @Override
    public String getString(int id, Object... formatArgs) throws NotFoundException {
        String res = null;
        try {
            // getResourceEntryName throws for an id this Resources cannot resolve; res then stays
            // null and the base class handles the id.
            res = getResourceEntryName(id);
        } catch (NotFoundException ignored) {
            // Ignored
        }

        if (res != null)
            return Localize.INSTANCE.getText(id, res, formatArgs).toString();
        else
            return super.getString(id, new Object[]{formatArgs});
    }

    public final String getString(String key, Object... formatArgs) {
        CharSequence resId = Localize.INSTANCE.getText(0, key, formatArgs);
        return resId == null ? null : resId.toString();
    }

    @Override
    public CharSequence getText(int id) throws NotFoundException {
        String res = null;
        try {
            res = getResourceEntryName(id);
        } catch (NotFoundException ignored) {
            // Ignored
        }

        if (res != null)
            return Localize.INSTANCE.getText(id, res);
        else
            return super.getText(id);
    }

    public final CharSequence getText(String key) {
        return Localize.INSTANCE.getText(0, key, null, 2, null);
    }

    @Override
    public CharSequence getText(int id, CharSequence def) {
        String res = null;
        try {
            res = getResourceEntryName(id);
        } catch (NotFoundException ignored) {
            // Ignored
        }

        if (res != null) {
            return Localize.INSTANCE.getText(id, "", def, res);
        } else
            return super.getText(id, def);
    }

    public final CharSequence getText(String key, CharSequence def) {
        CharSequence r = Localize.INSTANCE.getText(0, key, null, 2, null);
        // Falls back to def whenever the Localize lookup returns null.
        return (r != null) ? r : def;
    }

    @Override
    public XmlResourceParser getLayout(int id) {
        return super.getLayout(id);
    }
}
