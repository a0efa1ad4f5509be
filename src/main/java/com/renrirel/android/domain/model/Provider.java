/*
 * Holds a care-team member as Gson reads it, along with two flags, expanded and checked, that only
 * the screens set. Beyond the accessors it derives display values: a location label from city and
 * state, booking links built with Uri.Builder on calendar_link or calendar_link_long, the bio
 * rendered from HTML, the rating parsed to a float, and an avatar drawn into a bound layout.
 * showProfilePic falls back on getInitials and on the nested Profile's colour and image when the
 * provider has no photo of its own.
 */
package com.renrirel.android.domain.model;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.bumptech.glide.Glide;
import com.renrirel.android.R;
import com.renrirel.circleview.CircleView;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A care-team member (physical therapist, health coach) with profile, rating and licensed states.
 */
public class Provider {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("profile")
    @Expose
    private Profile profile;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("bio")
    @Expose
    private String bio;
    /**
     * Kept as the server's string; getRatingInFloat converts it on each call.
     */
    @SerializedName("rating")
    @Expose
    private String rating;
    @SerializedName("priority")
    @Expose
    private String priority;
    @SerializedName("languages_spoken")
    @Expose
    private String languagesSpoken;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("state")
    @Expose
    private String state;
    /**
     * The provider's own photo URL, which showProfilePic prefers over the role's image.
     */
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("sms")
    @Expose
    private String sms;
    /**
     * The base of both booking-link builders. When it is null, getCalendarLink returns null, and
     * so does getCalenderLinkForVisit unless it picks the long link.
     */
    @SerializedName("calendar_link")
    @Expose
    private String calendarLink;
    /**
     * getCalenderLinkForVisit picks this only for long visits, and only when it is non-null.
     */
    @SerializedName("calendar_link_long")
    @Expose
    private String calendarLinkLong;
    @SerializedName("availability")
    @Expose
    private Availability availability;
    @SerializedName("licenced_states")
    @Expose
    private List<State> licencedStates;
    @SerializedName("first_visit")
    @Expose
    private boolean firstVisit;
    private boolean expanded;
    private boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBio() {
        return bio;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getLanguagesSpoken() {
        return languagesSpoken;
    }

    public void setLanguagesSpoken(String languagesSpoken) {
        this.languagesSpoken = languagesSpoken;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSms() {
        return sms;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }

    public String getCalendarLink() {
        return calendarLink;
    }

    public void setCalendarLink(String calendarLink) {
        this.calendarLink = calendarLink;
    }

    public String getCalendarLinkLong() {
        return calendarLinkLong;
    }

    public void setCalendarLinkLong(String calendarLinkLong) {
        this.calendarLinkLong = calendarLinkLong;
    }

    public Availability getAvailability() {
        return availability;
    }

    public void setAvailability(Availability availability) {
        this.availability = availability;
    }

    public List<State> getLicencedStates() {
        return licencedStates;
    }

    public void setLicencedStates(List<State> licencedStates) {
        this.licencedStates = licencedStates;
    }

    public boolean isFirstVisit() {
        return firstVisit;
    }

    public void setFirstVisit(boolean firstVisit) {
        this.firstVisit = firstVisit;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * "City, ST", or whichever of the two is known.
     */
    public String getCityWithState() {
        // Both parts must be non-empty for the joined form; for example "Austin" and "TX" give
        // "Austin, TX".
        if (city != null && !city.isEmpty() && state != null && !state.isEmpty()) {
            return city + ", " + state;
        }
        // Otherwise a non-empty city wins, then state even if it is empty, then "". City "" and
        // state "TX" give "TX", city "Austin" and state null give "Austin", and both null give "".
        return city != null && !city.isEmpty() ? city : (state != null ? state : "");
    }

    /**
     * The booking page of this provider for the signed-in user, with the state the visit is for,
     * whether it follows onboarding (live physical therapy) and the joint.
     */
    public String getCalendarLink(UserInfoResponse userInfo, long stateId, boolean triggerLpt, String jointId) {
        // Without a base link there is no booking page, so the caller gets null rather than a link
        // holding only parameters.
        if (calendarLink == null) {
            return null;
        }
        // buildUpon keeps any query the base link already has and appends after it.
        Uri.Builder builder = Uri.parse(calendarLink).buildUpon();
        // Without user info the user_code and name parameters are left out, but the rest are still
        // added.
        if (userInfo != null) {
            // The name is the first and last names joined by a space, which Uri.Builder encodes in
            // the query.
            builder.appendQueryParameter("user_code", userInfo.getUserCode())
                    .appendQueryParameter("name", userInfo.getUserFirstName() + " " + userInfo.getLastName());
        }
        // Example: state 12, triggerLpt true and joint "3" append
        // state_id=12&trigger_lpt=1&joint_id=3, while triggerLpt false sends trigger_lpt=0.
        return builder.appendQueryParameter("state_id", String.valueOf(stateId))
                .appendQueryParameter("trigger_lpt", triggerLpt ? "1" : "0")
                .appendQueryParameter("joint_id", jointId)
                .build().toString();
    }

    /**
     * The booking page to move a visit: the long-visit page when the visit is long, with the visit's
     * id.
     */
    public String getCalenderLinkForVisit(boolean longDuration, String visitUid) {
        // A long visit falls back to the regular link when no long link exists; for example,
        // longDuration true with calendarLinkLong null uses calendarLink.
        String link = longDuration && calendarLinkLong != null ? calendarLinkLong : calendarLink;
        if (link == null) {
            return null;
        }
        // Adds visit_uid to whatever query the chosen link already carries.
        return Uri.parse(link).buildUpon().appendQueryParameter("visit_uid", visitUid).build().toString();
    }

    /**
     * The provider's bio, written in HTML, ready for a TextView that follows its links.
     */
    public CharSequence getBio(Context context, long stateIdOfUser, boolean withLinks) {
        if (bio == null) {
            return "";
        }
        // With links, the Spanned result keeps HTML anchors as clickable spans. Without them,
        // toString drops the markup and leaves plain text, so "<b>Hi</b>" becomes "Hi".
        return withLinks ? Html.fromHtml(bio, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(bio, Html.FROM_HTML_MODE_LEGACY).toString();
    }

    /**
     * The rating as a number, 0 when it is missing or not a number.
     */
    public float getRatingInFloat() {
        try {
            // For example "4.5" gives 4.5f, while "n/a" throws NumberFormatException, which is
            // caught below.
            return rating == null ? 0f : Float.parseFloat(rating);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    /**
     * Shows the provider on an avatar layout (a LayoutAvatarBinding: circle, picture, initials).
     * The provider's photo is shown when there is one. Without a photo the circle shows the
     * initials of the name when initialsWithoutPhoto, else the role's picture (initials again if
     * the role has none). The circle takes the role's colour when roleColor, else stays grey.
     */
    public void showProfilePic(ViewDataBinding avatar, boolean roleColor, boolean initialsWithoutPhoto) {
        View root = avatar.getRoot();
        // The three ids must exist in the bound layout, because findViewById returns null
        // otherwise and the calls below would fail.
        CircleView circle = root.findViewById(R.id.circleView);
        ImageView picture = root.findViewById(R.id.ivAvatar);
        TextView initials = root.findViewById(R.id.tvInitials);
        // Grey is set on every call, so a reused avatar view never keeps a previous provider's
        // colour.
        int color = Color.LTGRAY;
        if (roleColor && profile != null && !TextUtils.isEmpty(profile.getColor())) {
            try {
                // Accepts strings such as "#RRGGBB"; anything unparseable throws
                // IllegalArgumentException and leaves the circle grey.
                color = Color.parseColor(profile.getColor());
            } catch (IllegalArgumentException e) {
                // not a colour: the circle stays grey
            }
        }
        circle.setCircleColor(color);
        String url = !TextUtils.isEmpty(image) ? image
                : !initialsWithoutPhoto && profile != null ? profile.getImage() : null;
        // Both branches set both visibilities, so a view that showed a photo switches to initials
        // and back without stale state.
        if (!TextUtils.isEmpty(url)) {
            initials.setVisibility(View.GONE);
            picture.setVisibility(View.VISIBLE);
            // Glide loads the image asynchronously into the view, using the picture's context.
            Glide.with(picture.getContext()).load(url).into(picture);
        } else {
            picture.setVisibility(View.GONE);
            initials.setVisibility(View.VISIBLE);
            initials.setText(getInitials());
        }
    }

    /** The first letters of the first and last words of the name, "JD" for "Jane Doe". */
    private String getInitials() {
        // Trimming before the split stops leading spaces from producing an empty first word, and a
        // null name yields no words.
        String[] words = name == null ? new String[0] : name.trim().split("\\s+");
        StringBuilder letters = new StringBuilder();
        // An empty or blank name splits into one empty word, so no letter is added and the result
        // is "".
        if (words.length > 0 && !words[0].isEmpty()) {
            letters.append(words[0].charAt(0));
        }
        // Only the first and last words count: "Jane Mary Doe" gives "JD", and a single word
        // "Cher" gives "C".
        if (words.length > 1) {
            letters.append(words[words.length - 1].charAt(0));
        }
        return letters.toString().toUpperCase();
    }

    /**
     * The provider's role.
     */
    public static class Profile {
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * The colour string that showProfilePic passes to Color.parseColor when a role colour is
         * requested.
         */
        @SerializedName("color")
        @Expose
        private String color;
        /**
         * The fallback picture for showProfilePic when the provider has no image and initials are
         * not requested.
         */
        @SerializedName("image")
        @Expose
        private String image;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
