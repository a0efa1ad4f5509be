/*
 * Shows one tip card on the dashboard home screen, made of a text description and an image, plus a
 * button that opens the message reader for the user's current program. Tip data comes from the
 * disk cache when it is there. Otherwise the hosting dashboard activity is asked to fetch it, and
 * the result comes back through that activity's view model LiveData, which renderTip observes.
 * onResume hides the card every time, and getSimpleTakeaway shows it again once data is available.
 * The button label follows the active subscription type, and a tap checks connectivity before it
 * launches the reader with a joint id taken from the cached dashboard data.
 */
package com.renrirel.android.ui.dashboard.home.myprograms.tip;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.renrirel.android.R;
import com.renrirel.android.databinding.FragmentTipBinding;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.SimpleTakeAwayModel;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.custom.ObservableImageView;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.message.ReadMessageActivity;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.locale.Localize;

import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class TipFragment extends BaseFragment<FragmentTipBinding, TipViewModel> {

    public static final String TAG = "TipFragment";
    /**
     * Set through TipFragment_MembersInjector; onCreate reads it straight away, so injection must
     * be complete before super.onCreate returns.
     */
    @Inject
    TipViewModel viewModel;
    /**
     * Binding kept from onCreateView; every render and listener method dereferences it, so none of
     * them may run before onCreateView.
     */
    private FragmentTipBinding mBindingView;

    @Override
    public TipViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observers are tied to the fragment lifecycle, so LiveData delivers only while the
        // fragment is started, which is after onCreateView has set mBindingView.
        viewModel.getResponseMutableLiveData().observe(this, this::processResponse);
        // Tip data and subscription changes come from DashboardHomeActivity's view model; under
        // any other host activity only the fragment's own response stream is observed.
        if (getBaseActivity() instanceof DashboardHomeActivity) {
            DashboardHomeActivity baseActivity = (DashboardHomeActivity) getBaseActivity();
            baseActivity.getViewModel().getSimpleTakeAwayModelLiveData().observe(this, this::renderTip);
            baseActivity.getViewModel().getActiveSubscription().observe(this, this::onChangeActiveSubscription);
        }
    }

    private void onChangeActiveSubscription(GetDashboardData.Subscription subscription) {
        // A type equal to "oipp", ignoring case, gets the see-more label; any other type gets the
        // show-me-more label.
        if (subscription.getType().equalsIgnoreCase("oipp")) {
            mBindingView.btnTip.setText(Localize.INSTANCE.getString(R.string.app_button_see_more_tips));
        } else {
            mBindingView.btnTip.setText(Localize.INSTANCE.getString(R.string.app_button_show_me_more_tips));
        }
    }

    /**
     * Sets msg on the view and styles the first case-insensitive match of clickHereSpan as heavy
     * black text with no underline; for example msg "Tap here now" with phrase "HERE" gives start
     * 4 and end 8. With an empty or null phrase the message is set as plain text and no movement
     * method is installed.
     */
    private void linkifyView(TextView view, String msg, String clickHereSpan) {
        if (TextUtils.isEmpty(clickHereSpan)) {
            view.setText(msg);
            return;
        }

        SpannableString spanText = new SpannableString(msg);
        int spanStartIndex = msg.toLowerCase().indexOf(clickHereSpan.toLowerCase());
        int spanEndIndex = spanStartIndex + clickHereSpan.length();
        // If the phrase is absent, indexOf returns -1, so the start is negative and setSpan
        // throws; the catch below swallows that and the text is shown without styling.
        if (spanStartIndex < spanEndIndex) {
            try {
                spanText.setSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);

                        // requireContext throws if the fragment is detached when the span is
                        // redrawn; the catch lets drawing continue with the default font and
                        // colour.
                        try {
                            ds.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.avenir_heavy));
                            ds.setColor(ContextCompat.getColor(requireContext(), R.color.black));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onClick(View widget) {
                    }
                }, spanStartIndex, spanEndIndex, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // LinkMovementMethod makes the TextView route touches to its ClickableSpans.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setText(spanText, TextView.BufferType.SPANNABLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = super.onCreateView(inflater, container, savedInstanceState);

        // Read after super.onCreateView has inflated the layout, so the binding is available here.
        mBindingView = getViewDataBinding();

        return fragmentView;
    }

    @Override
    public void onViewCreated(View itemView, Bundle savedInstanceState) {
        super.onViewCreated(itemView, savedInstanceState);

        mBindingView.btnTip.setOnClickListener(view -> {
            // Stays empty, and is passed to the reader as an empty id, when no qualifying
            // subscription is found.
            String joint = "";
            try {
                // requireNonNull turns a missing cached dashboard into a NullPointerException; it
                // is caught below, so the tap still goes ahead with an empty joint id.
                GetDashboardData data = Objects.requireNonNull(DiskCacheHelper.getInstance().getDashboardData());
                int countOfSubscriptions = data.getCountOfSubscriptions();
                GetDashboardData.Subscription subscription = getActiveSubscription();

                // The joint id is taken only for an existing program while at least one
                // subscription is counted; for example, countOfSubscriptions 0 or isNewProgram
                // true keeps joint empty.
                if (subscription != null && countOfSubscriptions != 0 && !subscription.isNewProgram()) {
                    if (!(TextUtils.isEmpty(subscription.getJointId()))) {
                        joint = subscription.getJointId();
                    }
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

            // Without a connection the reader is not opened, and the host activity shows the
            // no-internet error instead.
            if (getViewModel().isNetworkConnected(mBindingView.getRoot().getContext())) {
                Timber.d("ST_APP showTip param joint: %s", joint);
                showTip(joint);
            } else {
                Objects.requireNonNull(getBaseActivity()).showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
            }
        });
    }

    private void showTip(String jointID) {
        Intent intent = new Intent(getContext(), ReadMessageActivity.class);
        // The reader receives a notification flag plus the joint id, which may be empty.
        intent.putExtra("NOTIFICATION_TYPE_KEY", true);
        intent.putExtra("ID_KEY", jointID);

        startActivity(intent);
    }


    /**
     * Handles the fragment's own view model stream: LOADING shows the progress indicator, while
     * SUCCESS and ERROR hide it. Only SUCCESS data of type SimpleTakeAwayModel is rendered, and
     * any other payload is ignored.
     */
    private void processResponse(Response response) {
        switch (response.status) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                hideLoading();
                try {
                    if (response.data instanceof SimpleTakeAwayModel) {
                        renderTip((SimpleTakeAwayModel) response.data);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case ERROR:
                hideLoading();
                handleError(response.error);
                break;
        }
    }


    /**
     * Makes the card visible and fills it; passing an empty phrase means the description is always
     * set as plain text.
     */
    private void renderTip(SimpleTakeAwayModel simpleTakeAway) {
        mBindingView.llContainer.setVisibility(View.VISIBLE);



        this.linkifyView(mBindingView.tvTipMessage, simpleTakeAway.getDescription(), "");
        // post defers the image load to the view's message queue, so it runs after the current UI
        // work.
        mBindingView.ivImage.post(() -> new ObservableImageView().loadImageFromUrlIntoImageView(
                mBindingView.ivImage, simpleTakeAway.getImageUrlPng()));
    }

    @Override
    public void onResume() {
        super.onResume();

        hideKeyboard();
        // Hidden on every resume so that stale content is not shown until getSimpleTakeaway
        // renders again; INVISIBLE keeps the card's layout space.
        mBindingView.llContainer.setVisibility(View.INVISIBLE);

        getSimpleTakeaway();
    }

    /**
     * Renders the cached takeaway at once if there is one. Otherwise it asks the dashboard
     * activity's view model to fetch it, and the LiveData result reaches renderTip through the
     * observer registered in onCreate. Under another host activity with nothing cached, the card
     * stays hidden.
     */
    public void getSimpleTakeaway() {
        SimpleTakeAwayModel takeaway = DiskCacheHelper.getInstance().getTakeaway();
        if (takeaway != null) {
            renderTip(takeaway);
        } else {
            if (getBaseActivity() instanceof DashboardHomeActivity) {
                ((DashboardHomeActivity) getBaseActivity()).getViewModel().getSimpleTakeAwayFromServer();
            }
        }
    }

    @Override
    public int getBindingVariable() {
        // generated data binding id of the view model variable
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tip;
    }
}
