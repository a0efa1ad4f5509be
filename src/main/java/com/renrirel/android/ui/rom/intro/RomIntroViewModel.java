/*
 * Loads a range-of-motion survey for a joint, filters and orders its questions by the chosen body
 * side, gives each question a local GIF name, and then makes sure the GIF archive is on disk
 * before posting success. getRomSurvey fetches the survey on the io scheduler and hands it to
 * processRomSurveyData on the ui scheduler. That method either unzips a cached archive, in offline
 * mode when contents are present, or asks WorkerJob to download it. Outcomes reach the screen only
 * through the base response live data: loading first, then an error or "Success". The screen
 * should call setBodySide before the fetch completes, and read getSurveyQuestionModel, getFileName
 * and getCacheDirectory only after success, because processing sets those fields.
 */
package com.renrirel.android.ui.rom.intro;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.SurveyQuestionModel;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.GetSurveyQuestionsSingleUseCase;
import com.renrirel.android.domain.usecases.VideoSessionSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.service.WorkerJob;
import com.renrirel.android.ui.base.BaseViewModel;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.ui.model.Response;
import com.renrirel.android.utils.AppUtils;
import com.renrirel.android.utils.Unzip;
import com.renrirel.android.utils.rx.SchedulerProvider;
import com.renrirel.download_manager.DownloadFileWorkerKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class RomIntroViewModel extends BaseViewModel {
    private final GetSurveyQuestionsSingleUseCase getSurveyQuestionsUseCase;
    private final VideoSessionSingleUseCase videoSessionApiEntityMapper;
    /**
     * Set in processRomSurveyData from the url, so it is null until a survey has been processed.
     */
    private String fileName;
    private String cacheDirectory;
    private SurveyQuestionModel surveyQuestionModel;
    /**
     * Side chosen on screen: null or empty keeps every question, while "left" or "right" (case
     * ignored) filters them.
     */
    private String bodySide;


    public RomIntroViewModel(Repository repository, SchedulerProvider schedulerProvider) {
        super(repository, schedulerProvider);
        getSurveyQuestionsUseCase = new GetSurveyQuestionsSingleUseCase(repository);
        videoSessionApiEntityMapper = new VideoSessionSingleUseCase(repository);
    }

    public String getFileName() {
        return fileName;
    }
    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public SurveyQuestionModel getSurveyQuestionModel() {
        return surveyQuestionModel;
    }

    public void setSurveyQuestionModel(SurveyQuestionModel surveyQuestionModel) {
        this.surveyQuestionModel = surveyQuestionModel;
    }


    /**
     * Posts an error without calling the api when no user is logged in or the url is empty.
     * Otherwise it posts loading on subscribe, and the composite disposable holds the subscription
     * so it ends with the view model.
     */
    public void getRomSurvey(String surveyId, String jointName, String url, String jointId) {


        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if (userInfoResponse == null || TextUtils.isEmpty(url)) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }
        getCompositeDisposable().add(getSurveyQuestionsUseCase.doGetSurveyQuestionsApiCall(surveyId, userInfoResponse, jointId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> getResponseMutableLiveData().postValue(Response.loading()))
                .subscribe(surveyQuestion -> {
                    processRomSurveyData(surveyQuestion,jointName,surveyId,url);
                }, /* onError */ throwable -> {
                    getResponseMutableLiveData().postValue(Response.error(throwable));
                }));

    }

    /**
     * Filtering runs before sorting, so the unordered output of the filter map does not matter.
     * Any exception in these steps is printed and posted as an error.
     */
    private void processRomSurveyData(SurveyQuestionModel surveyQuestion, String jointName, String surveyId, String url) {
        try {
            surveyQuestion.setSurveyQuestions(filterQuestions(surveyQuestion));
            // A null display order counts as 0, and a non-numeric value throws, which the outer
            // catch posts as an error.
            Collections.sort(surveyQuestion.getSurveyQuestions(), (t0, t1) -> Integer.compare(t0.getDisplayOrder()!=null?Integer.parseInt(String.valueOf(t0.getDisplayOrder())):0, t1.getDisplayOrder() != null ? Integer.parseInt(String.valueOf(t1.getDisplayOrder())) : 0));
            // The description ends as a RomGifModel or null. A JSON string is parsed; a string
            // that fails to parse sets the flag and clears it; any other type also leaves null.
            SurveyQuestionModel.RomGifModel nestedRomGifModelObject = null;
            boolean validStringCheckFlag = false;
            if (surveyQuestion.getDescription() instanceof String) {
                try {
                    nestedRomGifModelObject = getRepository().getGson().fromJson((String) surveyQuestion.getDescription(),
                            SurveyQuestionModel.RomGifModel.class);
                } catch (Exception e) {
                    validStringCheckFlag = true;
                }
            } else if (surveyQuestion.getDescription() instanceof SurveyQuestionModel.RomGifModel) {
                nestedRomGifModelObject = (SurveyQuestionModel.RomGifModel) surveyQuestion.getDescription();
            }
            // Spaces in the joint name become underscores for file names, e.g. "Left Knee" becomes
            // "Left_Knee".
            jointName = jointName.replaceAll("\\s+", "_");

            if (surveyQuestion.getSurveyQuestions() != null) {
                for (SurveyQuestionModel.SurveyQuestion question : surveyQuestion.getSurveyQuestions()) {
                    String romGifName = question.getQuestion().replaceAll("\\s+", "_");
                    // Example: joint "Left_Knee", side "left" and question "Knee Flexion" give
                    // "left_knee_left_knee_flexion"; with side "n/a" or empty the result is
                    // "left_knee_knee_flexion".
                    question.setLocalGifName(!TextUtils.isEmpty(question.getBodySide()) && !question.getBodySide().equalsIgnoreCase("n/a") ? MessageFormat.format("{0}_{1}_{2}", jointName, question.getBodySide(), romGifName).toLowerCase() : MessageFormat.format("{0}_{1}", jointName, romGifName).toLowerCase());
                }
            }
            if (!validStringCheckFlag) {
                surveyQuestion.setDescription(nestedRomGifModelObject);
            } else {
                surveyQuestion.setDescription(null);
            }

            // Assigns fileName from the url as a side effect and adds a prefix, so a file name
            // "knee.zip" gives the directory "st_cache_gifs_knee.zip".
            cacheDirectory = MessageFormat.format("{0}_{1}", "st_cache_gifs", fileName = AppUtils.getFileNameWithExtension(url));

            // Key under which downloaded contents for this joint are looked up, e.g. joint id 12
            // gives "joint_12".
            String condition = MessageFormat.format("joint_{0}", surveyQuestion.getJointId());
            if (getRepository().getOfflineMode(surveyQuestion.getJointId())
                    && DownloadFileWorkerKt.isContentsAvailable(getRepository().getContext(), condition)) {
                String cacheUrl = DownloadFileWorkerKt.getMappedUrl(getRepository().getContext(), condition, url);
                // With no mapped url nothing is unzipped, yet the model is still stored and
                // success is posted.
                if (!TextUtils.isEmpty(cacheUrl)) {
                    extractZip(cacheUrl, cacheDirectory);
                }
                setSurveyQuestionModel(surveyQuestion);
                getResponseMutableLiveData().postValue(Response.success("Success"));
            } else {
                // The stored model and success come only from this callback, so the screen sees
                // "Success" only after the download finishes.
                WorkerJob.getInstance().downloadGif(surveyId, url, fileName, cacheDirectory, getSchedulerProvider(), new CallbackHandler<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        setSurveyQuestionModel(surveyQuestion);
                        getResponseMutableLiveData().postValue(Response.success("Success"));
                    }

                    @Override
                    public void onError(Throwable e) {
                        getResponseMutableLiveData().postValue(Response.error(e));

                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            getResponseMutableLiveData().postValue(Response.error(e));
        }
    }

    /**
     * Keys by question id, so a later question with the same id replaces an earlier one, and the
     * returned order follows the HashMap, not the input. Example: side "left" keeps questions
     * whose side is "n/a", "both" or "left" and drops "right".
     */
    private List<SurveyQuestionModel.SurveyQuestion> filterQuestions(SurveyQuestionModel surveyQuestionModel) {
        HashMap<Object, SurveyQuestionModel.SurveyQuestion> questionModelHashMap = new HashMap<>();
        if (surveyQuestionModel.getSurveyQuestions() != null) {
            // Turns null into an empty string so the switch falls to default and returns the list
            // unchanged.
            if (TextUtils.isEmpty(bodySide)) {
                bodySide = "";
            }
            switch (bodySide.toLowerCase()) {
                case "left":
                    for (SurveyQuestionModel.SurveyQuestion question : surveyQuestionModel.getSurveyQuestions()) {
                        if (question.getBodySide().equalsIgnoreCase("n/a") || question.getBodySide().equalsIgnoreCase("both") || question.getBodySide().equalsIgnoreCase("left")) {
                            questionModelHashMap.put(question.getId(), question);
                        }
                    }
                    break;
                case "right":
                    for (SurveyQuestionModel.SurveyQuestion question : surveyQuestionModel.getSurveyQuestions()) {
                        if (question.getBodySide().equalsIgnoreCase("n/a") || question.getBodySide().equalsIgnoreCase("both") || question.getBodySide().equalsIgnoreCase("right")) {
                            questionModelHashMap.put(question.getId(), question);
                        }
                    }
                    break;
                default:
                    return surveyQuestionModel.getSurveyQuestions();
            }
        }
        // Also reached with an empty map when the model has no questions, which gives an empty
        // list rather than null.
        return new ArrayList<>(questionModelHashMap.values());
    }

    @Override
    public void postCommentsProcess(int rating, String feedbackTitle, String rejectedReason, String eventTitle, String jointId, String exerciseSessionId) {
        UserInfoResponse userInfoResponse = getLoginUserInfo();
        if (userInfoResponse == null) {
            getResponseMutableLiveData().postValue(Response.error(new SomethingWentWrongException()));
            return;
        }
        videoSessionApiEntityMapper.doPostCommentsProcessApiCall(rating, feedbackTitle, rejectedReason, eventTitle, jointId, exerciseSessionId, userInfoResponse.getUserName(), userInfoResponse.getSub(), userInfoResponse.getUserHash());
    }

    public void setBodySide(String bodySide) {
        this.bodySide = bodySide;
    }


    /**
     * Reads the archive from the path string of the parsed uri, clears loose files from the
     * "st_cache" directory, then unzips into the per-archive directory; getDir creates either
     * directory when it is missing. An IOException, such as a missing file, is only printed, so
     * the caller still posts success.
     */
    private void extractZip(String path, String cacheDirectory) {
        try {
            InputStream inputStream = new FileInputStream(new File(String.valueOf(Uri.parse(path))));
            File videoZipFile = this.getRepository().getContext().getDir(cacheDirectory, Context.MODE_PRIVATE);
            File deleteDirectoryZip = this.getRepository().getContext().getDir("st_cache", Context.MODE_PRIVATE);
            //delete already available files first
            deleteZipFile(deleteDirectoryZip);
            //extract files
            extractZipFile(videoZipFile, inputStream);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //delete already available zip files by passing files directory
    public void deleteZipFile(File videoZipFile) {
        try {
            // listFiles returns null when the path is not a readable directory, so requireNonNull
            // throws and the catch swallows it. Only plain files are deleted; subdirectories stay.
            for (File file : Objects.requireNonNull(videoZipFile.listFiles())) {
                if (file.isFile()) {
                    file.delete();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //extract the zip stream into the target directory
    private void extractZipFile(File videoZipFile, InputStream inputStream) {
        // Unzip gets the app context and the open stream, and the target is the directory's path.
        Unzip unzip = new Unzip(getRepository().getContext(), inputStream);
        unzip.unzip(videoZipFile.getPath());

    }


}
