/*
 * Lets the user name their employer in an autocomplete field backed by a server-loaded client
 * list, then loads that client's configuration and opens the welcome screen, or sends the user to
 * registration instead. onCreate connects the view model's live data to handlers, and
 * onViewCreated then fetches or reuses the client list, installs the listeners and restores any
 * saved text. Each text change runs checkCompany, which sets the view model's isValid flag. The
 * continue button either confirms a single partial match in a dialog or calls onContinue.
 * lastSelectedPosition and lastEnteredCompanyName are shared state between the matching code, the
 * dialog and onContinue.
 */
package com.renrirel.android.ui.login.employer;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Filter;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.data.auth0.Auth0Provider;
import com.renrirel.android.databinding.ActivityLoginBinding;
import com.renrirel.android.databinding.DialogCommonBinding;
import com.renrirel.android.databinding.FragmentRegistrationEmployerBinding;
import com.renrirel.android.domain.model.Client;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.login.LoginActivity;
import com.renrirel.android.ui.model.NotificationBundleModel;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.passcode.PasscodeActivity;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.employer.EmployerViewModel;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.android.utils.AppConstants;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.ViewAnimationUtils;
import com.renrirel.android.utils.locale.Localize;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

public class EmployerSelectionFragment extends BaseFragment<FragmentRegistrationEmployerBinding, EmployerViewModel> {

    public static final String TAG = "EmployerSelectionFragment";

    @Inject
    EmployerViewModel mViewModel;

    private FragmentRegistrationEmployerBinding mViewDataBinding;

    /**
     * Only the "prod" clients from the view model's list, rebuilt on every bindSpinner call; their
     * names feed the autocomplete adapter.
     */
    private ArrayList<Client> clientListForAdapter;

    /**
     * Index into the view model's full client list, not into clientListForAdapter. It starts at 0
     * and is set to -1 only by the reset branch of getPositionOfClientCompany; onContinue treats
     * any negative value as "no employer".
     */
    private int lastSelectedPosition;

    /**
     * Connectivity subscription made by getClients; bindSpinner disposes it once a client list has
     * been bound.
     */
    private Disposable internetObserver;

    /**
     * Name of the last exact or confirmed match. When the field's text equals this name again,
     * getPositionOfClientCompany takes its fast path.
     */
    private String lastEnteredCompanyName = "";

    /**
     * Assigned only in clearAuth0Cache, when the selected client changes.
     */
    private Auth0Provider auth0Provider;

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_registration_employer;
    }

    @Override
    public EmployerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The observers use the fragment as lifecycle owner, so LiveData delivers to them only while
     * the fragment is started, which is after onCreateView has cached mViewDataBinding. The
     * handlers depend on that binding.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // BIND LIVE DATA
        getViewModel().clientListMutableLiveData.observe(this, this::bindSpinner);
        getViewModel().errorMutableLiveData.observe(this, this::handleException);
        getViewModel().clientConfigurationMutableLiveData.observe(this, this::handleClientConfiguration);
        getViewModel().loaderMutableLiveData.observe(this, this::toggleLoader);

        getViewModel().loginEpErrorMutableLiveData.observe(this, this::handleLoginEpException);
        getViewModel().redirectForRegistrationLiveData.observe(this, this::handleRegistration);

    }

    /**
     * The response value is not read. Any emission hides the loader and opens registration in
     * AUTH0 mode.
     */
    private void handleRegistration(Response response) {
        hideLoading();
        openRegistrationScreen(AppConstants.OPEN_REGISTRATION_FOR.AUTH0);
    }

    /**
     * The mode travels to RegistrationActivity as the REGISTRATION_TYPE extra. The slide
     * transition is applied only if the fragment is still attached.
     */
    private void openRegistrationScreen(int openRegistrationForConst) {
        Heap.track("Android_HomeScreen_Selected_Register", null);
        Intent intent1 = new Intent(getActivity(), RegistrationActivity.class);
        intent1.putExtra("REGISTRATION_TYPE", openRegistrationForConst);
        startActivity(intent1);
        if (getActivity() != null) {
            getActivity().overridePendingTransition(R.transition.slide_in_right, R.transition.slide_out_left);
        }
    }

    /**
     * Login errors go to the base class handleError, while general errors go to handleException,
     * which shows its own dialog.
     */
    private void handleLoginEpException(Throwable throwable) {
        super.handleError(throwable);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The binding is cached once the base class has inflated it, because every other method
        // reads mViewDataBinding.
        mViewDataBinding = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.executePendingBindings();
        // Order matters here. initSetup installs the adapter or starts loading, and setupView adds
        // the text watcher before bindData sets the restored text, so the restored name passes
        // through checkCompany and can make the field valid again.
        initSetup();
        setupView();
        bindData();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saves the typed text so bindData can restore it when the view is recreated. Empty text
        // is not saved, so a name saved earlier survives.
        if (!TextUtils.isEmpty(mViewDataBinding.etEmployerId.getText())) {
            getViewModel().setEmployerName(mViewDataBinding.etEmployerId.getText().toString());
        }
    }

    private void bindData() {
        // Hides the floating label first, then fills the field. setText fires the text watcher, so
        // the restored name is validated again.
        if (!TextUtils.isEmpty(getViewModel().getEmployerName())) {
            mViewDataBinding.tvEmployerId.setVisibility(View.INVISIBLE);
            mViewDataBinding.etEmployerId.setText(getViewModel().getEmployerName());
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvEmployerId, mViewDataBinding.etEmployerId, true, false, false);
        }
    }

    private void setupView() {
        // The LoginActivity toolbar, curve and logo are changed only when this fragment is hosted
        // by a LoginActivity; any other host is left untouched.
        if (getActivity() != null && getActivity() instanceof LoginActivity) {
            LoginActivity activity = (LoginActivity) getActivity();
            ((ActivityLoginBinding) activity.getViewDataBinding()).clToolBarContainer.setVisibility(View.VISIBLE);
            ((ActivityLoginBinding) activity.getViewDataBinding()).viewCurveBg.setVisibility(View.VISIBLE);
            ((ActivityLoginBinding) activity.getViewDataBinding()).ivLogo.setVisibility(View.VISIBLE);
            ((ActivityLoginBinding) activity.getViewDataBinding()).viewArcBg.setVisibility(View.INVISIBLE);
            activity.getViewModel().getTitle().set("");
        }
        // On each focus change, the focus is mirrored into the view model and the label animation
        // is updated using the current validation state.
        mViewDataBinding.etEmployerId.setOnFocusChangeListener((v, hasFocus) -> {
            getViewModel().getFocusOnEmployerId().set(hasFocus);
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvEmployerId, mViewDataBinding.etEmployerId, mViewModel.getHasValidatedEmployerId().get(), hasFocus, true);
        });

        mViewDataBinding.etEmployerId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field itself rather than s. Non-empty text runs the matching again,
                // and cleared text marks the selection invalid.
                if (!TextUtils.isEmpty(mViewDataBinding.etEmployerId.getText())) {
                    checkCompany(mViewDataBinding.etEmployerId.getText().toString());
                } else {
                    getViewModel().getIsValid().set(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // For text longer than 2 characters, this finds "prod" clients whose name contains the
        // text. Exactly one match that is not equal to the text opens a confirmation dialog.
        // Example: typing "acm" when only "Acme Corp" matches asks for confirmation, while typing
        // "acme corp" gives an equal-ignoring-case match, so client is reset to null and
        // onContinue runs directly. With zero or several matches, onContinue also runs directly.
        mViewDataBinding.buttonContinue.setOnClickListener(v -> {

            Client client = null;
            if (mViewDataBinding.etEmployerId.getText().length() > 2) {
                List<Client> clients = CollectionsKt.filter(getViewModel().getClientList(), m -> m.getName().toLowerCase().contains(mViewDataBinding.etEmployerId.getText().toString().toLowerCase()) && m.getEnv().equalsIgnoreCase("prod"));
                if (clients.size() == 1) {
                    client = clients.get(0);
                    if (client.getName().equalsIgnoreCase(mViewDataBinding.etEmployerId.getText().toString()))
                        client = null;
                }
            }
            if (client == null) {
                onContinue();
            } else {
                showConfirmationDialog(client, getViewModel().getClientList());
            }
        });

        mViewDataBinding.tvLink.setOnClickListener(v -> {
            showEmployerNotFound();
        });

    }

    /**
     * Proceeds only when isValid is true and lastSelectedPosition is not negative; otherwise it
     * opens the not-covered registration. The configuration request made here is answered through
     * clientConfigurationMutableLiveData, which handleClientConfiguration handles.
     */
    private void onContinue() {
        if (mViewModel.getIsValid().get()) {
            Heap.track("Android_Employer_Info_Continue_With_Employer_Name", null);
            if (lastSelectedPosition >= 0) {

                // API call here
                if (getViewModel().isNetworkConnected(mViewDataBinding.etEmployerId.getContext())) {
                    showLoading();
                    // If a client was stored earlier and its name differs from the current text,
                    // cached disk data, user info and Auth0 credentials are wiped before the
                    // repository is pointed at the new client.
                    if (!TextUtils.isEmpty(getViewModel().getRepository().getClientName()) && !getViewModel().getRepository().getClientName().equalsIgnoreCase(mViewDataBinding.etEmployerId.getText().toString())) {
                        DiskCacheHelper.getInstance().destroy();
                        DiskCacheHelper.getInstance().clearUserInfo();
                        clearAuth0Cache();
                    }

                    // This lookup is an exact, case-insensitive name match over clients of every
                    // env. If nothing matches, no configuration is requested, and the loader shown
                    // above stays visible.
                    Client client = CollectionsKt.firstOrNull(getViewModel().getClientList(), m -> m.getName().equalsIgnoreCase(mViewDataBinding.etEmployerId.getText().toString()));

                    if (client != null) {
                        getViewModel().getRepository().setFileType(client.getFileType());
                        getViewModel().getRepository().setClientName(client.getName());
                        getViewModel().getRepository().setEnv(client.getEnv());
                        getViewModel().getClientConfiguration(client.getId());
                    }
                } else {
                    handleError(new InternetConnectionException());
                }
            } else {
                showEmployerNotFound();
            }
        } else {
            showEmployerNotFound();
        }
    }

    /**
     * Builds a provider from the current client configuration and login info, then passes null
     * credentials to saveCredentials for the repository.
     */
    private void clearAuth0Cache() {
        // Clear auth0 cache here on client change
        auth0Provider = new Auth0Provider(requireActivity(), getViewModel().getClientConfigurationUtils().getClientConfiguration(), getViewModel().getLoginUserInfo());
        auth0Provider.saveCredentials(getViewModel().getRepository(), null);
    }

    private void initSetup() {
        getViewModel().getIsLogin().set(true);
        // Moves initial focus onto a separate view, so the employer field starts unfocused and its
        // label is drawn in the unfocused state below.
        mViewDataBinding.viewFocus.requestFocus();

        mViewDataBinding.etEmployerId.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);

        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvEmployerId, mViewDataBinding.etEmployerId, mViewModel.getHasValidatedEmployerId().get(), false, false);

        // With no cached list, loading waits on connectivity in getClients. A list kept in the
        // view model from an earlier view is bound immediately.
        if (getViewModel().getClientList() == null) {
            getClients();
        } else {
            bindSpinner(getViewModel().getClientList());
        }
    }

    /**
     * Runs both from the live data and from initSetup. The parameter is stored only if the view
     * model has no list yet, so the first list loaded is the one that gets used. The list is then
     * always rebuilt from the view model's copy.
     */
    private void bindSpinner(List<Client> clients) {
        hideLoading();
        if (internetObserver != null && !internetObserver.isDisposed()) {
            internetObserver.dispose();
        }

        if (getViewModel().getClientList() == null) {
            getViewModel().setClientList(clients);
        }

        if (!TextUtils.isEmpty(getViewModel().getRepository().getClientName())) {
            mViewModel.getEmployerId().set(getViewModel().getRepository().getClientName());
        }

        clientListForAdapter = new ArrayList<>();
        for (Client client : getViewModel().getClientList()) {
            // Names are title-cased in place on the shared Client objects, which is why later
            // exact comparisons use equalsIgnoreCase. The env check here is case-sensitive.
            client.setName(AppUtils.toTitleCase(client.getName()));
            if (client.getEnv().equals("prod")) {
                clientListForAdapter.add(client);
            }
        }
        // The adapter receives plain name strings, in the same order as clientListForAdapter.
        SearchAdapter adapter = new SearchAdapter(mViewDataBinding.etEmployerId.getContext(), android.R.layout.simple_spinner_item, getClientList());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mViewDataBinding.etEmployerId.setAdapter(adapter);
    }

    private List<String> getClientList() {
        int size = clientListForAdapter.size();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            titles.add(clientListForAdapter.get(i).getName());
        }
        return titles;
    }

    private void checkCompany(String companyName) {
        // Clears validity before the lookup. Because of that, getPositionOfClientCompany always
        // sees isValid as false when called from here and takes its matching branch.
        mViewModel.getIsValid().set(false);
        int pos = getPositionOfClientCompany(companyName);

        if (pos >= 0) {
            Heap.track("Android_Selected_Employer", null);
            mViewModel.getIsValid().set(true);
        }
    }

    /**
     * Returns an index into the full client list, or -1. Step 1: text equal to
     * lastEnteredCompanyName returns lastSelectedPosition, updated to the first client containing
     * the text. Step 2: more than 2 characters with exactly one "prod" substring match returns
     * that index. Step 3: an exact match records the name and rewrites the field, then returns -1.
     */
    private int getPositionOfClientCompany(String companyName) {
        if (!getViewModel().getIsValid().get()) {
            if (lastEnteredCompanyName.equalsIgnoreCase(companyName)) {
                Client matchedClient = CollectionsKt.firstOrNull(getViewModel().getClientList(), m -> m.getName().toLowerCase().contains(companyName.toLowerCase()));
                if (matchedClient != null) {
                    lastSelectedPosition = getViewModel().getClientList().indexOf(matchedClient);
                }
                return lastSelectedPosition;
            }

            if (getViewModel().getClientList() != null) {

                if (companyName.length() > 2) {
                    List<Client> clients = CollectionsKt.filter(getViewModel().getClientList(), m -> m.getName().toLowerCase().contains(companyName.toLowerCase()) && m.getEnv().equalsIgnoreCase("prod"));
                    if (clients.size() == 1) {
                        lastSelectedPosition = getViewModel().getClientList().indexOf(clients.get(0));
                        return lastSelectedPosition;
                    }
                }
                Client client = CollectionsKt.firstOrNull(getViewModel().getClientList(), m -> m.getName().equalsIgnoreCase(companyName));

                if (client != null) {
                    int i = getViewModel().getClientList().indexOf(client);
                    lastEnteredCompanyName = client.getName();
                    mViewModel.getEmployerId().set(client.getName());
                    lastSelectedPosition = i;
                    // Clearing and then appending fires the text watcher twice. The second pass
                    // re-enters checkCompany, hits step 1 because lastEnteredCompanyName now
                    // equals the text, and sets isValid to true. That is why the -1 this outer
                    // call returns does not undo the validity.
                    mViewDataBinding.etEmployerId.setText("");
                    mViewDataBinding.etEmployerId.append(client.getName());
                }
            }
        } else {
            // Reset branch: forget the previous match.
            lastEnteredCompanyName = "";
            lastSelectedPosition = -1;
        }
        return -1;
    }

    /**
     * The match is recorded before the dialog opens, so when "Yes" rewrites the field, the nested
     * text-change pass finds it through the lastEnteredCompanyName fast path.
     */
    private void showConfirmationDialog(final Client client, final List<Client> clientList) {
        lastSelectedPosition = clientList.indexOf(client);
        lastEnteredCompanyName = client.getName();

        DialogCommonBinding dialogCommonBinding = DialogCommonBinding.inflate(LayoutInflater.from(getContext()));
        final Dialog dialog = new FullscreenDialog(getActivity());
        dialog.setContentView(dialogCommonBinding.getRoot());

        dialogCommonBinding.llBackground.setBackground(ContextCompat.getDrawable(dialogCommonBinding.ivIcon.getContext(),
                R.drawable.gradient_green_rom_dialog));
        dialogCommonBinding.ivIcon.setImageDrawable(ContextCompat.getDrawable(dialogCommonBinding.ivIcon.getContext(),
                R.drawable.dlg_ic_circle_tick));

        dialogCommonBinding.tvTitle.setText(Localize.INSTANCE.getString(R.string.app_dialog_confirmation));
        String message = Localize.INSTANCE.getString(R.string.app_dialog_confirm_employer_message);
        // The localized message carries a "#" placeholder, which is replaced with the employer
        // name.
        dialogCommonBinding.tvDescription.setText(message.replace("#", lastEnteredCompanyName));
        dialogCommonBinding.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_yes));
        dialogCommonBinding.btnGoBack.setText(Localize.INSTANCE.getString(R.string.app_button_go_back));

        dialogCommonBinding.btnGoBack.setOnClickListener(v -> {
            dialog.cancel();
        });

        // "Yes" writes the confirmed name into the field, forces isValid to true and proceeds
        // through onContinue. "Go back" only cancels, leaving lastSelectedPosition and
        // lastEnteredCompanyName set to this client.
        dialogCommonBinding.buttonAction.setOnClickListener(v -> {
            mViewModel.getEmployerId().set(client.getName());
            mViewDataBinding.etEmployerId.setText("");
            mViewDataBinding.etEmployerId.append(client.getName());
            if (lastSelectedPosition >= 0) {
                Heap.track("Android_Selected_Employer", null);
                mViewModel.getIsValid().set(true);

                onContinue();
            }

            dialog.cancel();
        });

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        dialog.show();

    }

    /**
     * position indexes the view model's full client list, and the client's file type is stored in
     * the view model as a side effect.
     */
    private String getClientIDAtPosition(int position) {
        Client client = getViewModel().getClientList().get(position);
        getViewModel().setFileType(client.getFileType());
        return client.getId();
    }

    /**
     * The configuration itself is not read here. Any emission hides the loader and opens
     * WelcomeActivity.
     */
    private void handleClientConfiguration(ClientConfiguration clientConfiguration) {
        hideLoading();
        startActivity(new Intent(getActivity(), WelcomeActivity.class));
    }

    private void showEmployerNotFound() {
        openRegistrationScreen(AppConstants.OPEN_REGISTRATION_FOR.OPEN_FOR_EMPLOYEE_NOT_COVERED);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Connectivity is observed on the io scheduler and handled on the main thread. An emission is
     * ignored while the activity is finishing or a loader is showing. Otherwise any previous error
     * dialog is closed. When online with no clients yet, the list is fetched; the result reaches
     * bindSpinner, which disposes this subscription. When offline, an error dialog is shown and
     * kept so the next emission can close it.
     */
    private void getClients() {
        internetObserver = NetworkUtils.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        isConnectedToInternet -> {
                            if (getBaseActivity() != null && !getBaseActivity().isFinishing() && !isLoading()) {
                                try {
                                    AppUtils.closeDialog(requireActivity(), this.errorDialog);
                                } catch (Exception exception) {
                                    exception.printStackTrace();
                                }

                                if (isConnectedToInternet) {
                                    if (getViewModel().getClients() == null) {
                                        showLoading();
                                        getViewModel().getClientsFromServer();
                                    }
                                } else {
                                    if (getViewModel().getClients() == null) {
                                        errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                                    }
                                }
                            }
                        },
                        throwable -> {
                            try {
                                AppUtils.closeDialog(requireActivity(), this.errorDialog);
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }

                            if (getViewModel().getClients() == null) {
                                errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                            }
                        }
                );

    }

    /**
     * show is unboxed here, so a null value from the live data would throw.
     */
    private void toggleLoader(Boolean show) {
        if (show) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    /**
     * Replaces any open error dialog with one built from the throwable, but only while the
     * fragment is attached.
     */
    private void handleException(Throwable throwable) {
        hideLoading();
        if (getActivity() != null) {
            AppUtils.closeDialog(getActivity(), this.errorDialog);
            this.errorDialog = AppUtils.getErrorDialog(getActivity(), throwable);
        }
    }

    /**
     * Forwards the host intent's notification and deep-link extras to the passcode screen. The
     * email is added only when login user info exists.
     */
    private void openCreatePasscode() {
        final UserInfoResponse response = getViewModel().getLoginUserInfo();
        if (getActivity() != null) {
            final NotificationBundleModel notificationBundleModel = getActivity().getIntent().getParcelableExtra("NOTIFICATION_ACTION_KEY");

            final Intent passcodeIntent = new Intent(getActivity(), PasscodeActivity.class);
            passcodeIntent.putExtra("PASSCODE_CREATE_LOGIN_KEY", true);
            if (response != null) {
                passcodeIntent.putExtra("EMAIL_KEY", response.getUserName());
            }
            passcodeIntent.putExtra("NOTIFICATION_ACTION_KEY", notificationBundleModel);
            passcodeIntent.putExtra("DEEP_LINK_LOGIN_KEY", getActivity().getIntent().getBooleanExtra("DEEP_LINK_LOGIN_KEY", false));
            passcodeIntent.putExtra("PARENT_SCREEN_KEY", "LoginScreen");
            startActivity(passcodeIntent);
        }
    }

    /**
     * The dialog cannot be dismissed by the back key or by touching outside it, and its close icon
     * is hidden, so the OK button is the way out.
     */
    private void showAuth0AuthenticationFailedDialog() {
        Context context = getContext();
        if (context != null) {

            final Dialog authFailedDialog = new Dialog(context);
            authFailedDialog.setContentView(R.layout.layout_popup_dialog);
            authFailedDialog.setCancelable(false);
            authFailedDialog.setCanceledOnTouchOutside(false);

            ImageButton ibClose = authFailedDialog.findViewById(R.id.ibClose);
            Button buttonAction = authFailedDialog.findViewById(R.id.buttonAction);
            Button buttonActionCancel = authFailedDialog.findViewById(R.id.buttonActionCancel);

            TextView tvHeading = authFailedDialog.findViewById(R.id.tvHeading);
            TextView tvMessage = authFailedDialog.findViewById(R.id.tvMessage);

            tvHeading.setText(Localize.INSTANCE.getString(R.string.app_authentication_failed_title));
            tvMessage.setText(Localize.INSTANCE.getString(R.string.app_authentication_failed_message));
            buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_ok));
            buttonActionCancel.setText(Localize.INSTANCE.getString(R.string.app_spinner_dialog_button_cancel));
            ibClose.setVisibility(View.GONE);

            buttonAction.setOnClickListener(v -> {
                authFailedDialog.cancel();
            });


            if (authFailedDialog.getWindow() != null) {
                authFailedDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            }
            authFailedDialog.show();
        }
    }


    /**
     * Count and items come from matchValues rather than from the full name list, so the dropdown
     * shows only the current filter's results and is empty until the first filter runs.
     */
    private static class SearchAdapter extends ArrayAdapter<String> {
        List<String> arrItems;
        List<String> matchValues = new ArrayList<>();

        public SearchAdapter(@NonNull Context context, int layoutResource, List<String> arr) {
            super(context, layoutResource, arr);
            arrItems = arr;
        }

        @Override
        public int getCount() {
            return matchValues.size();
        }

        @Override
        public String getItem(int pos) {
            return matchValues.get(pos);
        }

        @NonNull
        @Override
        public Filter getFilter() {
            return listFilter;
        }

        /**
         * Performs a case-insensitive substring match. Example: with items "Acme Corp" and "Beta
         * Acme", the constraint "ACM" yields both. An empty constraint returns count 0 with null
         * values.
         */
        Filter listFilter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                if (!TextUtils.isEmpty(constraint)) {
                    String lowerConstraint = constraint.toString().toLowerCase();
                    List<String> matches = new ArrayList<>();

                    if (!TextUtils.isEmpty(constraint)) {
                        // Case-insensitive substring match into a new list; matchValues is
                        // replaced with it in publishResults.
                        matches = CollectionsKt.filter(arrItems, value -> value.toLowerCase().contains(lowerConstraint));
                    }

                    filterResults.values = matches;
                    filterResults.count = matches.size();
                } else {
                    filterResults.count = 0;
                }
                return filterResults;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Null values, from an empty constraint, keep the previous matchValues. A count of
                // 0 invalidates the data set instead of notifying a change.
                if (results.values != null) {
                    matchValues = (List<String>) results.values;
                }
                if (results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };
    }

}
