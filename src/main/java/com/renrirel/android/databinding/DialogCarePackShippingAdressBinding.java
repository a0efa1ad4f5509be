/*
 * Holds typed references to the 27 views of a shipping-address dialog layout, along with a
 * bindable view model of type ShippingDialogViewModel. The views are passed in once through the
 * constructor. The inflate overloads build the tree through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap an existing tree, all with the dialog_care_pack_shipping_adress layout
 * id. The non-deprecated forms supply DataBindingUtil.getDefaultComponent(). setViewModel is left
 * to a subclass, while getViewModel reads the shared protected field mViewModel directly, so the
 * two must agree on that field.
 */
package com.renrirel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrirel.android.R;
import com.renrirel.android.ui.carepack.dialog.ShippingDialogViewModel;

/**
 * Abstract because writing the view model and running binding passes belong to a subclass.
 */
public abstract class DialogCarePackShippingAdressBinding extends ViewDataBinding {
    @NonNull
    public final com.renrirel.android.ui.custom.AutoCompleteTextViewEx acCity;
    @NonNull
    public final com.renrirel.android.ui.custom.AutoCompleteTextViewEx acCountry;
    @NonNull
    public final com.renrirel.android.ui.custom.AutoCompleteTextViewEx acState;
    @NonNull
    public final android.widget.Button buttonAction;
    /**
     * A country code picker view, kept next to editTextCarrierNumber and the phone row views.
     */
    @NonNull
    public final com.rilixtech.widget.countrycodepicker.CountryCodePicker ccp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clToolsContainer;
    @NonNull
    public final android.widget.EditText editTextCarrierNumber;
    @NonNull
    public final android.widget.EditText etAddress;
    @NonNull
    public final android.widget.EditText etAddress2;
    @NonNull
    public final android.widget.EditText etZip;
    @NonNull
    public final android.widget.ImageButton ivBack;
    @NonNull
    public final android.widget.ImageButton ivHelp;
    @NonNull
    public final android.widget.LinearLayout llAddress;
    @NonNull
    public final android.widget.LinearLayout llAddress2;
    @NonNull
    public final android.widget.LinearLayout llCity;
    @NonNull
    public final android.widget.LinearLayout llCountry;
    @NonNull
    public final android.widget.LinearLayout llPhoneNumber;
    @NonNull
    public final android.widget.LinearLayout llState;
    @NonNull
    public final android.widget.LinearLayout llZip;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvAddress2;
    @NonNull
    public final android.widget.TextView tvCity;
    @NonNull
    public final android.widget.TextView tvCountry;
    @NonNull
    public final android.widget.TextView tvPhoneNumber;
    @NonNull
    public final android.widget.TextView tvShippingMessage;
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final android.widget.TextView tvZip;
    @Bindable
    protected ShippingDialogViewModel mViewModel;

    /**
     * Takes 27 views in the same order as the fields. Many parameters share a type, for example
     * seven LinearLayouts and nine TextViews, so the compiler cannot catch a swapped argument.
     */
    protected DialogCarePackShippingAdressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renrirel.android.ui.custom.AutoCompleteTextViewEx acCity
        , com.renrirel.android.ui.custom.AutoCompleteTextViewEx acCountry
        , com.renrirel.android.ui.custom.AutoCompleteTextViewEx acState
        , android.widget.Button buttonAction
        , com.rilixtech.widget.countrycodepicker.CountryCodePicker ccp
        , androidx.constraintlayout.widget.ConstraintLayout clToolsContainer
        , android.widget.EditText editTextCarrierNumber
        , android.widget.EditText etAddress
        , android.widget.EditText etAddress2
        , android.widget.EditText etZip
        , android.widget.ImageButton ivBack
        , android.widget.ImageButton ivHelp
        , android.widget.LinearLayout llAddress
        , android.widget.LinearLayout llAddress2
        , android.widget.LinearLayout llCity
        , android.widget.LinearLayout llCountry
        , android.widget.LinearLayout llPhoneNumber
        , android.widget.LinearLayout llState
        , android.widget.LinearLayout llZip
        , android.widget.TextView tvAddress
        , android.widget.TextView tvAddress2
        , android.widget.TextView tvCity
        , android.widget.TextView tvCountry
        , android.widget.TextView tvPhoneNumber
        , android.widget.TextView tvShippingMessage
        , android.widget.TextView tvState
        , android.widget.TextView tvZip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acCity = acCity;
        this.acCountry = acCountry;
        this.acState = acState;
        this.buttonAction = buttonAction;
        this.ccp = ccp;
        this.clToolsContainer = clToolsContainer;
        this.editTextCarrierNumber = editTextCarrierNumber;
        this.etAddress = etAddress;
        this.etAddress2 = etAddress2;
        this.etZip = etZip;
        this.ivBack = ivBack;
        this.ivHelp = ivHelp;
        this.llAddress = llAddress;
        this.llAddress2 = llAddress2;
        this.llCity = llCity;
        this.llCountry = llCountry;
        this.llPhoneNumber = llPhoneNumber;
        this.llState = llState;
        this.llZip = llZip;
        this.tvAddress = tvAddress;
        this.tvAddress2 = tvAddress2;
        this.tvCity = tvCity;
        this.tvCountry = tvCountry;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvShippingMessage = tvShippingMessage;
        this.tvState = tvState;
        this.tvZip = tvZip;
    }

    /**
     * A subclass defines how the model is stored and whether a rebind follows. A null argument is
     * allowed.
     */
    public abstract void setViewModel(@Nullable ShippingDialogViewModel viewModel);
    /**
     * Returns whatever mViewModel holds, which is null until a subclass assigns it.
     */
    @Nullable
    public ShippingDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogCarePackShippingAdressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; with attachToRoot true, the dialog content is added to
        // root, and otherwise root only shapes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCarePackShippingAdressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCarePackShippingAdressBinding>inflateInternal(inflater, R.layout.dialog_care_pack_shipping_adress, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCarePackShippingAdressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach, so the root's layout_ attributes get no
        // parent to resolve against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCarePackShippingAdressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCarePackShippingAdressBinding>inflateInternal(inflater, R.layout.dialog_care_pack_shipping_adress, null, false, component);
    }
    /**
     * Wraps a tree already inflated from this layout instead of building a new one.
     */
    public static DialogCarePackShippingAdressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCarePackShippingAdressBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id makes the lookup return the binding for this layout, which the cast then
        // narrows to this type.
        return (DialogCarePackShippingAdressBinding)bind(component, view, R.layout.dialog_care_pack_shipping_adress);
    }
}
