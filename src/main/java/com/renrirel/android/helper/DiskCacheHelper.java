/*
 * Keeps one process-wide set of in-memory session objects, such as dashboard data, the selected
 * subscription, user info, an article post and a takeaway, and mirrors some of them to the
 * repository's cache as Gson JSON strings. Setting the pause flag writes the dashboard,
 * subscription, user info and article post out. Setting the resume flag reads those four back into
 * any field that is still null. The takeaway and survey questions are written as soon as they are
 * set, and the takeaway is read back lazily on its first get. Clearing writes an empty string,
 * which every loader treats as nothing cached.
 */
package com.renrirel.android.helper;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ArticlePost;
import com.renrirel.android.domain.model.DefaultSessionsPerWeekResponse;
import com.renrirel.android.domain.model.GetDashboardData;
import com.renrirel.android.domain.model.PreviewAPIModel;
import com.renrirel.android.domain.model.SimpleTakeAwayModel;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.domain.model.UserInfoResponse;

import java.io.Serializable;
import java.util.HashMap;

/**
 * It is Serializable, and readResolve makes deserialization hand back the singleton instead of a
 * second copy.
 */
public class DiskCacheHelper implements Serializable {
    /**
     * Volatile is needed for the double-checked locking in getInstance, so that a thread reading a
     * non-null value sees a fully constructed object.
     */
    private static volatile DiskCacheHelper self;
    /**
     * Setting this to true triggers a save, and the callback sets it back to false.
     * ObservableBoolean only notifies when the value changes, so without that reset a second pause
     * would not fire.
     */
    private final ObservableBoolean isPause = new ObservableBoolean();
    private final ObservableBoolean isResume = new ObservableBoolean();
    private GetDashboardData dashboardData;
    private GetDashboardData.SurveyComponent surveyComponent;
    private SimpleTakeAwayModel takeaway;
    private GetDashboardData.Subscription selectedSubscription;
    private UserInfoResponse userInfo;
    private ArticlePost.Post articlePost;
    private DefaultSessionsPerWeekResponse defaultSessionsPerWeek;
    private PreviewAPIModel previewAPIModel;
    /**
     * Keyed by survey user-info uuid and created on first put. Reads come only from this map, not
     * from the cache.
     */
    private HashMap<String, SurveyQuestionModel> surveyQuestionModelHashMap;

    public DiskCacheHelper() {
        isPause.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // The reset below fires this callback again with false, which is ignored here.
                if (isPause.get()) {
                    setDashboardDataInCache();
                    setCurrentSubscriptionInCache();
                    setUserInfoInCache();
                    setArticlePostInCache();
                    isPause.set(false);
                }
            }
        });

        isResume.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Each loader skips a field that is already non-null, so in-memory values set
                // since the last pause are not overwritten by older cached JSON.
                if (isResume.get()) {
                    getDashboardDataFromCache();
                    getCurrentSubscriptionFromCache();
                    getUserInfoFromCache();
                    getArticlePostFromCache();
                    isResume.set(false);
                }
            }
        });
    }

    /**
     * Double-checked locking: the unsynchronized check avoids taking the lock once the instance
     * exists, and the second check stops two threads that both saw null from each creating one.
     */
    public static DiskCacheHelper getInstance() {
        if (self == null) {
            synchronized (DiskCacheHelper.class) {
                if (self == null) {
                    self = new DiskCacheHelper();
                }
            }
        }
        return self;
    }

    private void getArticlePostFromCache() {
        // Loads only when nothing is in memory yet. A read or parse failure is printed and leaves
        // the field null.
        if (this.articlePost == null) {
            try {
                String postFromCache = getRepository().getArticlePostFromCache();
                // An empty string is what the clear methods store, so a cleared entry loads as
                // nothing rather than as a parse error.
                if (!TextUtils.isEmpty(postFromCache)) {
                    this.articlePost = getRepository().getGson().fromJson(postFromCache, ArticlePost.Post.class);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void getUserInfoFromCache() {
        if (this.userInfo == null) {
            try {
                String userInfoFromCache = getRepository().getUserInfoFromCache();
                if (!TextUtils.isEmpty(userInfoFromCache)) {
                    this.userInfo = getRepository().getGson().fromJson(userInfoFromCache, UserInfoResponse.class);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void getCurrentSubscriptionFromCache() {
        if (this.selectedSubscription == null) {
            try {
                String selectedSubscriptionFromCache = getRepository().getCurrentSubscriptionFromCache();
                if (!TextUtils.isEmpty(selectedSubscriptionFromCache)) {
                    this.selectedSubscription = getRepository().getGson().fromJson(selectedSubscriptionFromCache, GetDashboardData.Subscription.class);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void getDashboardDataFromCache() {
        if (this.dashboardData == null) {
            try {
                String s = getRepository().getDashboardDataFromCache();
                if (!TextUtils.isEmpty(s)) {
                    this.dashboardData = getRepository().getGson().fromJson(s, GetDashboardData.class);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    private void setArticlePostInCache() {
        if (this.articlePost != null) {
            try {
                getRepository().setArticlePostInCache(getRepository().getGson().toJson(this.articlePost));
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Does nothing when userInfo is null, so setting null in memory keeps the old cached copy.
     * clearUserInfo is what erases it.
     */
    public void setUserInfoInCache() {
        if (this.userInfo != null) {
            try {
                getRepository().setUserInfoInCache(getRepository().getGson().toJson(this.userInfo));
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    private void setCurrentSubscriptionInCache() {
        if (this.selectedSubscription != null) {
            try {
                getRepository().setCurrentSubscriptionInCache(getRepository().getGson().toJson(this.selectedSubscription));
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Called by Java serialization after deserializing, so the stream's object is replaced by the
     * shared instance.
     */
    protected DiskCacheHelper readResolve() {
        return getInstance();
    }

    public GetDashboardData getDashboardData() {
        return this.dashboardData;
    }

    /**
     * With isForceSave false, the new data is held only in memory until the next pause writes it
     * out.
     */
    public void setDashboardData(final GetDashboardData dashboardData, boolean isForceSave) {
        this.dashboardData = dashboardData;
        if (isForceSave) {
            setDashboardDataInCache();
        }
    }

    private void setDashboardDataInCache() {
        if (dashboardData != null) {
            try {
                getRepository().setDashboardDataInCache(getRepository().getGson().toJson(dashboardData));
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Writes the empty marker first and then drops the in-memory copy, so a later resume finds
     * nothing to reload.
     */
    public void clearDashboardData() {
        getRepository().setDashboardDataInCache("");
        dashboardData = null;
    }

    public SimpleTakeAwayModel getTakeaway() {
        // Also guards against the repository being null, in which case null is returned unless a
        // takeaway was already set.
        if (this.takeaway == null && getRepository() != null) {
            try {
                String takeAwayFromCache = getRepository().getSimpleTakeAwayFromCache();
                if (!TextUtils.isEmpty(takeAwayFromCache)) {
                    this.takeaway = getRepository().getGson().fromJson(takeAwayFromCache, SimpleTakeAwayModel.class);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        return takeaway;
    }

    /**
     * Written through to the cache at once. Unlike the other writers, any exception here
     * propagates to the caller.
     */
    public void setTakeaway(final SimpleTakeAwayModel takeaway) {
        this.takeaway = takeaway;
        final String simpleTakeAway = getRepository().getGson().toJson(takeaway);
        getRepository().setSimpleTakeAwayInCache(simpleTakeAway);
    }

    public void clearSimpleTakeAway() {
        getRepository().setSimpleTakeAwayInCache("");
        takeaway = null;
    }

    /**
     * Returns false when no dashboard data is loaded.
     */
    public boolean isAccountExpired() {
        if (dashboardData != null) {
            return dashboardData.isAccountExpired();
        }
        return false;
    }

    public void clearArticlePost() {
        getRepository().setArticlePostInCache("");
        articlePost = null;
    }

    /**
     * Clears the dashboard, takeaway, subscription and article post in memory and in the cache.
     * User info is only cleared through clearUserInfo.
     */
    public void destroy() {
        clearDashboardData();
        clearSimpleTakeAway();
        clearCurrentSubscription();
        clearArticlePost();
    }

    public void clearUserInfo() {
        getRepository().setUserInfoInCache("");
        userInfo = null;
    }

    public GetDashboardData.Subscription getCurrentSubscription() {
        return selectedSubscription;
    }

    /**
     * Kept in memory only. It reaches the cache on the next pause.
     */
    public void setCurrentSubscription(final GetDashboardData.Subscription selectedSubscription) {
        this.selectedSubscription = selectedSubscription;
    }

    public void clearCurrentSubscription() {
        this.selectedSubscription = null;
        getRepository().setCurrentSubscriptionInCache("");
    }

    public ObservableBoolean getIsResume() {
        return isResume;
    }

    public ObservableBoolean getIsPause() {
        return isPause;
    }

    public UserInfoResponse getUserInfo() {
        return this.userInfo;
    }

    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    public ArticlePost.Post getArticlePost() {
        return this.articlePost;
    }

    public void setArticlePost(ArticlePost.Post articlePost) {
        this.articlePost = articlePost;
    }

    public DefaultSessionsPerWeekResponse getDefaultSessionsPerWeek() {
        return defaultSessionsPerWeek;
    }

    public void setDefaultSessionsPerWeek(DefaultSessionsPerWeekResponse defaultSessionsPerWeek) {
        this.defaultSessionsPerWeek = defaultSessionsPerWeek;
    }

    /**
     * Storing a null model keeps the key with a null value in memory but writes the empty marker,
     * replacing every persisted survey entry. Otherwise the whole map is serialized.
     */
    public void setSurveyQuestion(String surveyUserInfoUuid, SurveyQuestionModel surveyQuestionModel) {
        if (surveyQuestionModelHashMap == null) {
            surveyQuestionModelHashMap = new HashMap<>();
        }
        surveyQuestionModelHashMap.put(surveyUserInfoUuid, surveyQuestionModel);

        if (surveyQuestionModel == null) {
            getRepository().setOwiSurveyInCache("");
        } else {
            try {
                getRepository().setOwiSurveyInCache(getRepository().getGson().toJson(surveyQuestionModelHashMap));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns null when no question was ever set or the uuid is not a key.
     */
    public SurveyQuestionModel getSurveyQuestion(String surveyUserInfoUUid) {
        if (surveyQuestionModelHashMap != null) {
            return surveyQuestionModelHashMap.get(surveyUserInfoUUid);
        }
        return null;
    }

    public void setPreviewAPIModel(PreviewAPIModel previewAPIModel) {
        this.previewAPIModel = previewAPIModel;
    }

    public PreviewAPIModel getPreviewAPIModel() {
        return previewAPIModel;
    }

    /**
     * Resolved through the application instance on every call, so no repository reference is held
     * in this object.
     */
    public Repository getRepository() {
        return RenriRelApplication.getInstance().getRepository();
    }

    public GetDashboardData.SurveyComponent getSurveyComponent() {
        return surveyComponent;
    }

    public void setSurveyComponent(GetDashboardData.SurveyComponent surveyComponent) {
        this.surveyComponent = surveyComponent;
    }
}
