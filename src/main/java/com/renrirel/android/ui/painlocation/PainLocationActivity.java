/*
 * Lets the user pick a body area (joint) from a grid and opens a program overview screen for that
 * joint. The activity observes LiveData streams from its view model and from a body-parts helper.
 * The joint list fills the adapter, the loader and error streams drive the progress overlay, and
 * the consent stream resumes or clears a pending pick. Selection has three modes, fixed in
 * onCreate: single pick with a bottom bar when the parent key is "NewProgramFeature", multi-toggle
 * during first onboarding, and otherwise single pick that navigates after a 200 ms delay. Joints
 * are fetched either directly or once a connectivity stream reports a connection, and that
 * subscription is disposed when the list renders, when the grid first lays out, or in onDestroy.
 */
package com.renrirel.android.ui.painlocation;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.GridLayoutManager;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.heapanalytics.android.Heap;
import com.renrirel.android.R;
import com.renrirel.android.databinding.ActivityPainLocationBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.RegistrationData;
import com.renrirel.android.exception.DefaultErrorBundle;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.RegistrationException;
import com.renrirel.android.ui.base.BaseActivity;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.custom.DialogView;
import com.renrirel.android.ui.custom.ItemOffsetDecoration;
import com.renrirel.android.ui.dashboard.home.DashboardHomeActivity;
import com.renrirel.android.ui.disclaimer.DisclaimerConsentDialog;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.ui.model.UserProgramConsent;
import com.renrirel.android.ui.occupation_program_overview.OccupationProgramOverviewActivity;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.NavigationUtils;
import com.renrirel.android.utils.NetworkUtils;
import com.renrirel.android.utils.locale.Localize;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Binds activity_pain_location to PainLocationViewModel. The injected view model is what
 * getViewModel returns, so every repository, configuration and body-parts call below goes through
 * it.
 */
public class PainLocationActivity extends BaseActivity<ActivityPainLocationBinding, PainLocationViewModel> {
	private final String TAG = PainLocationActivity.class.getSimpleName();
	@Inject
	PainLocationViewModel mPainLocationViewModel;
	private ActivityPainLocationBinding mPainLocationViewBinding;
	private BodyPartAdapter mBodyPartAdapter = null;
	/**
	 * This list is replaced with a new one on each selection, but tvCancel clears it in place. The
	 * action button only proceeds when it holds exactly one joint.
	 */
	private ArrayList<RegistrationData.Joint> mSelectedJoints = new ArrayList<>();
	/**
	 * Set true by renderJointsList. The layout listener needs both this flag and isFirstLaunch, so
	 * its cleanup runs once, after the first list has actually been laid out.
	 */
	private boolean isDataLoaded = false;
	private boolean isFirstLaunch = true;
	/**
	 * Read from local storage in onCreate. When true, taps toggle several joints and write their
	 * check state back into the helper's registration data.
	 */
	private boolean isFirstOnBoarding;
	/**
	 * Comes from the CAN_GO_BACK_KEY extra. When true, back finishes this screen itself instead of
	 * deferring to the default behaviour.
	 */
	private boolean canGoBack = false;
	/**
	 * Runs on every layout pass. Once the grid has children after data arrived, it hides the
	 * loader, stops the connectivity subscription and unregisters itself, so later layouts cost
	 * nothing.
	 */
	private final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
		@Override
		public void onGlobalLayout() {

			if (getViewDataBinding().rvPainLocations.getChildCount() > 0 && isDataLoaded && isFirstLaunch) {
				if (internetObserver != null && !internetObserver.isDisposed()) {
					internetObserver.dispose();
				}
				hideLoading();
				getViewDataBinding().rvPainLocations.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
				isFirstLaunch = false;
				isDataLoaded = false;

			}
		}
	};
	/**
	 * Replaced by the PARENT_SCREEN_KEY extra in onCreate, and reset to "" when that extra is
	 * null, so the equalsIgnoreCase calls never run on null.
	 */
	private String callingScreen = "";
	private DisclaimerConsentDialog disclaimerConsentDialog;
	private DialogView dialogView;
	/**
	 * 0 means recovery, 1 maintenance and 2 injury prevention, matching the tab mapping below. It
	 * is -1 when the extra is absent, in which case no tab is preset.
	 */
	private int filterPosition;
	private RegistrationData.Joint selectedJoint;
	private Disposable internetObserver;
	/**
	 * Grid tap handler. When the client configuration asks for the new-program disclaimer and
	 * consent is not yet stored, the selection is deferred behind the consent dialog. Either
	 * dialog outcome calls the consent API with true or false and the same joint, and the result
	 * returns through processUserConsent. Otherwise the joint is applied at once.
	 */
	private final BodyPartSelectedListener mItemSelectedListener = (joint, position) ->
	{

		ClientConfiguration clientConfiguration = getViewModel().getClientConfigurationUtils().getClientConfiguration();
		if (clientConfiguration != null && clientConfiguration.isShowNewProgramWcDisclaimer() && !getViewModel().getRepository().isUserProgramConsent()) {
			disclaimerConsentDialog = new DisclaimerConsentDialog(this, joint, new CallbackHandler<UserProgramConsent>() {
				@Override
				public void onSuccess(UserProgramConsent success) {
					getViewModel().doUpdateUserProgramConsentApi(true, joint);
				}

				@Override
				public void onError(Throwable error) {
					getViewModel().doUpdateUserProgramConsentApi(false, joint);
				}
			});
			dialogView = disclaimerConsentDialog;
			disclaimerConsentDialog.show();
			dialogView.onConfigurationChanged(getResources().getConfiguration());
		} else {
			onJoinSelected(joint);
		}
	};

	/**
	 * Runs when consent is declined. It unchecks every joint in the adapter, so mSelectedJoints
	 * ends empty and the bottom bar is hidden. The adapter must already exist, because
	 * requireNonNull throws otherwise.
	 */
	private void clearSelection() {
		if (Objects.requireNonNull(mBodyPartAdapter).getJoints() != null) {
			mSelectedJoints = new ArrayList<>();
			for (RegistrationData.Joint currentJoint : mBodyPartAdapter.getJoints()) {
				currentJoint.setChecked(false);
				if (currentJoint.isChecked()) {
					mSelectedJoints.add(currentJoint);
				}
				if (mBodyPartAdapter != null) {
					//update adapter
					mBodyPartAdapter.notifyDataSetChanged();
				}
				getViewDataBinding().llBottomBar.setVisibility(mSelectedJoints.size() < 1 ? View.GONE : View.VISIBLE);
			}
		}
	}

	/**
	 * Stores the tapped joint, which the navigation paths later use to build the overview request.
	 * Example in the NewProgramFeature mode with joints A, B and C where B is checked: tapping C
	 * unchecks B and checks C, giving [C] and a visible bar. Tapping C again gives an empty list
	 * and hides the bar.
	 */
	private void onJoinSelected(RegistrationData.Joint joint) {
		selectedJoint = joint;
		if (callingScreen.equalsIgnoreCase("NewProgramFeature")) {
			mSelectedJoints = new ArrayList<>();
			//for new pain location list
			if (Objects.requireNonNull(mBodyPartAdapter).getJoints() != null) {
				for (RegistrationData.Joint currentJoint : mBodyPartAdapter.getJoints()) {

					// Tapping the checked joint unchecks it in the loop. The tapped object is then
					// kept in step with mSelectedJoints below, so the grid and the bar agree.
					if (Objects.equals(currentJoint.getId(), joint.getId())) {
						if (currentJoint.isChecked()) {
							currentJoint.setChecked(false);
						} else {
							currentJoint.setChecked(true);
						}
					} else {
						currentJoint.setChecked(false);
					}

					if (currentJoint.isChecked()) {
						mSelectedJoints.add(currentJoint);
					}
				}
			}
			joint.setChecked(mSelectedJoints.contains(joint));
			if (mBodyPartAdapter != null) {
				//update adapter
				mBodyPartAdapter.notifyDataSetChanged();
			}
			getViewDataBinding().llBottomBar.setVisibility(mSelectedJoints.size() < 1 ? View.GONE : View.VISIBLE);
		} else { //for on-boarding and existing user

			// Example: tapping A and then B gives [A, B] and isValid true. Tapping B again leaves
			// [A]. The count comes from registration data rather than the adapter list, so the ids
			// must match between the two.
			if (isFirstOnBoarding) {// for onboarding add multiple selection
				joint.setChecked(!joint.isChecked());
				if (mBodyPartAdapter != null) {//update adapter
					mBodyPartAdapter.notifyDataSetChanged();
				}
				mSelectedJoints = new ArrayList<>();
				//update registration data for multiple selection of on-boarding
				if (mPainLocationViewModel.getBodyPartsUtils().registrationData != null && mPainLocationViewModel.getBodyPartsUtils().registrationData.getJoints() != null) {
					for (RegistrationData.Joint currentJoint : mPainLocationViewModel.getBodyPartsUtils().registrationData.getJoints()) {

						if (Objects.equals(currentJoint.getId(), joint.getId())) {
							currentJoint.setChecked(joint.isChecked());
						}
						if (currentJoint.isChecked()) {
							mSelectedJoints.add(currentJoint);
						}
					}
				}
				getViewModel().getIsValid().set(mSelectedJoints.size() > 0);
			} else {
				// update bound list for single selection
				if (mBodyPartAdapter.getJoints() != null) {
					for (RegistrationData.Joint currentJoint : mBodyPartAdapter.getJoints()) {

						if (Objects.equals(currentJoint.getId(), joint.getId())) {
							if (currentJoint.isChecked()) {
								currentJoint.setChecked(!currentJoint.isChecked());
							} else {
								currentJoint.setChecked(true);
							}
						} else {
							currentJoint.setChecked(false);
						}
					}
				}
				// Forces the tapped joint on even when the loop just unchecked it, so a second tap
				// on an already checked card still leads to navigation.
				joint.setChecked(true);
				if (mBodyPartAdapter != null) {//update adapter
					mBodyPartAdapter.notifyDataSetChanged();
				}

				// navigate after a short delay
				new Handler(Looper.getMainLooper()).postDelayed(() -> {
					mSelectedJoints = new ArrayList<>();
					mSelectedJoints.add(joint);
					mPainLocationViewModel.setJointIDToLocalStorage(joint);
					fetchOnBoardSurveyQuestions(selectedJoint);
				}, 200);
			}
		}

	}

	@Override
	public String getScreenName() {
		return getClass().getSimpleName();
	}

	@Override
	public int getBindingVariable() {
		return 67;
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_pain_location;
	}

	@Override
	public PainLocationViewModel getViewModel() {
		return mPainLocationViewModel;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mPainLocationViewBinding = getViewDataBinding();

		// Each observer uses this activity as lifecycle owner. The body-parts helper has its own
		// list, error and loader streams, separate from the view model's error stream.
		getViewModel().getResponseMutableLiveData().observe(this, this::processResponse);
		getViewModel().questionResponseMutableLiveData.observe(this, this::processQuestionResponse);
		getViewModel().wpRegisterResponseMutableLiveData.observe(this, this::processWpRegister);
		getViewModel().getUserConsentMutableLiveData().observe(this, this::processUserConsent);
		getViewModel().getBodyPartsUtils().registrationDataMutableLiveData.observe(this, this::renderJointsList);
		getViewModel().getBodyPartsUtils().errorMutableLiveData.observe(this, this::handleException);
		getViewModel().getBodyPartsUtils().loaderMutableLiveData.observe(this, this::showLoader);
		getViewModel().errorMutableLiveData.observe(this, this::handleException);
		getViewModel().getRepository().setUnlockLifeStylePrograms("");
		mPainLocationViewBinding.sbBodyParts.setText(Localize.INSTANCE.getString(R.string.app_program_type_recovery));
		mPainLocationViewBinding.sbLifeStyle.setText(Localize.INSTANCE.getString(R.string.app_program_type_maintenance));
		mPainLocationViewBinding.sbPrevention.setText(Localize.INSTANCE.getString(R.string.app_program_type_injury_prevention));
		mPainLocationViewBinding.llOccupation.setVisibility(View.INVISIBLE);
		// A non-negative extra preselects the tab and passes the same position to the helper, so
		// the first list matches that tab. Position 2 also reveals the occupation link row.
		filterPosition = getIntent().getIntExtra("FILTER_PROGRAMS_KEY", -1);
		callingScreen = getIntent().getStringExtra("PARENT_SCREEN_KEY");
		if (callingScreen == null) {
			callingScreen = "";
		}
		if (filterPosition >= 0) {
			getViewDataBinding().sbgGroup.setPosition(filterPosition, true);
			mPainLocationViewModel.getBodyPartsUtils().setFilterPosition(filterPosition);
		}
		if (filterPosition == 2) {
			mPainLocationViewBinding.llOccupation.setVisibility(View.VISIBLE);
		}
		// The prevention tab is shown only when isOippEnabled returns true in the client
		// configuration.
		mPainLocationViewBinding.sbPrevention.setVisibility(getViewModel().getClientConfigurationUtils().isOippEnabled() ? View.VISIBLE : View.GONE);

		// On a tab change, the old grid and texts are cleared immediately and filterPosition
		// follows the tapped button's id. The helper receives the group position 300 ms later, and
		// its new list then arrives through renderJointsList.
		getViewDataBinding().sbgGroup.setOnPositionChangedListener(position ->
		{
			if (mBodyPartAdapter != null) {
				mBodyPartAdapter.reset();
			}
			getViewDataBinding().tvTitle.setText("");
			getViewDataBinding().tvChooseBodyPart.setText("");
			SegmentedButton segmentedButton = getViewDataBinding().sbgGroup.getButton(position);
			mPainLocationViewBinding.llOccupation.setVisibility(View.INVISIBLE);
			if (segmentedButton.getId() == R.id.sbBodyParts) {
				filterPosition = 0;
			} else if (segmentedButton.getId() == R.id.sbLifeStyle) {
				filterPosition = 1;
			} else if (segmentedButton.getId() == R.id.sbPrevention) {
				filterPosition = 2;
				mPainLocationViewBinding.llOccupation.setVisibility(View.VISIBLE);
			}
			getViewDataBinding().getRoot().postDelayed(() -> mPainLocationViewModel.getBodyPartsUtils().setFilterPosition(position), 300);
		});

		getViewDataBinding().ivHelp.setVisibility(View.INVISIBLE);
		getViewDataBinding().ivHelp.setOnClickListener(view -> AppUtils.showOverlay(PainLocationActivity.this, Localize.INSTANCE.getString(R.string.app_program_alert_choose_the_joint)
				, MessageFormat.format("Android_{0}_Overlay_Launched", "Pain_Location")
				, MessageFormat.format("Android_{0}_Overlay_Helpful_Yes", "Pain_Location")
				, MessageFormat.format("Android_{0}_Overlay_Helpful_No", "Pain_Location")
				, MessageFormat.format("Android_{0}_Overlay_Intercom_Launched", "Pain_Location")));
		canGoBack = getIntent().getBooleanExtra("CAN_GO_BACK_KEY", false);
		getViewDataBinding().ivBack.setOnClickListener(view -> {
			onBackPressed();
		});
		// During first onboarding the bottom bar and button label below are left as the layout
		// defines them.
		isFirstOnBoarding = mPainLocationViewModel.getIsFirstSessionFromLocalStorage();

		if (!isFirstOnBoarding) {
			if (callingScreen.equalsIgnoreCase("NewProgramFeature")) {
				getViewDataBinding().llBottomBar.setVisibility(View.GONE);
				getViewDataBinding().buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_add_program));
				getViewDataBinding().tvCancel.setVisibility(View.VISIBLE);
			} else {
				getViewDataBinding().llBottomBar.setVisibility(View.GONE);
				getViewDataBinding().buttonAction.setText(Localize.INSTANCE.getString(R.string.app_button_continue));
				getViewDataBinding().tvCancel.setVisibility(View.GONE);
			}
		}
		// Starts the action button as invalid. onResume and the selection paths raise it again
		// once something is picked.
		getViewModel().getIsValid().set(false);

		// Four columns on tablets and three on phones.
		int spanCount = DeviceUtils.isTablet(this) ? 4 : 3;
		getViewDataBinding().rvPainLocations.setLayoutManager(new GridLayoutManager(this, spanCount));
		ItemOffsetDecoration itemDecoration
			   = new ItemOffsetDecoration(this, R.dimen._2pt);
		getViewDataBinding().rvPainLocations.addItemDecoration(itemDecoration);
		mBodyPartAdapter = new BodyPartAdapter(mItemSelectedListener);
		getViewDataBinding().rvPainLocations.setAdapter(mBodyPartAdapter);
		// Add on global listener
		getViewDataBinding().rvPainLocations.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);

		// In first onboarding, when registration data is already held, joints are fetched at once.
		// Otherwise the fetch waits on the connectivity stream, which only requests when
		// registrationData is still null.
		if (isFirstOnBoarding && mPainLocationViewModel.getBodyPartsUtils().registrationData != null) {
			getViewModel().getBodyPartsUtils().getJointsFromServer(getViewModel().getLoginUserInfo());
		} else {
			getJointsFromServer();
		}

		// Only an exact single selection proceeds. The joint id is stored from the list, and the
		// overview request is built from selectedJoint. With zero or several joints the tap only
		// disables the button.
		getViewDataBinding().buttonAction.setOnClickListener(view -> {
			if (mSelectedJoints.size() == 1) {
				Heap.track("Android_SelectedPain", null);
				mPainLocationViewModel.setJointIDToLocalStorage(mSelectedJoints.get(0));
				if (selectedJoint != null) {
					fetchOnBoardSurveyQuestions(selectedJoint);
				}
			}
			getViewModel().getIsValid().set(false);
		});
		// The bar is always hidden, even when nothing is selected. Otherwise every adapter joint
		// is unchecked and the grid is redrawn once.
		getViewDataBinding().tvCancel.setOnClickListener(view -> {
			getViewDataBinding().llBottomBar.setVisibility(View.GONE);
			if (mSelectedJoints == null || mSelectedJoints.size() == 0) {
				return;
			}
			mSelectedJoints.clear();
			if (mBodyPartAdapter.getJoints() != null) {
				for (RegistrationData.Joint currentJoint : mBodyPartAdapter.getJoints()) {
					currentJoint.setChecked(false);
				}
				mBodyPartAdapter.notifyDataSetChanged();
			}

		});
		// Acts only when the current program has a positive job task survey id. Top programs and
		// body parts are serialized with the repository's Gson for the survey screen. Any
		// exception is printed and dropped, so the tap cannot crash the screen.
		mPainLocationViewBinding.btnLinkOccupation.setOnClickListener(view -> {
			try {
				RegistrationData.Programs programs = mPainLocationViewModel.getBodyPartsUtils().getProgram();
				if (programs != null && programs.getNewJobTaskSurveyId() > 0) {
					String topProgramsList = mPainLocationViewModel.getRepository().getGson().toJson(mPainLocationViewModel.getBodyPartsUtils().getTopPrograms());
					String bodyPartsListJson = mPainLocationViewModel.getRepository().getGson().toJson(mPainLocationViewModel.getBodyPartsUtils().getBodyParts());
					NavigationUtils.launchOIPPSurvey(PainLocationActivity.this, programs.getNewJobTaskSurveyId(), "", "", topProgramsList, bodyPartsListJson, false);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

	/**
	 * Relies on disclaimerConsentDialog, which only the tap handler assigns. Accepted consent is
	 * saved so later taps skip the dialog, and then the joint carried back in the response is
	 * selected. Declined consent clears the grid. A null response only hides the loader and
	 * dismisses the dialog.
	 */
	private void processUserConsent(UserProgramConsent response) {
		hideLoading();
		disclaimerConsentDialog.dismiss();
		if (response != null) {
			if (response.isUserProgramConsentAccepted()) {
				getViewModel().getRepository().setUserProgramConsent(true);
				onJoinSelected(response.getJoint());
			} else {
				clearSelection();
			}
		}

	}

	/**
	 * The argument is unboxed, so the loader stream must never post null.
	 */
	private void showLoader(Boolean isShow) {
		if (isShow) {
			showLoading();
		} else {
			hideLoading();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Recomputes validity on return, for example from the overview screen, so a kept multi or
		// new-program selection re-enables the button.
		if ((isFirstOnBoarding || callingScreen.equalsIgnoreCase("NewProgramFeature")) && mSelectedJoints != null) {
			getViewModel().getIsValid().set(mSelectedJoints.size() > 0);
		}
	}

	/**
	 * Copies the joint's ids, names, survey ids, ROM data and image path into a subscription. It
	 * is serialized with Gson into the BODY_PARTS_JSON_KEY extra. This activity is not finished,
	 * so back returns here.
	 */
	private void fetchOnBoardSurveyQuestions(RegistrationData.Joint selectedJoint) {
		GetDashboardData.Subscription subscription = new GetDashboardData.Subscription();
		subscription.setOnboardingSurveyId(selectedJoint.getSurveyId());
		// Concatenating with "" turns the id into its decimal string, for example 12 becomes "12".
		subscription.setJointId(selectedJoint.getId() + "");
		subscription.setJointName(selectedJoint.getDisplayName());
		subscription.setLocaleDisplayName(selectedJoint.getLocaleDisplayName());
		subscription.setRomSurveyId(selectedJoint.getRomSurveyId());
		subscription.setRomZipUrl(selectedJoint.getRomZipUrl());
		subscription.setType(selectedJoint.getType());
		subscription.setProgramDescription(selectedJoint.getProgramDescription());
		subscription.setParticipantCount(selectedJoint.getParticipantCount());
		subscription.setUrl(selectedJoint.getUnselectedFilePath());
		subscription.setAsaSurveyId(selectedJoint.getAsaSurveyId());
		String subscriptionJson = getViewModel().getRepository().getGson().toJson(subscription);
		Intent intent = new Intent(PainLocationActivity.this, OccupationProgramOverviewActivity.class);
		intent.putExtra("BODY_PARTS_JSON_KEY", subscriptionJson);
		PainLocationActivity.this.startActivity(intent);
	}

	private void getJointsFromServer() {
		// Each connectivity emission is handled on the main thread and is ignored while finishing
		// or loading. Any open error dialog is closed first, so at most one is shown. Without
		// data, a connection starts the loader and the fetch, and no connection shows the offline
		// message. A later reconnect therefore retries the fetch automatically.
		internetObserver = NetworkUtils.observeInternetConnectivity().subscribeOn(Schedulers.io())
			   .observeOn(AndroidSchedulers.mainThread())
			   .subscribe(isConnected -> {
				   if (!isFinishing() && !isLoading()) {
					   AppUtils.closeDialog(this, errorDialog);
					   if (isConnected) {
						   if (mPainLocationViewModel.getBodyPartsUtils().registrationData == null) {
							   showLoading();
							   mPainLocationViewModel.getBodyPartsUtils().getJointsFromServer(getViewModel().getLoginUserInfo());
						   }
					   } else {
						   if (mPainLocationViewModel.getBodyPartsUtils().registrationData == null) {
							   // show no internet message
							   errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));
						   }
					   }
				   }
			   }, throwable -> {
				   AppUtils.closeDialog(this, errorDialog);
				   if (mPainLocationViewModel.getBodyPartsUtils().registrationData == null) {
					   // show no internet message
					   errorDialog = showErrorMessage(Localize.INSTANCE.getString(R.string.app_error_no_internet_connection), new DefaultErrorBundle(new InternetConnectionException()));

				   }

			   });
	}

	private void handleException(Throwable throwable) {
		hideLoading();
		handleError(throwable);
	}

	/**
	 * Stops the connectivity subscription because data has arrived. Setting isDataLoaded lets the
	 * layout listener finish the first launch. The title falls back to a localized default, but
	 * the message is only replaced when non-empty, so after a tab change it may stay blank.
	 */
	private void renderJointsList(List<RegistrationData.Joint> joints) {
		if (internetObserver != null && !internetObserver.isDisposed()) {
			internetObserver.dispose();
		}
		if (mBodyPartAdapter != null) {
			hideLoading();
			mBodyPartAdapter.updateData(joints);
		}
		isDataLoaded = true;
		String title = mPainLocationViewModel.getBodyPartsUtils().getTitle();
		if (!TextUtils.isEmpty(title)) {
			getViewDataBinding().tvTitle.setText(title);
		} else {
			getViewDataBinding().tvTitle.setText(Localize.INSTANCE.getString(R.string.app_program_selection_select_an_area_of_the_body));
		}
		String message = mPainLocationViewModel.getBodyPartsUtils().getMessage();
		if (!TextUtils.isEmpty(message)) {
			getViewDataBinding().tvChooseBodyPart.setText(message);
		}
	}

	/**
	 * Responses that arrive after the screen is destroyed or finishing are dropped, so no dialog
	 * is shown on a dead window.
	 */
	private void processResponse(Response response) {
		if (isDestroyed()) {
			return;
		}
		if (isFinishing()) {
			return;
		}
		switch (response.status) {
			case ERROR:
				hideLoading();
				handleError(response.error);
				break;

			case SUCCESS:
				hideLoading();
				break;
			case LOADING:
				showLoading();
				break;
		}
	}

	/**
	 * Example: with canGoBack and parent "NewProgramFeature" or no parent, the dashboard opens
	 * with a refresh request before this screen finishes. Parents "CarePackListActivity" and
	 * "dashboard" only finish this screen, and this comparison is case-sensitive.
	 */
	@Override
	public void onBackPressed() {
		if (canGoBack) {
			String callingActivity = getIntent().getStringExtra("PARENT_SCREEN_KEY");
			if (TextUtils.isEmpty(callingActivity) || !(Objects.equals(callingActivity, "CarePackListActivity") || callingActivity.equals("dashboard"))) {
				Intent intent = new Intent(PainLocationActivity.this, DashboardHomeActivity.class);
				intent.putExtra("SHOULD_GET_DASHBOARD_DATA_KEY", true);
				startActivity(intent);
			}
			finish();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	protected void onDestroy() {
		getViewModel().getResponseMutableLiveData().removeObserver(this::processResponse);
		getViewModel().questionResponseMutableLiveData.removeObserver(this::processQuestionResponse);
		// Disposes the connectivity subscription so no callback reaches this activity after it is
		// destroyed.
		if (internetObserver != null && !internetObserver.isDisposed()) {
			internetObserver.dispose();
		}
		super.onDestroy();
	}

	private void processQuestionResponse(Response response) {
		if (isDestroyed()) {
			return;
		}
		if (isFinishing()) {
			return;
		}
		switch (response.status) {

			case ERROR:
				hideLoading();
				handleError(response.error);
				break;

			case SUCCESS:
				hideLoading();
				break;
			case LOADING:
				showLoading();
				break;
		}
	}

	@Override
	public void onStart() {
		// Registering between onStart and onStop means bus events reach onMessageEvent only while
		// the screen is started.
		EventBus.getDefault().register(this);
		super.onStart();
	}

	@Override
	public void onStop() {
		EventBus.getDefault().unregister(this);
		super.onStop();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(Throwable throwable) {
		hideLoading();
		AppUtils.closeDialog(this, errorDialog);
		throwable.printStackTrace();
	}

	private void processWpRegister(Response response) {

		if (isDestroyed()) {
			return;
		}
		if (isFinishing()) {
			return;
		}

		// A RegistrationException gets its own failure dialog, and other errors use the shared
		// handler. Both set isValid back to true, so the user can press the button again to retry.
		switch (response.status) {

			case ERROR:
				hideLoading();

				if (response.error instanceof RegistrationException) {
					AppUtils.showRegistrationFailedDialog(this);
				} else {
					handleError(response.error);
				}

				getViewModel().getIsValid().set(true);
				break;

			case SUCCESS:
				hideLoading();
				break;
			case LOADING:
				showLoading();
				break;
		}
	}
}
