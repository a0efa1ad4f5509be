/*
 * Supplies Spinner rows for a list of LanguageModel entries, each showing a flag icon and either
 * the language name or its code. getView inflates or reuses a row and applies one of two colour
 * schemes chosen by the isSelectedForVideoCall flag. It then looks up the flag in Localize's
 * available-flag map, using a key built from the entry's language code and locale country.
 */
package com.renrirel.android.ui.welcome.spinnerAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.renrirel.android.R;
import com.renrirel.android.ui.dashboard.profile.language.adapter.LanguageModel;
import com.renrirel.android.utils.BindingUtils;
import com.renrirel.android.utils.locale.Localize;

import java.util.List;

public class CustomSpinnerAdapter extends BaseAdapter {
    Context context;
    List<LanguageModel> languages;
    LayoutInflater layoutInflator;
    /**
     * Set once by the constructor: true shows the language name, false shows the code text.
     */
    private boolean showLanguageName = false;
    /**
     * Changing this does not notify the spinner; rows take the new colours the next time getView
     * runs for them.
     */
    private boolean isSelectedForVideoCall = false;

    public CustomSpinnerAdapter(Context context, List<LanguageModel> languages, Boolean showLanguageName) {
        this.context = context;
        this.languages = languages;
        this.layoutInflator = LayoutInflater.from(context);
        this.showLanguageName = showLanguageName;
    }

    @Override
    public int getCount() {
        return languages.size();
    }

    @Override
    public LanguageModel getItem(int position) {
        return languages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public boolean isSelectedForVideoCall() {
        return isSelectedForVideoCall;
    }

    public void setSelectedForVideoCall(boolean selectedForVideoCall) {
        isSelectedForVideoCall = selectedForVideoCall;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = layoutInflator.inflate(R.layout.spinner_item_with_image, parent, false);
        }
        ImageView flagImage = convertView.findViewById(R.id.ivFlag);
        TextView flagText = convertView.findViewById(R.id.text1);
        ConstraintLayout spinnerRoot = convertView.findViewById(R.id.spinnerRoot);
        // Both branches set the text and background colours, so a reused convertView never keeps
        // the other scheme's colours.
        if (isSelectedForVideoCall) {
            flagText.setTextColor(context.getResources().getColor(R.color.white));
            spinnerRoot.setBackgroundColor(context.getResources().getColor(R.color.bg_navy_transparent));
        } else {
            flagText.setTextColor(context.getResources().getColor(R.color.black));
            spinnerRoot.setBackgroundColor(context.getResources().getColor(R.color.transparent));
        }
        // A null locale sets neither the flag nor the text.
        if (languages.get(position).getLocale() != null) {
            // With a country, the flag key is the lower-cased code plus "-" plus the country, so
            // code "EN" and country "US" give the key "en-US". The code shown as text is not
            // lower-cased, so it reads "EN-US".
            if (!languages.get(position).getLocale().getCountry().isEmpty()) {
                BindingUtils.loadIconWithGlide(flagImage, Localize.INSTANCE.getAvailableFlag().get(languages.get(position).getStringEncodeLanguage().toLowerCase().concat("-").concat(languages.get(position).getLocale().getCountry())));
                if (showLanguageName) {
                    flagText.setText(languages.get(position).getLanguage().get());
                } else {
                    flagText.setText((languages.get(position).getStringEncodeLanguage().concat("-").concat(languages.get(position).getLocale().getCountry())));
                }
            } else {
                // Without a country, the flag key is the lower-cased code alone.
                BindingUtils.loadIconWithGlide(flagImage, Localize.INSTANCE.getAvailableFlag().get(languages.get(position).getStringEncodeLanguage().toLowerCase()));
                if (showLanguageName) {
                    flagText.setText(languages.get(position).getLanguage().get());
                } else {
                    flagText.setText(languages.get(position).getStringEncodeLanguage());
                }
            }
        }
        return convertView;
    }

}
