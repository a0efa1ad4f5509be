package com.renrirel.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renrirel.stubs.server.StandInServer.Fail;
import com.renrirel.stubs.server.StandInServer.Req;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stands in for the app's server side: the route table (paths of ApiEndPoint and of the URLs the
 * use cases build) and one small handler per route over the in-memory state: the catalogue read
 * from seed.json ("{base}" in it becomes the server's own URL) and the accounts, each a JSON
 * object changed by the requests (password, joints, plan, sessions done and in progress, survey
 * answers, pain reports, notifications read, rewards, visits, reminders). Answers use the keys of
 * the app's model classes (their @SerializedName names).
 */
public final class Api {
    /** The Last-Modified of every answer: the programme assets' date. */
    static final long ASSETS_DATE = 1704067200000L;

    interface H {
        Object on(Req r);
    }

    private final Map<String, H> routes = new LinkedHashMap<>();
    final String base;
    /** The seed's catalogue; "accounts" holds the live accounts. */
    public final JsonObject data;

    Api(String base) {
        this.base = base;
        data = JsonParser.parseString(seedText().replace("{base}", base)).getAsJsonObject();
        routes();
    }

    private void routes() {
        // admin, client configuration and the sign-in look-ups
        routes.put("Development/clients", r -> data.get("clients"));
        routes.put("Development/clients/*/configurations", this::configuration);
        routes.put("ep/login", this::loginEmail);
        routes.put("ep/loginEP", this::loginEp);
        routes.put("ep/code", r -> memberInfo(member(r, "code", r.any("code", "member_id", "referral_code"))));
        routes.put("ep/dob", r -> memberInfo(member(r, "lastname", r.any("lastname"))));
        routes.put("api/user/processLogin", this::login);
        routes.put("api/user/processLoginFromAuth0", r -> userInfo(auth0Account(r)));
        // the Auth0 tenant (the client configuration's auth0 domain): sign-in and renewal, the signed-in profile
        routes.put("oauth/token", this::auth0Token);
        routes.put("userinfo", r -> auth0Profile(auth0Account(r)));
        routes.put("api/user/emailValidation", this::emailValidation);
        routes.put("api/user/processforgotpasswordV2", this::forgotPassword);
        routes.put("api/user/processpasswordresetV2", this::resetPassword);
        routes.put("api/user/changepassword", this::changePassword);
        routes.put("dbconnections/change_password", this::auth0ChangePassword);
        routes.put("api/user/validateMemberCode", this::validateMemberCode);
        routes.put("api/user/validateMember", this::validateMember);
        routes.put("api/user/validateSSNLastFourDigits", this::validateSsn);
        // registration and user info
        routes.put("api/user/processWPRegister", this::register);
        routes.put("api/user/processRegistrationFromAuth0", this::register);
        routes.put("api/dashboard/userinfo", this::userInfoData);
        // turning device notifications on collects the care pack item that asks for it
        routes.put("api/user/updateUserInfoKey", r -> { JsonArray before = rewards(acct(r)); merge(acct(r), "info", r.params.get("info")); return obj("rewards", collected(before, rewards(acct(r))), "disabled", false); });
        routes.put("api/user/updateUserGoals", r -> store(r, "goal_ids"));
        routes.put("api/user/updateUserAddress", r -> store(r, "address"));
        routes.put("api/user/updateregistration", this::updateRegistration);
        routes.put("api/user/updateProgramConsent", r -> store(r, "program_wc_consent"));
        routes.put("api/user/profileStats", r -> profileStats(acct(r)));
        routes.put("api/user/getDeleteReasons", r -> data.get("delete_reasons"));
        routes.put("api/user/deleteAccount", this::deleteAccount);
        routes.put("api/user/logsURL", r -> presigned("logs/" + UUID.randomUUID(), "put"));
        routes.put("api/user/profilePicUrl/*", r -> presigned("uploads/profile/" + r.seg[3], r.any("action")));
        routes.put("uploads/**", this::upload);
        routes.put("logs/*", r -> ok());
        // plans
        routes.put("api/plans/getPlans", r -> data.get("plans"));
        routes.put("api/plans/getUserPlans", this::userPlans);
        routes.put("api/plans/addUserPlans", this::addUserPlan);
        routes.put("api/plans/getSubscriptionPageDetails", r -> data.get("subscription_page"));
        // programmes (joints) and goals
        routes.put("api/subscriptions/getSubscribeData", this::subscribeData);
        routes.put("api/user/addUserJoints", this::addJoints);
        routes.put("api/subscriptions/archiveJoint", this::archiveJoints);
        routes.put("api/subscriptions/updateMedicalClearancePopUp", this::medicallyCleared);
        routes.put("api/stgoals/goals", r -> data.get("goals"));
        // sessions
        routes.put("api/dashboard/getDashboardData", this::dashboard);
        routes.put("api/session/preview/*", this::preview);
        routes.put("api/session/preview/*/offline", this::preview);
        routes.put("api/session/started/*", this::sessionStarted);
        routes.put("api/session/videoStarted/*/*", r -> video(r, "last_video_started"));
        routes.put("api/session/videoComplete/*/*", r -> video(r, "last_video_completed"));
        routes.put("api/session/ended/*", this::sessionEnded);
        routes.put("session/startOver", this::startOver);
        // each video's feedback (a rating, or a skip with its reason) kept by its hash
        routes.put("api/session/processFeedback", r -> { acct(r).add("feedback_" + r.s("videoHash"), r.params); return ok(); });
        routes.put("help/commentsProcess", r -> "Thank you for your feedback.");
        routes.put("api/help/commentsProcess", r -> store(r, "comments"));
        routes.put("api/session/processPlanSession", this::planSession);
        routes.put("api/schedules/getScheduleScreenDetails", this::reminders);
        routes.put("api/user/reminders", this::reminders);
        routes.put("api/schedules/getDefaultSessionsPerWeek", this::sessionsPerWeek);
        routes.put("api/session/setRiceReminders", r -> store(r, "rice_reminders"));
        routes.put("sampleFile/goal_plan.json", r -> data.get("goal_plan"));
        // surveys
        routes.put("api/surveys/view/*", r -> survey(r.seg[3]));
        routes.put("api/surveys/getOnboardData", r -> survey(r.any("survey_id") == null ? "onboard" : r.s("survey_id")));
        routes.put("api/surveys/process/*", this::processSurvey);
        routes.put("api/surveys/processonboard", this::processOnboard);
        routes.put("api/surveys/getJobDescription", r -> data.get("job_descriptions"));
        routes.put("api/surveys/getClientLocations", r -> data.get("client_locations"));
        // progress
        routes.put("api/progress/achievements", r -> achievements(acct(r)));
        routes.put("api/progress/displayactivities", this::activities);
        routes.put("api/progress/processActivities", this::processActivities);
        routes.put("api/progress/getMskScore", this::mskScore);
        routes.put("api/progress/getPainPercentages", this::painPercentages);
        routes.put("progress/reportedPain", r -> reportedPain(acct(r), r.s("joint_id")));
        routes.put("progress/getPhases", r -> obj("user_phases", phases(acct(r), r.s("joint_id"))));
        routes.put("api/user/getRiceProgress", this::riceProgress);
        // tips, notifications, rewards
        routes.put("api/user/getNewTip/*", this::newTip);
        routes.put("api/user/getSimpleTakeaway", this::takeaway);
        routes.put("api/user/setSimpleTakeawayStatus", this::setTakeaway);
        routes.put("api/user/notifications", r -> obj("user_notifications", notifications(acct(r))));
        routes.put("api/user/notification/*", this::notification);
        routes.put("api/user/updateNotificationStatus", this::notificationStatus);
        routes.put("api/rewards/getUserReward/*", this::userRewards);
        routes.put("api/rewards/updateUserReward", this::updateReward);
        routes.put("api/rewards/getUserRewardItems/*", this::carePack);
        // providers, visits, places
        routes.put("api/stss/providers", this::providers);
        routes.put("api/stss/providers/*", this::provider);
        routes.put("v1/get-providers", this::networkProviders);
        routes.put("v1/get-providers-speciality", r -> data.get("specialities"));
        routes.put("api/stss/visits", r -> obj("visits", visits(acct(r), r.any("category"), r.any("year"), r.any("month")), "providers", data.get("providers")));
        routes.put("api/stss/visits/*", this::visit);
        routes.put("api/stss/visits/*/**", this::visit);
        routes.put("api/stss/getScheduledVisits", r -> obj("scheduled_visits", acct(r).get("scheduled_visits")));
        routes.put("api/stss/visitRatingOptions", r -> data.get("visit_rating_options"));
        routes.put("api/stss/visit-ratings", r -> store(r, "visit_rating"));
        routes.put("api/stss/updateVisitDetails", this::updateVisit);
        routes.put("api/user/processHost", this::processHost);
        routes.put("api/session/processhost", this::processHost);
        routes.put("api/stss/countries", r -> obj("countries", data.get("countries")));
        routes.put("api/stss/states/*", this::states);
        routes.put("api/stss/statesByCountryId/*", this::states);
        routes.put("maps/api/geocode/json", this::geocode);
        routes.put("maps/api/directions/json", this::directions);
        // articles, languages, assets, pages
        routes.put("blog/posts", this::blog);
        routes.put("app/*/locale/supported_languages_v3.json", r -> data.get("languages"));
        routes.put("app/*/locale/*", this::translation);
        routes.put("version", r -> data.get("app_versions"));
        // a demo request from someone with no account: kept among the server's leads
        routes.put("closeio/lead", r -> {
            if (!data.has("demo_leads")) data.add("demo_leads", new JsonArray());
            JsonObject lead = r.params.deepCopy();
            lead.addProperty("id", "lead_" + UUID.randomUUID());
            data.getAsJsonArray("demo_leads").add(lead);
            return lead;
        });
        routes.put("media/**", this::media);
        routes.put("pages/*", r -> page(r.seg[1]));
        routes.put("pages/*/*", r -> page(r.seg[1]));
    }

    /** The seed's stored page of that name (its language form answers the same page). */
    private String page(String name) {
        if (!data.getAsJsonObject("pages").has(name)) throw new Fail(404, "No such page: " + name);
        return data.getAsJsonObject("pages").get(name).getAsString();
    }

    /** Routes (as in the route table) that answer a server error, for tests of the app's error states. */
    public final java.util.Set<String> failing = new java.util.HashSet<>();

    Object handle(Req r) {
        if (r.path.equals("/programAssets.zip")) return programAssetsZip();
        if (r.path.endsWith(".zip")) return romZip(base + r.path);
        for (Map.Entry<String, H> e : routes.entrySet()) {
            if (matches(e.getKey().split("/"), r.seg) && failing.contains(e.getKey())) throw new Fail(500, "Internal server error");
            if (matches(e.getKey().split("/"), r.seg)) return e.getValue().on(r);
        }
        throw new Fail(404, "No such endpoint: " + r.path);
    }

    private static boolean matches(String[] p, String[] s) {
        for (int i = 0; i < p.length; i++) {
            if (p[i].equals("**")) return s.length > i;
            if (i >= s.length || !(p[i].equals("*") || p[i].equals(s[i]))) return false;
        }
        return p.length == s.length;
    }

    // ---- accounts -------------------------------------------------------------------------

    /** The account a request names (user_name, username, email or sub). */
    JsonObject acct(Req r) {
        return acct(r.params);
    }

    /** The account the parameters name (user_name, username, email or sub). */
    private JsonObject acct(JsonObject p) {
        JsonObject a = null;
        for (String k : new String[]{"user_name", "username", "email"}) if (a == null && !str(p, k).isEmpty()) a = find(str(p, k));
        if (a == null && !str(p, "sub").isEmpty()) {
            for (JsonElement e : data.getAsJsonArray("accounts")) {
                if (str(p, "sub").equals(str(e.getAsJsonObject(), "sub"))) a = e.getAsJsonObject();
            }
        }
        if (a == null) throw new Fail(401, "Unknown user");
        return a;
    }

    /** The live account with that user name (e-mail), or null: a person only the Auth0 tenant knows has none until registering. */
    public JsonObject find(String userName) {
        JsonObject a = tenantUser(userName);
        return a == null || a.has("unregistered") ? null : a;
    }

    /** The live account with that user name, or the Auth0 tenant's person not yet registered with the app, or null. */
    private JsonObject tenantUser(String userName) {
        if (userName == null) return null;
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (userName.equalsIgnoreCase(str(a, "user_name")) && !a.has("deleted")) return a;
        }
        return null;
    }

    /**
     * The eligibility file's member whose field has that value, of the employer the request names
     * (see clientOf; any employer when it names none) and born on the date of birth it sends, if
     * it sends one; or null.
     */
    private JsonObject member(Req r, String field, String value) {
        String client = clientOf(r);
        for (JsonElement e : data.getAsJsonArray("members")) {
            JsonObject m = e.getAsJsonObject();
            if (value != null && value.equalsIgnoreCase(str(m, field)) && (client == null || client.equals(str(m, "client_id")))
                    && (r.any("dob") == null || sameDate(str(m, "dob"), r.s("dob")))) return m;
        }
        return null;
    }

    /**
     * The client id a request names: client_id (the sign-in look-ups' endpoints carry it), or the
     * client whose file_type (what the registration's checks send) or configuration's clientCode
     * (what the registration sends) is the client_code sent; "" for an unknown one, null for none.
     */
    private String clientOf(Req r) {
        if (r.any("client_id") != null) return r.s("client_id");
        String code = r.any("client_code");
        if (code == null) return null;
        for (JsonElement e : data.getAsJsonArray("clients")) {
            if (code.equalsIgnoreCase(str(e.getAsJsonObject(), "file_type"))) return str(e.getAsJsonObject(), "id");
        }
        for (Map.Entry<String, JsonElement> c : data.getAsJsonObject("configurations").entrySet()) {
            if (code.equalsIgnoreCase(str(c.getValue().getAsJsonObject(), "clientCode"))) return c.getKey();
        }
        return "";
    }

    private JsonObject configuration(Req r) {
        JsonObject c = data.getAsJsonObject("configurations").getAsJsonObject(r.seg[2]);
        if (c == null) throw new Fail(404, "No such client");
        return c;
    }

    private String clientCode(String clientId) {
        JsonObject c = data.getAsJsonObject("configurations").getAsJsonObject(clientId);
        return c == null ? "" : str(c, "clientCode");
    }

    /** The seed state's id for an abbreviation (0 if none). */
    private long stateId(String abbreviation) {
        for (JsonElement e : data.getAsJsonArray("states")) {
            if (str(e.getAsJsonObject(), "abbreviation").equalsIgnoreCase(abbreviation)) return e.getAsJsonObject().get("id").getAsLong();
        }
        return 0;
    }

    private String planName(String planId) {
        for (JsonElement e : data.getAsJsonObject("plans").getAsJsonObject("plans").getAsJsonArray("plan")) {
            if (str(e.getAsJsonObject(), "id").equals(planId)) return str(e.getAsJsonObject(), "name");
        }
        return planId;
    }

    private String clientName(String clientId) {
        for (JsonElement e : data.getAsJsonArray("clients")) {
            if (str(e.getAsJsonObject(), "id").equals(clientId)) return str(e.getAsJsonObject(), "name");
        }
        return "";
    }

    /** LoginEmail: where an e-mail's account lives. */
    private Object loginEmail(Req r) {
        JsonObject a = find(r.any("email", "username"));
        JsonObject o = obj("result", a != null, "url", base, "clientApiUrl", base);
        if (a != null) {
            o.addProperty("name", clientName(str(a, "client_id")));
            o.addProperty("clientId", a.get("client_id").getAsInt());
            JsonElement api = data.getAsJsonObject("configurations").getAsJsonObject(str(a, "client_id")).get("androidClientApi");
            o.add("clientAppSettings", obj("ANDROID", api, "WEBAPP", api));
        }
        return o;
    }

    /** LoginEPModel: the account's employer, after its password is checked (empty: signed in by Auth0). */
    private Object loginEp(Req r) {
        JsonObject a = find(r.any("email", "username", "user_name"));
        String password = r.any("password");
        if (a == null || (password != null && !password.equals(str(a, "password")))) {
            throw new Fail(401, "Invalid username or password");
        }
        return loginEmail(r);
    }

    private Object login(Req r) {
        JsonObject a = find(r.any("username", "user_name", "email"));
        if (a == null) throw new Fail(401, "Invalid username or password");
        if (!str(a, "password").equals(r.any("password"))) {
            a.addProperty("failed_attempts", num(a, "failed_attempts") + 1);
            throw new Fail(401, "Invalid username or password");
        }
        a.addProperty("failed_attempts", 0);
        if (r.s("one_signal_id") != null) a.addProperty("one_signal_id", r.s("one_signal_id"));
        return userInfo(a);
    }

    /** "0" once the member turned the user info's switch (key) off (updateUserInfoKey), else "1". */
    private static String flag(JsonObject a, String key) {
        JsonElement info = a.get("info");
        JsonElement on = info != null && info.isJsonObject() ? info.getAsJsonObject().get(key) : null;
        return on != null && on.isJsonPrimitive() && !on.getAsBoolean() ? "0" : "1";
    }

    /** A user info key the member sent (updateUserInfoKey), or null. */
    private static String info(JsonObject a, String key) {
        JsonElement info = a.get("info");
        return info != null && info.isJsonObject() && info.getAsJsonObject().has(key) ? str(info.getAsJsonObject(), key) : null;
    }

    /** A date of birth as the seed (MM/dd/yyyy), the registration (yyyy/MM/dd) or my profile (yyyy-MM-dd) write it, as yyyy-MM-dd. */
    private static String isoDate(String date) {
        String[] p = date.split("[/-]");
        if (date.matches("\\d{1,2}/\\d{1,2}/\\d{4}")) return String.format("%s-%02d-%02d", p[2], Integer.parseInt(p[0]), Integer.parseInt(p[1]));
        if (date.matches("\\d{4}[/-]\\d{1,2}[/-]\\d{1,2}")) return String.format("%s-%02d-%02d", p[0], Integer.parseInt(p[1]), Integer.parseInt(p[2]));
        return date;
    }

    /** UserInfoResponse of an account. */
    JsonObject userInfo(JsonObject a) {
        JsonObject o = obj("sub", str(a, "sub"), "user_hash", str(a, "user_hash"), "user_id", str(a, "user_id"),
                "user_name", str(a, "user_name"), "email", str(a, "user_name"),
                "user-firstname", str(a, "firstname"), "lastname", str(a, "lastname"), "dob", str(a, "dob"), "referral_code", str(a, "referral_code"),
                "plan_id", str(a, "plan_id"), "registration_date", str(a, "registration_date"),
                "failed_attempts", String.valueOf(num(a, "failed_attempts")), "workflow", "dashboard",
                "min_app_version_android", "1.0", "min_app_version_ios", "1.0", "user_joints_subscribed", a.getAsJsonArray("joints").size() > 0,
                "redirect", "dashboard", "user_code", str(a, "referral_code"), "session_ineligible", "0", "askForCaptcha", "0",
                "initial_pain", "", "initial_mood", "", "ask_for_app_rating", false, "ssoOnly", false,
                "pref_name", a.has("pref_name") ? str(a, "pref_name") : str(a, "firstname"));
        JsonObject address = a.has("address") && a.get("address").isJsonObject() ? a.getAsJsonObject("address") : new JsonObject();
        o.add("user_info", obj("user_id", str(a, "user_id"), "client_code", clientCode(str(a, "client_id")), "email_address", str(a, "user_name"),
                "phone_number", str(a, "phone"), "phone_country", opt(a, "phone_country"), "member_type", "EE", "preferred_host", str(a, "preferred_host"), "referral_code", str(a, "referral_code"),
                "birthdate", isoDate(a.has("birthdate") ? str(a, "birthdate") : str(a, "dob")), "height", opt(a, "height"), "weight", opt(a, "weight"),
                "gender", opt(a, "gender"), "sex", opt(a, "sex"), "job_id", opt(a, "job_id"), "location_id", opt(a, "location_id"), "addressline1", str(address, "address1"), "addressline2", str(address, "address2"),
                "city", str(address, "city"), "state", str(address, "state"), "zipcode", str(address, "zip"), "country", str(address, "country"),
                "plan", str(a, "plan_id"), "one_signal_id", str(a, "one_signal_id"), "failed_login_attempts", String.valueOf(num(a, "failed_attempts")),
                "accept_terms", "1", "accept_consent", "1", "set_rice_reminder", a.has("rice_reminders") ? 1 : 0,
                "painlog_notification_enabled", flag(a, "painlog_notification_enabled"), "device_notification_enabled", flag(a, "device_notification_enabled"),
                "session_reminder_notification_enabled", flag(a, "session_reminder_notification_enabled"),
                "consent_registration_popup", info(a, "consent_registration_popup"), "consent_registration_hdhp_popup", info(a, "consent_registration_hdhp_popup")));
        o.add("user_profile", obj("id", 1, "user_id", a.get("user_id").getAsInt(), "address1", str(address, "address1"),
                "address2", str(address, "address2"), "city", str(address, "city"), "state_id", stateId(str(address, "state")),
                "zip_code", str(address, "zip"), "country_id", str(address, "country").isEmpty() ? 1 : Integer.parseInt(str(address, "country")),
                "is_complete", address.size() > 0 ? 1 : 0, "is_verified", 1));
        o.add("plan_details", obj("id", str(a, "plan_id"), "name", planName(str(a, "plan_id")), "is_hdhp", "0"));
        o.add("rice_reminder_joints", new JsonArray());
        o.add("profileStats", profileStats(a));
        o.add("rewards_enabled", arr("CARE_PACK"));
        o.add("auth0ClientId", obj("auth0ClientId_android", "stand-in-client", "auth0ClientId_ios", "stand-in-client",
                "auth0ClientId_web", "stand-in-client"));
        String joint = first(a);
        if (joint != null) {
            o.addProperty("session_joint_id", joint);
            o.addProperty("session_joint_name", str(joint(joint), "name"));
            o.addProperty("session_number", String.valueOf(done(a, joint) + 1));
        }
        return o;
    }

    private Object emailValidation(Req r) {
        boolean taken = find(r.any("email")) != null;
        return obj("success", !taken, "status", 200, "valid", !taken, "exists", taken,
                "message", taken ? "This e-mail is already registered" : "", "error", taken ? "This e-mail is already registered" : null);
    }

    private Object forgotPassword(Req r) {
        JsonObject a = find(r.any("username", "email"));
        if (a == null) throw new Fail(404, "No account with this e-mail");
        String token = UUID.randomUUID().toString();
        a.addProperty("reset_token", token);
        a.addProperty("reset_code", String.format("%06d", Math.abs(token.hashCode()) % 1000000));
        return obj("message", "A code was sent to " + str(a, "user_name"), "password_reset_token", token, "notice", "");
    }

    private Object resetPassword(Req r) {
        JsonObject a = find(r.any("username", "email"));
        if (a == null || !str(a, "reset_token").equals(r.any("password_reset_token"))
                || !str(a, "reset_code").equals(r.any("code"))) {
            throw new Fail(400, "The code is not valid");
        }
        if (r.any("password") == null || !r.s("password").equals(r.s("password_confirm"))) {
            throw new Fail(400, "The passwords do not match");
        }
        a.addProperty("password", r.s("password"));
        a.remove("reset_token");
        return obj("success", true, "message", "Your password has been reset");
    }

    private Object changePassword(Req r) {
        JsonObject a = acct(r);
        if (!str(a, "password").equals(r.any("old_password"))) throw new Fail(400, "The current password is wrong");
        if (r.any("new_password") == null || !r.s("new_password").equals(r.s("password_confirm"))) {
            throw new Fail(400, "The passwords do not match");
        }
        a.addProperty("password", r.s("new_password"));
        return obj("message", "Your password has been changed", "sub", str(a, "sub"));
    }

    private Object auth0ChangePassword(Req r) {
        if (find(r.any("email")) == null) throw new Fail(400, "No account with this e-mail");
        // No e-mail is sent here, unlike Auth0, which mails the user a link for resetting the
        // password.
        return "We've just sent you an email to reset your password.";
    }

    /**
     * Auth0's token endpoint: an account's e-mail and password (grant "password"; an account
     * without a password has none to sign in with) or its refresh token give a new access token.
     */
    private Object auth0Token(Req r) {
        JsonObject a = null;
        // Any grant_type other than refresh_token is taken as a password sign-in, and client_id
        // and client_secret are never checked, whereas Auth0 answers unsupported_grant_type for a
        // grant it does not know and refuses an unknown client.
        if ("refresh_token".equals(r.s("grant_type"))) {
            for (JsonElement e : data.getAsJsonArray("accounts")) {
                JsonObject o = e.getAsJsonObject();
                if (!o.has("deleted") && r.s("refresh_token") != null && r.s("refresh_token").equals(str(o, "auth0_refresh_token"))) a = o;
            }
        } else {
            a = tenantUser(r.any("username"));
            if (a != null && !str(a, "password").equals(r.any("password"))) a = null;
            // A refresh token is issued on every password sign-in, whereas Auth0 returns one only
            // when the requested scope includes offline_access.
            if (a != null) a.addProperty("auth0_refresh_token", UUID.randomUUID().toString());
        }
        if (a == null) throw new Fail(403, "Wrong email or password.", obj("error", "invalid_grant", "error_description", "Wrong email or password."));
        a.addProperty("auth0_access_token", UUID.randomUUID().toString());
        // The id_token here is a random UUID, where Auth0 returns a signed JWT whose claims a
        // client can decode.
        return obj("access_token", str(a, "auth0_access_token"), "refresh_token", str(a, "auth0_refresh_token"), "id_token", UUID.randomUUID().toString(),
                "token_type", "Bearer", "expires_in", 86400, "scope", str(r.params, "scope"));
    }

    /** The account whose Auth0 access token the request carries (Authorization: Bearer). */
    private JsonObject auth0Account(Req r) {
        String header = r.header("Authorization");
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject();
            // Only the access token from the account's latest token call matches, so an earlier
            // one stops working as soon as another is issued, unlike Auth0, where each access
            // token stays valid until it expires.
            if (!a.has("deleted") && header != null && header.equals("Bearer " + str(a, "auth0_access_token"))) return a;
        }
        throw new Fail(401, "Invalid token");
    }

    /** Auth0's userinfo: the account's claims, and whether the person has registered with the app. */
    private Object auth0Profile(JsonObject a) {
        return obj("sub", str(a, "sub"), "email", str(a, "user_name"), "email_verified", true, "given_name", str(a, "firstname"),
                "family_name", str(a, "lastname"), "name", str(a, "firstname") + " " + str(a, "lastname"),
                "https://renrirel.com/isregistered", !a.has("unregistered"), "https://renrirel.com/dob", str(a, "dob"));
    }

    /** MemberValidationResponse: member_id, message, http_code, age_error and error {code, message}. */
    private Object memberAnswer(JsonObject m) {
        if (m == null) throw new Fail(404, "We could not find this member", memberError(404, 100, "We could not find this member", false));
        if (find(str(m, "email")) != null) {
            throw new Fail(409, "This member is already registered");
        }
        int year = Integer.parseInt(str(m, "dob").replaceAll(".*(\\d{4}).*", "$1"));
        if (java.time.Year.now().getValue() - year < 18) {
            throw new Fail(400, "Members must be 18 or older", memberError(400, 400, "Members must be 18 or older", true));
        }
        return obj("member_id", str(m, "member_id"), "message", "Member found", "http_code", 200, "age_error", false, "error", null);
    }

    private static JsonObject memberError(int status, int code, String message, boolean age) {
        return obj("member_id", null, "message", message, "http_code", status, "age_error", age, "error", obj("code", code, "message", message));
    }

    /** MemberInfo of the sign-in look-ups: whether the member is registered, and as whom. */
    private Object memberInfo(JsonObject m) {
        if (m == null) throw new Fail(404, "We could not find this member");
        return obj("response", obj("registered", find(str(m, "email")) != null, "member_id", str(m, "member_id"), "email", str(m, "email")));
    }

    private Object validateMemberCode(Req r) {
        return memberAnswer(member(r, "code", r.any("code", "referral_code")));
    }

    private Object validateMember(Req r) {
        JsonObject m = member(r, "lastname", r.any("lastname"));
        if (m != null && !(str(m, "firstname").equalsIgnoreCase(r.any("firstname")) && sameDate(str(m, "dob"), r.any("dob")))) m = null;
        return memberAnswer(m);
    }

    private Object validateSsn(Req r) {
        return memberAnswer(member(r, "ssn_last_four", r.any("ssn_last_four")));
    }

    /** Dates of birth as the seed (MM/dd/yyyy) and the app's date picker (yyyy/MM/dd) write them (see isoDate). */
    private static boolean sameDate(String seed, String sent) {
        return sent != null && isoDate(seed).equals(isoDate(sent));
    }

    private Object register(Req r) {
        // signed in through Auth0, the request carries the person's token: their account is the one registering
        if (r.header("Authorization") != null) return registered(auth0Account(r), r);
        String email = r.any("username", "user_name", "email");
        if (email == null) throw new Fail(400, "An e-mail is required");
        if (find(email) != null) throw new Fail(409, "This e-mail is already registered");
        String client = r.any("client_id") != null ? r.s("client_id") : clientOf(r);
        if (blank(client)) throw new Fail(400, "Unknown employer");
        int n = data.getAsJsonArray("accounts").size() + 1;
        JsonObject a = obj("user_name", email, "password", r.any("password", "wpcheckregister"), "firstname", r.any("firstname", "first_name"),
                "lastname", r.any("lastname", "last_name"), "dob", r.any("dob"), "phone", r.any("phone", "phone_number"),
                "referral_code", r.any("referral_code", "code"), "client_id", client,
                "sub", "auth0|standin" + n, "user_hash", "hash" + n, "user_id", String.valueOf(1000 + n),
                "plan_id", "", "registration_date", java.time.LocalDate.now().toString());
        if (a.get("password").isJsonNull()) a.addProperty("password", "");
        a.add("address", obj("address1", r.any("address1"), "address2", r.any("address2"), "city", r.any("city"),
                "state", r.any("state"), "zip", r.any("zip_code", "zipcode"), "country", r.any("country_id")));
        for (String k : new String[]{"joints", "archived", "cleared", "notifications_read", "pain", "rewards_collected", "visits", "scheduled_visits", "takeaways_done"}) {
            a.add(k, new JsonArray());
        }
        a.add("done", new JsonObject());
        a.add("in_progress", new JsonObject());
        a.add("answers", new JsonObject());
        data.getAsJsonArray("accounts").add(a);
        return registered(a, r);
    }

    /** The plan, programmes and profile a registration sends, into the account registering; answers its user info. */
    private Object registered(JsonObject a, Req r) {
        if (a.has("unregistered")) a.addProperty("registration_date", java.time.LocalDate.now().toString());
        a.remove("unregistered");
        if (r.any("plan_id") != null) a.addProperty("plan_id", r.s("plan_id").replaceAll("\\.0+$", ""));
        if (r.any("referral_code") != null) a.addProperty("referral_code", r.s("referral_code"));
        // the programmes chosen at registration (joint_ids: [1] or "[1.0]" as the app's map sends it)
        JsonElement ids = r.params.get("joint_ids");
        String idText = ids == null || ids.isJsonNull() ? "" : ids.isJsonArray() ? ids.toString() : ids.getAsString();
        for (String id : idText.split("[^0-9.]+")) {
            String j = id.isEmpty() ? null : String.valueOf((int) Double.parseDouble(id));
            if (j != null && joint(j) != null && !has(a, "joints", j)) a.getAsJsonArray("joints").add(j);
        }
        profile(a, r);
        JsonObject m = member(r, "code", str(a, "referral_code"));
        if (m == null) m = member(r, "member_id", r.any("member_id"));
        if (m != null) m.addProperty("email", str(a, "user_name"));
        return userInfo(a);
    }

    /** Adds the keys of an object sent (the user info's) to the account's object under key, keeping the others. */
    private static void merge(JsonObject a, String key, JsonElement sent) {
        if (!a.has(key) || !a.get(key).isJsonObject()) a.add(key, new JsonObject());
        if (sent != null && sent.isJsonObject()) for (Map.Entry<String, JsonElement> e : sent.getAsJsonObject().entrySet()) a.getAsJsonObject(key).add(e.getKey(), e.getValue());
    }

    /**
     * My profile's form: each field it sends (UserProfile's names) replaces the account's, the
     * address fields the account's address (the state by its id), so the user info answers with
     * them from then on.
     */
    private Object updateRegistration(Req r) {
        profile(acct(r), r);
        return ok();
    }

    /** The profile fields a registration or my profile's form sends, into the account. */
    private void profile(JsonObject a, Req r) {
        String[][] fields = {{"firstname", "firstname"}, {"lastname", "lastname"}, {"pref_name", "pref_name"}, {"phone_number", "phone"},
                {"phone_country", "phone_country"}, {"weight", "weight"}, {"height", "height"}, {"gender_identity", "gender"}, {"sex", "sex"},
                {"birthdate", "birthdate"}, {"job_id", "job_id"}, {"location_id", "location_id"}};
        for (String[] f : fields) if (r.s(f[0]) != null) a.addProperty(f[1], r.s(f[0]));
        if (!a.has("address") || !a.get("address").isJsonObject()) a.add("address", new JsonObject());
        JsonObject address = a.getAsJsonObject("address");
        String[][] place = {{"address1", "address1"}, {"address2", "address2"}, {"city", "city"}, {"zip_code", "zip"}, {"country_id", "country"}};
        for (String[] f : place) if (r.s(f[0]) != null) address.addProperty(f[1], r.s(f[0]));
        for (JsonElement e : data.getAsJsonArray("states")) {
            if (str(e.getAsJsonObject(), "id").equals(r.s("state_id"))) address.addProperty("state", str(e.getAsJsonObject(), "abbreviation"));
        }
    }

    /** Stores what a request sends under the account (key), and answers CommonResponse. */
    private Object store(Req r, String key) {
        JsonObject a = acct(r);
        JsonElement v = r.params.get(key);
        a.add(key, v != null ? v : r.params);
        if ("address".equals(key) && v != null && v.isJsonObject()) a.add("address", v);
        return ok();
    }

    private Object deleteAccount(Req r) {
        JsonObject a = acct(r);
        a.add("delete_reasons", r.params.get("reasons"));
        a.addProperty("delete_comment", r.any("comment"));
        a.addProperty("deleted", true);
        return ok();
    }

    /** Uploaded files (profile pictures): a PUT keeps the body under its path, a GET returns it. */
    private final Map<String, byte[]> uploads = new java.util.HashMap<>();

    private Object upload(Req r) {
        if ("PUT".equals(r.method)) {
            uploads.put(r.path, r.body);
            return ok();
        }
        byte[] file = uploads.get(r.path);
        if (file == null) throw new Fail(404, "No such file: " + r.path);
        return file;
    }

    private Object presigned(String path, String action) {
        return obj("action", action, "presignedUrl", base + "/" + path);
    }

    // ---- plans and programmes -------------------------------------------------------------

    private Object userPlans(Req r) {
        JsonObject a = acct(r);
        JsonArray plans = new JsonArray();
        if (!str(a, "plan_id").isEmpty()) plans.add(obj("plan_id", Integer.parseInt(str(a, "plan_id")), "status", "active"));
        return obj("user_plans", obj("user_plans", plans));
    }

    /** A purchase to add: nothing here can verify its receipt (no billing service), so none is added. */
    private Object addUserPlan(Req r) {
        acct(r);
        throw new Fail(402, "The purchase could not be verified");
    }

    private Object subscribeData(Req r) {
        // registration asks before the member exists, without a user: the catalogue, nothing taken
        JsonObject a = r.any("user_name", "username", "email", "sub") == null ? null : acct(r);
        JsonObject o = new JsonObject();
        for (String list : new String[]{"joints", "activities", "oipp"}) {
            JsonArray programmes = new JsonArray();
            for (JsonElement e : data.getAsJsonArray(list)) {
                JsonObject j = e.getAsJsonObject().deepCopy();
                j.addProperty("locked", a != null && has(a, "joints", str(j, "id")));
                j.addProperty("id", Integer.parseInt(str(j, "id")));
                programmes.add(j);
            }
            o.add(list, programmes);
        }
        // each group's heading and, for the occupational one, its job-task survey and suggested programmes
        for (Map.Entry<String, JsonElement> group : data.getAsJsonObject("programme_groups").entrySet()) o.add(group.getKey(), group.getValue());
        return o;
    }

    private Object addJoints(Req r) {
        JsonObject a = acct(r);
        for (JsonElement id : r.params.getAsJsonArray("joint_ids")) {
            if (joint(id.getAsString()) == null) throw new Fail(400, "No such programme: " + id);
            if (!has(a, "joints", id.getAsString())) a.getAsJsonArray("joints").add(id.getAsString());
        }
        return ok();
    }

    private Object archiveJoints(Req r) {
        JsonObject a = acct(r);
        boolean archive = r.params.get("archive").getAsBoolean();
        for (JsonElement id : r.params.getAsJsonArray("joint_ids")) {
            JsonArray archived = a.getAsJsonArray("archived");
            archived.remove(new com.google.gson.JsonPrimitive(id.getAsString()));
            if (archive) archived.add(id.getAsString());
        }
        return ok();
    }

    private Object medicallyCleared(Req r) {
        JsonObject a = acct(r);
        for (JsonElement id : r.params.getAsJsonArray("joint_ids")) a.getAsJsonArray("cleared").add(id.getAsString());
        return ok();
    }

    // ---- sessions -------------------------------------------------------------------------

    /** A programme of the catalogue (a body part, a lifestyle activity or an occupational programme), or null. */
    private JsonObject joint(String id) {
        for (String list : new String[]{"joints", "activities", "oipp"}) {
            for (JsonElement e : data.getAsJsonArray(list)) {
                if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
            }
        }
        return null;
    }

    private String first(JsonObject a) {
        for (JsonElement j : a.getAsJsonArray("joints")) {
            if (!has(a, "archived", j.getAsString())) return j.getAsString();
        }
        return null;
    }

    private int done(JsonObject a, String joint) {
        JsonElement e = a.getAsJsonObject("done").get(joint);
        return e == null ? 0 : e.getAsInt();
    }

    private int total() {
        int n = 0;
        for (JsonElement p : data.getAsJsonArray("phases")) n += p.getAsJsonObject().get("sessions").getAsInt();
        return n;
    }

    private String jointOf(Req r) {
        String j = r.any("joint_id");
        if (j == null && r.seg.length > 3) j = r.seg[3];
        if (joint(j) == null) throw new Fail(404, "No such programme: " + j);
        return j;
    }

    private Object dashboard(Req r) {
        JsonObject a = acct(r);
        JsonArray subs = new JsonArray();
        String incomplete = null;
        for (JsonElement e : a.getAsJsonArray("joints")) {
            String id = e.getAsString();
            JsonObject j = joint(id);
            boolean inProgress = a.getAsJsonObject("in_progress").has(id);
            if (inProgress && incomplete == null) incomplete = id;
            int done = done(a, id);
            JsonObject s = obj("joint_id", id, "joint_name", str(j, "name"), "locale_display_name", str(j, "display_name"),
                    "session_number", String.valueOf(done + 1), "play_count", String.valueOf(done),
                    "phase_progress", String.valueOf(100 * done / total()), "sessionInProgress", inProgress,
                    "newProgram", done == 0 && !inProgress, "is_archived", has(a, "archived", id),
                    "status", done >= total() ? "completed" : "active", "type", str(j, "type"),
                    "show_medical_clearance_popup", !has(a, "cleared", id),
                    "remainingSessionsThisWeek", String.valueOf(Math.max(0, sessionsPerWeek(a) - done)),
                    "onboarding_survey_id", str(j, "survey_id"), "rom_survey_id", str(j, "rom_survey_id"),
                    "pain_survey_id", "pain", "img_url", str(j, "img_url"), "image_url_png", str(j, "image_url_png"),
                    "rom_images", str(j, "rom_images"), "participant_count", str(j, "participant_count"),
                    "program_description", str(j, "program_description"), "static", false, "disabled", false, "showReminders", true,
                    "progress_plan", 100 * done / total(), "progress_pain", painDecrease(a, id), "has_appointment", false, "rewards_locked", new JsonArray());
            // RICE unlocked (the care pack received, see shipCarePack): the subscription carries its refer and technique details
            if (a.has("rice_unlocked")) for (Map.Entry<String, JsonElement> f : data.getAsJsonObject("rice_feature").entrySet()) s.add(f.getKey(), f.getValue());
            subs.add(s);
        }
        JsonObject o = obj("latest_incomplete_session_joint", incomplete, "plan_expired", str(a, "plan_id").isEmpty(), "last_session_rating", 0,
                "out_of_credits", false, "lpt_enabled", data.getAsJsonObject("configurations").getAsJsonObject(str(a, "client_id")).get("lptEnabled"), "add_new_first", a.getAsJsonArray("joints").size() == 0);
        o.add("subscriptions", subs);
        o.add("video_visits", visits(a, "upcoming", null, null));
        // a survey the member is asked to take from the dashboard's survey tile
        if (a.has("survey_component")) o.add("survey_component", a.get("survey_component"));
        return o;
    }

    private Object preview(Req r) {
        JsonObject a = acct(r);
        String id = jointOf(r);
        int number = done(a, id) + 1;
        JsonObject j = joint(id);
        JsonObject previewJoint = obj("id", id, "name", str(j, "name"), "display_name", str(j, "display_name"),
                "description", str(j, "description"), "type", str(j, "type"));
        // each video with the member's progress on it ("pivot"): complete up to the last one completed
        JsonObject progress = a.getAsJsonObject("in_progress").getAsJsonObject(id);
        JsonArray videos = new JsonArray();
        boolean completed = progress != null && progress.has("last_video_completed");
        for (JsonElement v : data.getAsJsonArray("videos")) {
            JsonObject video = v.getAsJsonObject().deepCopy();
            video.add("pivot", obj("exercise_session_id", id + "-" + number, "feedback", "", "complete", completed ? "1" : "0", "pain_level", ""));
            videos.add(video);
            if (completed && str(video, "video_hash").equals(str(progress, "last_video_completed"))) completed = false;
        }
        JsonObject session = obj("id", id + "-" + number, "complete", "0", "joint", previewJoint, "videos", videos,
                "available_skips", 2);
        JsonObject current = obj("session", session, "static_flag", false, "before_session_survey", "pain",
                "after_session_survey", "pain", "rom_survey", str(j, "rom_survey_id"), "icing_survey", "rice", "heating_survey", "rice_heat",
                "rom_zip_url", str(j, "rom_images"));
        JsonObject o = obj("joint", previewJoint, "current_joint", id, "resume_session", a.getAsJsonObject("in_progress").has(id),
                "user_program_consent_accepted", a.has("program_wc_consent"));
        o.add("current_session", current);
        o.add("presession", data.get("presession"));
        o.add("duration_choices", arr("15", "30", "45"));
        o.add("location_choices", arr("Home", "Work"));
        return o;
    }

    private Object sessionStarted(Req r) {
        JsonObject a = acct(r);
        String id = jointOf(r);
        a.getAsJsonObject("in_progress").add(id, obj("session_number", done(a, id) + 1, "video", -1));
        return obj("success", true, "session_number", done(a, id) + 1);
    }

    private Object video(Req r, String key) {
        JsonObject a = acct(r);
        String id = jointOf(r);
        JsonObject p = a.getAsJsonObject("in_progress").getAsJsonObject(id);
        if (p == null) throw new Fail(409, "No session in progress");
        int index = 0;
        for (JsonElement v : data.getAsJsonArray("videos")) {
            if (str(v.getAsJsonObject(), "video_hash").equals(r.seg[4])) p.addProperty("video", index);
            index++;
        }
        p.addProperty(key, r.seg[4]);
        return ok();
    }

    private Object sessionEnded(Req r) {
        JsonObject a = acct(r);
        String id = jointOf(r);
        if (a.getAsJsonObject("in_progress").remove(id) == null) throw new Fail(409, "No session in progress");
        int done = done(a, id) + 1;
        JsonArray before = rewards(a);
        a.getAsJsonObject("done").addProperty(id, done);
        a.addProperty("points", num(a, "points") + 10);
        a.getAsJsonObject("answers").add("session_" + id + "_" + done, r.params);
        notify(a, "Session " + done + " complete", "Well done! You finished session " + done + " of " + str(joint(id), "display_name") + ".");
        JsonObject o = obj("rewards", collected(before, rewards(a)), "disabled", false);
        // a session ended unlocks the lifestyle programmes; the member is told once, with their group's heading
        if (!a.has("lifestyle_unlocked")) {
            a.addProperty("lifestyle_unlocked", true);
            JsonObject group = data.getAsJsonObject("programme_groups").getAsJsonObject("lifeStylePrograms");
            o.add("unlockLifeStylePrograms", obj("title", str(group, "title"), "message", str(group, "message")));
        }
        return o;
    }

    private Object startOver(Req r) {
        JsonObject a = acct(r);
        String id = jointOf(r);
        a.getAsJsonObject("done").addProperty(id, 0);
        a.getAsJsonObject("in_progress").remove(id);
        return ok();
    }

    /** The schedule a member plans for a programme (joint_id), kept with it; the sessions it books. */
    private Object planSession(Req r) {
        JsonObject a = acct(r);
        if (!a.has("schedules") || !a.get("schedules").isJsonObject()) a.add("schedules", new JsonObject());
        a.getAsJsonObject("schedules").add(r.any("joint_id") == null ? "" : r.s("joint_id"), r.params.get("schedules"));
        JsonArray calendars = new JsonArray();
        for (JsonElement e : r.params.getAsJsonArray("schedules")) {
            JsonObject s = e.getAsJsonObject();
            String time = str(s, "hour") + ":" + str(s, "minute") + " " + str(s, "period");
            calendars.add(obj("day", str(s, "day"), "time", time, "available_time", System.currentTimeMillis() / 1000,
                    "next_appointment", str(s, "day") + " " + time));
        }
        // the member's current phase: the first not complete (the last when all are)
        JsonObject phase = null;
        for (JsonElement e : phases(a, r.any("joint_id"))) if (phase == null || str(phase, "status").equals("complete")) phase = e.getAsJsonObject();
        return obj("calendars", calendars, "phase_start_date", phase == null ? null : str(phase, "exp_start_at"),
                "phase_end_date", phase == null ? null : str(phase, "exp_end_at"));
    }

    /**
     * The member's planned sessions of every programme, by weekday ("0" Monday to "6" Sunday, as
     * GetRemindersModel reads them), each at its time in 24-hour form ("17:15", as
     * ScheduleDayRecyclerAdapter reads it). The weekly goal sent (num_sessions_per_week) is kept.
     */
    private Object reminders(Req r) {
        JsonObject a = acct(r);
        if (r.any("num_sessions_per_week") != null) a.addProperty("sessions_per_week", Integer.parseInt(r.s("num_sessions_per_week")));
        JsonObject week = new JsonObject();
        java.util.List<String> days = java.util.Arrays.asList("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday");
        for (int d = 0; d < 7; d++) week.add(String.valueOf(d), new JsonArray());
        if (a.has("schedules")) {
            for (Map.Entry<String, JsonElement> plan : a.getAsJsonObject("schedules").entrySet()) {
                for (JsonElement e : plan.getValue().getAsJsonArray()) {
                    JsonObject s = e.getAsJsonObject();
                    int d = days.indexOf(str(s, "day").toLowerCase());
                    if (d < 0) continue;
                    int hour = Integer.parseInt(str(s, "hour")) % 12 + ("pm".equalsIgnoreCase(str(s, "period")) ? 12 : 0);
                    week.getAsJsonArray(String.valueOf(d)).add(obj("day", str(s, "day"), "time", String.format("%02d:%02d", hour, Integer.parseInt(str(s, "minute"))),
                            "joint_id", plan.getKey(), "joint_name", str(joint(plan.getKey()), "name"), "template", "session"));
                }
            }
        }
        return obj("reminders", week, "redirect", "", "schedule_screen_text", "Plan your sessions for the week");
    }

    /** The member's weekly goal (reminders' num_sessions_per_week), 3 until one is set. */
    private static int sessionsPerWeek(JsonObject a) {
        return a.has("sessions_per_week") ? a.get("sessions_per_week").getAsInt() : 3;
    }

    /** The weekly goals to choose from, 1 to 7 sessions (WeekGoalActivity's steps, looked up by sessions - 1), and the member's. */
    private Object sessionsPerWeek(Req r) {
        int chosen = sessionsPerWeek(acct(r));
        JsonArray defaults = new JsonArray();
        JsonArray mine = null;
        String[] weekDays = {"Monday", "Wednesday", "Friday", "Tuesday", "Thursday", "Saturday", "Sunday"};
        for (int n = 1; n <= 7; n++) {
            JsonArray schedules = new JsonArray();
            for (int i = 0; i < n; i++) schedules.add(obj("day", weekDays[i], "hour", "8", "minute", "00", "period", "AM"));
            if (n == chosen) mine = schedules;
            defaults.add(obj("sessions_per_week", String.valueOf(n), "title", n + (n == 1 ? " session a week" : " sessions a week"),
                    "description", "About " + 15 * n + " minutes a week", "avg_pain_decrease", String.valueOf(Math.min(60, 10 * n)), "default_schedules", schedules));
        }
        return obj("defaults", defaults, "user_sessions_per_week", chosen, "default_schedules", mine);
    }

    // ---- surveys --------------------------------------------------------------------------

    private Object survey(String id) {
        JsonElement s = data.getAsJsonObject("surveys").get(id);
        if (s == null) throw new Fail(404, "No such survey: " + id);
        return s;
    }

    /**
     * A survey's answers, kept as the member's latest for it. What they report is taken in: the
     * pain check's pain scale (a "session" survey's "pain" question, 0 to 100) becomes a pain
     * report (0 to 10), a RICE time counts towards its technique (see riceTechnique). The score
     * and, for a range-of-motion check, its feedback are computed from the answers.
     */
    private Object processSurvey(Req r) {
        JsonObject a = acct(r);
        String id = r.seg[3];
        JsonObject survey = ((JsonElement) survey(id)).getAsJsonObject();
        JsonObject before = a.getAsJsonObject("answers").has(id) ? a.getAsJsonObject("answers").getAsJsonObject(id) : null;
        a.getAsJsonObject("answers").add(id, r.params);
        a.addProperty("times_sent_" + id, a.has("times_sent_" + id) ? a.get("times_sent_" + id).getAsInt() + 1 : 1);
        for (JsonObject q : questions(survey)) {
            String answer = str(r.params, str(q, "id"));
            if ("session".equals(str(survey, "type")) && "pain".equals(str(q, "ux")) && answer.matches("\\d+")) {
                a.getAsJsonArray("pain").add(obj("date", System.currentTimeMillis() / 1000, "painLevel", String.valueOf(Integer.parseInt(answer) / 10),
                        "joint_id", r.any("joint_id")));
            }
        }
        for (Map.Entry<String, JsonElement> e : r.params.entrySet()) {
            String technique = riceTechnique(survey, e.getKey());
            if (technique != null && str(r.params, e.getKey()).matches("\\d+:\\d{2}")) {
                if (!a.has("rice_progress")) a.add("rice_progress", new JsonObject());
                JsonObject rice = a.getAsJsonObject("rice_progress");
                int seconds = seconds(str(rice, technique)) + seconds(str(r.params, e.getKey()));
                rice.addProperty(technique, String.format("%02d:%02d", seconds / 60, seconds % 60));
            }
        }
        Integer score = score(survey, r.params);
        JsonObject o = obj("eligible", "1", "survey_complete", "1", "trigger_lpt", false, "redirect", "dashboard");
        o.add("survey_score", score == null ? null : obj("title", str(survey, "title"), "description", "Based on your answers", "score", score,
                "color_code_left", "#F44336", "color_code_right", "#4CAF50"));
        Integer previous = before == null ? null : score(survey, before);
        o.add("previous_survey_score", previous == null ? null : obj("title", str(survey, "title"), "description", "Your last score",
                "score", String.valueOf(previous), "score_text", previous + " / 100", "color_code", previous >= 50 ? "#4CAF50" : "#F44336",
                "color_code_left", "#F44336", "color_code_right", "#4CAF50"));
        if ("rom".equals(str(survey, "type"))) romFeedback(o, survey, r.params, before);
        return o;
    }

    /** A survey's questions with their child questions. */
    private static java.util.List<JsonObject> questions(JsonObject survey) {
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement q : survey.has("survey_questions") ? survey.getAsJsonArray("survey_questions") : new JsonArray()) {
            out.add(q.getAsJsonObject());
            if (q.getAsJsonObject().has("child_questions")) for (JsonElement c : q.getAsJsonObject().getAsJsonArray("child_questions")) out.add(c.getAsJsonObject());
        }
        return out;
    }

    /**
     * 0 to 100 from the scored answers: a pain scale's answer (0 to 100) counts as its complement,
     * an answer that is one of a question's allowed answers by its place among them (the first
     * best, the last worst); other answers are not scored. Null when none is.
     */
    private static Integer score(JsonObject survey, JsonObject sent) {
        double burden = 0;
        int scored = 0;
        for (JsonObject q : questions(survey)) {
            String answer = str(sent, str(q, "id"));
            JsonArray allowed = q.has("allowed_answers") ? q.getAsJsonArray("allowed_answers") : new JsonArray();
            if ("pain".equals(str(q, "ux")) && answer.matches("\\d+")) {
                burden += Math.min(100, Integer.parseInt(answer)) / 100.0;
                scored++;
            } else if (allowed.size() > 1) {
                for (int i = 0; i < allowed.size(); i++) {
                    if (answer.equals(str(allowed.get(i).getAsJsonObject(), "id"))) {
                        burden += i / (allowed.size() - 1.0);
                        scored++;
                    }
                }
            }
        }
        return scored == 0 ? null : (int) Math.round(100 * (1 - burden / scored));
    }

    /**
     * The RICE technique a survey answer times: the technique's own question (the dashboard cell's
     * timer, RiceSurveyDetails' survey_question_id), else a question of the regimen's survey the
     * preview names for icing ("rice") or heating ("rice_heat"); null for any other answer.
     */
    private static String riceTechnique(JsonObject survey, String question) {
        if (java.util.Arrays.asList(RICE).contains(question)) return question;
        for (JsonObject q : questions(survey)) {
            if (question.equals(str(q, "id"))) return "rice".equals(str(survey, "survey_id")) ? "ICE" : "rice_heat".equals(str(survey, "survey_id")) ? "HEAT" : null;
        }
        return null;
    }

    private static final String[] RICE = {"REST", "ICE", "HEAT", "COMPRESS", "ELEVATE"};

    /** "mm:ss" in seconds (0 for anything else). */
    private static int seconds(String time) {
        return time.matches("\\d+:\\d{2}") ? Integer.parseInt(time.split(":")[0]) * 60 + Integer.parseInt(time.split(":")[1]) : 0;
    }

    /**
     * A range-of-motion check's feedback, from the degrees sent for its ROM questions: the first
     * check is good from half of each question's range on; a later one is compared with the last
     * (improved or regressed by more than 5 degrees on average, else kept).
     */
    private static void romFeedback(JsonObject o, JsonObject survey, JsonObject sent, JsonObject before) {
        double now = 0, then = 0, share = 0;
        int n = 0;
        for (JsonObject q : questions(survey)) {
            String degrees = str(sent, str(q, "id")), last = before == null ? "" : str(before, str(q, "id"));
            if (!"rom".equals(str(q, "ux")) || !degrees.matches("-?\\d+(\\.\\d+)?")) continue;
            double min = q.get("min_value").getAsDouble(), max = q.get("max_value").getAsDouble();
            now += Double.parseDouble(degrees);
            then += last.matches("-?\\d+(\\.\\d+)?") ? Double.parseDouble(last) : Double.parseDouble(degrees);
            share += (Double.parseDouble(degrees) - min) / (max - min);
            n++;
        }
        if (n == 0) return;
        long shown = Math.round(now / n), last = Math.round(then / n);
        boolean good = share / n >= 0.5;
        String name, title, message;
        if (before == null) {
            name = good ? "initial good" : "initial bad";
            title = "Range of motion recorded";
            message = good ? "A good start at " + shown + "\u00b0; we will compare your next check with it."
                    : "You reached " + shown + "\u00b0; your sessions will work on it, and we will compare your next check with it.";
        } else if (now - then > 5 * n) {
            name = "improved";
            title = "Range of motion improved";
            message = "Up from " + last + "\u00b0 to " + shown + "\u00b0 since your last check.";
        } else if (then - now > 5 * n) {
            name = "regressed";
            title = "Range of motion down";
            message = "Down from " + last + "\u00b0 to " + shown + "\u00b0 since your last check.";
        } else {
            name = good ? "maintained good" : "not improved";
            title = good ? "Range of motion kept" : "No change yet";
            message = "About " + shown + "\u00b0, as at your last check.";
        }
        o.addProperty("rom_feedback_message_name", "ROM Feedback- " + name);
        o.addProperty("rom_feedback_message_title", title);
        o.addProperty("rom_feedback_message", message);
    }

    /**
     * The onboarding answers (ProcessOnboardRequest: the app's map under "hashMapData"), kept with
     * the programme they are for. Red flags (a question's answer among its "red_flag_answers") vet
     * the member out: with live PT (lptEnabled) the app is sent to a physical therapist
     * (trigger_lpt), else the programme is put under review (no_lpt_process_on_board_model, naming
     * the answers). Without red flags neither is set.
     */
    private Object processOnboard(Req r) {
        JsonObject sent = r.params.has("hashMapData") && r.params.get("hashMapData").isJsonObject() ? r.params.getAsJsonObject("hashMapData") : r.params;
        JsonObject a = acct(sent);
        String joint = str(sent, "joint_id");
        a.getAsJsonObject("answers").add("onboard" + (joint.isEmpty() ? "" : "_" + joint), sent);
        if (joint(joint) != null && !has(a, "joints", joint)) a.getAsJsonArray("joints").add(joint);
        java.util.List<String> flags = new java.util.ArrayList<>();
        JsonElement survey = data.getAsJsonObject("surveys").get(sent.has("survey_id") ? str(sent, "survey_id") : "onboard");
        for (JsonObject q : survey == null ? new java.util.ArrayList<JsonObject>() : questions(survey.getAsJsonObject())) {
            if (q.has("red_flag_answers") && q.getAsJsonArray("red_flag_answers").contains(sent.get(str(q, "id")))) flags.add(str(q, "question"));
        }
        if (flags.isEmpty()) return obj("trigger_lpt", false, "no_lpt_process_on_board_model", null);
        boolean lpt = config(a).has("lptEnabled") && config(a).get("lptEnabled").getAsBoolean();
        return obj("trigger_lpt", lpt, "no_lpt_process_on_board_model", lpt ? null : obj("title", "Your programme is under review",
                "message", "You answered yes to: " + String.join(" ", flags) + " A physical therapist will review your programme before you start.",
                "button_text", "Go to dashboard"));
    }

    /** The client configuration of the account's employer. */
    private JsonObject config(JsonObject a) {
        return data.getAsJsonObject("configurations").getAsJsonObject(str(a, "client_id"));
    }

    // ---- progress -------------------------------------------------------------------------

    private JsonArray phases(JsonObject a, String joint) {
        JsonArray out = new JsonArray();
        String id = joint != null ? joint : first(a);
        if (id == null) return out;
        int left = done(a, id), order = 0;
        // the programme began when the member registered; each phase is expected to last its weeks ("yyyy-MM-dd HH:mm:ss", as the app reads them)
        java.time.LocalDate start = java.time.LocalDate.parse(str(a, "registration_date"));
        for (JsonElement e : data.getAsJsonArray("phases")) {
            JsonObject p = e.getAsJsonObject();
            int n = p.get("sessions").getAsInt(), d = Math.min(left, n);
            left -= d;
            java.time.LocalDate end = start.plusWeeks(Long.parseLong(str(p, "weeks")));
            out.add(obj("id", String.valueOf(++order), "user_id", str(a, "user_id"), "joint_id", id, "name", str(p, "name"),
                    "display_name", str(p, "display_name"), "short_name", str(p, "name"), "description", str(p, "description"), "order", String.valueOf(order),
                    "exp_start_at", start + " 00:00:00", "exp_end_at", end + " 00:00:00", "duration_in_weeks", str(p, "weeks"), "session_complete", String.valueOf(d),
                    "total_session_complete", String.valueOf(n), "last_session_completed", String.valueOf(d),
                    "phase_progress", 100f * d / n, "session_rep_txt", d + " of " + n + " sessions",
                    "status", d == n ? "complete" : d > 0 || order == 1 ? "active" : null)); // the app counts "complete" and "active"
            start = end;
        }
        return out;
    }

    private JsonArray reportedPain(JsonObject a, String joint) {
        JsonArray out = new JsonArray();
        for (JsonElement e : a.getAsJsonArray("pain")) {
            JsonObject p = e.getAsJsonObject();
            if (joint == null || joint.equals(str(p, "joint_id")) || str(p, "joint_id").isEmpty()) {
                out.add(obj("date", p.get("date"), "painLevel", str(p, "painLevel")));
            }
        }
        return out;
    }

    private Object userInfoData(Req r) {
        JsonObject a = acct(r);
        JsonObject o = new JsonObject();
        o.add("user_phases", phases(a, r.any("joint_id")));
        o.add("reported_pain", reportedPain(a, r.any("joint_id")));
        return o;
    }

    private JsonObject profileStats(JsonObject a) {
        int sessions = profileStatsSessions(a);
        return obj("sessionsCompleted", sessions, "badgesEarned", earned(a).size(), "minutesSpent", sessions * 15);
    }

    private JsonArray earned(JsonObject a) {
        int sessions = profileStatsSessions(a);
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("achievements")) {
            if (sessions >= e.getAsJsonObject().get("sessions").getAsInt()) out.add(e);
        }
        return out;
    }

    private int profileStatsSessions(JsonObject a) {
        int n = 0;
        for (Map.Entry<String, JsonElement> e : a.getAsJsonObject("done").entrySet()) n += e.getValue().getAsInt();
        return n;
    }

    private Object achievements(JsonObject a) {
        JsonArray all = new JsonArray(), mine = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("achievements")) all.add(achievement(e.getAsJsonObject()));
        for (JsonElement e : earned(a)) {
            mine.add(obj("id", str(e.getAsJsonObject(), "id"), "achievement", achievement(e.getAsJsonObject()), "created_at", str(a, "registration_date")));
        }
        return obj("achievements", all, "user_achievements", mine);
    }

    /** An achievement of the seed without the sessions it takes. */
    private static JsonObject achievement(JsonObject e) {
        JsonObject o = e.deepCopy();
        o.remove("sessions");
        return o;
    }

    private Object activities(Req r) {
        JsonObject a = acct(r);
        JsonObject given = a.getAsJsonObject("answers").getAsJsonObject("activities_" + r.any("joint_id"));
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("activity_list")) {
            JsonObject act = e.getAsJsonObject().deepCopy();
            act.addProperty("feedback", given == null ? null : str(given, str(act, "id")));
            act.addProperty("response", given == null ? null : str(given, str(act, "id")));
            out.add(act);
        }
        return obj("user_activities", out);
    }

    private Object processActivities(Req r) {
        JsonObject a = acct(r);
        String key = "activities_" + r.any("joint_id");
        JsonObject given = a.getAsJsonObject("answers").has(key) ? a.getAsJsonObject("answers").getAsJsonObject(key) : new JsonObject();
        for (JsonElement e : r.params.getAsJsonArray("activities")) {
            given.add(str(e.getAsJsonObject(), "id"), e.getAsJsonObject().get("value"));
        }
        JsonArray before = rewards(a);
        a.getAsJsonObject("answers").add(key, given);
        return obj("rewards", collected(before, rewards(a)), "disabled", false);
    }

    /** 100 less ten points per level of the latest pain report (100 with none). */
    private int painScore(JsonObject a) {
        JsonArray pain = a.getAsJsonArray("pain");
        if (pain.size() == 0) return 100;
        return Math.max(0, 100 - 10 * (int) Double.parseDouble(str(pain.get(pain.size() - 1).getAsJsonObject(), "painLevel")));
    }

    /** The decrease in pain reported for a programme, from the first report to the latest, in percent of the first (0 when it did not fall). */
    private int painDecrease(JsonObject a, String joint) {
        JsonArray pain = reportedPain(a, joint);
        if (pain.size() < 2) return 0;
        double first = Double.parseDouble(str(pain.get(0).getAsJsonObject(), "painLevel"));
        double latest = Double.parseDouble(str(pain.get(pain.size() - 1).getAsJsonObject(), "painLevel"));
        return first <= 0 ? 0 : (int) Math.max(0, Math.round(100 * (first - latest) / first));
    }

    /** The MSK score: the latest MSK survey's (see score), or before any, the latest pain's (painScore). */
    private Object mskScore(Req r) {
        JsonObject a = acct(r);
        JsonElement msk = a.getAsJsonObject("answers").get("msk");
        Integer answered = msk == null ? null : score(data.getAsJsonObject("surveys").getAsJsonObject("msk"), msk.getAsJsonObject());
        int value = answered != null ? answered : painScore(a);
        JsonObject score = obj("score", String.valueOf(value), "score_text", value + " / 100", "title", "Your MSK score",
                "description", "Based on your latest answers", "color_code", value >= 50 ? "#4CAF50" : "#F44336",
                "color_code_left", "#F44336", "color_code_right", "#4CAF50");
        return obj("msk_survey_id", "msk", "latest_msk_score", score, "msk_survey", obj("survey_id", "msk", "survey_group_id", "3",
                "duration", "1", "title", "MSK survey", "description", "One question about your daily activities",
                "image_url", base + "/media/msk.png", "button_text", "Start", "display_title", "Check your MSK score", "skip", false));
    }

    private Object painPercentages(Req r) {
        JsonArray pain = reportedPain(acct(r), r.any("joint_id"));
        JsonArray o = new JsonArray();
        if (pain.size() > 1) {
            double start = Double.parseDouble(str(pain.get(0).getAsJsonObject(), "painLevel"));
            for (int i = 1; i < pain.size(); i++) {
                double now = Double.parseDouble(str(pain.get(i).getAsJsonObject(), "painLevel"));
                o.add(start == 0 ? 0f : (float) (100 * (start - now) / start));
            }
        }
        return obj("relative_pain_decrease_percentages", o);
    }

    /** The member's RICE totals, per technique (processSurvey adds each time sent), "mm:ss". */
    private Object riceProgress(Req r) {
        JsonObject a = acct(r);
        JsonObject rice = a.has("rice_progress") ? a.getAsJsonObject("rice_progress") : new JsonObject();
        JsonObject o = new JsonObject();
        for (String t : RICE) o.addProperty(t, rice.has(t) ? str(rice, t) : "00:00");
        return o;
    }

    // ---- tips, notifications, rewards ------------------------------------------------------

    private Object newTip(Req r) {
        JsonObject a = acct(r);
        JsonArray tips = data.getAsJsonArray("tips");
        JsonObject tip = tips.get(profileStatsSessions(a) % tips.size()).getAsJsonObject().deepCopy();
        for (JsonElement e : data.getAsJsonArray("tips_by_id")) if (str(e.getAsJsonObject(), "id").equals(r.seg[3])) tip = e.getAsJsonObject().deepCopy();
        tip.addProperty("user_id", str(a, "user_id"));
        tip.addProperty("message_id", str(tip, "id"));
        tip.addProperty("status", "unread");
        return obj("notification", tip);
    }

    private Object takeaway(Req r) {
        JsonObject a = acct(r);
        for (JsonElement e : data.getAsJsonArray("takeaways")) {
            if (!has(a, "takeaways_done", str(e.getAsJsonObject(), "id"))) return e;
        }
        return obj("id", null, "description", null, "image_url_png", null, "submitted", true);
    }

    private Object setTakeaway(Req r) {
        acct(r).getAsJsonArray("takeaways_done").add(r.any("id"));
        return ok();
    }

    private void notify(JsonObject a, String title, String message) {
        JsonArray own = a.has("notifications") ? a.getAsJsonArray("notifications") : new JsonArray();
        own.add(obj("id", "n" + (100 + own.size()), "subject", title, "short_message", message, "html", "<p>" + message + "</p>",
                "created_at", java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString()));
        a.add("notifications", own);
    }

    private JsonArray notifications(JsonObject a) {
        JsonArray all = data.getAsJsonArray("notifications").deepCopy();
        if (a.has("notifications")) all.addAll(a.getAsJsonArray("notifications"));
        for (JsonElement e : all) {
            JsonObject n = e.getAsJsonObject();
            n.addProperty("status", has(a, "notifications_read", str(n, "id")) ? "read" : "scheduled");
            n.addProperty("user_id", str(a, "user_id"));
            n.addProperty("message_id", str(n, "id"));
            n.addProperty("sender", "Renrirel");
            n.addProperty("template", "message");
            n.addProperty("is_tip", false);
        }
        return all;
    }

    private Object notification(Req r) {
        for (JsonElement e : notifications(acct(r))) {
            if (str(e.getAsJsonObject(), "id").equals(r.seg[3])) return obj("notification", e);
        }
        throw new Fail(404, "No such notification");
    }

    private Object notificationStatus(Req r) {
        JsonObject a = acct(r);
        String id = r.any("notification_id");
        JsonArray read = a.getAsJsonArray("notifications_read");
        for (JsonElement e : notifications(a)) {
            String n = str(e.getAsJsonObject(), "id");
            if ((id == null || id.equals(n)) && !has(a, "notifications_read", n)) read.add(n);
        }
        int unread = 0;
        for (JsonElement e : notifications(a)) if ("scheduled".equals(str(e.getAsJsonObject(), "status"))) unread++;
        return obj("success", true, "message", unread + " unread");
    }

    /**
     * The care pack items with their state (2 collected, 1 the next to collect, 0 locked). An item
     * is collected, with its date, once the member did what its trigger asks (see triggered).
     */
    private JsonArray rewards(JsonObject a) {
        JsonArray out = new JsonArray();
        boolean next = true;
        for (JsonElement e : data.getAsJsonArray("care_pack")) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            String code = str(item, "reward_code");
            if (!has(a, "rewards_collected", code) && triggered(a, item)) {
                a.getAsJsonArray("rewards_collected").add(code);
                if (!a.has("rewards_collected_on")) a.add("rewards_collected_on", new JsonObject());
                a.getAsJsonObject("rewards_collected_on").addProperty(code,
                        java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            }
            boolean collected = has(a, "rewards_collected", code);
            item.addProperty("state", collected ? 2 : next ? 1 : 0);
            next &= collected;
            out.add(item);
        }
        return out;
    }

    /**
     * Whether the member did what the item's trigger (as the app reads it) asks: registered
     * ("REGISTRATION"), turned device notifications on ("ENABLE_NOTIFICATION", updateUserInfoKey),
     * finished the item's number of sessions ("SESSION") or answered the daily activities ("ADL").
     */
    private boolean triggered(JsonObject a, JsonObject item) {
        switch (str(item, "trigger")) {
            case "REGISTRATION":
                return true;
            case "ENABLE_NOTIFICATION":
                JsonElement info = a.get("info");
                JsonElement on = info != null && info.isJsonObject() ? info.getAsJsonObject().get("device_notification_enabled") : null;
                return on != null && on.isJsonPrimitive() && on.getAsBoolean();
            case "SESSION":
                return profileStatsSessions(a) >= item.get("sessions").getAsInt();
            case "ADL":
                for (String k : a.getAsJsonObject("answers").keySet()) if (k.startsWith("activities_")) return true;
                return false;
            default:
                return false;
        }
    }

    /** The pop-up of the item a request collected (its last item when the pack is complete), else null. */
    private static JsonObject collected(JsonArray before, JsonArray after) {
        JsonObject got = null;
        boolean all = true;
        for (int i = 0; i < after.size(); i++) {
            boolean now = after.get(i).getAsJsonObject().get("state").getAsInt() == 2;
            if (now && before.get(i).getAsJsonObject().get("state").getAsInt() != 2) got = after.get(i).getAsJsonObject();
            all &= now;
        }
        return got == null ? null : reward(got, all);
    }

    private Object updateReward(Req r) {
        JsonObject a = acct(r);
        String code = r.any("reward_code");
        if ("CARE_PACK".equals(code)) return shipCarePack(r, a);
        boolean found = false;
        for (JsonElement e : rewards(a)) {
            JsonObject item = e.getAsJsonObject();
            if (str(item, "reward_code").equals(code)) {
                if (item.get("state").getAsInt() == 0) throw new Fail(409, "This reward is still locked");
                found = true;
            }
        }
        if (!found) throw new Fail(404, "No such reward");
        if (!has(a, "rewards_collected", code)) a.getAsJsonArray("rewards_collected").add(code);
        if (!a.has("rewards_collected_on")) a.add("rewards_collected_on", new JsonObject());
        a.getAsJsonObject("rewards_collected_on").addProperty(code, java.time.LocalDate.now().toString());
        JsonArray items = rewards(a);
        for (int i = 0; i < items.size(); i++) {
            if (str(items.get(i).getAsJsonObject(), "reward_code").equals(code)) {
                return obj("rewards", reward(items.get(i).getAsJsonObject(), i == items.size() - 1), "disabled", false);
            }
        }
        return obj("rewards", null, "disabled", false);
    }

    /**
     * The care pack as a whole ("CARE_PACK"): with an address (every item collected, address1,
     * city, state, zip and country given, else 400 as an unconfirmed address) it is shipped; with
     * "delivered" (once shipped) it is received, which unlocks RICE.
     */
    private Object shipCarePack(Req r, JsonObject a) {
        if (r.s("delivered") != null) {
            if (!a.has("shipping")) throw new Fail(409, "The care pack has not been shipped");
            a.addProperty("care_pack_received", java.time.LocalDate.now().toString());
            a.addProperty("rice_unlocked", true); // the pack's hot and cold pack unlocks RICE (CarePackUnlockFeatureDialog)
            return obj("rewards", null, "disabled", false);
        }
        for (JsonElement e : rewards(a)) {
            if (e.getAsJsonObject().get("state").getAsInt() != 2) throw new Fail(409, "Not every care pack item is collected");
        }
        JsonObject address = r.params.has("address") && r.params.get("address").isJsonObject() ? r.params.getAsJsonObject("address") : new JsonObject();
        for (String k : new String[]{"address1", "city", "state", "zip", "country"}) {
            if (str(address, k).trim().isEmpty()) throw new Fail(400, "Unable to confirm the shipping address");
        }
        address.addProperty("phone", r.s("phone"));
        a.add("shipping", address);
        return obj("rewards", null, "disabled", false);
    }

    /** UserRewardsModel: the care pack's shipment (tracking page, received date) once shipped, else null. */
    private Object userRewards(Req r) {
        JsonObject a = acct(r);
        if (!a.has("shipping")) return obj("user_rewards", null);
        return obj("user_rewards", obj("tracking", base + "/pages/tracking", "received_date", a.has("care_pack_received") ? str(a, "care_pack_received") : null));
    }

    /** Rewards: a care pack item as the reward pop-up shows it. */
    private static JsonObject reward(JsonObject item, boolean last) {
        return obj("reward_code", str(item, "reward_code"), "reward_item_id", str(item, "reward_item_id"), "name", str(item, "name"),
                "description", str(item, "description"), "image", str(item, "image"), "popup_title", str(item, "popup_title"),
                "popup_background", str(item, "popup_background"), "last_item", last, "popup_text", str(item, "popup_text"));
    }

    /** CarePackUserReward: a care pack item with its trigger and state (0 locked, 1 to collect, 2 collected). */
    private static JsonObject carePackItem(JsonObject item, JsonObject a) {
        JsonObject on = a.has("rewards_collected_on") ? a.getAsJsonObject("rewards_collected_on") : new JsonObject();
        return obj("id", str(item, "reward_item_id"), "name", str(item, "name"), "sub_text", str(item, "sub_text"),
                "description", str(item, "description"), "image", str(item, "image"),
                "user_collected_on", on.has(str(item, "reward_code")) ? str(on, str(item, "reward_code")) : null,
                "order", str(item, "reward_item_id"), "trigger", str(item, "trigger"), "state", item.get("state").getAsInt());
    }

    private Object carePack(Req r) {
        JsonObject a = acct(r);
        JsonArray items = rewards(a);
        JsonObject latest = null;
        JsonArray out = new JsonArray();
        int collected = 0;
        for (JsonElement e : items) {
            out.add(carePackItem(e.getAsJsonObject(), a));
            if (e.getAsJsonObject().get("state").getAsInt() == 2) {
                latest = carePackItem(e.getAsJsonObject(), a);
                collected++;
            }
        }
        JsonObject o = obj("latestCollectedCarePackItem", latest);
        o.add("user_rewards", out);
        o.addProperty("collectedItem", collected);
        return o;
    }

    // ---- providers, visits, places --------------------------------------------------------

    private Object providers(Req r) {
        acct(r);
        String category = r.any("category");
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("providers")) {
            JsonObject profile = e.getAsJsonObject().getAsJsonObject("profile");
            // "health-team" and "new" list every provider, "pt" the physical therapists (title PT); a state_id keeps those licensed there
            boolean all = blank(category) || "health-team".equals(category) || "new".equals(category);
            if ((all || category.equalsIgnoreCase(str(profile, "name")) || category.equals(str(profile, "id")) || category.equalsIgnoreCase(str(e.getAsJsonObject(), "title")))
                    && (blank(r.any("state_id")) || e.getAsJsonObject().get("licenced_states").toString().contains("\"id\":" + r.s("state_id") + ","))) out.add(e);
        }
        return obj("providers", out, "visits", visits(acct(r), null, null, null), "first_visit", acct(r).getAsJsonArray("visits").size() == 0);
    }

    private Object provider(Req r) {
        acct(r);
        for (JsonElement e : data.getAsJsonArray("providers")) {
            if (str(e.getAsJsonObject(), "id").equals(r.seg[3])) return obj("provider", e, "first_visit", acct(r).getAsJsonArray("visits").size() == 0);
        }
        throw new Fail(404, "No such provider");
    }

    /**
     * The in-network providers a search asks for: within range miles of the zip code's place (the
     * zip code itself when no range is sent), in the city, of any of the specialities, whose name (Name)
     * and practice (Clinic) hold the words typed.
     */
    private Object networkProviders(Req r) {
        JsonArray out = new JsonArray();
        String zip = r.any("zip_code"), city = r.any("city"), speciality = r.any("speciality"), name = r.any("Name"), clinic = r.any("Clinic");
        double range = blank(r.any("range")) ? 0 : Double.parseDouble(r.s("range").replace(",", ""));
        for (JsonElement e : data.getAsJsonArray("network_providers")) {
            JsonObject p = e.getAsJsonObject();
            double[] from = blank(zip) ? null : point(zip), at = point(str(p.getAsJsonObject("Address"), "address1"));
            boolean near = blank(zip) || (range > 0 && from != null && at != null ? km(from, at) / 1.609 <= range : zip.equals(str(p, "Zip")));
            if (near && (blank(city) || city.equalsIgnoreCase(str(p, "City")))
                    && (blank(name) || (str(p, "First_Name") + " " + str(p, "Last_Name")).toLowerCase().contains(name.trim().toLowerCase()))
                    && (blank(clinic) || str(p, "Facility_Name").toLowerCase().contains(clinic.trim().toLowerCase()))
                    && (blank(speciality) || java.util.Arrays.stream(speciality.split(",")).anyMatch(type -> type.equalsIgnoreCase(str(p, "Provider Type")) // the app sends provider types, joined by commas
                        || p.getAsJsonArray("Speciality").toString().toLowerCase().contains("\"" + type.toLowerCase() + "\"")))) {
                out.add(p);
            }
        }
        return obj("providers", out, "total_records", out.size());
    }

    private static boolean blank(String s) {
        return s == null || s.isEmpty() || "null".equals(s);
    }

    /**
     * The account's visits (Visit), each with its provider, those the category asks for:
     * "upcoming" and "scheduled" the scheduled ones not yet ended, "scheduled-date" those of them
     * that start in the year and month given, "historic-date" the others (ended, or no longer
     * scheduled) that started then; all for any other category or none. Times are UTC.
     */
    private JsonArray visits(JsonObject a, String category, String year, String month) {
        JsonArray out = new JsonArray();
        String now = java.time.LocalDateTime.now(java.time.ZoneOffset.UTC).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        for (JsonElement e : a.getAsJsonArray("visits")) {
            JsonObject v = e.getAsJsonObject().deepCopy();
            boolean ahead = "scheduled".equals(str(v, "scheduled_status")) && str(v, "scheduled_end_dt").compareTo(now) > 0;
            boolean inMonth = blank(year) || blank(month) || str(v, "scheduled_start_dt").startsWith(String.format("%s-%02d", year, Integer.parseInt(month)));
            if (("upcoming".equals(category) || "scheduled".equals(category)) && !ahead) continue;
            if ("scheduled-date".equals(category) && !(ahead && inMonth)) continue;
            if ("historic-date".equals(category) && (ahead || !inMonth)) continue;
            for (JsonElement p : data.getAsJsonArray("providers")) {
                if (str(p.getAsJsonObject(), "id").equals(str(v, "provider_id"))) v.add("provider", p);
            }
            out.add(v);
        }
        return out;
    }

    /** The visit; asked with include_room=true, with its video room and a token for the asking member to join it. */
    private Object visit(Req r) {
        for (JsonElement e : visits(acct(r), null, null, null)) {
            JsonObject v = e.getAsJsonObject();
            if (!str(v, "id").equals(r.seg[3])) continue;
            if ("true".equals(r.any("include_room"))) v.add("video_room", obj("name", str(v, "room_id"), "access_token", roomToken(str(acct(r), "user_name"), str(v, "room_id"))));
            return obj("visit", v);
        }
        throw new Fail(404, "No such visit");
    }

    /** A Twilio access token (an unsigned JWT) granting the identity the room. */
    private static String roomToken(String identity, String room) {
        // The header says alg none, nothing is signed and the payload has no iss, sub or exp,
        // whereas Twilio Video accepts only tokens signed with HS256 by an API key secret that
        // carry those claims.
        java.util.Base64.Encoder b64 = java.util.Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString(obj("typ", "JWT", "alg", "none", "cty", "twilio-fpa;v=1").toString().getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(obj("jti", UUID.randomUUID().toString(), "grants", obj("identity", identity, "video", obj("room", room))).toString().getBytes(StandardCharsets.UTF_8)) + ".";
    }

    private Object updateVisit(Req r) {
        JsonObject a = acct(r);
        JsonObject d = r.params.getAsJsonObject("visit_details");
        for (JsonElement e : a.getAsJsonArray("visits")) {
            if (str(e.getAsJsonObject(), "id").equals(str(d, "stss_visit_id"))) {
                e.getAsJsonObject().addProperty("scheduled_status", str(d, "visit_status"));
                return ok();
            }
        }
        throw new Fail(404, "No such visit");
    }

    private Object processHost(Req r) {
        JsonObject a = acct(r);
        a.addProperty("preferred_host", r.any("host_choice"));
        return obj("processhost", "success", "user_info", obj("preferred_host", r.s("host_choice")));
    }

    private Object states(Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("states")) {
            if (str(e.getAsJsonObject(), "country_id").equals(r.seg[3])) {
                JsonObject state = e.getAsJsonObject().deepCopy();
                state.remove("country_id");
                out.add(state);
            }
        }
        return obj("states", out, "countries", data.get("countries"));
    }

    /** Google's geocoding answer for the seed's places (matched by words of the address). */
    private Object geocode(Req r) {
        // Only seed places are found, by the lower-cased text inside their address or their zip
        // inside the text, and each result carries just formatted_address and geometry.location,
        // whereas Google's geocoder resolves any address and also returns address_components,
        // place_id and types.
        String address = r.any("address") == null ? "" : r.s("address").toLowerCase();
        JsonArray results = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("places")) {
            JsonObject p = e.getAsJsonObject();
            if (!address.isEmpty() && (str(p, "address").toLowerCase().contains(address) || address.contains(str(p, "zip")))) {
                results.add(obj("formatted_address", str(p, "address"),
                        "geometry", obj("location", obj("lat", p.get("lat"), "lng", p.get("lng")))));
            }
        }
        return obj("results", results, "status", results.size() == 0 ? "ZERO_RESULTS" : "OK");
    }

    /** Kilometres in a straight line between two points (lat, lng). */
    private static double km(double[] from, double[] to) {
        return 111.2 * Math.hypot(to[0] - from[0], (to[1] - from[1]) * Math.cos(Math.toRadians(from[0])));
    }

    /** Google's directions answer: one route, straight-line distance, at 50 km/h. */
    private Object directions(Req r) {
        double[] from = point(r.any("origin")), to = point(r.any("destination"));
        // Unlike Google, which routes along roads, the leg has no steps, start_location or
        // overview_polyline; an origin or destination that point cannot place gives NOT_FOUND, the
        // status Google uses for a location it cannot geocode.
        if (from == null || to == null) return obj("routes", new JsonArray(), "status", "NOT_FOUND");
        double km = km(from, to);
        int metres = (int) Math.round(km * 1000), seconds = (int) Math.round(km / 50 * 3600);
        JsonObject leg = obj("distance", obj("text", String.format(java.util.Locale.US, "%.1f mi", km / 1.609), "value", metres),
                "duration", obj("text", Math.max(1, seconds / 60) + " mins", "value", seconds),
                "end_location", obj("lat", to[0], "lng", to[1]));
        return obj("routes", arr(obj("legs", arr(leg))), "status", "OK");
    }

    /** "lat,lng" or a seed place's address. */
    private double[] point(String s) {
        if (s == null) return null;
        String[] ll = s.split(",");
        try {
            return new double[]{Double.parseDouble(ll[0].trim()), Double.parseDouble(ll[1].trim())};
        } catch (RuntimeException notNumbers) {
            for (JsonElement e : data.getAsJsonArray("places")) {
                JsonObject p = e.getAsJsonObject();
                if (s.toLowerCase().startsWith(str(p, "address").split(",")[0].toLowerCase())) {
                    return new double[]{p.get("lat").getAsDouble(), p.get("lng").getAsDouble()};
                }
            }
            // no street matches: the first place with that address or zip
            for (JsonElement e : data.getAsJsonArray("places")) {
                JsonObject p = e.getAsJsonObject();
                if (str(p, "address").toLowerCase().contains(s.toLowerCase()) || s.contains(str(p, "zip"))) {
                    return new double[]{p.get("lat").getAsDouble(), p.get("lng").getAsDouble()};
                }
            }
            return null;
        }
    }

    // ---- articles, languages, assets ------------------------------------------------------

    private Object blog(Req r) {
        JsonArray posts = data.getAsJsonArray("blog");
        String id = r.any("post_id", "slug");
        if (id != null) {
            for (JsonElement e : posts) {
                JsonObject p = e.getAsJsonObject();
                if (id.equals(str(p, "ID")) || id.equals(str(p, "slug"))) {
                    return obj("ID", p.get("ID"), "post_title", str(p, "post_title"), "post_content", str(p, "post_content"), "post_img_url", str(p, "post_img_url"));
                }
            }
            throw new Fail(404, "No such post");
        }
        String joint = r.any("related_to_joint");
        JsonArray out = new JsonArray();
        for (JsonElement e : posts) {
            if (blank(joint) || ("," + joint + ",").contains("," + str(e.getAsJsonObject(), "related_to_joints") + ",")) {
                JsonObject post = e.getAsJsonObject().deepCopy();
                post.remove("slug");
                post.remove("post_content");
                post.addProperty("json_url", base + "/blog/posts?post_id=" + str(post, "ID")); // the post, as the dashboard's article cell opens it
                out.add(post);
            }
        }
        return obj("posts", out, "pagination", obj("pages", arr(1), "current_page", 1));
    }

    private Object translation(Req r) {
        String lang = r.seg[3].replace(".json", "");
        JsonElement t = data.getAsJsonObject("translations").get(lang);
        if (t == null) throw new Fail(404, "No translation for " + lang);
        return t;
    }

    /**
     * The programme assets the app unpacks into its joint icons: for every programme of the
     * catalogue (joints, lifestyle activities and occupational programmes) an "unselected/" and a "selected/" icon named,
     * as the app looks them up, by its display name without spaces or slashes.
     */
    private byte[] programAssetsZip() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String folder : new String[]{"unselected/", "selected/"}) {
                zip.putNextEntry(new ZipEntry(folder));
                zip.closeEntry();
                for (String list : new String[]{"joints", "activities", "oipp"}) {
                    for (JsonElement e : data.getAsJsonArray(list)) {
                        String name = str(e.getAsJsonObject(), "display_name").replaceAll("\\s+", "").replaceAll("/", "");
                        ZipEntry entry = new ZipEntry(folder + name + ".png");
                        entry.setTime(ASSETS_DATE);
                        zip.putNextEntry(entry);
                        zip.write(png(name.hashCode() + folder.length()));
                        zip.closeEntry();
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /**
     * A media file the catalogue names: an image (a plain square in a colour of its name), a
     * video's captions (WebVTT with its name) or a video (placeholder bytes, 1 KB a second of its
     * run time); 404 for a file no record names.
     */
    private Object media(Req r) {
        String url = base + r.path, file = r.seg[r.seg.length - 1];
        for (JsonElement e : data.getAsJsonArray("videos")) {
            JsonObject v = e.getAsJsonObject(), files = v.getAsJsonObject("video_files");
            if (url.equals(str(files, "multi_lang_captions"))) {
                return ("WEBVTT\n\n00:00.000 --> 00:05.000\n" + str(v, "name") + "\n").getBytes(StandardCharsets.UTF_8);
            }
            if (url.equals(str(files, "url"))) {
                byte[] line = ("video " + str(v, "id") + ": " + str(v, "name") + "\n").getBytes(StandardCharsets.UTF_8);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                for (int n = 0; n < Integer.parseInt(str(v, "runtime")) * 1024; n += line.length) out.write(line, 0, line.length);
                return out.toByteArray();
            }
        }
        if (file.matches(".*\\.(png|jpe?g|gif)") && data.toString().contains(url)) return png(file.hashCode());
        throw new Fail(404, "No such media: " + r.path);
    }

    /** A 64x64 PNG of one colour. */
    static byte[] png(int colour) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < 64; y++) {
            raw.write(0);
            for (int x = 0; x < 64; x++) {
                raw.write(0x80 | colour >> 16);
                raw.write(0x80 | colour >> 8);
                raw.write(0x80 | colour);
            }
        }
        java.io.ByteArrayOutputStream idat = new java.io.ByteArrayOutputStream();
        try (java.util.zip.DeflaterOutputStream z = new java.util.zip.DeflaterOutputStream(idat)) {
            raw.writeTo(z);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 137, 80, 78, 71, 13, 10, 26, 10}, 0, 8);
        chunk(out, "IHDR", java.nio.ByteBuffer.allocate(13).putInt(64).putInt(64).put((byte) 8).put((byte) 2).array());
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        byte[] head = java.nio.ByteBuffer.allocate(8).putInt(body.length).put(type.getBytes(StandardCharsets.US_ASCII)).array();
        crc.update(head, 4, 4);
        crc.update(body);
        out.write(head, 0, 8);
        out.write(body, 0, body.length);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array(), 0, 4);
    }

    /**
     * A programme's range-of-motion images (its "rom_images" zip): for every question of its ROM
     * survey a GIF named, as the app looks it up, joint_side_question or joint_question (side
     * empty or "n/a"), spaces as underscores, in lower case; 404 for a zip no programme names.
     */
    private byte[] romZip(String url) {
        for (JsonElement e : data.getAsJsonArray("joints")) {
            JsonObject j = e.getAsJsonObject();
            if (!url.equals(str(j, "rom_images"))) continue;
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                JsonObject survey = data.getAsJsonObject("surveys").getAsJsonObject(str(j, "rom_survey_id"));
                for (JsonElement q : survey == null ? new JsonArray() : survey.getAsJsonArray("survey_questions")) {
                    String side = str(q.getAsJsonObject(), "body_side"), name = str(j, "name") + "_"
                            + (blank(side) || side.equalsIgnoreCase("n/a") ? "" : side + "_") + str(q.getAsJsonObject(), "question");
                    ZipEntry entry = new ZipEntry(name.replaceAll("\\s+", "_").toLowerCase() + ".gif");
                    entry.setTime(ASSETS_DATE);
                    zip.putNextEntry(entry);
                    zip.write(GIF);
                    zip.closeEntry();
                }
            } catch (IOException x) {
                throw new IllegalStateException(x);
            }
            return bytes.toByteArray();
        }
        throw new Fail(404, "No such file: " + url);
    }

    /** A 1x1 GIF. */
    private static final byte[] GIF = java.util.Base64.getDecoder().decode("R0lGODlhAQABAIAAAP///wAAACH5BAEAAAAALAAAAAABAAEAAAICRAEAOw==");

    // ---- helpers --------------------------------------------------------------------------

    private static String seedText() {
        try (InputStream in = Api.class.getResourceAsStream("seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException ignored) {
            // read from the source tree below
        }
        String rel = "stubs/com/renrirel/stubs/server/seed.json";
        for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File f = new File(dir, rel);
            try {
                if (f.isFile()) return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("seed.json not found");
    }

    static JsonObject ok() {
        return obj("success", true, "message", "OK");
    }

    /** A JSON object from key, value pairs. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object i : items) a.add(json(i));
        return a;
    }

    private static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        return StandInServer.GSON.toJsonTree(v);
    }

    /** The account's field, or null when it has none. */
    private static String opt(JsonObject o, String key) {
        return o.has(key) ? str(o, key) : null;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int num(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsInt() : 0;
    }

    private static boolean has(JsonObject a, String list, String value) {
        for (JsonElement e : a.getAsJsonArray(list)) if (e.getAsString().equals(value)) return true;
        return false;
    }
}
