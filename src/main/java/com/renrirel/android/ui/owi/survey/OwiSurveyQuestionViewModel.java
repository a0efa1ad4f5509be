/*
 * Turns survey definitions into a screen-ready question tree and sends the user's answers back.
 * Questions arrive from the disk cache, a survey API call, or an onboarding fetch that can add
 * demographic and location/job questions. processQuestions then attaches reference data, nests
 * child questions under their parents, sorts by display order, builds checkbox answer trees,
 * caches the result and posts it through LiveData. submitSurvey reads the stored
 * surveyQuestionsModel, so a load must have succeeded first, and it picks an onboarding, grouped
 * or single submission. The request counters and the isSubmitting flag are shared by every
 * submission path and its response handlers.
 */
package com.renrirel.android.ui.owi.survey;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.reflect.TypeToken;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.ClientConfiguration;
import com.renrirel.android.domain.model.ClientLocation;
import com.renrirel.android.domain.model.JobDescription;
import com.renrirel.android.domain.model.ProcessOnboard;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.domain.model.SurveyResponse;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetSurveyQuestionsSingleUseCase;
import com.renrirel.android.domain.usecases.JobSingleUseCase;
import com.renrirel.android.domain.usecases.ProcessOnboardSingleUseCase;
import com.renrirel.android.domain.usecases.ProcessSurveySingleUseCase;
import com.renrirel.android.domain.usecases.QuestionsSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.model.JobDescriptionClientLocationMap;
import com.renrirel.android.ui.model.OnboardSupportingDataStatesCities;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.DateUtils;
import com.renrirel.android.utils.RawDataUtils;
import com.renrirel.android.utils.rx.SchedulerProvider;
import com.renrirel.treeview.TreeNode;

import io.reactivex.Single;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import kotlin.collections.CollectionsKt;

import timber.log.Timber;

public class OwiSurveyQuestionViewModel extends BaseViewModel {

    private final ProcessSurveySingleUseCase processSurveySingleUseCase;
    private final ProcessOnboardSingleUseCase mProcessOnBoardUseCase;
    private final GetSurveyQuestionsSingleUseCase getSurveyQuestionsUseCase;
    private final QuestionsSingleUseCase questionsUseCase;
    private final JobSingleUseCase mJobUseCase;
    /**
     * Set only by processQuestions after a successful load. Every submission path reads it, and by
     * then its question list holds only top-level questions, with children nested under them.
     */
    private SurveyQuestionModel surveyQuestionsModel;
    private String uuid;
    private String workFlow;
    /**
     * Kept raw. getSurveyID strips ".0" on read ("42.0" gives "42"), but getOnBoardDataRequest
     * sends this raw value.
     */
    private String surveyId;
    /**
     * postSurvey and getOnBoardDataRequest send this raw value; only getJointId strips ".0".
     */
    private String jointId;
    /**
     * Only tested for emptiness in postSurvey, where a non-empty value together with a joint id
     * adds joint_id to the request.
     */
    private String asaSurveyID;
    private String registerRequestJson;
    private String topProgramsJson;
    /**
     * Holds the JSON of the most recently built survey request. postSurvey writes it before any
     * network call, so with several group requests it ends up holding the last one.
     */
    private String surveyRequestJson;
    private String bodyPartsJson;
    private String romSurveyID;
    private String romZipUrl;
    private String selectedGoalIdsJson;
    private String referralCode;
    private String cId;
    private String suuid;
    /**
     * These three counters track one submission. requestCount is set to the number of requests
     * posted, and the handlers report only when successes plus errors reach it.
     */
    private int successCount;
    private int requestCount;
    private int errorCount;
    /**
     * Fallback display order in the comparators for questions that have none. It is 0 until the
     * first processQuestions run ends and is then the number of top-level questions, so on a first
     * load unordered questions sort first.
     */
    private int totalQuestions = 0;
    private boolean isSubmitting = false;
    final ObservableField<String> title = new ObservableField<>("");
    /**
     * Receives the prepared model once processQuestions finishes.
     */
    MutableLiveData<SurveyQuestionModel> surveyQuestionMutableLiveData = new MutableLiveData<>();
    /**
     * Receives the last response of a submission, or null on the no-user path in postSurvey.
     */
    MutableLiveData<SurveyResponse> surveyResponseMutableLiveData = new MutableLiveData<>();
    MutableLiveData<Throwable> errorMutableLiveData = new MutableLiveData<>();
    MutableLiveData<Boolean> loaderMutableLiveData = new MutableLiveData<>();
    /**
     * Onboarding submission results and errors use their own LiveData pair, separate from the
     * survey response and error pair.
     */
    MutableLiveData<ProcessOnboard> processOnBoardResponseMutableLiveData = new MutableLiveData<>();
    MutableLiveData<Throwable> errorProcessOnBoardMutableLiveData = new MutableLiveData<>();

    public ObservableField<String> getTitle() {
        return title;
    }

    /**
     * Every use case is built from the same repository that is passed to the base class.
     */
    OwiSurveyQuestionViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        processSurveySingleUseCase = new ProcessSurveySingleUseCase(repository);
        getSurveyQuestionsUseCase = new GetSurveyQuestionsSingleUseCase(repository);
        questionsUseCase = new QuestionsSingleUseCase(repository);
        mJobUseCase = new JobSingleUseCase(repository);
        mProcessOnBoardUseCase = new ProcessOnboardSingleUseCase(repository);
    }

    SurveyQuestionModel getSurveyQuestionModel() {
        return surveyQuestionsModel;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getWorkFlow() {
        return workFlow;
    }

    public void setWorkFlow(String workFlow) {
        this.workFlow = workFlow;
    }

    /**
     * Strips every ".0" from the stored id, so "42.0" is read as "42"; null stays null.
     */
    public String getSurveyID() {
        if (surveyId != null) {
            return surveyId.replace(".0", "");
        }
        return null;
    }

    public void setSurveyID(String surveyId) {
        this.surveyId = surveyId;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    /**
     * Same ".0" stripping as getSurveyID.
     */
    public String getJointId() {
        if (jointId != null) {
            return jointId.replace(".0", "");
        }
        return null;
    }

    public void setJointId(String jointId) {
        this.jointId = jointId;
    }

    public String getCId() {
        return cId;
    }

    public void setCId(String cId) {
        this.cId = cId;
    }

    public String getSUUID() {
        return suuid;
    }

    public void setSUUID(String suuid) {
        this.suuid = suuid;
    }

    /**
     * Starts from the disk-cached model for uuid. Once that model has been attempted, the copy in
     * the repository's OWI survey cache wins, provided that cache string is non-empty.
     */
    void getSurveyQuestion(String uuid) {
        SurveyQuestionModel surveyQuestionModel = DiskCacheHelper.getInstance().getSurveyQuestion(uuid);
        if (surveyQuestionModel != null && surveyQuestionModel.hasAttempted()) {
            String owiSurvey = getRepository().getOwiSurveyFromCache();
            if (!TextUtils.isEmpty(owiSurvey)) {
                // The TypeToken keeps the generic map type at runtime, so Gson builds
                // SurveyQuestionModel values rather than plain maps.
                Type mapType = new TypeToken<HashMap<String, SurveyQuestionModel>>() {
                }.getType();
                Map<String, SurveyQuestionModel> localSurveyQuestions = getRepository().getGson().fromJson(owiSurvey, mapType);
                // If the cached map has no entry for uuid, this yields null, and processQuestions
                // then reports SomethingWentWrongException.
                surveyQuestionModel = localSurveyQuestions.get(uuid);
            }
        }
        processQuestions(uuid, surveyQuestionModel);
    }

    /**
     * Shapes a loaded model for display and publishes it. A null model, or one with a null or
     * empty question list, only clears the loader and posts SomethingWentWrongException. The given
     * model is changed in place: its flat question list is replaced by the top-level questions.
     */
    private void processQuestions(String uuid, SurveyQuestionModel surveyQuestionModel) {
        if (surveyQuestionModel != null) {
            if (surveyQuestionModel.getSurveyQuestions() != null && surveyQuestionModel.getSurveyQuestions().size() > 0) {
                // Free-text exercise questions get the bundled state and city lists, which are
                // read through the repository's context.
                List<SurveyQuestionModel.SurveyQuestion> questions =
                        CollectionsKt.filter(surveyQuestionModel.getSurveyQuestions(), question -> Objects.equals(question.getUx(), "should_exercise") &&
                                Objects.equals(question.getType(), "textarea"));
                if (questions.size() > 0) {
                    for (SurveyQuestionModel.SurveyQuestion question : questions) {
                        question.setStatesCities(new OnboardSupportingDataStatesCities(RawDataUtils.getCities(getRepository().getContext()),
                                RawDataUtils.getStates(getRepository().getContext())));
                    }
                }
                // Pain area questions get body part data, and job task questions below get job
                // task data, both from RawDataUtils.
                List<SurveyQuestionModel.SurveyQuestion> bodyPartQuestions =
                        CollectionsKt.filter(surveyQuestionModel.getSurveyQuestions(), question -> Objects.equals(question.getUx(), "pain_area"));
                if (bodyPartQuestions.size() > 0) {
                    for (SurveyQuestionModel.SurveyQuestion question : bodyPartQuestions) {
                        question.setBodyParts(RawDataUtils.getBodyParts());
                    }
                }

                List<SurveyQuestionModel.SurveyQuestion> jobTasksQuestions =
                        CollectionsKt.filter(surveyQuestionModel.getSurveyQuestions(), question -> Objects.equals(question.getUx(), "job_tasks"));
                if (jobTasksQuestions.size() > 0) {
                    for (SurveyQuestionModel.SurveyQuestion question : jobTasksQuestions) {
                        question.setJobTasks(RawDataUtils.getJobTasks());
                    }
                }
                // A question with an empty or null parent id is top level; every other question is
                // a child. Children never appear in the final list on their own, so a child whose
                // parent id matches no top-level question is dropped.
                List<SurveyQuestionModel.SurveyQuestion> parentQuestions = new ArrayList<>();
                List<SurveyQuestionModel.SurveyQuestion> childQuestions = new ArrayList<>();
                for (SurveyQuestionModel.SurveyQuestion question : surveyQuestionModel.getSurveyQuestions()) {
                    if (TextUtils.isEmpty(question.getParentId())) {
                        parentQuestions.add(question);
                    } else {
                        childQuestions.add(question);
                    }
                }
                // Group surveys keep the order in which they arrived; every other type is sorted
                // by display order.
                boolean requiredSort = !Objects.equals(surveyQuestionModel.getType(), "group");
                if (childQuestions.size() > 0) {
                    if (requiredSort) {
                        // Children are sorted before they are attached, so each parent's child
                        // list is filled in display order. A null display order falls back to
                        // totalQuestions. Display orders are parsed through toString, so they must
                        // read as plain integers.
                        Collections.sort(childQuestions, (question, t1) -> {
                            int o1 = question.getDisplayOrder() != null ? Integer.parseInt(question.getDisplayOrder().toString()) : totalQuestions;
                            int o2 = t1.getDisplayOrder() != null ? Integer.parseInt(t1.getDisplayOrder().toString()) : totalQuestions;
                            return Integer.compare(o1, o2);
                        });
                    }
                    // Each child is compared against every parent, and a matching id links it both
                    // ways, through the parent reference and the parent's child list. On a model
                    // that was already processed, no children are found here, because they live
                    // only in their parents' lists.
                    for (SurveyQuestionModel.SurveyQuestion question : childQuestions) {
                        for (SurveyQuestionModel.SurveyQuestion parentQuestion : parentQuestions) {
                            if (Objects.equals(question.getParentId(), parentQuestion.getId())) {
                                question.setParentQuestion(parentQuestion);
                                parentQuestion.getChildQuestions().add(question);
                            }
                        }
                    }
                }
                if (requiredSort) {
                    // Integer.compare does not overflow, which matters because the added
                    // onboarding questions use Integer.MAX_VALUE - 1 and Integer.MAX_VALUE to sort
                    // last.
                    Collections.sort(parentQuestions, (t, t1) -> {
                        int o1 = t.getDisplayOrder() != null ? Integer.parseInt(t.getDisplayOrder().toString()) : totalQuestions;
                        int o2 = t1.getDisplayOrder() != null ? Integer.parseInt(t1.getDisplayOrder().toString()) : totalQuestions;
                        return Integer.compare(o1, o2);
                    });
                }

                for (SurveyQuestionModel.SurveyQuestion questionModel : parentQuestions) {
                    if (questionModel.getAllowedAnswers() != null) {
                        // Only top-level questions get their allowed answers sorted ascending by
                        // display order; child questions keep their incoming answer order.
                        Collections.sort(questionModel.getAllowedAnswers(), (t, t1) -> {
                            if (t.getDisplayOrder() < t1.getDisplayOrder()) return -1;
                            if (t.getDisplayOrder() > t1.getDisplayOrder()) return 1;
                            return 0;
                        });
                    }
                }
                // Runs after the answer sort, so each checkbox answer tree is built from answers
                // in display order.
                generateAnswerTree(parentQuestions);
                surveyQuestionModel.setSurveyQuestions(parentQuestions);
                surveyQuestionsModel = surveyQuestionModel;
                // The processed model is cached under uuid, and getSurveyQuestion reads it back on
                // a later visit.
                DiskCacheHelper.getInstance().setSurveyQuestion(uuid, surveyQuestionsModel);
                // From here on, questions without a display order sort as the count of top-level
                // questions.
                totalQuestions = surveyQuestionModel.getSurveyQuestions().size();
                loaderMutableLiveData.postValue(false);
                surveyQuestionMutableLiveData.postValue(surveyQuestionsModel);
            } else {
                loaderMutableLiveData.postValue(false);
                errorMutableLiveData.postValue(new SomethingWentWrongException());
            }
        } else {
            loaderMutableLiveData.postValue(false);
            errorMutableLiveData.postValue(new SomethingWentWrongException());
        }
    }

    /**
     * Builds a tree of allowed answers for each top-level checkbox question, linking answers
     * through their parent answer ids. It makes a single pass, so an answer is linked only if its
     * parent came earlier in the list. Example: answers 1 (no parent), 2 (parent 1) and 3 (parent
     * 2), in that order, give root 1 at level 1, child 2 at level 2 and grandchild 3 at level 3.
     * If 2 came before 1, it would stay unlinked and would not be a root.
     */
    private void generateAnswerTree(List<SurveyQuestionModel.SurveyQuestion> parentQuestions) {
        List<SurveyQuestionModel.SurveyQuestion> questions =
                CollectionsKt.filter(parentQuestions, question -> Objects.equals(question.getUx(), "checkbox"));
        if (questions.size() > 0) {
            for (SurveyQuestionModel.SurveyQuestion question : questions) {
                if (question.getAllowedAnswers() != null && question.getAllowedAnswers().size() > 0) {
                    ArrayList<TreeNode> treeNodes = new ArrayList<>();
                    for (SurveyQuestionModel.AllowedAnswer answer : question.getAllowedAnswers()) {
                        treeNodes.add(new TreeNode(answer.getLocaleDisplayName(), answer.getId(), answer.getParentAnswerId()));
                    }
                    HashMap<String, TreeNode> treeBranch = new HashMap<>();
                    for (TreeNode node : treeNodes) {
                        // Only the first node for an id goes into the map. A later duplicate can
                        // still be attached to its parent, but it cannot take children of its own.
                        if (!treeBranch.containsKey(node.getSelfId())) {
                            if (node.getLevel() == 0) {
                                node.setLevel(1);
                            } else {
                                node.setLevel(node.getLevel() + 1);
                            }
                            treeBranch.put(node.getSelfId(), node);
                        }
                        // Links the node to a parent that is already in the map and sets its level
                        // one below that parent, overriding the level set above.
                        if (treeBranch.containsKey(node.getParentId())) {
                            TreeNode parentNode = treeBranch.get(node.getParentId());
                            if (parentNode != null) {
                                node.setParentId(parentNode.getSelfId());
                                node.setLevel(parentNode.getLevel() + 1);
                                parentNode.addChild(node);
                            }
                        }
                    }
                    Collection<TreeNode> values = treeBranch.values();
                    // Roots are the nodes with a null parent id. They come out of HashMap values,
                    // so their order follows hashing rather than display order. The question's
                    // tree stays unset when there is no root.
                    List<TreeNode> filteredTreeBranch = CollectionsKt.filter(values, value -> value.getParentId() == null);
                    if (filteredTreeBranch.size() > 0) {
                        question.setTreeNodes(filteredTreeBranch);
                    }
                }
            }
        }
    }

    /**
     * isSubmitting blocks a second submission. Once the survey is sent it stays set, as the screen
     * moves on; an error, or the early no-user path in postSurvey, clears it so the survey can be
     * sent again. If the model has no questions, the flag stays set and nothing is sent.
     */
    void submitSurvey() {
        if (isSubmitting) return;
        // User info may be null. postSurvey treats a null user on the occupation path as a local
        // save rather than a network call.
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        isSubmitting = true;
        if (surveyQuestionsModel.getSurveyQuestions() != null) {
            loaderMutableLiveData.postValue(true);
            // The model type picks the path. "on_boarding", which fetchOnBoardingSurvey sets,
            // sends the profile payload; "group" posts one request per survey id; any other type
            // posts one request.
            if (Objects.equals(surveyQuestionsModel.getType(), "on_boarding")) {
                submitProcessOnBoardingData();
            } else {
                if (Objects.equals(surveyQuestionsModel.getType(), "group")) {
                    submitGroupRequests(userInfoResponse, surveyQuestionsModel.getSurveyGroupId(), surveyQuestionsModel.getSurveyQuestions());
                } else {
                    submitSingleRequest(userInfoResponse, surveyQuestionsModel.getSurveyGroupId(), surveyQuestionsModel.getSurveyQuestions());
                }
            }
        }
    }

    /**
     * Puts every answer, from top-level and child questions alike, into one map keyed by question
     * id. survey_group_id and survey_uuid are added when they are non-empty. A later answer with
     * the same question id replaces an earlier one.
     */
    private void submitSingleRequest(UserInfoResponse userInfoResponse, String surveyGroupId, List<SurveyQuestionModel.SurveyQuestion> surveyQuestions) {
        HashMap<String, Object> requestHashMap = new HashMap<>();
        if (!TextUtils.isEmpty(surveyGroupId)) {
            requestHashMap.put("survey_group_id", surveyGroupId);
        }
        if (!TextUtils.isEmpty(surveyQuestionsModel.getSurveyUuid())) {
            requestHashMap.put("survey_uuid", surveyQuestionsModel.getSurveyUuid());
        }
        for (SurveyQuestionModel.SurveyQuestion question : surveyQuestions) {
            if (question.getUserAnswer() != null) {
                requestHashMap.put(question.getUserAnswer().getQuestionId(), question.getUserAnswer().getAnswer());
            }
            if (question.getChildQuestions().size() > 0) {
                for (SurveyQuestionModel.SurveyQuestion child : question.getChildQuestions()) {
                    if (child.getUserAnswer() != null) {
                        requestHashMap.put(child.getUserAnswer().getQuestionId(), child.getUserAnswer().getAnswer());
                    }
                }
            }
        }
        // Only one request is outstanding, so the first response, success or error, completes the
        // submission.
        requestCount = 1;
        successCount = 0;
        errorCount = 0;
        postSurvey(userInfoResponse, surveyQuestionsModel.getSurveyId(), requestHashMap);
    }

    /**
     * Splits the answers by the survey id of each question, top-level and child, and posts one
     * request per survey id.
     */
    private void submitGroupRequests(UserInfoResponse userInfoResponse, String surveyGroupId, List<SurveyQuestionModel.SurveyQuestion> surveyQuestions) {
        List<GroupRequest> requests = new ArrayList<>();
        // Children are appended after all top-level questions, so they join their survey's group
        // after those questions.
        List<SurveyQuestionModel.SurveyQuestion> tempQuestions = new ArrayList<>(surveyQuestions);
        for (SurveyQuestionModel.SurveyQuestion question : surveyQuestions) {
            if (question.getChildQuestions().size() > 0) {
                tempQuestions.addAll(question.getChildQuestions());
            }
        }
        // Kotlin's groupBy keeps keys in first-seen order, so requests go out in the order their
        // survey ids first appear. A survey id whose questions have no answers still gets a
        // request, with no answers in its map.
        Map<String, List<SurveyQuestionModel.SurveyQuestion>> questionsMap = CollectionsKt.groupBy(tempQuestions,
                SurveyQuestionModel.SurveyQuestion::getSurveyId);
        for (String key : questionsMap.keySet()) {
            List<SurveyQuestionModel.SurveyQuestion> questions = questionsMap.get(key);
            if (questions != null) {
                HashMap<String, Object> requestHashMap = new HashMap<>();
                for (SurveyQuestionModel.SurveyQuestion question : questions) {
                    if (question.getUserAnswer() != null) {
                        requestHashMap.put(question.getUserAnswer().getQuestionId(), question.getUserAnswer().getAnswer());
                    }
                }
                // GroupRequest pairs a survey id with its answer map.
                requests.add(new GroupRequest(key, requestHashMap));
            }
        }
        // The counters are set before the first post, so every handler compares against the full
        // request count.
        requestCount = requests.size();
        successCount = 0;
        errorCount = 0;
        for (GroupRequest requestHashMap : requests) {
            // The group id is added only to requests for the other member surveys. Example: group
            // 10 with member surveys 10 and 11 sends survey 10 without survey_group_id and survey
            // 11 with survey_group_id 10. fetchSurvey sets the group id to the group survey's own
            // id.
            if (!TextUtils.isEmpty(surveyGroupId) && !Objects.equals(surveyGroupId, requestHashMap.getSurveyId())) {
                requestHashMap.getRequestHashMap().put("survey_group_id", surveyGroupId);
            }
            if (!TextUtils.isEmpty(surveyQuestionsModel.getSurveyUuid())) {
                requestHashMap.getRequestHashMap().put("survey_uuid", surveyQuestionsModel.getSurveyUuid());
            }
            postSurvey(userInfoResponse, requestHashMap.getSurveyId(), requestHashMap.getRequestHashMap());
        }
    }

    /**
     * Sends one answer map, or skips the network when there is no logged-in user and the survey's
     * next screen is SubmitYourOccupation.
     */
    private void postSurvey(UserInfoResponse userInfoResponse, String surveyId, HashMap<String, Object> requestHashMap) {
        if (userInfoResponse == null
                && Objects.equals(surveyQuestionsModel.getRedirectToNextScreen(), "SubmitYourOccupation")) {
            // On that path the answers are kept as JSON in surveyRequestJson, the flag is cleared
            // and a null response is posted, so the screen moves on with the answers stored
            // locally. In group mode this runs once per request, and each run overwrites the JSON.
            isSubmitting = false;
            setSurveyRequestJson(getRepository().getGson().toJson(requestHashMap));
            loaderMutableLiveData.postValue(false);
            surveyResponseMutableLiveData.postValue(null);
        } else {
            // joint_id is added only when both the ASA survey id and the joint id are non-empty.
            // It is added before the JSON snapshot, so the snapshot includes it.
            if (!TextUtils.isEmpty(asaSurveyID) && !TextUtils.isEmpty(jointId)) {
                requestHashMap.put("joint_id", jointId);
            }
            setSurveyRequestJson(getRepository().getGson().toJson(requestHashMap));
            // Both handlers are observed on the ui() scheduler, and the subscription is added to
            // the composite disposable.
            getCompositeDisposable().add(processSurveySingleUseCase.doPostSessionSurveyApiCall(requestHashMap, surveyId, userInfoResponse, jointId)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(this::handleSuccessResponse, this::handleErrorResponse));
        }
    }

    // Results are reported once every pending request has either succeeded or failed
    private void handleSuccessResponse(SurveyResponse surveyResponse) {
        // Only the response that completes the count is posted. Example: with three requests
        // answered success, error, success, the third call sees 2 + 1 = 3 and posts its response;
        // the earlier error is not reported, and isSubmitting stays set.
        successCount = successCount + 1;
        if (requestCount == successCount + errorCount) {
            loaderMutableLiveData.postValue(false);
            surveyResponseMutableLiveData.postValue(surveyResponse);
        }
    }

    private void handleErrorResponse(Throwable throwable) {
        // If the last outstanding request fails, its error is posted even when the others
        // succeeded, and isSubmitting is cleared so the survey can be sent again. Example:
        // success, success, error posts the error.
        errorCount = errorCount + 1;
        if (requestCount == successCount + errorCount) {
            isSubmitting = false;
            loaderMutableLiveData.postValue(false);
            errorMutableLiveData.postValue(throwable);
        }
    }

    /**
     * Fetches questions for surveyId and jointId from the API. uuid keys the disk cache, and
     * endAction becomes the redirect target that postSurvey checks.
     */
    void fetchSurvey(String uuid, String surveyId, String jointId, String endAction) {
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        // The loader turns on at subscription time, before the request runs.
        getCompositeDisposable().add(getSurveyQuestionsUseCase.doGetSurveyQuestionsApiCall(surveyId, userInfoResponse, jointId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> loaderMutableLiveData.postValue(true))
                .subscribe(surveyQuestionModel -> {
                    surveyQuestionModel.setRedirectToNextScreen(endAction);
                    // A group survey becomes its own group, and submitGroupRequests uses this to
                    // leave survey_group_id off the group survey's own request.
                    if (Objects.equals(surveyQuestionModel.getType(), "group")) {
                        surveyQuestionModel.setSurveyGroupId(surveyQuestionModel.getSurveyId());
                    }
                    processQuestions(uuid, surveyQuestionModel);
                }, throwable -> {
                    loaderMutableLiveData.postValue(false);
                    errorMutableLiveData.postValue(throwable);
                }));
    }

    /**
     * Fetches onboarding questions through WorkerJob. processQuestionModel then drops profile
     * questions whose answers are already known and adds synthetic ones; disabled questions are
     * filtered out, and the normal processQuestions runs. A failure at any stage clears the loader
     * and posts to the error LiveData.
     */
    void fetchOnBoardingSurvey(String uuid, String paramSurveyID, String paramJointId, String referralCode, String endAction) {
        loaderMutableLiveData.postValue(true);
        WorkerJob.getInstance().fetchOnBoardSurveyQuestions(getCompositeDisposable(), questionsUseCase, getSchedulerProvider(), referralCode, paramSurveyID, paramJointId, new CallbackHandler<SurveyQuestionModel>() {
            @Override
            public void onSuccess(SurveyQuestionModel surveyQuestionModel) {
                surveyQuestionModel.setRedirectToNextScreen(endAction);
                // This type routes submitSurvey to the onboarding payload instead of the survey
                // API.
                surveyQuestionModel.setType("on_boarding");
                UserInfoResponse userInfoResponse = getLoginUserInfo();
                processQuestionModel(surveyQuestionModel, userInfoResponse, new CallbackHandler<SurveyQuestionModel>() {
                    @Override
                    public void onSuccess(SurveyQuestionModel model) {
                        if (model.getSurveyQuestions() != null) {
                            // Runs after the synthetic questions are added; their enabled value of
                            // "1" keeps them through this filter.
                            List<SurveyQuestionModel.SurveyQuestion> questions =
                                    getEnabledSurveyQuestions(model);
                            // Null means getEnabledSurveyQuestions hit an exception.
                            if (questions != null) {
                                model.setSurveyQuestions(questions);
                                processQuestions(uuid, model);
                            } else {
                                loaderMutableLiveData.postValue(false);
                                errorMutableLiveData.postValue(new SomethingWentWrongException());
                            }
                        } else {
                            loaderMutableLiveData.postValue(false);
                            errorMutableLiveData.postValue(new SomethingWentWrongException());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        loaderMutableLiveData.postValue(false);
                        errorMutableLiveData.postValue(throwable);
                    }
                });
            }

            @Override
            public void onError(Throwable throwable) {
                loaderMutableLiveData.postValue(false);
                errorMutableLiveData.postValue(throwable);
            }
        });
    }

    /**
     * Prepares an onboarding model and hands it to the callback, possibly after an asynchronous
     * job and location fetch. First, radio questions with more than two answers are cut down to
     * the answers whose correct-answer flag is "0" or "1", unless that would leave none. Example:
     * answers flagged 1, 0 and 2 keep the first two.
     */
    private void processQuestionModel(SurveyQuestionModel surveyQuestionOnBoardModel, UserInfoResponse userInfoResponse, CallbackHandler<SurveyQuestionModel> surveyQuestionModelCallbackHandler) {
        try {
            List<SurveyQuestionModel.SurveyQuestion> questions = surveyQuestionOnBoardModel.getSurveyQuestions();
            Objects.requireNonNull(questions);
            for (SurveyQuestionModel.SurveyQuestion question : CollectionsKt.filter(questions, q -> Objects.equals(q.getType(), "radio"))) {
                if (question.getAllowedAnswers() != null && question.getAllowedAnswers().size() > 2) {
                    List<SurveyQuestionModel.AllowedAnswer> answers =
                            CollectionsKt.filter(question.getAllowedAnswers(), answer -> Objects.equals(answer.getCorrectAnswer(), "0") ||
                                    Objects.equals(answer.getCorrectAnswer(), "1"));
                    if (answers.size() > 0) {
                        question.setAllowedAnswers(answers);
                    }
                }
            }
        } catch (NullPointerException exception) {
            // A null question list ends up here, so the trimming is skipped and the rest of the
            // method still runs.
            exception.printStackTrace();
        }

        // With a logged-in user, each ask flag set by the server stays on only if the profile
        // lacks that value. Without a user, the flags stay as received.
        if (userInfoResponse != null) {
            if (surveyQuestionOnBoardModel.getAskInfo().getWeight()) {
                if (!TextUtils.isEmpty(userInfoResponse.getUserInfo().getWeight())) {
                    // A non-empty weight always sets this flag to false, because the flag becomes
                    // isEmpty of a non-empty string.
                    surveyQuestionOnBoardModel.getAskInfo().setWeight(TextUtils.isEmpty(userInfoResponse.getUserInfo().getWeight()));
                } else {
                    surveyQuestionOnBoardModel.getAskInfo().setWeight(true);
                }
            }
            if (surveyQuestionOnBoardModel.getAskInfo().getHeight()) {
                if (!TextUtils.isEmpty(userInfoResponse.getUserInfo().getHeight())) {
                    // A height made only of the separators, which is what processUserAnswers
                    // stores for empty feet and inches, counts as missing and keeps the flag on.
                    // Any other non-empty height clears it.
                    surveyQuestionOnBoardModel.getAskInfo().setHeight(Objects.equals(userInfoResponse.getUserInfo().getHeight(), "' \""));
                } else {
                    surveyQuestionOnBoardModel.getAskInfo().setHeight(true);
                }
            }
            if (surveyQuestionOnBoardModel.getAskInfo().getDob()) {
                surveyQuestionOnBoardModel.getAskInfo().setDob(TextUtils.isEmpty(userInfoResponse.getUserInfo().getBirthdate()));
            }
            // Sex and gender are re-checked together, and only when sex is asked; otherwise the
            // gender flag is left as received.
            if (surveyQuestionOnBoardModel.getAskInfo().getSex()) {
                surveyQuestionOnBoardModel.getAskInfo().setSex(TextUtils.isEmpty(userInfoResponse.getUserInfo().getSex()));
                surveyQuestionOnBoardModel.getAskInfo().setGender(TextUtils.isEmpty(userInfoResponse.getUserInfo().getGender()));
            }
            if (surveyQuestionOnBoardModel.getAskInfo().getJobId()) {
                surveyQuestionOnBoardModel.getAskInfo().setJobId(TextUtils.isEmpty(userInfoResponse.getUserInfo().getJobId()));
            }
            if (surveyQuestionOnBoardModel.getAskInfo().getLocationId()) {
                surveyQuestionOnBoardModel.getAskInfo().setLocationId(TextUtils.isEmpty(userInfoResponse.getUserInfo().getLocationId()));
            }
        }
        // Gender is not part of this check, so a model that asks only for gender returns here
        // without a demographics question.
        if (!surveyQuestionOnBoardModel.getAskInfo().getHeight() &&
                !surveyQuestionOnBoardModel.getAskInfo().getWeight() &&
                !surveyQuestionOnBoardModel.getAskInfo().getSex() && !surveyQuestionOnBoardModel.getAskInfo().getDob() &&
                !surveyQuestionOnBoardModel.getAskInfo().getLocationId() &&
                !surveyQuestionOnBoardModel.getAskInfo().getJobId()) {
            surveyQuestionModelCallbackHandler.onSuccess(surveyQuestionOnBoardModel);
        } else {
            // A flag for height, weight, sex or date of birth adds one synthetic demographics
            // question. Its display order of Integer.MAX_VALUE - 1 places it after questions with
            // ordinary display orders once processQuestions sorts. Its single placeholder answer
            // shares the question's random id.
            if (surveyQuestionOnBoardModel.getAskInfo().getHeight() ||
                    surveyQuestionOnBoardModel.getAskInfo().getWeight() ||
                    surveyQuestionOnBoardModel.getAskInfo().getSex() ||
                    surveyQuestionOnBoardModel.getAskInfo().getDob()) {
                SurveyQuestionModel.SurveyQuestion surveyQuestion = new SurveyQuestionModel.SurveyQuestion();
                surveyQuestion.setId(UUID.randomUUID().toString());
                surveyQuestion.setAskInfo(surveyQuestionOnBoardModel.getAskInfo());
                surveyQuestion.setAskInfoDefaults(surveyQuestionOnBoardModel.getAskInfoDefaults());
                surveyQuestion.setUx("demo_graphics");
                surveyQuestion.setEnabled("1");
                surveyQuestion.setRequired("true");
                surveyQuestion.setDisplayOrder(Integer.MAX_VALUE - 1);
                List<SurveyQuestionModel.AllowedAnswer> allowedAnswers = new ArrayList<>();
                SurveyQuestionModel.AllowedAnswer answer = new SurveyQuestionModel.AllowedAnswer();
                answer.setId(surveyQuestion.getId());
                answer.setName("");
                answer.setIsDefault("0");
                allowedAnswers.add(answer);
                surveyQuestion.setAllowedAnswers(allowedAnswers);
                if (surveyQuestionOnBoardModel.getSurveyQuestions() != null) {
                    surveyQuestionOnBoardModel.getSurveyQuestions().add(surveyQuestion);
                }
            }
            // Location or job needs the client's job and location lists. The client configuration
            // must already be loaded, because requireNonNull throws otherwise.
            if (surveyQuestionOnBoardModel.getAskInfo().getLocationId() || surveyQuestionOnBoardModel.getAskInfo().getJobId()) {
                ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();
                Objects.requireNonNull(clientConfiguration);
                String clientCode = clientConfiguration.getClientCode();
                // Both lists are fetched with the client code and combined by mapData once both
                // succeed. If either fetch fails, the callback's onError runs.
                getCompositeDisposable().add(Single.zip(mJobUseCase.getJobIdsApiCall(clientCode, true),
                        mJobUseCase.getFetchLocationsApiCall(clientCode, true), this::mapData)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui()).subscribe(clientLocationJobDescriptionMap -> {
                            // The flags are checked again after the fetch. The location_job
                            // question gets Integer.MAX_VALUE, so it sorts after the demographics
                            // question.
                            if (surveyQuestionOnBoardModel.getSurveyQuestions() != null && (surveyQuestionOnBoardModel.getAskInfo().getLocationId() || surveyQuestionOnBoardModel.getAskInfo().getJobId())) {
                                SurveyQuestionModel.SurveyQuestion surveyQuestion = new SurveyQuestionModel.SurveyQuestion();
                                surveyQuestion.setId(UUID.randomUUID().toString());
                                surveyQuestion.setAskInfo(surveyQuestionOnBoardModel.getAskInfo());
                                surveyQuestion.setAskInfoDefaults(surveyQuestionOnBoardModel.getAskInfoDefaults());
                                surveyQuestion.setUx("location_job");
                                surveyQuestion.setRequired("true");
                                surveyQuestion.setEnabled("1");
                                surveyQuestion.setDisplayOrder(Integer.MAX_VALUE);
                                surveyQuestion.setClientLocation(clientLocationJobDescriptionMap.getClientLocation());
                                surveyQuestion.setJobDescription(clientLocationJobDescriptionMap.getJobDescription());
                                List<SurveyQuestionModel.AllowedAnswer> allowedAnswers = new ArrayList<>();
                                SurveyQuestionModel.AllowedAnswer answer = new SurveyQuestionModel.AllowedAnswer();
                                answer.setId(surveyQuestion.getId());
                                answer.setName("");
                                answer.setIsDefault("0");
                                allowedAnswers.add(answer);
                                surveyQuestion.setAllowedAnswers(allowedAnswers);
                                if (surveyQuestionOnBoardModel.getSurveyQuestions() != null) {
                                    surveyQuestionOnBoardModel.getSurveyQuestions().add(surveyQuestion);
                                }
                            }
                            // The callback runs after a successful fetch, whether or not a
                            // question was added.
                            surveyQuestionModelCallbackHandler.onSuccess(surveyQuestionOnBoardModel);
                        }, surveyQuestionModelCallbackHandler::onError));
            } else {
                surveyQuestionModelCallbackHandler.onSuccess(surveyQuestionOnBoardModel);
            }
        }
    }

    /**
     * Keeps questions whose enabled value is "1" or empty. Any question without a display order
     * gets its position in the full list, counted from 0, before disabled questions are dropped.
     * Example: three questions without orders, enabled "1", "0" and null, keep the first and
     * third, with orders 0 and 2. Any exception returns null, which the caller reports as an
     * error.
     */
    private List<SurveyQuestionModel.SurveyQuestion> getEnabledSurveyQuestions(SurveyQuestionModel surveyQuestionOnBoardModel) {
        try {
            List<SurveyQuestionModel.SurveyQuestion> filteredQuestions = new ArrayList<>();
            int order = 0;
            for (SurveyQuestionModel.SurveyQuestion question : Objects.requireNonNull(surveyQuestionOnBoardModel.getSurveyQuestions())) {
                if (question.getDisplayOrder() == null) {
                    question.setDisplayOrder(order);
                }
                if (!TextUtils.isEmpty(question.getEnabled())) {
                    if (Objects.equals(question.getEnabled(), "1")) {
                        filteredQuestions.add(question);
                    }
                } else {
                    filteredQuestions.add(question);
                }
                order++;
            }
            return filteredQuestions;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Zip combiner. Its parameter order matches the job-then-location order of the Single.zip
     * sources.
     */
    public JobDescriptionClientLocationMap mapData(JobDescription jobDescription, ClientLocation clientLocation) {
        return new JobDescriptionClientLocationMap(jobDescription, clientLocation);
    }

    /**
     * Sends the onboarding payload. Success and failure both clear isSubmitting and the loader,
     * and each reports through the onboarding LiveData pair.
     */
    private void submitProcessOnBoardingData() {
        isSubmitting = true;
        HashMap<String, Object> requestHashMap = getOnBoardDataRequest();
        getCompositeDisposable().add(mProcessOnBoardUseCase.doPostProcessOnboardApiCall2(requestHashMap)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(processOnboard -> {
                    isSubmitting = false;
                    loaderMutableLiveData.postValue(false);
                    processOnBoardResponseMutableLiveData.postValue(processOnboard);
                }, throwable -> {
                    isSubmitting = false;
                    loaderMutableLiveData.postValue(false);
                    errorProcessOnBoardMutableLiveData.postValue(throwable);
                }));
    }

    /**
     * Builds the onboarding payload: the timezone, then each answered top-level and child question
     * through processUserAnswers, then workflow when it is non-empty. referral_code, joint_id and
     * survey_id are always put, even when null, using the raw field values. Because they go in
     * last, they replace any answer entry with the same key.
     */
    public HashMap<String, Object> getOnBoardDataRequest() {
        HashMap<String, Object> requestHashMap = new HashMap<>();
        requestHashMap.put("timezone", DateUtils.getTimeZone());
        if (surveyQuestionsModel.getSurveyQuestions() != null) {
            for (SurveyQuestionModel.SurveyQuestion question : surveyQuestionsModel.getSurveyQuestions()) {
                if (question.getUserAnswer() != null) {
                    processUserAnswers(requestHashMap, question);
                }
                if (question.getChildQuestions().size() > 0) {
                    for (SurveyQuestionModel.SurveyQuestion child : question.getChildQuestions()) {
                        if (child.getUserAnswer() != null) {
                            processUserAnswers(requestHashMap, child);
                        }
                    }
                }
            }
        }
        if (!TextUtils.isEmpty(workFlow)) {
            requestHashMap.put("workflow", workFlow);
        }
        requestHashMap.put("referral_code", referralCode);
        requestHashMap.put("joint_id", jointId);
        requestHashMap.put("survey_id", surveyId);
        return requestHashMap;
    }

    /**
     * Writes one answer into the onboarding payload. Answers whose extra info holds an "info"
     * object are demographic or location/job answers and write named fields only. Other extra info
     * carries doctor referral fields plus the selected answer. With no extra info, the plain
     * answer is written under the question id.
     */
    private void processUserAnswers(HashMap<String, Object> requestHashMap, SurveyQuestionModel.SurveyQuestion question) {
        if (question.getUserAnswer().getExtraInfo() != null) {
            if (question.getUserAnswer().getExtraInfo().containsKey("info")) {
                // The "info" entry is cast to DemographicsUserAnswer, and the cast throws for any
                // other type.
                SurveyQuestionModel.DemographicsUserAnswer info = (SurveyQuestionModel.DemographicsUserAnswer) question.getUserAnswer().getExtraInfo().get("info");
                // Other view types with an "info" object write nothing in this switch.
                switch (question.getQuestionViewType()) {
                    case QuestionType.LOCATION_JOB:
                        if (info != null) {
                            // Only fields still flagged in askInfo are sent, and each value sent
                            // is also copied into the cached login user info.
                            if (question.getAskInfo().getLocationId()) {
                                requestHashMap.put("location_id", info.getLocationId());
                                if (getLoginUserInfo() != null && getLoginUserInfo().getUserInfo() != null) {
                                    getLoginUserInfo().getUserInfo().setLocationId(info.getLocationId());
                                }
                            }
                            if (question.getAskInfo().getJobId()) {
                                requestHashMap.put("job_id", info.getJobId());
                                if (getLoginUserInfo() != null && getLoginUserInfo().getUserInfo() != null) {
                                    getLoginUserInfo().getUserInfo().setJobId(info.getJobId());
                                }
                            }
                        }
                        break;
                    case QuestionType.DEMO_GRAPHICS:
                        if (info != null) {
                            ClientConfiguration clientConfiguration = ClientConfigurationUtils.getInstance().getClientConfiguration();

                            if (question.getAskInfo().getHeight()) {
                                // With a centimetre configuration, the height feet value is passed
                                // to the centimetre converter. The result is split on "' " and
                                // only digits are kept, so a converted 5' 9" gives feet 5 and
                                // inches 9. Any failure is logged, and no height is sent.
                                if (clientConfiguration != null && clientConfiguration.getMetricHeight() != null
                                        && clientConfiguration.getMetricHeight().equalsIgnoreCase("centimeters")) {
                                    try {
                                        String[] heightSplits = AppUtils.convertCentimeterToFeetInches(info.getHeightFeet()).split("' ");
                                        //Default To Imperial System
                                        String feetString = heightSplits[0].replaceAll("\\D+", "");
                                        String inchesString = heightSplits[1].replaceAll("\\D+", "");
                                        HashMap<String, String> height = new HashMap<>();
                                        height.put("feet", feetString);
                                        height.put("inches", inchesString);
                                        requestHashMap.put("height", height);
                                        if (getLoginUserInfo() != null && getLoginUserInfo().getUserInfo() != null) {
                                            getLoginUserInfo().getUserInfo().setHeight(feetString + "' " + inchesString + "\"");
                                        }
                                    } catch (Exception ex) {
                                        Timber.d("Exception" + ex);
                                    }
                                } else {
                                    // Otherwise feet and inches go out as entered. The profile
                                    // height is stored in the same feet-and-inches form that the
                                    // height check in processQuestionModel reads.
                                    HashMap<String, Object> height = new HashMap<>();
                                    height.put("feet", info.getHeightFeet());
                                    height.put("inches", info.getHeightInches());
                                    requestHashMap.put("height", height);
                                    if (getLoginUserInfo() != null && getLoginUserInfo().getUserInfo() != null) {
                                        getLoginUserInfo().getUserInfo().setHeight(info.getHeightFeet() + "' " + info.getHeightInches() + "\"");
                                    }
                                }
                            }
                            if (question.getAskInfo().getWeight()) {
                                // Kilograms are converted to pounds and truncated by the int cast,
                                // so 154.9 becomes 154. A NumberFormatException is logged, and no
                                // weight is sent.
                                if (clientConfiguration != null && clientConfiguration.getMetricWeight() != null
                                        && clientConfiguration.getMetricWeight().equalsIgnoreCase("kilograms")) {
                                    try {
                                        int weightInPound = (int) AppUtils.convertKilogramToPound(info.getWeight());
                                        requestHashMap.put("weight", weightInPound);
                                        if (getLoginUserInfo() != null && getLoginUserInfo().getUserInfo() != null) {
                                            getLoginUserInfo().getUserInfo().setWeight(weightInPound + "");
                                        }
                                    } catch (NumberFormatException ex) {
                                        Timber.d("NumberFormatException%s", ex);
                                    }
                                } else {
                                    requestHashMap.put("weight", info.getWeight());
                                    if (getLoginUserInfo() != null && getLoginUserInfo().getUserInfo() != null) {
                                        getLoginUserInfo().getUserInfo().setWeight(info.getWeight() + "");
                                    }
                                }
                            }
                            // Gender is sent under the key gender_identity.
                            if (question.getAskInfo().getGender()) {
                                requestHashMap.put("gender_identity", info.getGender());
                                if (getLoginUserInfo() != null && getLoginUserInfo().getUserInfo() != null) {
                                    getLoginUserInfo().getUserInfo().setGender(info.getGender());
                                }
                            }
                            if (question.getAskInfo().getDob()) {
                                requestHashMap.put("birthdate", info.getDobTag());
                                if (getLoginUserInfo() != null && getLoginUserInfo().getUserInfo() != null) {
                                    getLoginUserInfo().getUserInfo().setBirthdate(info.getDobTag());
                                }
                            }
                            if (question.getAskInfo().getSex()) {
                                requestHashMap.put("sex", info.getSex());
                                if (getLoginUserInfo() != null && getLoginUserInfo().getUserInfo() != null) {
                                    getLoginUserInfo().getUserInfo().setSex(info.getSex());
                                }
                            }
                        }
                        break;
                }
            } else {
                // Doctor keys that are absent put null values, which still become entries in the
                // map.
                requestHashMap.put("radio_doctor_ref", question.getUserAnswer().getExtraInfo().get("radio_doctor_ref"));
                requestHashMap.put("doctor_name", question.getUserAnswer().getExtraInfo().get("doctor_name"));
                requestHashMap.put("doctor_city", question.getUserAnswer().getExtraInfo().get("doctor_city"));
                requestHashMap.put("doctor_state", question.getUserAnswer().getExtraInfo().get("doctor_state"));
                requestHashMap.put("doctor_country", question.getUserAnswer().getExtraInfo().get("doctor_country"));
                requestHashMap.put("doctor_visit_date", question.getUserAnswer().getExtraInfo().get("doctor_visit_date"));
                // The selected answer is sent here, not the raw answer used in the plain case.
                requestHashMap.put(question.getUserAnswer().getQuestionId(), question.getSelectedAnswer());
            }
        } else {
            requestHashMap.put(question.getUserAnswer().getQuestionId(), question.getUserAnswer().getAnswer());
        }
        // Runs for every answer type: a pain VAS answer is also sent as initial-pain, with its raw
        // answer.
        switch (question.getQuestionViewType()) {
            case QuestionType.UX_PAIN_VAS:
                requestHashMap.put("initial-pain", question.getUserAnswer().getAnswer());
                break;
        }
    }

    public String getSelectedGoalIdsJson() {
        return selectedGoalIdsJson;
    }

    public void setSelectedGoalIdsJson(String selectedGoalIdsJson) {
        this.selectedGoalIdsJson = selectedGoalIdsJson;
    }

    public String getRegisterRequestJson() {
        return registerRequestJson;
    }

    public void setRegisterRequestJson(String registerRequestJson) {
        this.registerRequestJson = registerRequestJson;
    }

    public String getTopProgramsJson() {
        return topProgramsJson;
    }

    public void setTopProgramsJson(String topProgramsJson) {
        this.topProgramsJson = topProgramsJson;
    }

    public String getSurveyRequestJson() {
        return surveyRequestJson;
    }

    public void setSurveyRequestJson(String surveyRequestJson) {
        this.surveyRequestJson = surveyRequestJson;
    }

    public String getBodyPartsJson() {
        return bodyPartsJson;
    }

    public void setBodyPartsJson(String bodyPartsJson) {
        this.bodyPartsJson = bodyPartsJson;
    }

    /**
     * Same ".0" stripping as getSurveyID.
     */
    public String getRomSurveyID() {
        if (romSurveyID != null) {
            return romSurveyID.replace(".0", "");
        }
        return null;
    }

    public void setRomSurveyID(String romSurveyID) {
        this.romSurveyID = romSurveyID;
    }

    public String getRomZipUrl() {
        return romZipUrl;
    }

    public void setRomZipUrl(String romZipUrl) {
        this.romZipUrl = romZipUrl;
    }

    public void setAsaSurveyID(String asaSurveyID) {
        this.asaSurveyID = asaSurveyID;
    }

    /**
     * Stripped on read, while postSurvey tests the raw field.
     */
    public String getAsaSurveyID() {
        if (asaSurveyID != null) {
            return asaSurveyID.replace(".0", "");
        }
        return null;
    }
}
