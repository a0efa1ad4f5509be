/*
 * Binds one range-of-motion question row, where an arc slider scrubs through the frames of a
 * cached GIF, shows the degree value derived from the slider, and reports that value when the
 * action button is tapped. toBind loads the GIF from the app-private cache directory, sets the
 * slider range to the span between min and max, and restores any saved position. Each slider
 * change then goes through drawImage, which first updates the shared question through showProgress
 * and then shows the matching frame, animating jumps of more than 15 frames. The question object
 * is changed in place and is set by toBind, which the slider and button handlers both read.
 */
package com.renrirel.android.ui.rom.survey.adapter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renrirel.android.R;
import com.renrirel.android.databinding.LayoutRomRowBinding;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.arcseekbar.IndicatorPositionListener;
import com.renrirel.arcseekbar.ProgressListener;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Objects;

import pl.droidsonroids.gif.GifDrawable;

import timber.log.Timber;

public class RomGifViewHolder extends RecyclerView.ViewHolder implements RomCoachMarkListener {

    private final Context context;
    private final LayoutRomRowBinding layoutRomRowBinding;
    private SurveyQuestionModel.SurveyQuestion question;
    /**
     * Null when no cached file matched the question; drawImage and showProgress then return
     * without doing anything.
     */
    private GifDrawable gifDrawable;
    /**
     * Frame index last put on screen; it is the start point of the next animated jump and begins
     * at 0.
     */
    private int lastPosition = 0;
    /**
     * Total shown in the progress label; RomRecyclerAdapter passes its estimateCount here.
     */
    private final int itemCount;
    /**
     * Index of the outer page; the progress label shows it plus one.
     */
    int mainAdapterPosition;
    private final String cacheDirectory;

    /**
     * Frame animation in flight, if any; a new slider change cancels it before starting another.
     */
    private ValueAnimator valueAnimator;

    public RomGifViewHolder(Context context, LayoutRomRowBinding layoutRomRowBinding,
                            RomRecyclerAdapter.RomListener romListener, int itemCount, int mainAdapterPosition, String cacheDirectory) {
        super(layoutRomRowBinding.getRoot());
        this.context = context;
        this.itemCount = itemCount;
        this.mainAdapterPosition = mainAdapterPosition;
        this.layoutRomRowBinding = layoutRomRowBinding;
        this.cacheDirectory = cacheDirectory;

        // Every progress change, from dragging or from setProgress calls in this class, is routed
        // through drawImage.
        layoutRomRowBinding.seekArc.setOnProgressChangedListener(this::drawImage);
        // Places the previous-record label horizontally over the indicator point, using getLeftX
        // with a 150 px edge padding.
        layoutRomRowBinding.seekArc.setOnIndicatorPositionListener((position) -> {
            if (position != null) {
                int leftX = getLeftX(layoutRomRowBinding.rlRootView, layoutRomRowBinding.tvIndicatorTitle, 150, position);
                // Half the label width is subtracted so the label is centred on the computed x.
                layoutRomRowBinding.tvIndicatorTitle.setX(leftX - (layoutRomRowBinding.tvIndicatorTitle.getWidth() / 2f));
                layoutRomRowBinding.tvIndicatorTitle.requestLayout();
            }
        });
        layoutRomRowBinding.gifImageView.setFreezesAnimation(true);
        // The same gradient array is used for both the filled arc and its background.
        int[] colors = context.getResources().getIntArray(R.array.progressGradientColors);
        this.layoutRomRowBinding.seekArc.setProgressGradient(colors);
        this.layoutRomRowBinding.seekArc.setProgressBackgroundGradient(colors);

        // Asking the parent not to intercept keeps scrolling containers from taking over an arc
        // drag; returning false still lets the seek arc handle the event itself.
        layoutRomRowBinding.seekArc.setOnTouchListener((v, event) -> {
            this.layoutRomRowBinding.seekArc.getParent().requestDisallowInterceptTouchEvent(true);
            return false;
        });

        layoutRomRowBinding.buttonAction.setOnClickListener(v -> {
            question.setAttempted(true);
            if (romListener != null) {
                // Label fills the string with page number and total, e.g. the third page of five
                // gives 3 and 5; Locale.ROOT keeps the digits locale-neutral.
                layoutRomRowBinding.tvEstimatedProgress.setText(String.format(Locale.ROOT, Localize.INSTANCE.getString(R.string.app_rom_progress_estimates_entered), this.mainAdapterPosition + 1, itemCount));
                // The listener runs 500 ms later, after the label change, and reads the holder's
                // adapter position at that moment rather than at tap time.
                layoutRomRowBinding.getRoot().postDelayed(() -> {
                    romListener.onAnswerChange(getBindingAdapterPosition(), question, MessageFormat.format("{0}", question.getRomAnswer()));
                }, 500);
            }
        });
    }

    private void drawImage(int currentValue) {
        if (this.gifDrawable == null) return;
        // Maps slider progress to a frame by integer division, e.g. 100 frames, progress 45 of max
        // 90 gives frame 50.
        int frame = ((gifDrawable.getNumberOfFrames() * currentValue) / layoutRomRowBinding.seekArc.getMaxProgress());
        // The question is updated before the frame is drawn, so a failing frame seek still leaves
        // the answer stored.
        this.showProgress(currentValue);
        // The old animation is cancelled and stripped of listeners so it stops writing frames and
        // lastPosition.
        if (valueAnimator != null && valueAnimator.isRunning()) {
            valueAnimator.cancel();
            valueAnimator.removeAllUpdateListeners();
        }

        // Jumps of more than 15 frames are animated; shorter ones are shown at once.
        if (Math.abs(lastPosition - frame) > 15) {
            valueAnimator = ValueAnimator.ofInt(lastPosition, frame);
            int min = Math.min(lastPosition, frame);
            int max = Math.max(lastPosition, frame);
            // 20 ms per frame crossed, e.g. from frame 10 to 50 is 40 frames, so 800 ms.
            long dur = (max - min) * 20L;
            Timber.d("ST_APP Duration : %s", dur);
            valueAnimator.setDuration(dur);
            // Each tick shows the intermediate frame and moves lastPosition with it, so a
            // cancelled animation leaves lastPosition at the frame actually on screen.
            valueAnimator.addUpdateListener(animation -> {
                try {
                    int animatedValue = (int) animation.getAnimatedValue();
                    Bitmap bitmap = gifDrawable.seekToFrameAndGet(animatedValue);
                    layoutRomRowBinding.img.setImageBitmap(bitmap);
                    this.lastPosition = animatedValue;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
            valueAnimator.start();
        } else {
            try {
                Bitmap bitmap = gifDrawable.seekToFrameAndGet(frame);
                layoutRomRowBinding.img.setImageBitmap(bitmap);
                this.lastPosition = frame;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void showProgress(int currentValue) {
        if (this.gifDrawable == null) {
            return;
        }
        // The answer direction follows the starting value: at or below min it counts up from min,
        // at or above max it counts down from max. With min 0, max 150 and progress 40 that is 40°
        // or 110°. A starting value strictly between min and max leaves the answer at 0.
        int romAnswer = 0;
        if (question.getStartingValue() <= question.getMinValue()) {
            romAnswer = question.getMinValue() + currentValue;
        } else if (question.getStartingValue() >= question.getMaxValue()) {
            romAnswer = question.getMaxValue() - currentValue;
        }
        // The raw slider position is saved apart from the degree answer so toBind can put the
        // slider back.
        question.setImagePosition(currentValue);
        question.setRomAnswer(romAnswer);
        question.setAttempted(true);
        layoutRomRowBinding.tvProgress.setText(MessageFormat.format("{0}°", String.valueOf(romAnswer)));
    }

    public void toBind(SurveyQuestionModel.SurveyQuestion question) {
        this.question = question;
        // Without a matching GIF the method returns here, so the row's views keep whatever they
        // last showed.
        this.gifDrawable = getGifFile(question.getLocalGifName());

        if (this.gifDrawable == null) {
            return;
        }
        this.layoutRomRowBinding.gifImageView.setImageDrawable(gifDrawable);
        // The drawable is stopped; frames reach the screen only through seekToFrameAndGet into
        // img.
        this.gifDrawable.setLoopCount(0);
        this.gifDrawable.stop();

        // One slider step per degree, e.g. min 0 and max 150 give 150 steps.
        int progress = distanceBetween(question.getMinValue(), question.getMaxValue());
        layoutRomRowBinding.seekArc.setMaxProgress(progress);
        int seekValue = question.getImagePosition();
        // Unattempted questions start at 0; attempted ones keep the stored image position as it
        // is.
        if (!question.isAttempted()) {
            seekValue = 0;
        } else if (question.getImagePosition() != -1) {
            seekValue = question.getImagePosition();
        }
        layoutRomRowBinding.seekArc.setProgress(seekValue);

        layoutRomRowBinding.tvExt.setText(question.getDisplayText());
        // Labels are swapped when the slider counts down, so the start label matches the end
        // showProgress counts from; a starting value strictly between min and max leaves both
        // labels untouched.
        if (question.getStartingValue() <= question.getMinValue()) {
            layoutRomRowBinding.tvMin.setText(MessageFormat.format("{0}°", String.valueOf(question.getMinValue())));
            layoutRomRowBinding.tvMax.setText(MessageFormat.format("{0}°", String.valueOf(question.getMaxValue())));
        } else if (question.getStartingValue() >= question.getMaxValue()) {
            layoutRomRowBinding.tvMin.setText(MessageFormat.format("{0}°", String.valueOf(question.getMaxValue())));
            layoutRomRowBinding.tvMax.setText(MessageFormat.format("{0}°", String.valueOf(question.getMinValue())));
        }
        layoutRomRowBinding.tvEstimatedProgress.setText(String.format(Locale.ROOT, Localize.INSTANCE.getString(R.string.app_rom_progress_estimates_entered), mainAdapterPosition + 1, itemCount));
        layoutRomRowBinding.tvTitle.setText(question.getTitle());
        layoutRomRowBinding.tvDescription.setText(question.getDescription());
        // The previous-record marker appears only when a last value exists and showPreviousValue
        // is 1; Float.parseFloat throws NumberFormatException for non-numeric text.
        if (!TextUtils.isEmpty(question.getLastReportedValue()) && question.showPreviousValue() == 1) {
            layoutRomRowBinding.seekArc.setIndicatorAtProgress(Float.parseFloat(question.getLastReportedValue()));
            layoutRomRowBinding.tvIndicatorTitle.setText(MessageFormat.format("{0} {1}°", Localize.INSTANCE.getString(R.string.app_rom_slider_previous_record), question.getLastReportedValue()));
        }
    }

    /**
     * Scans the app-private directory named by cacheDirectory and compares each file's name with
     * the requested one, after both pass through AppUtils.getFileNameWithoutExtension. The first
     * match that opens is returned, and a match that fails to open is skipped. A null listing
     * makes requireNonNull throw; that and any other exception end in a null result.
     */
    private GifDrawable getGifFile(String agifName) {
        try {
            ContextWrapper cw = new ContextWrapper(context);
            File directory = cw.getDir(cacheDirectory, Context.MODE_PRIVATE);
            final File[] files = directory.listFiles();
            for (File file : Objects.requireNonNull(files)) {
                if (file.isFile()) {
                    String gifFileName = AppUtils.getFileNameWithoutExtension(agifName);
                    String cachedFileName = AppUtils.getFileNameWithoutExtension(file.getName());
                    if (cachedFileName.equals(gifFileName)) {
                        try {
                            return new GifDrawable(file.getAbsolutePath());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    @Override
    public void toggleMinMaxPosition() {
        // At 0 the slider jumps to its max; from any other position, mid-range included, it goes
        // to 0.
        if (layoutRomRowBinding.seekArc.getProgress() == 0) {
            layoutRomRowBinding.seekArc.setProgress(layoutRomRowBinding.seekArc.getMaxProgress());
            return;
        }
        layoutRomRowBinding.seekArc.setProgress(0);
    }

    /**
     * Returns the left X for the label, clamped to the visible frame; when the padding is not met
     * on the left it returns the padding, when only the right is short it returns the root width
     * less the padding.
     */
    private int getLeftX(View rlRootView, View myView, int padding, PointF position) {
        // Visible bounds of the label in global coordinates; only its left edge and width are used
        // below.
        Rect targetRect = new Rect();
        myView.getGlobalVisibleRect(targetRect);

        Rect myViewRect = new Rect();
        // The window's visible display frame; its right edge caps where the label may end.
        myView.getWindowVisibleDisplayFrame(myViewRect);

        int[] rootViewLocation = new int[2];
        rlRootView.getLocationOnScreen(rootViewLocation);

        int myViewWidth = myView.getWidth();
        // Converts the indicator x to root-relative coordinates and adds half the label width.
        int targetCenterX = (int) position.x - rootViewLocation[0] + (myViewWidth / 2);

        int textViewLeft = targetCenterX - (targetRect.width() / 2);
        // Clamps at 0 on the left, then pulls the label back if it would run past the window's
        // right edge.
        textViewLeft = Math.max(0, textViewLeft);
        if ((textViewLeft + targetRect.width()) > myViewRect.right) {
            textViewLeft = myViewRect.right - targetRect.width();
        }

        int targetTextEnd = targetRect.left + targetRect.width();
        // Space left between the label's current end and the root width, checked against the
        // padding on the right.
        int rootEnd = rlRootView.getWidth() - targetTextEnd;

        boolean isPaddingSatisfiedOnLeft = true;
        boolean isPaddingSatisfiedOnRight = true;

        if (textViewLeft < padding) {
            isPaddingSatisfiedOnLeft = false;
        }

        if (rootEnd < padding) {
            isPaddingSatisfiedOnRight = false;
        }

        return isPaddingSatisfiedOnLeft && isPaddingSatisfiedOnRight ? textViewLeft : isPaddingSatisfiedOnLeft ? rlRootView.getWidth() - padding : padding;
    }

    private int distanceBetween(int min, int max) {
        // Absolute difference, so (0, 150) and (150, 0) both give 150.
        max = min - max;
        if (max < 0) {
            max = max * -1;
        }
        return max;
    }
}
