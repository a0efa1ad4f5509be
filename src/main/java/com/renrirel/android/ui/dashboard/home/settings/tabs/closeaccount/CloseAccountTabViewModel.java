/*
 * View model for the close-account tab that tracks the chosen reason from a radio group, whether
 * the free-text other field has focus, and whether the form may be sent. onCheckedChanged maps the
 * checked radio id to an option string and sets isValid from it. onSaveClick checks connectivity
 * with the repository's context and posts a Response to the LiveData from BaseViewModel.
 */
package com.renrirel.android.ui.dashboard.home.settings.tabs.closeaccount;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.renrirel.android.R;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.rx.SchedulerProvider;

public class CloseAccountTabViewModel extends BaseViewModel
{

    private final ObservableField<String> other = new ObservableField<>();
    private final ObservableBoolean isValid = new ObservableBoolean();
    private final ObservableBoolean isFocusOnOther = new ObservableBoolean();
    private final ObservableBoolean isValidOther = new ObservableBoolean();
    /**
     * An empty string means no recognised choice; onCheckedChanged keeps it in step with isValid.
     */
    private String option = "";

    public CloseAccountTabViewModel(Repository repository, SchedulerProvider schedulerProvider)
    {
        super(repository, schedulerProvider);
        // isValidOther starts true, while isValid and isFocusOnOther start false; nothing in this
        // class changes it afterwards.
        isValidOther.set(true);
    }

    public ObservableField<String> getOther()
    {
        return other;
    }

    public ObservableBoolean getIsFocusOnOther()
    {
        return isFocusOnOther;
    }

    public ObservableBoolean getIsValid()
    {
        return isValid;
    }

    public ObservableBoolean getIsValidOther()
    {
        return isValidOther;
    }

    public void updateIsTablet(boolean isTablet)
    {
        // isTablet is not declared here; it comes from BaseViewModel.
        this.isTablet.set(isTablet);
    }

    public void getOnOtherFocusChange(View view, boolean isFocus)
    {
        isFocusOnOther.set(isFocus);
    }

    public void onCheckedChanged(RadioGroup group, int checkedId)
    {
        // Three ids share None, and any other id resets option to empty. For example, rbOp2 gives
        // Message and isValid true, while -1, which RadioGroup reports after clearCheck, gives
        // empty and isValid false.
        switch (checkedId)
        {
            case R.id.rbOp1:
                option = "Mail";
                break;
            case R.id.rbOp2:
                option = "Message";
                break;
            case R.id.rbOp3:
            case R.id.rbOp4:
            case R.id.rbOp5:
                option = "None";
                break;
            default:
                option = "";
                break;
        }

        isValid.set(!TextUtils.isEmpty(option));
    }

    public void onSaveClick()
    {
        // Without a connection, an error Response wrapping InternetConnectionException is posted;
        // postValue can be called from any thread.
        if (isNetworkConnected(getRepository().getContext()))
        {
            callCloseAccountApi();
        }
        else
        {
            getResponseMutableLiveData().postValue(Response.error(new InternetConnectionException()));
        }
    }

    private void callCloseAccountApi()
    {
        getResponseMutableLiveData().postValue(Response.success("OK"));
    }

}
