/*
 * Runs the registration step where the user names their employer, and matches the typed text
 * against the client list. The list comes from the server once the connectivity observer reports a
 * connection, or it is reused from RegistrationViewModel. Names are title-cased, and clients whose
 * env is exactly "prod" feed a substring-matching autocomplete. Every text change runs
 * checkCompany, which sets the view model's isValid flag, and that flag drives the host's action
 * button. On Continue, a unique partial match is confirmed in a dialog first; a match then loads
 * the client configuration and navigates to the intro step, while no match goes to the
 * employer-not-covered screen.
 */
package com.renrirel.android.ui.registration.employer;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;

import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.DialogCommonBinding;
import com.renrirel.android.databinding.FragmentRegistrationEmployerBinding;
import com.renrirel.android.domain.model.Client;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.ui.base.BaseFragment;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.dialog.OverlayInfo;
import com.renrirel.android.ui.registration.RegistrationActivity;
import com.renrirel.android.ui.registration.RegistrationViewModel;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.ScreenUtils;
import com.renrirel.android.utils.ViewAnimationUtils;
import com.renrirel.android.utils.locale.Localize;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

public class EmployerFragment extends BaseFragment<FragmentRegistrationEmployerBinding, EmployerViewModel> {

    private FragmentRegistrationEmployerBinding mViewDataBinding;

    /**
     * Injected by Dagger; EmployerFragmentModule builds it from the repository and scheduler
     * provider.
     */
    @Inject
    EmployerViewModel mViewModel;
    private RegistrationViewModel registrationViewModel;
    /**
     * These are the prod clients in adapter order; getClientList turns them into the strings shown
     * in the dropdown.
     */
    private ArrayList<Client> clientListForAdapter;
    /**
     * This is an index into the full registration client list, not into the adapter list.
     * getPositionOfClientCompany, the dialog and onContinue read it; -1 marks no match.
     */
    private int lastSelectedPosition;
    /**
     * Set by an exact match or by the dialog, so the next watcher pass over the same text is
     * treated as already matched.
     */
    private String lastEnteredCompanyName = "";
    /**
     * The connectivity subscription that triggers the client fetch. bindSpinner disposes it once a
     * list arrives.
     */
    private Disposable internetObserver;

    @Override
    public EmployerViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observers use the fragment as lifecycle owner. A client list goes to bindSpinner,
        // errors go to handleException, and a loaded configuration goes to
        // handleClientConfiguration, which navigates on.
        getViewModel().clientListMutableLiveData.observe(this, this::bindSpinner);
        getViewModel().errorMutableLiveData.observe(this, this::handleException);
        getViewModel().clientConfigurationMutableLiveData.observe(this, this::handleClientConfiguration);
        // Mirrors every change of the validity flag onto the host activity's action button.
        // Clearing the flag therefore disables the button at once.
        getViewModel().getIsValid().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                RegistrationActivity activity = (RegistrationActivity) getActivity();
                if (activity != null) {
                    activity.getRegistrationViewBinding().buttonAction.setEnabled(getViewModel().getIsValid().get());
                }
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mViewDataBinding = getViewDataBinding();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Pending binding changes are applied now, before the setup steps below work on the bound
        // views.
        mViewDataBinding.executePendingBindings();
        // Panel setup errors, such as requireActivity failing when detached, are only printed, so
        // the rest of the setup still runs.
        try {
            registrationViewModel.setUpBackPanel(Localize.INSTANCE.getString(R.string.app_registration_employer_info_who_is_your_employer_title),
                    new OverlayInfo(Localize.INSTANCE.getString(R.string.app_registration_employer_info_overlay), "Employer_Info"),
                    true, true, true, ScreenUtils.getPanelHeight(requireActivity()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // bindData runs after setupView has installed the text watcher. Restoring a saved name
        // therefore goes through checkCompany and is validated like typed input.
        initSetup();
        setupView();
        bindData();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saves the typed name into the registration request so bindData can restore it when the
        // view is recreated. Empty text never overwrites a saved name.
        if (!TextUtils.isEmpty(mViewDataBinding.etEmployerId.getText())) {
            registrationViewModel.getProcessWPRegisterRequest().setEmployerName(mViewDataBinding.etEmployerId.getText().toString());
        }
    }

    private void bindData() {
        if (!TextUtils.isEmpty(registrationViewModel.getProcessWPRegisterRequest().getEmployerName())) {
            mViewDataBinding.tvEmployerId.setVisibility(View.INVISIBLE);
            mViewDataBinding.etEmployerId.setText(registrationViewModel.getProcessWPRegisterRequest().getEmployerName());
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvEmployerId, mViewDataBinding.etEmployerId, true, false, false);
        }
    }

    private void setupView() {
        // Focus state goes into the view model and updates the floating label, together with the
        // validated flag.
        mViewDataBinding.etEmployerId.setOnFocusChangeListener((view, focus) -> {
            getViewModel().getFocusOnEmployerId().set(focus);
            ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvEmployerId, mViewDataBinding.etEmployerId, getViewModel().getHasValidatedEmployerId().get(), focus, true);
        });

        mViewDataBinding.etEmployerId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Non-empty text is rechecked on every keystroke. Empty text clears validity,
                // which disables the action button through the callback in onCreate.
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

        mViewDataBinding.buttonContinue.setOnClickListener(view -> {
            Client similarClient = null;
            // A partial match asks for confirmation first. With a prod client "Acme Corp", typing
            // "acm" (over 2 characters, one prod client contains it, and the name differs) opens
            // the dialog. Typing "acme corp" equals the name and continues directly, and "ac" is
            // too short and also continues directly.
            if (mViewDataBinding.etEmployerId.getText().length() > 2 && registrationViewModel.getClientList() != null) {
                List<Client> similarClients = CollectionsKt.filter(registrationViewModel.getClientList(), client -> client.getName().toLowerCase().contains(mViewDataBinding.etEmployerId.getText().toString().toLowerCase()) && client.getEnv().equalsIgnoreCase("prod"));
                if (similarClients.size() == 1) {
                    similarClient = similarClients.get(0);
                    if (similarClient.getName().equalsIgnoreCase(mViewDataBinding.etEmployerId.getText().toString())) {
                        similarClient = null;
                    }
                }
            }
            if (similarClient == null) {
                onContinue();
            } else {
                showConfirmationDialog(similarClient, registrationViewModel.getClientList());
            }
        });

        mViewDataBinding.tvLink.setOnClickListener(view -> showEmployerNotFound());
    }

    private void onContinue() {
        // Continuing needs both a valid flag and a recorded position. Failing either sends the
        // user to the employer-not-covered screen.
        if (mViewModel.getIsValid().get()) {
            Heap.track("Android_Employer_Info_Continue_With_Employer_Name", null);
            if (lastSelectedPosition >= 0) {
                if (getViewModel().isNetworkConnected(mViewDataBinding.etEmployerId.getContext())) {
                    showLoading();
                    // The client is looked up again by exact name, ignoring case, in the full
                    // list. Its name, file type and env go to the repository before its
                    // configuration is requested.
                    Client client = CollectionsKt.firstOrNull(registrationViewModel.getClientList(), it -> it.getName().equalsIgnoreCase(mViewDataBinding.etEmployerId.getText().toString()));
                    if (client != null) {
                        getViewModel().getRepository().setClientName(client.getName());
                        getViewModel().getRepository().setFileType(client.getFileType());
                        getViewModel().getRepository().setEnv(client.getEnv());
                        getViewModel().getClientConfiguration(client.getId());
                    }
                } else {
                    // Without a network the request is not sent, and the connection error goes
                    // through the base error handling.
                    handleError(new InternetConnectionException());
                }
            } else {
                showEmployerNotFound();
            }
        } else {
            showEmployerNotFound();
        }
    }

    private void initSetup() {
        registrationViewModel.getProgress().set(30);

        mViewDataBinding.viewFocus.requestFocus();
        // The employer field uses the visible-password text variation as its input type, replacing
        // whatever the layout set.
        mViewDataBinding.etEmployerId.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);

        ViewAnimationUtils.updateLabelVisibility(mViewDataBinding.tvEmployerId, mViewDataBinding.etEmployerId, getViewModel().getHasValidatedEmployerId().get(), false, false);

        // A list cached in RegistrationViewModel is reused directly. Otherwise getClients fetches
        // one, and the result arrives in bindSpinner through the LiveData observer.
        if (registrationViewModel.getClientList() == null) {
            getClients();
        } else {
            bindSpinner(registrationViewModel.getClientList());
        }

    }

    private void bindSpinner(List<Client> clientList) {
        hideLoading();
        // Once a list is bound, the connectivity observer is no longer needed, so no more fetches
        // or no-internet dialogs follow.
        if (internetObserver != null && !internetObserver.isDisposed()) {
            internetObserver.dispose();
        }

        // Only the first list is cached. Later calls keep the cached list and build the adapter
        // from it.
        if (registrationViewModel.getClientList() == null) {
            registrationViewModel.setClientList(clientList);
        }

        clientListForAdapter = new ArrayList<>();
        for (Client client : registrationViewModel.getClientList()) {
            // Title-casing changes the shared Client objects in place, so later name lookups see
            // title-cased names. Those lookups compare case-insensitively.
            client.setName(AppUtils.toTitleCase(client.getName()));
            // The env check here is case-sensitive, unlike the equalsIgnoreCase checks used when
            // matching.
            if (client.getEnv().equals("prod")) {
                clientListForAdapter.add(client);
            }
        }

        // The adapter receives plain name strings built by getClientList.
        ArrayAdapter adapter = new SearchAdapter(mViewDataBinding.etEmployerId.getContext(), android.R.layout.simple_spinner_item, getClientList());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mViewDataBinding.etEmployerId.setAdapter(adapter);
    }

    private List<String> getClientList() {
        int length = clientListForAdapter.size();
        List<String> stringsClientList = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            stringsClientList.add(clientListForAdapter.get(i).getName());
        }

        return stringsClientList;
    }

    /**
     * Replaces ArrayAdapter's default filtering with a case-insensitive substring match. getCount
     * and getItem read only the last published matches, so nothing shows before the first
     * filtering. For example, "corp" matches both "Acme Corp" and "Corp Ltd".
     */
    private static class SearchAdapter extends ArrayAdapter<String> {

        List<String> arrItems;

        List<String> matchValues = new ArrayList<>();

        public SearchAdapter(Context context, int resource, List<String> objects) {
            super(context, resource, objects);
            arrItems = objects;
        }

        @NonNull
        @Override
        public Filter getFilter() {
            return listFilter;
        }

        Filter listFilter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                // An empty constraint yields count 0 and null values. publishResults then keeps
                // the previous matches but invalidates the data.
                if (!TextUtils.isEmpty(constraint)) {
                    String filterPattern = constraint.toString().toLowerCase();
                    // A new list is built here and swapped in when results are published, since the
                    // previous filter result may be what the adapter is showing.
                    List<String> matches = new ArrayList<>();
                    if (!TextUtils.isEmpty(constraint)) {
                        matches = CollectionsKt.filter(arrItems, it -> it.toLowerCase().contains(filterPattern));
                    }
                    filterResults.values = matches;
                    filterResults.count = matches.size();
                } else {
                    filterResults.count = 0;
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // A null result keeps the current match list, so getItem never reads a null list.
                if (results.values != null) {
                    matchValues = (List<String>) results.values;
                }
                // Any matches refresh the dropdown; zero matches mark the data set invalid
                // instead.
                if (results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };

        @Override
        public int getCount() {
            return matchValues.size();
        }

        @Override
        public String getItem(int position) {
            return matchValues.get(position);
        }

    }

    private void checkCompany(String company) {
        // Validity is cleared first, so getPositionOfClientCompany takes its matching branch,
        // which runs only while the flag is false. It becomes true only for a non-negative
        // position.
        mViewModel.getIsValid().set(false);
        int position = getPositionOfClientCompany(company);
        if (position >= 0) {
            Heap.track("Android_Selected_Employer", null);
            mViewModel.getIsValid().set(true);
        }
    }

    private int getPositionOfClientCompany(String company) {
        // Three checks run in order. First, text equal to the last recorded name returns the
        // stored position. Second, over 2 characters with exactly one prod client containing the
        // text returns that client's index. Third, an exact name match in any env records the name
        // and re-enters the text, returning -1 for now.
        if (!getViewModel().getIsValid().get()) {
            if (lastEnteredCompanyName.equalsIgnoreCase(company)) {
                // This first check uses a substring search over all envs, so it can pick an
                // earlier list entry whose name merely contains the text.
                Client client = CollectionsKt.firstOrNull(registrationViewModel.getClientList(), value -> value.getName().toLowerCase().contains(company.toLowerCase()));
                if (client != null) {
                    lastSelectedPosition = registrationViewModel.getClientList().indexOf(client);
                }
                return lastSelectedPosition;
            }

            if (registrationViewModel.getClientList() != null) {

                if (company.length() > 2) {
                    List<Client> similarClients = CollectionsKt.filter(registrationViewModel.getClientList(), value -> value.getName().toLowerCase().contains(company.toLowerCase()) && value.getEnv().equalsIgnoreCase("prod"));
                    if (similarClients.size() == 1) {
                        lastSelectedPosition = registrationViewModel.getClientList().indexOf(similarClients.get(0));
                        return lastSelectedPosition;
                    }
                }

                Client client = CollectionsKt.firstOrNull(registrationViewModel.getClientList(), value -> value.getName().equalsIgnoreCase(company));
                if (client != null) {
                    int position = registrationViewModel.getClientList().indexOf(client);
                    lastEnteredCompanyName = client.getName();
                    mViewModel.getEmployerId().set(client.getName());
                    lastSelectedPosition = position;
                    // Re-entering the text triggers the watcher again, which validates the matched name
                    mViewDataBinding.etEmployerId.setText("");
                    mViewDataBinding.etEmployerId.append(client.getName());
                }
            }
        } else {
            // When the flag is already valid, the recorded match is forgotten and -1 is returned.
            lastEnteredCompanyName = "";
            lastSelectedPosition = -1;
        }

        return -1;
    }

    private void showConfirmationDialog(final Client client, final List<Client> clientList) {
        // The name and position are recorded before the dialog opens. When the confirmed name is
        // re-entered, the watcher then treats it as already matched.
        lastSelectedPosition = clientList.indexOf(client);
        lastEnteredCompanyName = client.getName();

        DialogCommonBinding dialogViewBinding = DialogCommonBinding.inflate(LayoutInflater.from(getContext()));
        final Dialog dialog = new FullscreenDialog(requireActivity());
        dialog.setContentView(dialogViewBinding.getRoot());

        dialogViewBinding.llBackground.setBackground(ContextCompat.getDrawable(dialogViewBinding.ivIcon.getContext(), R.drawable.gradient_green_rom_dialog));
        dialogViewBinding.ivIcon.setImageDrawable(ContextCompat.getDrawable(dialogViewBinding.ivIcon.getContext(), R.drawable.dlg_ic_circle_tick));

        dialogViewBinding.tvTitle.setText(Localize.INSTANCE.getString(R.string.app_dialog_confirmation));
        dialogViewBinding.tvDescription.setText(Localize.INSTANCE.getString(R.string.app_dialog_confirm_employer_message).replace("#", lastEnteredCompanyName));
        dialogViewBinding.buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_yes));
        dialogViewBinding.btnGoBack.setText(Localize.INSTANCE.getString(R.string.app_button_go_back));

        // Going back only closes the dialog; the recorded name and position stay set.
        dialogViewBinding.btnGoBack.setOnClickListener(view -> dialog.cancel());

        // Re-entering the name revalidates it through the watcher. Validity is then set explicitly
        // before onContinue runs, and the dialog closes in both branches.
        dialogViewBinding.buttonAction.setOnClickListener(view -> {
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
            // A transparent window background leaves only the inflated layout's gradient visible.
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        dialog.show();
    }

    private void handleClientConfiguration(ClientConfiguration clientConfiguration) {
        // The configuration value itself is not read; its arrival is the signal to hide loading
        // and move to the intro step.
        hideLoading();
        NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_registrationEmployerFragment_to_registrationIntroFragment);
    }

    private void showEmployerNotFound() {
        NavigationUtils.navigate(mViewDataBinding.getRoot(), R.id.action_registrationEmployerFragment_to_employerNotCoveredFragment);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (getActivity() instanceof RegistrationActivity) {
            registrationViewModel = ((RegistrationActivity) getActivity()).getViewModel();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    private void getClients() {
        // Connectivity is watched on the io scheduler and handled on the main thread, since the
        // handlers touch views and dialogs.
        internetObserver = NetworkUtils.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isConnected -> {
                    // Emissions are ignored while loading, which keeps a second fetch from
                    // starting while one is in flight. They are also ignored when the activity is
                    // gone or finishing.
                    if (getBaseActivity() != null && !getBaseActivity().isFinishing() && !isLoading()) {
                        try {
                            // Any earlier error dialog is closed first, so a reconnect removes the
                            // no-internet message.
                            AppUtils.closeDialog(requireActivity(), errorDialog);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (isConnected) {
                            // The fetch starts only when the view model holds no clients yet. Its
                            // result comes back through clientListMutableLiveData.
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
                }, throwable -> {
                    // A failing connectivity stream is treated like being offline: the error
                    // dialog is shown again if no clients are loaded.
                    try {
                        AppUtils.closeDialog(requireActivity(), errorDialog);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (getViewModel().getClients() == null) {
                        errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
                    }
                });
    }

    private void handleException(Throwable throwable) {
        // Loading is hidden before the shared error handling, so a failed request does not leave
        // the progress indicator over the error.
        hideLoading();
        handleError(throwable);
    }

    @Override
    public int getBindingVariable() {
        return 67;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_registration_employer;
    }

}
