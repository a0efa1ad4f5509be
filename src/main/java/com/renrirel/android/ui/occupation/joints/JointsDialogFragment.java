/*
 * Shows the registration joints in a full-screen dialog grid and lets the user pick exactly one.
 * It is a plain class that wraps a FullscreenDialog, not an Android fragment. A tap goes through
 * mItemSelectedListener, which may first open a consent dialog and report the consent outcome to
 * callbackHandler. A picked joint is marked in the adapter and enables the action button. A press
 * on that button hands selectedJoint to bodyPartSelectedListener.
 */
package com.renrirel.android.ui.occupation.joints;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.renrirel.android.R;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.databinding.FragmentDialogBodyPartsBinding;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.RegistrationData;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.custom.DialogView;
import com.renrirel.android.ui.custom.ItemOffsetDecoration;
import com.renrirel.android.ui.dialog.FullscreenDialog;
import com.renrirel.android.ui.disclaimer.DisclaimerConsentDialog;
import com.renrirel.android.ui.model.UserProgramConsent;
import com.renrirel.android.ui.painlocation.BodyPartAdapter;
import com.renrirel.android.ui.painlocation.BodyPartSelectedListener;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.DeviceUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.ArrayList;
import java.util.List;

public class JointsDialogFragment implements DialogView {
    /**
     * Holds a new list, but the Joint objects are the same ones held by registrationData, so
     * setting checked state here also changes them there.
     */
    private final List<RegistrationData.Joint> bodyParts = new ArrayList<>();
    private final RegistrationData registrationData;
    private final Dialog dialog;
    private final BodyPartSelectedListener bodyPartSelectedListener;
    private FragmentDialogBodyPartsBinding mViewDataBinding;
    private RegistrationData.Joint selectedJoint;
    private BodyPartAdapter mBodyPartAdapter;
    private Context context;
    private DialogView dialogView;
    private DisclaimerConsentDialog disclaimerConsentDialog;
    private boolean isJointForRegistration = false;
    private CallbackHandler<UserProgramConsent> callbackHandler;
    /**
     * Consent is asked for only when all four hold: client configuration exists, its new-program
     * disclaimer flag is on, the repository says the user has not consented yet, and the dialog is
     * not used for registration. In every other case the joint is selected at once.
     */
    private final BodyPartSelectedListener mItemSelectedListener = (joint, numberOfJoint) -> {
        ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();
        if (clientConfiguration != null && clientConfiguration.isShowNewProgramWcDisclaimer() && !RenriRelApplication.getInstance().getRepository().isUserProgramConsent() && !isJointForRegistration) {
            disclaimerConsentDialog = new DisclaimerConsentDialog(context, joint, new CallbackHandler<UserProgramConsent>() {
                @Override
                public void onSuccess(UserProgramConsent userProgramConsent) {
                    // Reports the consent value the dialog returned. The joint is selected
                    // only when the returned value says consent was accepted.
                    callbackHandler.onSuccess(new UserProgramConsent(joint, userProgramConsent.isUserProgramConsentAccepted()));
                    disclaimerConsentDialog.dismiss();
                    if (userProgramConsent.isUserProgramConsentAccepted()) {
                        onJoinSelected(joint);
                    }
                }

                @Override
                public void onError(Throwable error) {
                    // A failed consent request is reported as declined, and the joint stays
                    // unselected.
                    callbackHandler.onSuccess(new UserProgramConsent(joint, false));
                    disclaimerConsentDialog.dismiss();
                }
            });
            // Keeps a reference to the consent dialog, which is now the visible dialog view.
            dialogView = disclaimerConsentDialog;
            disclaimerConsentDialog.show();
        } else onJoinSelected(joint);
    };

    public JointsDialogFragment(Context context, boolean isJointForRegistration, RegistrationData registrationData, BodyPartSelectedListener bodyPartSelectedListener, CallbackHandler<UserProgramConsent> callbackHandler) {

        this.isJointForRegistration = isJointForRegistration;
        this.registrationData = registrationData;
        this.bodyPartSelectedListener = bodyPartSelectedListener;
        this.context = context;
        this.callbackHandler = callbackHandler;

        mViewDataBinding = FragmentDialogBodyPartsBinding.inflate(LayoutInflater.from(context));
        dialog = new FullscreenDialog(context);
        dialog.setContentView(mViewDataBinding.getRoot());

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }

        if (registrationData.getJoints() != null) {
            // All joints are unchecked so that a selection left from an earlier use of the same
            // RegistrationData does not show as already picked.
            bodyParts.addAll(registrationData.getJoints());
            for (RegistrationData.Joint joint : bodyParts) joint.setChecked(false);
        }
        // Runs last because it hands bodyParts to the adapter and needs the binding inflated
        // above.
        setupView();

    }

    private void onJoinSelected(RegistrationData.Joint item) {
        // Only the entry whose id matches the tapped joint is flipped; every other entry is
        // cleared, so at most one stays checked.
        if (mBodyPartAdapter.getJoints() != null)
            for (RegistrationData.Joint registrationJoin : mBodyPartAdapter.getJoints()) {
                if (registrationJoin.getId() == item.getId())
                    registrationJoin.setChecked(!registrationJoin.isChecked());
                else registrationJoin.setChecked(false);
            }
        // Forces the tapped joint to checked after the loop, so a second tap on the same joint
        // leaves it selected rather than clearing it.
        item.setChecked(true);
        selectedJoint = item;

        // The whole list is redrawn, because up to two cells change: the old selection and the new
        // one.
        if (mBodyPartAdapter.getJoints() != null) mBodyPartAdapter.notifyDataSetChanged();

        // Enabling the button only here means the action listener never runs before selectedJoint
        // has been set.
        mViewDataBinding.buttonAction.setEnabled(true);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void show() {
        dialog.show();
    }

    private void setupView() {
        // Disabled until a joint is picked through onJoinSelected.
        mViewDataBinding.buttonAction.setEnabled(false);

        mViewDataBinding.ivBackground.setVisibility(View.VISIBLE);
        String title = registrationData.getObjBodyPartPrograms().getTitle();
        // TextUtils.isEmpty is true for both null and "", so either case falls back to the
        // localized default text.
        if (!TextUtils.isEmpty(title)) {
            mViewDataBinding.tvTitle.setText(title);
        } else {
            mViewDataBinding.tvTitle.setText(Localize.INSTANCE.getString(R.string.app_program_selection_select_an_area_of_the_body));
        }
        String message = registrationData.getObjBodyPartPrograms().getMessage();
        if (!TextUtils.isEmpty(message)) {
            mViewDataBinding.tvChooseBodyPart.setText(message);
        } else {
            mViewDataBinding.tvChooseBodyPart.setText(Localize.INSTANCE.getString(R.string.app_program_choose_body_part));
        }
        // Three columns on phones and four on tablets; if the tablet check throws, the grid keeps
        // three.
        int spanCount = 3;
        try {
            if (DeviceUtils.isTablet(context)) {
                spanCount = 4;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mViewDataBinding.rvPainLocations.setLayoutManager(new GridLayoutManager(mViewDataBinding.rvPainLocations.getContext(), spanCount));
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(mViewDataBinding.rvPainLocations.getContext(), R.dimen._2pt);
        this.mViewDataBinding.rvPainLocations.addItemDecoration(itemDecoration);
        mBodyPartAdapter = new BodyPartAdapter(mItemSelectedListener);
        mViewDataBinding.rvPainLocations.setAdapter(mBodyPartAdapter);
        // Nested scrolling is turned off on the grid.
        ViewCompat.setNestedScrollingEnabled(mViewDataBinding.rvPainLocations, false);
        mBodyPartAdapter.updateData(bodyParts);

        // Back closes the dialog and reports nothing to either listener.
        mViewDataBinding.ivBack.setOnClickListener(v -> dialog.dismiss());

        mViewDataBinding.buttonAction.setOnClickListener(v -> {
            if (bodyPartSelectedListener != null) {
                // Always passes 0 as the count argument. This does not dismiss the dialog, so
                // closing it is left to the listener or the caller.
                bodyPartSelectedListener.itemSelected(selectedJoint, 0);
            }
        });
    }
}
