/*
 * Describes one mood level: its background and greeting resource ids, position, numeric level and
 * description text. loadImage decodes the gradient background resource through Glide and hands the
 * result to a callback asynchronously. The gradient id is the only field that is final and has no
 * setter, and it is also the only resource loadImage uses. The other fields are plain mutable
 * values for callers.
 */
package com.renrirel.android.ui.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.renrirel.android.ui.custom.CallbackHandler;

public class MoodLevel {
    private int resBackground;
    private final int resGradientBackground;
    private int position;
    private int moodLevel;
    private String description;
    private int resGreet;

    public MoodLevel(int resBackground, int resGradientBackground, int position, int moodLevel, int resGreet, String description) {
        this.resBackground = resBackground;
        this.moodLevel = moodLevel;
        this.position = position;
        this.resGreet = resGreet;
        this.description = description;
        this.resGradientBackground = resGradientBackground;
    }

    /**
     * Loads the gradient resource at its original size, without animation, at immediate priority
     * and with every disk cache strategy. The Drawable reaches callbackHandler on Glide's callback
     * rather than before this method returns. Only onSuccess is called from here, so a load that
     * fails calls nothing. A null callbackHandler is allowed and simply drops the result.
     */
    public void loadImage(Context context, CallbackHandler<Drawable> callbackHandler) {
        RequestOptions requestOptions = new RequestOptions()
                .dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .priority(Priority.IMMEDIATE);

        CustomTarget<Drawable> drawableCustomTarget = new CustomTarget<Drawable>() {

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                if (callbackHandler != null) {
                    callbackHandler.onSuccess(resource);
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        };

        // Glide.with binds the request to the context's lifecycle, so it is cancelled when that
        // lifecycle ends.
        Glide.with(context)
                .load(resGradientBackground)
                .apply(requestOptions)
                .into(drawableCustomTarget);
    }

    public int getResBackground() {
        return resBackground;
    }

    public void setResBackground(int resBackground) {
        this.resBackground = resBackground;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getMoodLevel() {
        return moodLevel;
    }

    public void setMoodLevel(int moodLevel) {
        this.moodLevel = moodLevel;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getResGreet() {
        return resGreet;
    }

    public void setResGreet(int resGreet) {
        this.resGreet = resGreet;
    }
}
