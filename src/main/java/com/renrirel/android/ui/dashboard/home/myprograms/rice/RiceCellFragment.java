/*
 * Shows one dashboard cell for the active subscription's RiceRefer and opens the timer screen when
 * its link label is tapped. onViewCreated reads the active subscription, stores its RiceRefer in
 * the riceRefer field, fills the view model, sets the label text and tells a DashboardHomeActivity
 * host that the cell has loaded. onRiceTimer reuses that field, reads the active subscription
 * again, maps the reference name to a RiceState, records an analytics event and starts
 * RiceTimerActivity with extras. The binding must be cached in onCreateView before onViewCreated
 * touches the label.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.rice;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentRiceCellBinding;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.rice.RiceState;
import com.renrirel.android.ui.rice.timer.RiceTimerActivity;
import com.renrirel.android.utils.locale.Localize;

import java.text.MessageFormat;
import java.util.Locale;

import javax.inject.Inject;

public class RiceCellFragment extends BaseFragment<FragmentRiceCellBinding, RiceCellViewModel> {

    @Inject
    RiceCellViewModel viewModel;
    public static final String TAG = RiceCellFragment.class.getSimpleName();

    /**
     * Null until onCreateView runs; onViewCreated and setTextToLink dereference it, so both depend
     * on that ordering.
     */
    private FragmentRiceCellBinding mBindingView;

    /**
     * Set only when the active subscription has a RiceRefer; while it stays null, both
     * setTextToLink and onRiceTimer do nothing.
     */
    private GetDashboardData.RiceRefer riceRefer;

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_rice_cell;
    }

    @Override
    public RiceCellViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        mBindingView = getViewDataBinding();

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The listener is attached even when there is no reference; a tap then reaches
        // onRiceTimer, which returns without acting.
        mBindingView.tvLinkLearnMoreLabel.setOnClickListener(view1 -> onRiceTimer());

        GetDashboardData.Subscription activeSubscription = getActiveSubscription();
        // With no active subscription the label keeps its layout text and the host is never told
        // the cell loaded.
        if (activeSubscription != null) {
            try {
                if (activeSubscription.getRiceRefer() != null) {
                    riceRefer = activeSubscription.getRiceRefer();
                    // The view model is filled before the label text is set, so a failure in
                    // setTextToLink still leaves the title and description bound.
                    getViewModel().setDataModel(riceRefer);
                    setTextToLink();
                    // Only a DashboardHomeActivity host gets the loaded flag; any other host is
                    // skipped without error.
                    if (getBaseActivity() instanceof DashboardHomeActivity) {
                        ((DashboardHomeActivity) getBaseActivity()).getViewModel().setIsRiceCellLoaded(true);
                    }
                }
            } catch (NullPointerException ex) {
                // A NullPointerException from any step above is printed and the remaining steps
                // are skipped, for example the loaded flag.
                ex.printStackTrace();
            }
        }
    }

    /**
     * Chooses a link string from the reference name; for example "rice_heat" gives
     * app_rice_link_heating, and an unknown name keeps app_empty_text. A null name makes the
     * String switch throw NullPointerException, which the catch in onViewCreated absorbs.
     */
    private void setTextToLink() {
        int stringId = R.string.app_empty_text;
        if (riceRefer != null) {
            switch (riceRefer.getName()) {
                case "rice_ice":
                    stringId = R.string.app_rice_link_icing;
                    break;
                case "rice_elevation":
                    stringId = R.string.app_rice_link_elevation;
                    break;
                case "rice_heat":
                    stringId = R.string.app_rice_link_heating;
                    break;
                case "rice_rest":
                    stringId = R.string.app_rice_link_resting;
                    break;
                case "rice_compression":
                    stringId = R.string.app_rice_link_compression;
                    break;
                default:
                    break;
            }
            // The text is resolved through Localize.INSTANCE from the chosen resource id, not
            // through the fragment's own getString.
            mBindingView.tvLinkLearnMoreLabel.setText(Localize.INSTANCE.getString(stringId));
        }
    }

    /**
     * Re-reads the active subscription on each tap, so both it and riceRefer must be non-null for
     * anything to happen.
     */
    private void onRiceTimer() {
        GetDashboardData.Subscription activeSubscription = getActiveSubscription();
        if (riceRefer != null && activeSubscription != null) {
            // NONE remains when the name matches no case, and the timer is still launched with it.
            RiceState state = RiceState.NONE;
            try {
                switch (riceRefer.getName()) {
                    case "rice_ice":
                        state = RiceState.ICE;
                        break;
                    case "rice_elevation":
                        state = RiceState.ELEVATE;
                        break;
                    case "rice_heat":
                        state = RiceState.HEAT;
                        break;
                    case "rice_rest":
                        state = RiceState.REST;
                        break;
                    case "rice_compression":
                        state = RiceState.COMPRESS;
                        break;
                    default:
                        break;
                }
                // Builds, for example, "Android_RICE_ICE_" followed by the joint id for name
                // "rice_ice"; Locale.ROOT keeps the upper-casing the same whatever the device
                // locale is.
                String trackName = MessageFormat.format("Android_{0}_{1}", riceRefer.getName().toUpperCase(Locale.ROOT), activeSubscription.getJointId());
                Heap.track(trackName,null);

                Intent intent = new Intent(getContext(), RiceTimerActivity.class);
                // The state travels as its ordinal, so the receiver must decode it with the same
                // RiceState order; reordering the enum changes what is sent.
                intent.putExtra("RICE_TIMER_KEY", state.ordinal());
                intent.putExtra("JOINT_ID_KEY", activeSubscription.getJointId());
                intent.putExtra("JOINT_DISPLAY_NAME_KEY", activeSubscription.getJointName());
                intent.putExtra("JOINT_LOCALE_DISPLAY_NAME_KEY", activeSubscription.getLocaleDisplayName());
                // The session, survey and question ids are sent empty here, and the techniques
                // flag is always true from this cell.
                intent.putExtra("EXERCISE_SESSION_ID_KEY", "");
                intent.putExtra("SURVEY_ID_KEY", "");
                intent.putExtra("QUESTION_ID_KEY", "");
                intent.putExtra("RICE_TECHNIQUES_KEY", true);
                intent.putExtra("ID_KEY", riceRefer.getNotificationId());
                // The survey extra is added only when a survey model exists, so the receiving
                // screen must cope with its absence.
                if (activeSubscription.getRiceSurveyDetailModel() != null) {
                    // Only fields marked with Gson's @Expose are written to the JSON.
                    Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
                    intent.putExtra("RICE_SURVEY_KEY", gson.toJson(activeSubscription.getRiceSurveyDetailModel()));
                }
                startActivity(intent);
            } catch (NullPointerException ex) {
                // On NullPointerException the stack trace is printed and no activity starts.
                ex.printStackTrace();
            }
        }
    }
}
