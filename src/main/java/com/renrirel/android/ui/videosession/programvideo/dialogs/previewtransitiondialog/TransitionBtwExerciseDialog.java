/*
 * Shows a full-screen dialog between exercises that lists the current video's position and, when
 * it has one, its equipment, while a ten-second countdown runs; when the countdown ends the dialog
 * dismisses itself. The constructor inflates the binding, fills the list from the current sorted
 * video and presession, and starts the countdown itself, so the timer runs from construction
 * rather than from show(). Timer callbacks write mm:ss text into the view model and shrink the
 * ring progress. isDialogShowing is set by show() and cleared only when the countdown finishes.
 * Orientation is passed to the view model at construction and on each configuration change.
 */
package com.renrirel.android.ui.videosession.programvideo.dialogs.previewtransitiondialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renrirel.android.R;
import com.renrirel.android.databinding.DialogVideoTransitionExercisePreviewBinding;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.domain.model.ProgramDetail;
import com.renrirel.android.domain.model.ProgramItemDetail;
import com.renrirel.android.ui.custom.CountDownTimerEx;
import com.renrirel.android.ui.custom.DialogView;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.model.PreviewDataEx;
import com.renrirel.android.ui.videosession.preview.DividerItemDecorator;
import com.renrirel.android.ui.videosession.programvideo.dialogs.previewtransitiondialog.adapter.TransitionProgramAdapter;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class TransitionBtwExerciseDialog implements DialogView {

    private final Dialog dialog;
    private final PreviewDataEx previewDataEx;
    TransitionProgramAdapter mProgramAdapter;
    public List<ProgramItemDetail> programDetails = new ArrayList<>();
    private LinearLayoutManager mLayoutManager;
    private DialogVideoTransitionExercisePreviewBinding binding;
    private TransitionExerciseViewModel viewModel;
    /**
     * Total countdown length in milliseconds and also the divisor in the progress formula, so it
     * must stay nonzero; the constructor overwrites it with the same ten seconds.
     */
    private long mMillisInFuture = 10 * 1000;
    private final String youWillWantPosition;
    private final String youWillNeedEquipment;

    /**
     * Becomes true in show() and goes back to false only in the timer's onFinish, not through any
     * other dismiss path.
     */
    private boolean isDialogShowing = false;

    public boolean isDialogShowing() {
        return isDialogShowing;
    }

    public TransitionBtwExerciseDialog(Context context, PreviewDataEx previewDataEx) {
        this.previewDataEx = previewDataEx;
        binding = DialogVideoTransitionExercisePreviewBinding.inflate(LayoutInflater.from(context));
        dialog = new FullscreenDialog(context);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // Returning true for the back key consumes it, so together with setCancelable(false) back
        // cannot close the dialog; other keys return false and pass through.
        dialog.setOnKeyListener((dialogInterface, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        dialog.setContentView(binding.getRoot());
        viewModel = new TransitionExerciseViewModel(context);
        binding.setViewModel(viewModel);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }
        youWillWantPosition = Localize.INSTANCE.getString(R.string.app_exercise_where_you_ll_want_to_be);
        youWillNeedEquipment = Localize.INSTANCE.getString(R.string.app_exercise_what_you_ll_need);
        // setUp reads the binding and the two localized labels, so it must run after they are
        // assigned.
        setUp();

        mMillisInFuture = TimeUnit.SECONDS.toMillis(10);

        setTimerText(mMillisInFuture);

        mCountDownTimer.start(mMillisInFuture, 50);

        // Applies the current orientation once so the layout is correct before any configuration
        // change is reported.
        onConfigurationChanged(context.getResources().getConfiguration());
    }

    public void show() {
        isDialogShowing = true;
        dialog.show();
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        dialog.setOnDismissListener(onDismissListener);
    }

    /**
     * The timer itself
     */
    private final CountDownTimerEx mCountDownTimer = new CountDownTimerEx() {

        @Override
        public void onTick(long millisUntilFinished) {
            setTimerText(millisUntilFinished);

            // Progress is the percentage of time remaining: with 2,500 ms left of 10,000, it is
            // 100 - 7,500 * 100 / 10,000 = 25.
            float progress = 100.0F - (mMillisInFuture - millisUntilFinished) * 100.0F / mMillisInFuture;

            binding.ringProgressView.setProgress(progress);
            // Under 5 percent, which is under 500 ms left of ten seconds, the ring is snapped
            // straight to empty.
            if (progress < 5) {
                binding.ringProgressView.setProgress(0);
            }
            Timber.d("Timer %s", progress);
        }

        @Override
        public void onFinish() {
            binding.ringProgressView.setProgress(0);
            viewModel.getTimerText().set("0:00");
            Timber.d("Timer on Finish ");

            // The reset of the timer text is posted to run about 100 ms later, so it runs after
            // the dismiss below has already happened.
            binding.ringProgressView.postDelayed(() -> {

                bindValues();

            }, 100);
            // Cleared before dismiss so that any code checking isDialogShowing from the dismiss
            // listener sees false.
            isDialogShowing = false;
            dialog.dismiss();
        }
    };

    /**
     * Resets the timer text to the full duration
     */
    private void bindValues() {
        setTimerText(mMillisInFuture);
    }

    private void setTimerText(long millisUntilFinished) {
        // Integer division truncates the remainder: 9,950 ms gives 9 seconds and "00:09", while
        // 10,000 ms gives "00:10".
        final long totalSeconds = millisUntilFinished / 1000;

        final long numberOfMinutes = totalSeconds / 60;
        final long numberOfSeconds = totalSeconds % 60;

        // Both parts are zero-padded with Locale.US so the digits stay ASCII on every device
        // locale.
        viewModel.getTimerText().set(MessageFormat.format("{0}:{1}", String.format(Locale.US, "%02d", numberOfMinutes),
                String.format(Locale.US, "%02d", numberOfSeconds)));
    }

    /**
     * Builds a vertical list with line dividers, fills it through subscribeToLiveData, and starts
     * the ring at 100 percent.
     */
    private void setUp() {

        mLayoutManager = new LinearLayoutManager(dialog.getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvExercise.setLayoutManager(mLayoutManager);
        binding.rvExercise.setHasFixedSize(true);
        // Nested scrolling is turned off, so the list does not pass scroll gestures on to a
        // scrolling parent.
        ViewCompat.setNestedScrollingEnabled(binding.rvExercise, false);
        mProgramAdapter = new TransitionProgramAdapter();
        binding.rvExercise.setItemAnimator(new DefaultItemAnimator());
        binding.rvExercise.setAdapter(mProgramAdapter);

        subscribeToLiveData();

        binding.ringProgressView.setProgress(100F);

        DividerItemDecorator dividerItemCategoryDecorator = new DividerItemDecorator(ContextCompat.getDrawable(dialog.getContext(),
                R.drawable.line_divider), false);
        binding.rvExercise.addItemDecoration(dividerItemCategoryDecorator);
    }

    private void subscribeToLiveData() {
        // A null previewDataEx throws NullPointerException here, and a current index outside the
        // sorted list throws from List.get.
        PreviewAPIModel.Video video = Objects.requireNonNull(previewDataEx).getSortedVideos().get(Objects.requireNonNull(previewDataEx).getCurrentVideoIndex());
        PreviewAPIModel.Presession presession = Objects.requireNonNull(previewDataEx).getPreviewAPIModel().getPresession();

        // Only the equipment label of this detail is used below: it is the equipment label when
        // the video has equipment and the position label otherwise.
        ProgramDetail programDetail = getProgramDetails(video, presession);

        List<ProgramDetail> detailExTypes = new ArrayList<>();
        List<ProgramDetail> detailPosition = new ArrayList<>();

        ProgramDetail programDetailPositon = new ProgramDetail();
        programDetailPositon.setAccessoryName(video.getPosition().getName());
        programDetailPositon.setLocaleDisplayAccessoryName(video.getPosition().getLocaleName());
        programDetailPositon.setAccessoryIcon(video.getPosition().getName());
        programDetailPositon.setEquipment(programDetail.getEquipment());
        detailPosition.add(programDetailPositon);
        // The position section is always added, and it is added first.
        ProgramItemDetail youWillBeInPositionsLabel = new ProgramItemDetail(3, Localize.INSTANCE.getString(R.string.app_exercise_here_are_the_positions_you_will_be_in).concat(":"), detailPosition, null, null);
        programDetails.add(youWillBeInPositionsLabel);

        // TextUtils.isEmpty treats null as empty, so the equipment section is added only for a
        // non-empty equipment string.
        if (!TextUtils.isEmpty(video.getEquipment())) {
            ProgramDetail programDetaiAccesory = new ProgramDetail();
            programDetaiAccesory.setAccessoryName(video.getEquipment());
            programDetaiAccesory.setLocaleDisplayAccessoryName(video.getLocaleDisplayEquipment());
            programDetaiAccesory.setAccessoryIcon(video.getEquipment());
            programDetaiAccesory.setEquipment(youWillNeedEquipment);
            detailExTypes.add(programDetaiAccesory);
        }


        if (!detailExTypes.isEmpty() && detailExTypes.size() > 0) {
            ProgramItemDetail youWillNeedLabelEx = new ProgramItemDetail(3, Localize.INSTANCE.getString(R.string.app_exercise_here_are_the_items_you_will_need).concat(":"), detailExTypes, null, null);
            youWillNeedLabelEx.setItems(true);
            programDetails.add(youWillNeedLabelEx);
        }

        // programDetails is a field that is only ever appended to, and this method runs once from
        // setUp, so the adapter receives exactly these one or two sections.
        mProgramAdapter.clearItems();
        mProgramAdapter.setPreviewForSpecVideo(true);
        mProgramAdapter.addItems(programDetails);
        // Both callbacks are empty, so item selection and retry have no effect in this dialog.
        mProgramAdapter.setListener(new TransitionProgramAdapter.TransitionProgramAdapteListner() {

            @Override
            public void onSelectedItem(ProgramDetail programInDetail) {

            }

            @Override
            public void onRetryClick() {

            }
        });
        mProgramAdapter.notifyDataSetChanged();

    }

    /**
     * Describes the video's equipment when it has any and its position otherwise, then adds the
     * title and the presession name and icon; with no presession the icon falls back to
     * "ic_target_practice".
     */
    private com.renrirel.android.domain.model.ProgramDetail getProgramDetails(PreviewAPIModel.Video video, PreviewAPIModel.Presession presession) {
        com.renrirel.android.domain.model.ProgramDetail programDetail = new com.renrirel.android.domain.model.ProgramDetail();
        if (!TextUtils.isEmpty(video.getEquipment())) {
            programDetail.setAccessoryName(video.getEquipment());
            programDetail.setLocaleDisplayAccessoryName(video.getLocaleDisplayEquipment());
            programDetail.setAccessoryIcon(video.getEquipment());
            programDetail.setEquipment(youWillNeedEquipment);
        } else {
            programDetail.setAccessoryName(video.getPosition().getName());
            programDetail.setLocaleDisplayAccessoryName(video.getPosition().getLocaleName());
            programDetail.setAccessoryIcon(video.getPosition().getName());
            programDetail.setEquipment(youWillWantPosition);
        }

        programDetail.setProgramTitle(video.getLocaleDisplayName());
        if (presession != null) {
            if (!TextUtils.isEmpty(presession.getName())) {
                // An empty presession name is skipped, so the detail keeps its default program
                // name.
                programDetail.setProgramName(presession.getName());
            }
            programDetail.setPresessionIcon(presession.getPresessionIcon());
        } else
            programDetail.setPresessionIcon("ic_target_practice");
        return programDetail;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Any orientation other than portrait, including undefined, is passed as not portrait.
        viewModel.updateOrientation(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT);
    }

}
