/*
 * Describes one pain level by drawable resource ids, a level number and a description string id,
 * and loads two of its images asynchronously through Glide. loadImage starts two independent
 * requests and reports each through its own callback, so the face and gradient images may arrive
 * in either order and neither callback waits for the other.
 */
package com.renrirel.android.ui.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renrirel.android.ui.custom.CallbackHandler;

public class PainLevel {

    /**
     * The face and gradient ids are final because only loadImage reads them; background, level and
     * description can be changed through setters.
     */
    private final int resFace;
    private final int resGradientBackground;
    private int resBackground;
    private int vasLevel;
    private int resVasDescription;

    /**
     * The parameter order differs from the field order: background, gradient, face, level,
     * description. All five are ints, so a swapped argument still compiles.
     */
    public PainLevel(int background, int gradientBackground, int face, int level, int description) {
        this.resBackground = background;
        this.vasLevel = level;
        this.resVasDescription = description;
        this.resFace = face;
        this.resGradientBackground = gradientBackground;
    }

    public int getResBackground() {
        return resBackground;
    }

    public void setResBackground(int resBackground) {
        this.resBackground = resBackground;
    }

    public int getVasLevel() {
        return vasLevel;
    }

    public void setVasLevel(int vasLevel) {
        this.vasLevel = vasLevel;
    }

    public int getResVasDescription() {
        return resVasDescription;
    }

    public void setResVasDescription(int resVasDescription) {
        this.resVasDescription = resVasDescription;
    }

    public void loadImage(Context context, final CallbackHandler<Drawable> callbackHandlerFace, final CallbackHandler<Drawable> callbackHandlerBg) {
        // The face is scaled to 150 by 150 pixels and loaded at top priority without animation;
        // its callback runs only on success, and a failed load calls nothing.
        Glide.with(context).load(resFace).apply(new RequestOptions().dontAnimate().override(150,150).priority(Priority.IMMEDIATE)).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                if(callbackHandlerFace != null) callbackHandlerFace.onSuccess(resource);
            }

            // This target holds no view or bitmap, so there is nothing to release when Glide
            // clears it.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });

        // The gradient uses 300 by 300, twice the face size, with the same priority and no
        // animation; resBackground is not loaded by this method.
        Glide.with(context).load(resGradientBackground).apply(new RequestOptions().dontAnimate().override(300,300).priority(Priority.IMMEDIATE)).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                if(callbackHandlerBg != null) callbackHandlerBg.onSuccess(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
