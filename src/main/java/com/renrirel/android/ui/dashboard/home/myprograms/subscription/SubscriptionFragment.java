/*
 * Drives the dashboard's horizontal carousel of the user's subscribed programs and the session
 * panel beneath it. The view model's dashboard LiveData fills the adapter, and scroll callbacks
 * rescale and highlight the cells. When scrolling settles, the first fully visible cell goes to
 * onSelectedItem, which caches that subscription as current and sets the button labels,
 * description and offline switch from its state. A tap on the next-session button returns through
 * processResponse and handleResponse, and onJointSelect then opens onboarding, the hurt warning or
 * a session. The offline switch, a one-second request-queue poll and the host activity's download
 * updates keep the controls' enabled state and the offline flags in step.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.subscription;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.text.HtmlCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.recyclerview.widget.StartSnapHelper;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.data.local.db.DbRepository;
import com.renrirel.android.databinding.FragmentSessionBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.service.HttpRequestsQueue;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.dashboard.HurtWarning;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.dashboard.home.myprograms.subscription.adapter.PainLocationCarouselRecyclerAdapter;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.model.SessionModel;
import com.renrirel.android.ui.model.SessionModelStatus;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.RawDataUtils;
import com.renrirel.android.utils.ViewUtils;
import com.renrirel.android.utils.locale.Localize;
import com.renrirel.download_manager.DownloadFileWorkerKt;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Binds fragment_session through BaseFragment, which gets the injected viewModel from
 * getViewModel.
 */
public class SubscriptionFragment extends BaseFragment<FragmentSessionBinding, SubscriptionViewModel> {

    public static final String TAG = "SubscriptionFragment";
    @Inject
    SubscriptionViewModel viewModel;
    /**
     * Captured from the binding root in onCreateView and used by the layout manager, the adapter
     * and the bold-text formatting, so it is null before onCreateView runs.
     */
    private Context context;

    private FragmentSessionBinding mBindingView;
    /**
     * -1 means no cell has been selected yet. onSelectedItem returns early when the same position
     * arrives again, and onPause copies the value into AppState.selectedJointIndex only when it is
     * not -1, so setDataSource can restore the carousel position later.
     */
    private int selectedIndexOfBodyPainLocation = -1;
    /**
     * Set when onJointSelect disables the next-session button before it navigates away; onResume
     * re-enables the button and clears the flag.
     */
    private boolean buttonClicked;
    private PainLocationCarouselRecyclerAdapter adapter;
    /**
     * Holds the one-second queue poll started by observeQueue. The poll is disposed when a new one
     * starts, when the queue drains and in onDestroyView.
     */
    private Disposable timer;
    private LinearLayoutManager layoutManagerStart;
    /**
     * Kept as a field so the same observer instance is handed to the activity's scroll LiveData in
     * setDataSource.
     */
    private final Observer<UUID> scrollToSelectedJointObserver = this::scrollToSelectedJoint;

    private ActivityResultLauncher<Intent> mWebViewActivityResultLauncher;

    /**
     * Reveals llContainer only after the carousel has laid out at least one child. Layout passes
     * with no children leave the listener registered; the first pass with children posts the
     * reveal 400 ms later and unregisters the listener, so the reveal happens once. onViewCreated
     * hides the container until then.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            if (mBindingView.rvSessionCarouselJoints.getChildCount() > 0) {
                mBindingView.getRoot().postDelayed(
                        () -> mBindingView.llContainer.setVisibility(View.VISIBLE), 400
                );
                mBindingView.rvSessionCarouselJoints.getViewTreeObserver().removeOnGlobalLayoutListener( this );
            }
        }
    };

    @Override
    public SubscriptionViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both observers use the fragment itself as lifecycle owner and are registered once in
        // onCreate. Responses drive the loading indicator and the next-screen handling, and each
        // dashboard-data update rebuilds the carousel.
        getViewModel().getResponseMutableLiveData().observe(this, this::processResponse);
        getViewModel().getDashboardDataMutableLiveData().observe(this, this::populateCarousel);
        // Registration happens in onCreate because the Activity Result API requires launchers to
        // be registered before the fragment is started.
        mWebViewActivityResultLauncher = getWebViewResultLauncher();

    }

    /**
     * Handles the return from the calendar intent launched by the hurt warning's schedule action.
     * Only RESULT_OK with a DashboardHomeActivity host does anything: it clears the activity's
     * running-dialogs flag and posts a new random UUID to the banner LiveData, so observers always
     * receive a value that differs from the last one.
     */
    private ActivityResultLauncher<Intent> getWebViewResultLauncher() {
        return registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if (getBaseActivity() instanceof DashboardHomeActivity) {
                            DashboardHomeActivity homeActivity = (DashboardHomeActivity) getBaseActivity();
                            homeActivity.isRunningExistingDialogs.set(false);
                            homeActivity.getViewModel().getBannerMutableLiveData().postValue(UUID.randomUUID());

                        }
                    }
                }
        );
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The activity posts a key string on each offline-data update; onUpdateDownloadProgress
        // compares it with "cancel" and with the current joint's key.
        if (getBaseActivity() instanceof DashboardHomeActivity) {
            ((DashboardHomeActivity)getBaseActivity())
                    .getViewModel()
                    .getOfflineDataUpdateLiveData().observe(this, this::onUpdateDownloadProgress);
        }
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_session;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Both fields must be set here, before onViewCreated, which uses the binding and, through
        // setUpRecyclerView, the context.
        mBindingView = getViewDataBinding();
        context = mBindingView.getRoot().getContext();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getBaseActivity() instanceof DashboardHomeActivity) {
           DashboardHomeActivity activity = (DashboardHomeActivity) getBaseActivity();
           // The activity's dashboard data is read once with getValue instead of being observed,
           // so only the value present at this moment is handed to processDashboardData.
           getViewModel().processDashboardData(activity, activity.getViewModel().getDashboardDataMutableLiveData().getValue());
        }

        mBindingView.tvSessionDescription.setText("");
        // Stays invisible until onGlobalLayoutListener sees the first laid-out carousel cell.
        mBindingView.llContainer.setVisibility(View.INVISIBLE);
        // Any touch tags the switch with 1 and returns false, so the touch still toggles it. The
        // checked-change listener uses the tag to separate a user toggle from a change made in
        // code, which only updates the flag and returns.
        mBindingView.switchOffline.setOnTouchListener((v, event) -> {
            mBindingView.switchOffline.setTag(1);
            return false;
        });
        mBindingView.switchOffline.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Set before the tag check, so every change, whether made by touch or in code, is
            // mirrored in isOfflineFlag.
            getViewModel().getIsOfflineFlag().set(isChecked);
            if (mBindingView.switchOffline.getTag() == null) {
                return;
            }
            // Only turning the switch on with a non-expired account triggers work. A disabled
            // subscription shows the hurt warning and resets the flag. Otherwise, if no download
            // is running, an online device asks the activity to fetch offline contents, and an
            // offline one resets the flag and shows the no-internet error. Turning the switch off
            // does nothing beyond the flag update.
            if (isChecked && !DiskCacheHelper.getInstance().isAccountExpired()) {
                GetDashboardData.Subscription subscription =
                        DiskCacheHelper.getInstance().getCurrentSubscription();
                if (subscription != null) {
                    if (subscription.isDisabled()) {
                        showHurtWarningDialogs(subscription.getJointId());
                        getViewModel().getIsOfflineFlag().set(false);
                    } else if (!DownloadFileWorkerKt.isDownloadingInProgress(requireActivity(), "")) {
                        if (getViewModel().isNetworkConnected(buttonView.getContext())) {
                            ((DashboardHomeActivity) Objects.requireNonNull(requireActivity())).getViewModel().fetchContentsForOffline();
                        } else {
                            getViewModel().getIsOfflineFlag().set(false);
                            errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection),
                                    new DefaultErrorBundle(new InternetConnectionException())
                            );
                        }
                    }
                }
            }
            // Clearing the tag here means the next change that does not follow a touch is ignored
            // again.
            mBindingView.switchOffline.setTag(null);
        });
        setUpRecyclerView();
    }

    /**
     * Fired by the activity's scrollToSelectedJoint LiveData, whose UUID payload is unused. The
     * method smooth-scrolls to the first subscription whose joint id equals the cached dashboard's
     * latest incomplete session joint. No match, or no cached dashboard data, means no scroll.
     */
    private void scrollToSelectedJoint(UUID ignored) {
        GetDashboardData dashboardData = DiskCacheHelper.getInstance().getDashboardData();
        int index = 0;
        for (GetDashboardData.Subscription subscription : viewModel.getSubscriptionList()) {
            // The counter is bumped before the comparison, so the value passed to
            // smoothScrollToPosition is the match's zero-based position plus one. For example, a
            // match on the third subscription scrolls to 3.
            index++;
            if (dashboardData != null && subscription.getJointId().equals(dashboardData.getLatestIncompleteSessionJoint()))
            /*********************************************
             check if latest open joint is found move auto-scroll recycler view to that position
             so that client instead of doing swipe automatically can be taken to the latest incomplete
             assessment flow
             *********************************************/
            {
                mBindingView.rvSessionCarouselJoints.smoothScrollToPosition(index);
                break;
            }
        }
    }

    /**
     * Runs on a background executor started from onSelectedItem and reads the queued-request count
     * straight from the database. An empty queue enables the controls at once. Otherwise a
     * one-second interval on the io scheduler rechecks the count on each tick and disposes itself
     * when the count reaches zero. resetRequestsAndEnableButton moves the UI work to the main
     * thread.
     */
    private void observeQueue() {
        int count = DbRepository.getAppDatabase().requestQueueDao().getRequestItemsCount();
        resetRequestsAndEnableButton(count == 0);
        // Disposing the previous poll first leaves at most one poll from this fragment running
        // when the selection changes repeatedly.
        if (timer != null)
            timer.dispose();
        if (count > 0)
            timer = Observable.interval(1, TimeUnit.SECONDS)
                    .timeInterval()
                    .repeat()
                    .subscribeOn(Schedulers.io())
                    .subscribe(integerTimed -> {
                        int count1 = DbRepository.getAppDatabase().requestQueueDao().getRequestItemsCount();
                        resetRequestsAndEnableButton(count1 == 0);
                        if (count1 == 0)
                            timer.dispose();
                    });
    }

    /**
     * The list argument is not read; setDataSource fills the adapter from
     * viewModel.getSubscriptionList(). Nothing happens while the view model has no dashboard data.
     * An expired account notifies the activity, but the carousel is still built.
     */
    private void populateCarousel(ArrayList<GetDashboardData.Subscription> subscriptions) {
        if (getViewModel().getDashboardData() != null) {
            if (getViewModel().getDashboardData().isAccountExpired()) {
                if (getBaseActivity() instanceof DashboardHomeActivity) {
                    DashboardHomeActivity homeActivity = (DashboardHomeActivity) getBaseActivity();
                    homeActivity.notifyAccountExpired();
                }
            }
            setDataSource();
            mBindingView.ivLeftArrow.setVisibility(View.GONE);
            mBindingView.ivRightArrow.setVisibility(View.GONE);
        }
    }
    /**
     * A horizontal LinearLayoutManager with a snap helper attached. Both scroll callbacks call
     * animateScroll, so cells are rescaled during a drag and once more when motion stops.
     */
    private void setUpRecyclerView() {
        SnapHelper snapHelperStart = new StartSnapHelper();
        layoutManagerStart = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);

        mBindingView.rvSessionCarouselJoints.setLayoutManager(layoutManagerStart);
        snapHelperStart.attachToRecyclerView(mBindingView.rvSessionCarouselJoints);
        mBindingView.rvSessionCarouselJoints.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The extra pass on IDLE runs after the last onScrolled, so the final resting cell
                // is the highlighted one.
                if (newState == RecyclerView.SCROLL_STATE_IDLE)
                    animateScroll(recyclerView);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                animateScroll(recyclerView);
            }
        });

        // Added after the layout manager is set, so the first layout that produces children
        // triggers the reveal.
        mBindingView.rvSessionCarouselJoints.getViewTreeObserver()
                .addOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    /**
     * Builds a new adapter each time dashboard data arrives. In the item callback, a tap on a cell
     * at position above 0 smooth-scrolls to position + 1; for example, tapping cell 2 scrolls to
     * 3, and cell 0 causes no scroll. When the callback reports the last item, the next-session
     * button is clicked 300 ms later, but only if it is still enabled.
     */
    private void setDataSource() {
        adapter = new PainLocationCarouselRecyclerAdapter(context, (position, isLast) -> {
            if (position > 0) {
                layoutManagerStart.smoothScrollToPosition(mBindingView.rvSessionCarouselJoints, new RecyclerView.State(), position + 1);
            }
            if (isLast) {
                mBindingView.getRoot().postDelayed(() -> {
                    if (mBindingView.buttonNextSession.isEnabled())
                        mBindingView.buttonNextSession.performClick();
                }, 300);

            }
        });
        mBindingView.rvSessionCarouselJoints.setAdapter(adapter);

        int index = 0;
        for (GetDashboardData.Subscription subscription : viewModel.getSubscriptionList()) {
            adapter.addItem(subscription);
            // Restores the selection saved in onPause by jumping, without animation, to the stored
            // index. A stored index beyond the list length causes no jump.
            if (index == AppState.selectedJointIndex) {
                layoutManagerStart.scrollToPosition(index);
            }
            index++;


        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
                mBindingView.rvSessionCarouselJoints.getLayoutParams();

        // With more than one item the carousel spans the parent and aligns left so cells can
        // scroll; a single item is wrapped and centred. The -1 passed to addRule is
        // RelativeLayout.TRUE.
        if (adapter.getItemCount() > 1) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, -1);
        } else {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        }

        mBindingView.rvSessionCarouselJoints.setLayoutParams(params);
        // After 800 ms the activity's view model is told the subscription cell has loaded, and the
        // scroll-to-joint observer is attached to the view lifecycle. The getView check matters
        // because getViewLifecycleOwner throws when the fragment has no view.
        mBindingView.getRoot().postDelayed(() -> {
            if (getBaseActivity() instanceof DashboardHomeActivity) {
                DashboardHomeActivity baseActivity = ((DashboardHomeActivity) getBaseActivity());
                baseActivity.getViewModel().setIsSubscriptionCellLoaded(true);
                if (getView() != null)
                    baseActivity.getViewModel().getScrollToSelectedJoint().observe(getViewLifecycleOwner(), scrollToSelectedJointObserver);
            }

        }, 800);
    }

    /**
     * Treats the first visible position as the focused cell. For every adapter position with an
     * attached holder, it animates that cell's llContainer and highlights only the focused one.
     * Any exception, such as a null adapter or an unexpected holder type, is printed and ends the
     * pass without crashing.
     */
    private void animateScroll(RecyclerView recyclerView) {
        try {
            int firstVisibleItemPosition = layoutManagerStart.findFirstVisibleItemPosition();
            RecyclerView.Adapter<?> adapter =
                    Objects.requireNonNull(recyclerView.getAdapter());

            int itemCount = adapter.getItemCount();
            // With 5 items lastScrollItem is 2. When the first visible cell reaches 2, the list is
            // set there directly with scrollToPosition.
            int lastScrollItem = itemCount - 3;

            if (firstVisibleItemPosition == lastScrollItem)
                recyclerView.scrollToPosition(lastScrollItem);

            for (int position = 0; position < itemCount; position++) {
                // Returns null for positions that are not laid out, so only on-screen cells are
                // animated or highlighted.
                RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(position);
                if (viewHolder != null) {
                    LinearLayout llContainer = viewHolder.itemView.findViewById(R.id.llContainer);

                    if (llContainer != null)
                        animateCell(firstVisibleItemPosition, position, llContainer);

                    // The cast requires every holder from this adapter to be a BodyPartViewHolder;
                    // any other type throws and is caught below.
                    PainLocationCarouselRecyclerAdapter.BodyPartViewHolder holder =
                            (PainLocationCarouselRecyclerAdapter.BodyPartViewHolder) viewHolder;

                    holder.setHighlighted(position == firstVisibleItemPosition);

                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Animates the focused cell to full size and opacity and every other cell to 0.9 scale and 0.3
     * alpha over 50 ms. Each cell's animation end checks whether the carousel is idle and, if so,
     * passes the first completely visible position to onSelectedItem. A single pass can therefore
     * call onSelectedItem once per visible cell with the same position, which its early return
     * absorbs.
     */
    private void animateCell(int firstVisibleItemPosition, int position, LinearLayout llContainer) {
        llContainer.animate()
                .scaleX(position == firstVisibleItemPosition ? 1f : 0.9f)
                .scaleY(position == firstVisibleItemPosition ? 1f : 0.9f)
                .alpha(position == firstVisibleItemPosition ? 1f : 0.3f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (mBindingView.rvSessionCarouselJoints.getScrollState()
                                == RecyclerView.SCROLL_STATE_IDLE) {
                            int completelyVisibleItemPosition = layoutManagerStart
                                    .findFirstCompletelyVisibleItemPosition();
                            onSelectedItem(completelyVisibleItemPosition);
                        }
                    }
                })
                .setDuration(50);
    }

    /**
     * Makes the subscription at this position current in DiskCacheHelper and the repository,
     * records the index and posts it to the activity's active-subscription LiveData. It then sets
     * the panel from the program's state and status, refreshes the offline controls and starts the
     * queue poll. Any exception is printed and leaves the panel partly updated.
     */
    public void onSelectedItem(int position) {
        Timber.d("ST_APP onSelectedItem Position : %s", position);
        if (selectedIndexOfBodyPainLocation == position)
            return;

        try {
            // A null or empty list, or a negative position (no fully visible cell), does nothing
            // and leaves the stored index unchanged. A position past the end throws from get and
            // is caught below.
            if (viewModel.getSubscriptionList() != null
                    && viewModel.getSubscriptionList().size() > 0
                    && position >= 0) { // Set Joint selection
                GetDashboardData.Subscription clientBodyPart =
                        viewModel.getSubscriptionList().get(position);
                DiskCacheHelper.getInstance().clearCurrentSubscription();
                DiskCacheHelper.getInstance().setCurrentSubscription(clientBodyPart);
                getViewModel().getRepository().setJointDisplayNameInCache(clientBodyPart.getJointName());
                getViewModel().getRepository().setJointTypeInCache(clientBodyPart.getType());

                // The ROM URL is cached only when non-empty, so an earlier URL stays cached for a
                // subscription that has none.
                if (!TextUtils.isEmpty(clientBodyPart.getRomZipUrl()))
                    getViewModel().getRepository().setROMUrlInCache(clientBodyPart.getRomZipUrl());

                selectedIndexOfBodyPainLocation = position;

                if (getViewModel().getDashboardData() != null)
                    getViewModel().getDashboardData().clearSurveySessionData();


                Timber.d("ST_APP Selected Joint "+ clientBodyPart.getJointName() +" joint id "+ clientBodyPart.getJointId()
                        + " at position " + position);
                // Hidden by default here and shown again only in the status switch's default case.
                mBindingView.llSwitchOffline.setVisibility(View.GONE);
                // The key "joint_<id>" is used both to look up downloaded content and to match
                // download updates in onUpdateDownloadProgress. A null joint id throws here after
                // the caching above has already happened.
                String key = MessageFormat.format("joint_{0}", Objects.requireNonNull(clientBodyPart.getJointId()));
                if (getBaseActivity() instanceof DashboardHomeActivity) {
                    ((DashboardHomeActivity) getBaseActivity()).getViewModel().getActiveSubscription().postValue(clientBodyPart);
                }
                // A new program shows the pain-location section with an enabled "add" button and
                // an empty description. The status switch and offline setup below are skipped for
                // it, but the expired-account check and queue poll still run.
                if (clientBodyPart.isNewProgram()) {
                    mBindingView.llPainLocation.setVisibility(View.VISIBLE);
                    mBindingView.llSchedule.setVisibility(View.GONE);
                    viewModel.getCanEnable().set(true);
                    viewModel.updateSessionButton(MessageFormat.format("       {0}       ",
                            Localize.INSTANCE.getString(R.string.app_button_add)));
                    mBindingView.tvSessionDescription.setText("");
                    mBindingView.buttonRestartSession.setVisibility(View.INVISIBLE);
                } else {
                    mBindingView.llPainLocation.setVisibility(View.GONE);
                    mBindingView.llSchedule.setVisibility(View.VISIBLE);
                    viewModel.setIsExpired(false);
                    mBindingView.buttonRestartSession.setVisibility(View.INVISIBLE);
                    // A session that is not in progress gets the start label, and its
                    // next-appointment HTML is reduced to plain text.
                    if (!clientBodyPart.isSessionInProgress()) {
                        String strOfNextSession = clientBodyPart.getNextAppointment() != null ?
                                HtmlCompat.fromHtml(clientBodyPart.getNextAppointment(), HtmlCompat.FROM_HTML_MODE_LEGACY).toString() : "";
                        viewModel.updateSessionButton(Localize.INSTANCE.getString(R.string.app_button_start_session_now));

                        if (!clientBodyPart.isDisabled()) {
                            // The next appointment text is shown in bold after the pre message
                            String boldAppointmentStrings = "";
                            String textMessageTop;
                            // With pre message P and appointment text A, the description is "P", a
                            // blank line, then the localized scheduled sentence containing A.
                            // Without P, it is that sentence alone. Without A, it is P alone,
                            // which may be null.
                            if (!TextUtils.isEmpty(strOfNextSession)) {
                                boldAppointmentStrings = String.format(
                                        Localize.INSTANCE.getString(R.string.app_session_end_your_next_session_is_scheduled_for),
                                        strOfNextSession);
                                if (!TextUtils.isEmpty(clientBodyPart.getPreMessage())) {
                                    textMessageTop = MessageFormat.format("{0}" + "\n\n" + "{1}", clientBodyPart.getPreMessage(), boldAppointmentStrings);
                                } else {
                                    textMessageTop = boldAppointmentStrings;
                                }
                            } else {
                                textMessageTop = clientBodyPart.getPreMessage();

                            }

                            if (!TextUtils.isEmpty(strOfNextSession)) {
                                // Only the scheduled sentence is bolded; the SPANNABLE buffer
                                // keeps the styling spans.
                                mBindingView.tvSessionDescription.setText(ViewUtils.formatAStringPortionInBold(
                                        context, textMessageTop, new String[]{boldAppointmentStrings}, false), TextView.BufferType.SPANNABLE);
                            } else {
                                mBindingView.tvSessionDescription.setText(textMessageTop);
                            }

                        } else {
                            viewModel.updateSessionButton(Localize.INSTANCE.getString(R.string.app_button_start_session_now));
                            // Overwrites the subscription's own pre message with the localized
                            // hurt message before it is shown, so the isEmpty check below only
                            // guards against that string being empty.
                            clientBodyPart.setPreMessage(
                                    Localize.INSTANCE.getString(R.string.app_all_hurt_popup_message));
                            String preMessage = !TextUtils.isEmpty(clientBodyPart.getPreMessage()) ?
                                    clientBodyPart.getPreMessage() : "";
                            mBindingView.buttonRestartSession.setVisibility(View.INVISIBLE);
                            mBindingView.tvSessionDescription.setText(preMessage);
                        }
                    } else {
                        // An enabled in-progress session offers continue, shows the restart button
                        // with its label and shows the incomplete-session text.
                        if (!clientBodyPart.isDisabled()) {
                            viewModel.updateSessionButton(Localize.INSTANCE.getString(R.string.app_button_continue_session));
                            mBindingView.buttonRestartSession.setText(Localize.INSTANCE.getString(R.string.app_dashboard_app_update_restart));
                            mBindingView.buttonRestartSession.setVisibility(View.VISIBLE);
                            mBindingView.tvSessionDescription.setText(
                                    Localize.INSTANCE.getString(R.string.app_dashboard_next_session_incomplete));
                        } else {
                            mBindingView.buttonRestartSession.setVisibility(View.INVISIBLE);
                            viewModel.updateSessionButton(Localize.INSTANCE.getString(R.string.app_button_start_session_now));
                            clientBodyPart.setPreMessage(Localize.INSTANCE.getString(R.string.app_all_hurt_popup_message));
                            if (!TextUtils.isEmpty(clientBodyPart.getPreMessage()))
                                mBindingView.tvSessionDescription.setText(clientBodyPart.getPreMessage());
                        }
                    }

                    // The status switch below runs after the text above and can override the
                    // button label, the description and the enabled state.
                    mBindingView.tvSessionDescription.requestLayout();
                    // The three vetted-out statuses return, skipping the expired-account check,
                    // the queue poll and the download refresh below. Only the default case sets up
                    // offline state.
                    switch (clientBodyPart.getStatusEnum()) {
                        case VETTED_OUT_UNQUALIFIED:
                            // Leaves the restart button's visibility as it was set above.
                            mBindingView.buttonNextSession.setEnabled(true);
                            viewModel.updateSessionButton(Localize.INSTANCE.getString(R.string.app_button_talk_to_health_coach));
                            mBindingView.tvSessionDescription.setText(Localize.INSTANCE.getString(R.string.app_dashboard_unqualified_message));
                            return;
                        case VETTED_OUT_SCHEDULED_REVIEW:
                            // Keeps the button label set above and replaces only the description.
                            mBindingView.buttonNextSession.setEnabled(false);
                            mBindingView.buttonRestartSession.setEnabled(false);
                            mBindingView.tvSessionDescription.setText(Localize.INSTANCE.getString(R.string.app_dashboard_schedule_review_message));
                            return;
                        case VETTED_OUT_PENDING_REVIEW:
                            // A missing client configuration throws here, and the catch at the end
                            // of the method stops the update.
                            ClientConfiguration clientConfiguration = getViewModel().getClientConfigurationUtils().getClientConfiguration();
                            ClientConfiguration configuration = Objects.requireNonNull(clientConfiguration);
                            /*********************************************
                             Incase of LPT is required for the VettedOut clients.
                             We will update the Vettedout button/subtitle texts.
                             *********************************************/

                            if (clientConfiguration.isLptVisitRequiredForVettedout()) {
                                // When the configuration requires a visit, the button is enabled
                                // as "schedule a call" with the pending-review text, and restart
                                // is hidden for an in-progress session. Otherwise both buttons are
                                // disabled, the label reads under clinical review and the
                                // subscription's own vetted-out message is shown.
                                mBindingView.buttonNextSession.setEnabled(true);
                                viewModel.updateSessionButton(Localize.INSTANCE.getString(R.string.app_button_schedule_a_call));
                                mBindingView.tvSessionDescription.setText(Localize.INSTANCE.getString(R.string.app_dashboard_pending_review_message));
                                if (clientBodyPart.isSessionInProgress()) {
                                    mBindingView.buttonRestartSession.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                mBindingView.buttonNextSession.setEnabled(false);
                                mBindingView.buttonRestartSession.setEnabled(false);
                                viewModel.updateSessionButton(Localize.INSTANCE.getString(R.string.app_button_under_clinical_review));
                                mBindingView.tvSessionDescription.setText(clientBodyPart.getVettedOutMessage());
                            }

                            return;
                        default:
                            // The offline flag is true only when contents for this key are
                            // downloaded and the offline feature is on. The switch row and
                            // isAvailableOffline are updated only for subscriptions without an
                            // onboarding survey id; otherwise isAvailableOffline keeps its
                            // previous value.
                            boolean isContentsAvailableOffline = DownloadFileWorkerKt.isContentsAvailable(
                                    requireActivity(), key
                            );
                            getViewModel().getIsOfflineFlag().set(
                                    isContentsAvailableOffline &&
                                            getViewModel().getClientConfigurationUtils().isOfflineModeFeatureEnabled()
                            );
                            if (TextUtils.isEmpty(clientBodyPart.getOnboardingSurveyId())
                                    && getViewModel().getClientConfigurationUtils().isOfflineModeFeatureEnabled()) {
                                mBindingView.llSwitchOffline.setVisibility(View.VISIBLE);
                                getViewModel().getIsAvailableOffline().set(isContentsAvailableOffline);
                            }

                            break;
                    }

                }

                /*********************************************
                 Offline mode is not offered for expired accounts
                 *********************************************/
                if (DiskCacheHelper.getInstance().isAccountExpired()) {
                    // Applies after the status branches, to new programs and default-status
                    // subscriptions alike.
                    mBindingView.llSwitchOffline.setVisibility(View.GONE);
                    getViewModel().getIsAvailableOffline().set(false);
                }

                // Runs observeQueue off the main thread on a new single-thread executor, because
                // it queries the database directly.
                Executors.newSingleThreadExecutor().submit(this::observeQueue);
                // Reuses the download-update path with this subscription's key. That stores the
                // repository offline mode from the current flag and then sets the flag to true.
                if (getViewModel().getIsAvailableOffline().get())
                    onUpdateDownloadProgress(key);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /*************************************************
     Disabled switch if request are being executed
     Else enable the switch.
     Additionally, we are also showing the loading
     indicator for executing request and after that
     hides the indicator
     ************************************************/
    private void resetRequestsAndEnableButton(final boolean isRequestExecuted) {
        // Callers run on executor and io threads, so the UI work is posted to the main thread.
        // With the offline feature on, the spinner and offline indicator show only when the device
        // is online and bulk requests are executing, and the next, switch and restart controls are
        // enabled only when the queue is empty. With the feature off, only the next button is
        // touched and it is always enabled. requireActivity throws when detached, which the catch
        // absorbs.
        try {
            requireActivity().runOnUiThread(() -> {
                if (getViewModel().getClientConfigurationUtils().isOfflineModeFeatureEnabled()) {
                    boolean isNetworkConnected = viewModel.isNetworkConnected(mBindingView.getRoot().getContext());
                    boolean isRequestInProgress = isNetworkConnected
                            && HttpRequestsQueue.getInstance(
                                    getViewModel().getRepository()
                            ).isBulkApisExecutionInProgress;
                    mBindingView.loadingProgressBar.setVisibility(
                            isRequestInProgress ? View.VISIBLE : View.GONE
                    );
                    mBindingView.tvOfflineIndicator.setVisibility(
                            isRequestInProgress ? View.VISIBLE : View.GONE
                    );
                    mBindingView.buttonNextSession.setEnabled(isRequestExecuted);
                    mBindingView.switchOffline.setEnabled(isRequestExecuted);
                    mBindingView.buttonRestartSession.setEnabled(isRequestExecuted);
                } else
                    mBindingView.buttonNextSession.setEnabled(true);
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Nothing is saved until a cell has been selected, so an earlier saved index survives.
        if (selectedIndexOfBodyPainLocation == -1)
            return;
        AppState.selectedJointIndex = selectedIndexOfBodyPainLocation;
        Timber.d("SubscriptionFragment -> onPause =%s", selectedIndexOfBodyPainLocation);
    }

    /**
     * Only a SUCCESS that carries a SessionModel goes on to handleResponse; other success payloads
     * and errors just hide the loading indicator.
     */
    private void processResponse(Response response) {
        switch (response.status) {
            case LOADING:
                showLoading();
                break;

            case SUCCESS:
                hideLoading();
                if (response.data instanceof SessionModel)
                    handleResponse((SessionModel) response.data);
                break;

            case ERROR:
                hideLoading();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-enables the button that onJointSelect disabled before opening onboarding or a
        // session.
        if (buttonClicked) {
            mBindingView.buttonNextSession.setEnabled(true);
            buttonClicked = false;
        }
    }

    /**
     * Acts only on OPEN_NEXT_SCREEN. An expired account gets the paywall, if the fragment is still
     * attached, and any other account goes to onJointSelect.
     */
    private void handleResponse(SessionModel response) {
        if (response.status == SessionModelStatus.OPEN_NEXT_SCREEN) {
            if (DiskCacheHelper.getInstance().isAccountExpired()) { // Open paywall screen
                if (getActivity() != null)
                    AppUtils.showPayWallScreen(getBaseActivity(),
                            getViewModel().getLoginUserInfo(),
                            false,
                            "Android_MyPrograms_Selected_Upgrade_To_Premium");
            } else onJointSelect();
        }
    }

    /**
     * Reads the subscription cached by onSelectedItem; if none is cached, only the tracking event
     * and offline-content reset take effect. A new program opens onboarding, a disabled one shows
     * the hurt warning, and any other starts or continues a session and stores its offline mode.
     * Exceptions are printed and swallowed.
     */
    public void onJointSelect() {
        Heap.track("Android_Selected_Pain -- Joint Selection", null);
        RawDataUtils.resetOfflineContent();
        try {
            GetDashboardData.Subscription clientBodyPart = DiskCacheHelper.getInstance().getCurrentSubscription();
            if (clientBodyPart != null) {
                Timber.d("ST_APP Selected/Clicked Joint " + clientBodyPart.getJointName() + " joint id " + clientBodyPart.getJointId());
                if (clientBodyPart.isNewProgram()) {

                    if (getBaseActivity() != null) {
                        buttonClicked = true;
                        // Disabling the button prevents a second navigation until onResume turns
                        // it back on.
                        mBindingView.buttonNextSession.setEnabled(false);
                        NavigationUtils.startNewOnBoarding(getBaseActivity(), "dashboard", 0, true);
                    }

                } else if (clientBodyPart.isDisabled()) {
                    showHurtWarningDialogs(clientBodyPart.getJointId());

                } else {
                    // Set only for in-progress sessions and not cleared in this class.
                    if (clientBodyPart.isSessionInProgress())
                        AppState.doContinueSessionClick = true;

                    UserInfoResponse loginUserInfo = getViewModel().getLoginUserInfo();
                    ClientConfiguration clientConfiguration = getViewModel().getClientConfigurationUtils().getClientConfiguration();

                    if (loginUserInfo != null && clientConfiguration != null) {
                        buttonClicked = true;
                        mBindingView.buttonNextSession.setEnabled(false);
                        // The loading indicator shown here is hidden by the callback on both
                        // success and error; errors also go to handleError.
                        showLoading();
                        NavigationUtils.startSession(requireActivity(), getViewModel().getSchedulerProvider(),
                                getViewModel().getCompositeDisposable(), clientBodyPart, loginUserInfo, clientConfiguration,
                                new CallbackHandler<PreviewAPIModel>() {
                                    @Override
                                    public void onSuccess(PreviewAPIModel previewAPIModel) {
                                        hideLoading();
                                    }

                                    @Override
                                    public void onError(Throwable err) {
                                        hideLoading();
                                        handleError(err);
                                    }
                                });
                    }

                    // Runs even when no session was started because the user info or configuration
                    // was missing. Offline mode for the joint is stored only when the feature is
                    // on, and it is true only if the switch flag is set and the contents are
                    // downloaded.
                    String key = MessageFormat.format("joint_{0}", clientBodyPart.getJointId());
                    if (getViewModel().getClientConfigurationUtils().isOfflineModeFeatureEnabled()) {
                        boolean isContentAvailableOffline = DownloadFileWorkerKt.isContentsAvailable(
                                requireActivity(), key
                        );
                        getViewModel().getRepository().setOfflineMode(
                                clientBodyPart.getJointId(),
                                getViewModel().getIsOfflineFlag().get() && isContentAvailableOffline
                        );
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        // Disposing the poll here stops it from touching the binding after the view is destroyed.
        hideLoading();
        if (timer != null)
            timer.dispose();
        super.onDestroyView();
    }

    /**
     * Shows the hurt-warning dialog with the configured health-coach details. A missing
     * configuration throws at requireNonNull, and no dialog is shown. The schedule action builds a
     * calendar intent for the user's state and this joint and launches it through the web-view
     * launcher, whose result handler refreshes the banner. Dismissal clears the activity's
     * running-dialogs flag and calls onEndOfTourAndDialogs.
     */
    private void showHurtWarningDialogs(String jointId) {
        try {
            ClientConfiguration clientConfiguration = getViewModel().getClientConfigurationUtils().getClientConfiguration();
            ClientConfiguration configuration = Objects.requireNonNull(clientConfiguration);
            ClientConfiguration.HealthCoachDetails healthCoachDetails = clientConfiguration.getHealthCoachDetails();
            AppState.warningHurtJointId = "";
            new HurtWarning(getBaseActivity(), healthCoachDetails, new HurtWarning.OnDismissListener() {
                @Override
                public void showSchedule() {
                    try {
                        UserInfoResponse loginUserInfo = getViewModel().getLoginUserInfo();
                        // Reads the configuration from the ClientConfigurationUtils singleton
                        // rather than through the view model, and launches only when both it and
                        // the user info are present and an intent was built.
                        ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();
                        if (clientConfiguration != null && loginUserInfo != null) {
                            Objects.requireNonNull(loginUserInfo);
                            long stateId = loginUserInfo.getUserProfile().getStateId();

                            Intent intent = NavigationUtils.getCalendarIntent(requireActivity(),
                                    loginUserInfo, clientConfiguration, stateId, false, jointId, false, false);
                            if (intent != null)
                                mWebViewActivityResultLauncher.launch(intent);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onDismiss() {
                    if (getBaseActivity() instanceof DashboardHomeActivity) {
                        DashboardHomeActivity homeActivity = (DashboardHomeActivity) getBaseActivity();
                        homeActivity.isRunningExistingDialogs.set(false);
                        homeActivity.onEndOfTourAndDialogs();
                    }
                }
            }).show();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * "cancel" clears both offline flags. Any other key is ignored unless it equals the current
     * subscription's "joint_<id>" key. For a matching key, the repository first stores offline
     * mode as the current flag AND content availability, and then the flag is forced true and
     * availability is refreshed. For example, with joint 7 current and its content now present but
     * the flag off, the repository stores false while the flag becomes true.
     */
    private void onUpdateDownloadProgress(String key) {
        if (Objects.equals(key, "cancel")) {
            getViewModel().getIsOfflineFlag().set(false);
            getViewModel().getIsAvailableOffline().set(false);
        }
        else {
            GetDashboardData.Subscription clientBodyPart = DiskCacheHelper.getInstance().getCurrentSubscription();
            if (clientBodyPart != null) {
                String parsedKey = MessageFormat.format("joint_{0}", Objects.requireNonNull(clientBodyPart.getJointId()));
                if (Objects.equals(key, parsedKey)) {
                    boolean isContentAvailableOffline = DownloadFileWorkerKt.isContentsAvailable(
                            requireActivity(), parsedKey
                    );
                    getViewModel().getRepository().setOfflineMode(
                            clientBodyPart.getJointId(),
                            getViewModel().getIsOfflineFlag().get() && isContentAvailableOffline
                    );
                    getViewModel().getIsOfflineFlag().set(true);
                    getViewModel().getIsAvailableOffline().set(isContentAvailableOffline);
                }
            }
        }
    }
}
