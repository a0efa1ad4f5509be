/*
 * Shows one message or tip inside a ReadMessageFragment. onCreate connects the view model's
 * response LiveData to processResponse, then picks getMessage or getTip from intent flags. Both
 * watch connectivity and fetch by id once the device is online and nothing is loading.
 * processResponse turns LOADING, SUCCESS and ERROR into loading state, a fragment swap or error
 * handling, and a success disposes the connectivity subscription.
 */
package com.renrirel.android.ui.message;

import android.os.Bundle;

import com.google.gson.Gson;
import com.heapanalytics.android.internal.HeapInternal;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityReadMessageBinding;
import com.renrirel.android.domain.model.GetNotification;
import com.renrirel.android.domain.model.TipModel;
import com.renrirel.android.domain.model.UserNotification;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.dashboard.home.notifications.message.ReadMessageFragment;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.locale.Localize;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReadMessageActivity extends BaseActivity<ActivityReadMessageBinding, ReadMessagesViewModel>
        implements HasAndroidInjector {
    private final String TAG = ReadMessageActivity.class.getSimpleName();
    private final boolean isMessageLoaded = false, tipLoaded = false;
    /**
     * Package-private so ReadMessageActivity_MembersInjector can assign it. It must be set before
     * onCreate first touches getViewModel.
     */
    @Inject
    ReadMessagesViewModel mReadMessageViewModel;
    private ActivityReadMessageBinding mReadMessageViewBinding;
    /**
     * Holds the connectivity subscription made by getMessage or getTip. It stays live through
     * LOADING and ERROR responses and is disposed after a successful result or in onDestroy.
     */
    private Disposable internetObserver;
    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    @Override
    public int getLayoutId() {
        return R.layout.activity_read_message;
    }

    @Override
    public int getBindingVariable() {
        // generated data binding id of the view model variable
        return 67;
    }

    @Override
    public String getScreenName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public ReadMessagesViewModel getViewModel() {
        return mReadMessageViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HeapInternal.autoInit(this);
        super.onCreate(savedInstanceState);
        mReadMessageViewBinding = getViewDataBinding();
        // Observed with the activity as lifecycle owner, so responses reach processResponse only
        // while the activity is at least started.
        getViewModel().getResponseMutableLiveData().observe(this, response -> {
            processResponse(response);
        });


        mReadMessageViewBinding.layoutChatBar.ivBack.setOnClickListener(view -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view);
            onBackPressed();
        });

        String messageId = getIntent().getStringExtra("ID_KEY");

        boolean isNewTipTemplate = getIntent().getBooleanExtra("NOTIFICATION_TYPE_KEY", false);

        boolean isRiceHtml = getIntent().getBooleanExtra("IS_RICE_HTML_TEMPLATE_KEY", false);

        // The rich-HTML flag is checked first, so an intent with both flags is fetched as a
        // notification. The tip flag alone routes to getTip, and no flags falls through to
        // getMessage, with a null id if ID_KEY is absent.
        if(isRiceHtml){
            getMessage(messageId);
            return;
        }


        if (isNewTipTemplate) {
            getTip(messageId);
            return;
        }

        getMessage(messageId);
    }

    private void getMessage(String messageId) {
        // Subscribes on the io scheduler and delivers on the main thread, so the dialog and view
        // model calls below run on the UI thread. An emission is ignored while the activity is
        // finishing or already loading. Otherwise any open error dialog is closed first, then
        // either the fetch starts or a no-internet dialog appears.
        internetObserver = NetworkUtils.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isConnected -> {
                    if (!isFinishing()) {
                        if (!isLoading()) {
                            AppUtils.closeDialog(this, errorDialog);
                            if (isConnected) {
                                showLoading();
                                getViewModel().getNotification(messageId);
                            } else {
                                errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                            }

                        }
                    }

                }, error -> {
                    // An error ends the connectivity stream, so after this dialog no further
                    // emissions arrive.
                    AppUtils.closeDialog(this, errorDialog);
                    errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                });
    }

    private void getTip(String messageId) {
        // Same connectivity gating as getMessage; only the view model call differs.
        internetObserver = NetworkUtils.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isConnected -> {
                    if (!isFinishing()) {
                        if (!isLoading()) {
                            AppUtils.closeDialog(this, errorDialog);
                            if (isConnected) {
                                showLoading();
                                getViewModel().getNewTip(messageId);
                            } else {
                                errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                            }

                        }
                    }

                }, error -> {
                    AppUtils.closeDialog(this, errorDialog);
                    errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                });
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    private void processResponse(Response response) {
        // Responses can still be posted while the activity finishes or after it is destroyed.
        // Dropping them avoids fragment transactions and dialogs on an activity that is going
        // away.
        if (isDestroyed())
            return;

        if (isFinishing())
            return;

        switch (response.status) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                hideLoading();
                // The connectivity subscription is disposed so a later reconnect does not fetch
                // again. The break skips the GetNotification check.
                if (response.data instanceof TipModel) {
                    showTip((TipModel) response.data);
                    if (internetObserver != null) {
                        if (!internetObserver.isDisposed())
                            internetObserver.dispose();
                    }
                    break;
                }

                if (response.data instanceof GetNotification) {
                    // The intent flag is read again to choose rich or plain rendering. A result of
                    // any other type only hides loading.
                    boolean isRiceHtml = getIntent().getBooleanExtra("IS_RICE_HTML_TEMPLATE_KEY", false);

                    if(isRiceHtml){
                        showRiceMessage((GetNotification) response.data);
                    } else {
                        showNotification((GetNotification) response.data);
                    }
                    if (internetObserver != null) {
                        if (!internetObserver.isDisposed())
                            internetObserver.dispose();
                    }
                }


                break;
            // The connectivity subscription keeps running here, so a later emission can request
            // the message again while the activity is not loading.
            case ERROR:
                hideLoading();
                handleError(response.error);
                break;
        }
    }


    /**
     * Copies the tip's notification fields into a UserNotification, storing its message as the
     * html and its numeric id as a string (id 42 becomes "42"). It marks the copy as a tip and
     * wraps it in a GetNotification, so ReadMessageFragment receives the same JSON shape as for a
     * notification.
     */
    private void showTip(TipModel data) {
        GetNotification notification = new GetNotification();

        UserNotification userNotification = new UserNotification();
        userNotification.setUserId(data.getNotification().getUserId());
        userNotification.setTemplate(data.getNotification().getTemplate());
        userNotification.setSubject(data.getNotification().getSubject());
        userNotification.setStatus(data.getNotification().getStatus());
        userNotification.setSender(data.getNotification().getSender());
        userNotification.setMessageId(data.getNotification().getMessageId());
        userNotification.setId(String.valueOf(data.getNotification().getId()));
        userNotification.setData(data.getNotification().getData());
        userNotification.setHtml(data.getNotification().getMessage());
        notification.setNotification(userNotification);
        userNotification.setIsTip(true);

        String gsonData = new Gson().toJson(notification);

        ReadMessageFragment fragment = new ReadMessageFragment();
        Bundle args = new Bundle();
        args.putString("MESSAGE_KEY", gsonData);
        fragment.setArguments(args);

        // replace swaps out any fragment already in flContainer. disallowAddToBackStack keeps the
        // swap off the back stack, so back does not undo it.
        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.flContainer,
                        fragment,
                        ReadMessageFragment.TAG)
                .commit();
    }

    private void showNotification(GetNotification data) {
        // Serialises with a fresh default Gson, while showRiceMessage uses the repository's Gson
        // and also passes the rich-HTML flag to the fragment.
        String gsonData = new Gson().toJson(data);

        ReadMessageFragment fragment = new ReadMessageFragment();
        Bundle args = new Bundle();
        args.putString("MESSAGE_KEY", gsonData);
        fragment.setArguments(args);

        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.flContainer,
                        fragment,
                        ReadMessageFragment.TAG)
                .commit();
    }

    private void showRiceMessage(GetNotification data) {
        ReadMessageFragment fragment = new ReadMessageFragment();
        Bundle args = new Bundle();
        args.putBoolean("IS_RICE_HTML_TEMPLATE_KEY", true);
        args.putString("MESSAGE_KEY", getViewModel().getRepository().getGson().toJson(data));
        fragment.setArguments(args);

        getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.flContainer,
                        fragment,
                        ReadMessageFragment.TAG)
                .commit();
    }

    @Override
    public void onStart() {
        // Paired with the unregister in onStop, so bus events arrive only while the activity is
        // started and it is never registered twice.
        EventBus.getDefault().register(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (internetObserver != null && !internetObserver.isDisposed())
            internetObserver.dispose();
        super.onDestroy();
    }

    /**
     * Any Throwable posted to the default EventBus while the activity is started clears the
     * loading state and closes the error dialog on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Throwable throwable) {
        hideLoading();
        AppUtils.closeDialog(this, errorDialog);
    }
}
