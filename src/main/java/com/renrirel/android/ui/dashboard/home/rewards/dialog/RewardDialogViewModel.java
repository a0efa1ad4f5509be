/*
 * Holds the observable values a reward popup layout binds to: banner and badge image sources,
 * title, HTML-formatted description and tip, and flags for which sections show. Each value has a
 * getter for binding and an update method that sets it. setModel copies a popup info into all of
 * them at once and picks the visibility flags from the popup type and the tablet flag, so
 * updateIsTablet must run before it.
 */
package com.renrirel.android.ui.dashboard.home.rewards.dialog;

import android.text.Spannable;
import android.text.Spanned;

import androidx.core.text.HtmlCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.renrirel.android.domain.model.AwardPopup;

public class RewardDialogViewModel {

    private final ObservableBoolean isTablet = new ObservableBoolean();

    private final ObservableField<String> iconBannerSrc = new ObservableField<>();

    private final ObservableField<String> title = new ObservableField<>();
    private final ObservableField<Spannable> description = new ObservableField<>();

    private final ObservableField<String> iconBadgeSrc = new ObservableField<>();
    private final ObservableField<Spannable> tip = new ObservableField<>();
    private final ObservableBoolean canShowWelcomeText = new ObservableBoolean(false);
    private final ObservableBoolean canShowDescription = new ObservableBoolean();
    private final ObservableBoolean canShowProTip = new ObservableBoolean();
    private final ObservableBoolean canShowLearnMore = new ObservableBoolean();

    public ObservableBoolean getIsTablet() {
        return isTablet;
    }

    public void updateIsTablet(Boolean display) {
        isTablet.set(display);
    }

    public ObservableField<String> getIconBannerSrc() {
        return iconBannerSrc;
    }

    public void updateIconBannerSrc(String src) {
        iconBannerSrc.set(src);
    }

    public ObservableBoolean getCanShowWelcomeText() {
        return canShowWelcomeText;
    }

    public void updateCanShowWelcomeText(Boolean display) {
        canShowWelcomeText.set(display);
    }

    public ObservableBoolean getCanShowDescription() {
        return canShowDescription;
    }

    public void updateCanShowDescription(Boolean display) {
        canShowDescription.set(display);
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    public void updateTitle(String data) {
        title.set(data);
    }

    public ObservableField<Spannable> getDescription() {
        return description;
    }

    public void updateDescription(String data) {
        // Description text is parsed as HTML in legacy mode, so markup from the model renders as
        // styled spans rather than literal tags.
        Spanned spannable = HtmlCompat.fromHtml(data, HtmlCompat.FROM_HTML_MODE_LEGACY);
        description.set((Spannable) spannable);
    }

    public ObservableBoolean getCanShowProTip() {
        return canShowProTip;
    }

    public void updateCanShowProTip(Boolean display) {
        canShowProTip.set(display);
    }

    public ObservableField<String> getIconBadgeSrc() {
        return iconBadgeSrc;
    }

    public void updateIconBadgeSrc(String src) {
        iconBadgeSrc.set(src);
    }

    public ObservableField<Spannable> getTip() {
        return tip;
    }

    public void updateTip(String tip) {
        // The tip is parsed as HTML the same way as the description.
        Spanned spannable = HtmlCompat.fromHtml(tip, HtmlCompat.FROM_HTML_MODE_LEGACY);
        this.tip.set((Spannable) spannable);
    }

    public ObservableBoolean getCanShowLearnMore() {
        return canShowLearnMore;
    }

    public void updateCanShowLearnMore(Boolean display) {
        canShowLearnMore.set(display);
    }

    public void setModel(AwardPopup.PopupInfo model) {

        updateIconBannerSrc(model.getBanner());
        updateIconBadgeSrc(model.getIconBadge());
        updateTitle(model.getTitle());
        updateDescription(model.getDescription());

        updateTip(model.getTip());

        // Flags are reset to their defaults on every call, so reusing the view model with a
        // different popup does not keep the previous type's overrides.
        updateCanShowWelcomeText(false);
        updateCanShowDescription(true);
        updateCanShowProTip(true);

        // Learn more defaults to phones only; on a tablet it stays hidden unless the session case
        // below turns it on.
        updateCanShowLearnMore(!isTablet.get());

        // The type string picks overrides on top of the defaults. For example, rewards on a tablet
        // ends with welcome and pro tip shown and description and learn more hidden, while session
        // shows description and learn more but no pro tip on any device. Other values keep the
        // defaults, and a null type would throw from the string switch.
        switch (model.getPopupType()) {
            case "rewards":
                updateCanShowWelcomeText(true);
                updateCanShowDescription(false);
                break;
            case "session":
                updateCanShowProTip(false);
                updateCanShowLearnMore(true);
                break;
        }

    }

}
