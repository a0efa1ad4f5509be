/*
 * Holds call-screen UI state on top of BaseViewModel: two Boolean flags that views can bind to and
 * a LiveData carrying permission request strings.
 */
package com.renrirel.android.ui.pt.call;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class VideoCallViewModel extends BaseViewModel {

    /**
     * Both Boolean flags start as false; permissionRequest starts with no value, so its observers
     * get nothing until something is posted.
     */
    private ObservableField<Boolean> isHorizontalViewForTip = new ObservableField<>(false);
    private MutableLiveData<String> permissionRequest = new MutableLiveData<>();
    private ObservableField<Boolean> privacyPolicyEnable = new ObservableField<>(false);

    public VideoCallViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
    }

    public MutableLiveData<String> getPermissionRequest() {
        return permissionRequest;
    }

    /**
     * Replaces the LiveData object itself; observers registered on the earlier object stay on it.
     */
    public void setPermissionRequest(MutableLiveData<String> permissionRequest) {
        this.permissionRequest = permissionRequest;
    }

    public ObservableField<Boolean> getPrivacyPolicyEnable() {
        return privacyPolicyEnable;
    }

    public ObservableField<Boolean> getIsHorizontalViewForTip() {
        return isHorizontalViewForTip;
    }
}
