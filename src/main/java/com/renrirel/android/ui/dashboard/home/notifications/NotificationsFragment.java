/*
 * Shows the signed-in user's notifications in a list and opens a message screen when one is
 * tapped. On creation it observes the view model's loader, error and list streams, plus an
 * application-wide notify stream. Each time the view is created it clears the list and asks the
 * view model to load, and each non-null list emitted rebuilds the adapter. A notify event re-sorts
 * the current list with the given entry marked read. The scroll offset is saved on pause and
 * reapplied after each rebuild.
 */
package com.renrirel.android.ui.dashboard.home.notifications;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.databinding.FragmentNotificationsBinding;
import com.renrirel.android.domain.model.UserNotification;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dashboard.home.notifications.adapter.NotificationRecyclerAdapter;
import com.renrirel.android.ui.message.ReadMessageActivity;
import com.renrirel.android.ui.videosession.preview.DividerItemDecorator;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

public class NotificationsFragment extends BaseFragment<FragmentNotificationsBinding,NotificationsViewModel> {
    public static final String TAG = NotificationsFragment.class.getSimpleName();

    @Inject
    NotificationsViewModel viewModel;

    private FragmentNotificationsBinding mBindingView;

    /**
     * Vertical offset captured in onPause and passed to scrollTo after the list is rebuilt; it
     * starts at 0, so the first load shows the top.
     */
    private int scrollY = 0;

    private ProgressDialog progressDialog;

    @Override
    public NotificationsViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notifications;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment itself is the lifecycle owner here, so these observers outlive view
        // recreation and receive values only while the fragment is at least started.
        getViewModel().getLoaderMutableLiveData().observe(this, this::onLoader);
        getViewModel().getErrorMutableLiveData().observe(this,this::handleError);
        getViewModel().getUserNotificationsMutableLiveData().observe(this,this::onGetUserNotifications);
        // The notify stream lives on the application object, so events sent from anywhere in the
        // app reach this screen while it is active.
        RenriRelApplication.getInstance().getNotifyMutableLiveData().observe(this,this::onNotify);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Cached so the list callback can reach the RecyclerView without going through the base
        // class again.
        mBindingView = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clearing first satisfies the view model's guard, which fetches only while the list is
        // null and the loader is false; without it, a list kept from an earlier view would block
        // the reload.
        getViewModel().getUserNotificationsMutableLiveData().setValue(null);
        getViewModel().getNotifications();
    }

    private void onGetUserNotifications(ArrayList<UserNotification> userNotifications){
        // Null is the cleared state set before loading or reprocessing, so it leaves whatever is
        // on screen untouched.
        if(userNotifications != null){
            Timber.d("Process Data Load : %s", System.currentTimeMillis());
            // A new adapter is built for every emitted list; tapping a row calls getNotification
            // with that row's item.
            NotificationRecyclerAdapter notificationRecyclerAdapter = new NotificationRecyclerAdapter(userNotifications,this::getNotification);
            mBindingView.rvNotifications.setLayoutManager(new LinearLayoutManager(mBindingView.getRoot().getContext()));
            mBindingView.rvNotifications.setAdapter(notificationRecyclerAdapter);
            DividerItemDecorator dividerItemDecorator = new DividerItemDecorator(
                    ContextCompat.getDrawable(mBindingView.getRoot().getContext(), R.drawable.line_divider), true);
            mBindingView.rvNotifications.addItemDecoration(dividerItemDecorator);
            mBindingView.rvNotifications.scrollTo(0,scrollY);
        }
    }

    private void getNotification(UserNotification userNotification){
        // Records the selection as an analytics event with no properties, then opens the message
        // screen with this notification's id.
        Heap.track("Android_Selected_Notification",null);
        Intent intent = new Intent(getContext(), ReadMessageActivity.class);
        intent.putExtra("NOTIFICATION_TYPE_KEY",false);
        intent.putExtra("ID_KEY",userNotification.getId());
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        hideKeyboard();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Read before the view can be destroyed, so the next rebuilt list can return to the same
        // offset.
        scrollY = mBindingView.rvNotifications.getScrollY();
    }

    @Override
    public void onDestroyView() {
        hideLoading();
        super.onDestroyView();
    }

    // Re-processes the current list so the notified entry is shown as read
    private void onNotify(String notificationID){
        // The loader is reset synchronously and the current list is read before being cleared, so
        // the view model's guard sees a null list.
        getViewModel().getLoaderMutableLiveData().setValue(false);
        ArrayList<UserNotification> userNotifications = getViewModel().getUserNotificationsMutableLiveData().getValue();
        getViewModel().getUserNotificationsMutableLiveData().setValue(null);
        // An empty id, or no list loaded yet, ends here with the list null and the loader false,
        // which lets the next connectivity emission in getNotifications start a fresh fetch.
        if(!Objects.equals(notificationID, "") && userNotifications != null){
            // Setting the loader to true blocks that fetch guard until processNotifications posts
            // false along with the re-sorted list.
            getViewModel().getLoaderMutableLiveData().postValue(true);
            getViewModel().processNotifications(userNotifications, notificationID);
        }
    }
}
