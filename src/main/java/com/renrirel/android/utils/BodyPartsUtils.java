/*
 * Loads a user's registration data and the joint icon assets, builds the entry list for the
 * category picked by filterPosition (0 body parts, 1 activities, 2 occupations), and publishes it
 * through MutableLiveData fields along with errors and a loading flag. getJointsFromServer starts
 * two asynchronous loads: an asset download and a registration fetch. The asset completion calls
 * filterJoints when registration data is present, and the fetch completion always calls it.
 * filterJoints only goes on to processJoints once fileDownLoaded is set, so icons are resolved
 * only after both loads have finished. processJoints attaches each entry's cached icon from the
 * "unselected" folder of the app-private "st_cache_icons_joints" directory and downloads any icon
 * that is missing; the static helpers search that same directory.
 */
package com.renrirel.android.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.RegistrationData;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.domain.usecases.PainLocationSingleUseCase;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.ui.custom.CallbackHandler;
import com.renrirel.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import timber.log.Timber;

/**
 * Holds mutable state shared across callbacks that run on RxJava and downloader threads. For that
 * reason, every result leaves through postValue rather than setValue.
 */
@SuppressWarnings("ALL")
public class BodyPartsUtils {
    private final Repository repository;
    private final SchedulerProvider schedulerProvider;
    private final CompositeDisposable compositeDisposable;
    private final ClientConfigurationUtils clientConfigurationUtils;
    /**
     * Built in the constructor over the same repository, so both registration fetches go through
     * it.
     */
    private final PainLocationSingleUseCase painLocationUseCase;

    /**
     * Receives the whole RegistrationData from the user-specific fetch, despite its name.
     */
    public MutableLiveData<RegistrationData> registrationJointsMutableLiveData = new MutableLiveData<>();
    /**
     * Receives the filtered and icon-resolved entry list. It is posted once directly, or once per
     * successful icon download.
     */
    public MutableLiveData<List<RegistrationData.Joint>> registrationDataMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Throwable> errorMutableLiveData = new MutableLiveData<>();
    /**
     * Posted true just before missing icons start downloading; the code here never posts false.
     */
    public MutableLiveData<Boolean> loaderMutableLiveData = new MutableLiveData<>();
    public RegistrationData registrationData;
    /**
     * Filled by the fetch made with a null profile. Only getTopPrograms reads it, and it stays
     * null until that fetch succeeds.
     */
    public RegistrationData allRegistrationData;
    /**
     * Reset on every filterJoints call, then set to the number of entries whose icon file is
     * missing.
     */
    int countOfNotDownloadedFiles = 0;
    /**
     * Incremented per finished icon download but not compared against anything in this class.
     */
    int countOfDownloadedFilesSuccess = 0;
    /**
     * Set by a successful asset download or by handleRegistration. It gates processJoints, because
     * icons are read from the downloaded cache.
     */
    private boolean fileDownLoaded;
    /**
     * Consecutive asset download failures. It is not reset on success, so earlier failures count
     * toward a later call's limit.
     */
    private int failedCount;
    /**
     * Selects the category; any value other than 0, 1 or 2 gives an empty list and an empty title.
     */
    private int filterPosition = 0;

    public BodyPartsUtils(final Repository repository, CompositeDisposable compositeDisposable, final SchedulerProvider schedulerProvider, final ClientConfigurationUtils clientConfigurationUtils) {
        this.repository = repository;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposable = compositeDisposable;
        this.clientConfigurationUtils = clientConfigurationUtils;
        this.painLocationUseCase = new PainLocationSingleUseCase(repository);
    }

    /**
     * Starts only the loads that have not completed yet. The flags change only on completion, so a
     * call made while a load is still pending starts that load again. When both loads are already
     * done, it refilters at once.
     */
    public void getJointsFromServer(UserInfoResponse userProfile) {
        if (!fileDownLoaded) {
            downloadFiles();
        }
        if (registrationData == null) {
            getRegistrationData(userProfile);
        }
        if (fileDownLoaded && registrationData != null) {
            filterJoints();
        }
    }


    /**
     * Retries recursively on failure. With three failures in a row, the first two trigger a new
     * download and the third (count 3 > 2) posts the error and resets the counter to 0.
     */
    private void downloadFiles() {
        ProgramAssetsDownloadWrapper.downloadFile(repository, schedulerProvider, new AssetsDownloader.NotifyAssetsDownloader() {
            @Override
            public void downloadProgress(final long currentProgress, final long totalProgress) {

            }

            @Override
            public void failed(final Exception e) {
                failedCount = failedCount + 1;
                if (failedCount > 2) {
                    errorMutableLiveData.postValue(e);
                    failedCount = 0;
                } else {
                    downloadFiles();
                }
            }

            @Override
            public void success() {
                // Marks the assets ready. Filtering only runs here if registration data already
                // arrived; otherwise the fetch callback triggers it later.
                fileDownLoaded = true;
                if (registrationData != null) {
                    filterJoints();
                }
            }
        });
    }

    /**
     * Issues two fetches that both register in compositeDisposable, so disposing it cancels them.
     * Results are observed on a new thread, so the callbacks run off the main thread.
     */
    @SuppressWarnings("ResultOfMethodCallIgnored")
    public void getRegistrationData(UserInfoResponse userProfile) {
        compositeDisposable.add(painLocationUseCase.doGetFetchRegistrationDataApiCall(userProfile).
            subscribeOn(schedulerProvider.io()).
            observeOn(Schedulers.newThread()).
            subscribe(registrationData -> {
                // The lambda parameter shadows the field, so this is needed for the assignment to
                // reach the field.
                this.registrationData = registrationData;
                registrationJointsMutableLiveData.postValue(registrationData);
                filterJoints();
            }, e -> errorMutableLiveData.postValue(e)));


        // A second fetch with a null profile fills allRegistrationData. Its errors are ignored,
        // which leaves that field null.
        compositeDisposable.add(painLocationUseCase.doGetFetchRegistrationDataApiCall(null).
            subscribeOn(schedulerProvider.io()).
            observeOn(Schedulers.newThread()).
            subscribe(allRegistrationData -> {
                this.allRegistrationData = allRegistrationData;
            }, e -> {

            }));
    }

    /**
     * Injects data directly and marks files as downloaded without downloading anything. The cache
     * must therefore already hold the icons, or processJoints posts an error.
     */
    public void handleRegistration(RegistrationData register) {
        fileDownLoaded = true;
        registrationData = register;
        filterJoints();
    }

    /**
     * Requires registrationData to be non-null; all callers in this class check that first.
     * Entries keep their server order. Non-hidden entries are always kept, while hidden ones are
     * kept only when the client configuration enables their id.
     */
    public void filterJoints() {
        countOfNotDownloadedFiles = 0;
        countOfDownloadedFilesSuccess = 0;

        List<RegistrationData.Joint> joints = new ArrayList<>();
        if (filterPosition == 0) {
            // body part
            if (registrationData.getJoints() != null) {
                for (RegistrationData.Joint joint : registrationData.getJoints()) {
                    if (!joint.getHidden())
                        joints.add(joint);
                    else {
                        enableJointsBasedOnConfig(joints, joint);
                    }
                }
            }
        } else if (filterPosition == 1) {
            // life style
            if (registrationData.getActivities() != null) {
                for (RegistrationData.Joint joint : registrationData.getActivities()) {
                    if (!joint.getHidden())
                        joints.add(joint);
                    else {
                        enableJointsBasedOnConfig(joints, joint);
                    }
                }
            }
        } else if (filterPosition == 2) {
            // occupation
            if (registrationData.getOccupations() != null) {
                for (RegistrationData.Joint joint : registrationData.getOccupations()) {
                    if (!joint.getHidden())
                        joints.add(joint);
                    else {
                        enableJointsBasedOnConfig(joints, joint);
                    }
                }
            }
        }
        if (fileDownLoaded) {
            processJoints(joints);
        }
    }

    /**
     * If an id appears more than once in the enabled list, the entry is added that many times; for
     * example, ids [5, 5] add entry 5 twice.
     */
    private void enableJointsBasedOnConfig(List<RegistrationData.Joint> joints, RegistrationData.Joint joint) {
        // A hidden joint is shown only if the client configuration enables its id
        if (clientConfigurationUtils.getClientConfiguration() != null) {
            if (clientConfigurationUtils.getClientConfiguration().getEnableHiddenPrograms() != null) {
                for (int hiddenProgram : clientConfigurationUtils.getClientConfiguration().getEnableHiddenPrograms()) {
                    if (joint.getId() == hiddenProgram) {
                        joints.add(joint);
                    }
                }
            }
        }
    }

    /**
     * Any exception here, including the one requireNonNull throws when listFiles returns null, is
     * turned into a SomethingWentWrongException on the error stream.
     */
    private void processJoints(List<RegistrationData.Joint> joints) {
        try {

            // Context.getDir creates the directory when it is absent, so a fresh install gives an
            // empty listing rather than null.
            File cacheDir = repository.getContext().getDir("st_cache_icons_joints", Context.MODE_PRIVATE);
            File cacheUnSelectedImageDir = null;
            for (File file : Objects.requireNonNull(cacheDir.listFiles())) {
                if (file.isDirectory()) {
                    if (Objects.equals(file.getName(), "unselected")) {
                        cacheUnSelectedImageDir = file;
                    }
                }
            }

            List<RegistrationData.Joint> localList = new ArrayList<>();

            // An empty cache directory is reported as an error and no icons are downloaded.
            if (Objects.requireNonNull(cacheDir.listFiles()).length > 0) {
                if (joints != null) {
                    for (RegistrationData.Joint joint : joints) {
                        // Every entry starts unchecked on each pass, so a selection does not
                        // survive a refilter or a category switch.
                        joint.setChecked(false);
                        if (filterPosition == 0) {
                            // body part
                            if (registrationData.getObjBodyPartPrograms() != null) {
                                // If the category is locked, each entry keeps its own lock flag;
                                // otherwise every entry in it is unlocked.
                                if (registrationData.getObjBodyPartPrograms().isLocked())
                                    joint.setLocked(joint.isLocked());
                                else joint.setLocked(false);
                            }
                        } else if (filterPosition == 1) {
                            // life style
                            if (registrationData.getObjLifeStylePrograms() != null) {
                                if (registrationData.getObjLifeStylePrograms().isLocked())
                                    joint.setLocked(joint.isLocked());
                                else joint.setLocked(false);
                            }
                        } else if (filterPosition == 2) {
                            // occupation
                            if (registrationData.getObjOccupationalPrograms() != null) {
                                if (registrationData.getObjOccupationalPrograms().isLocked())
                                    joint.setLocked(joint.isLocked());
                                else joint.setLocked(false);
                            }
                        }

                        // Without an "unselected" folder, an error is posted once per entry.
                        // localList then stays empty, so the list is still posted below with no
                        // icon paths.
                        if (cacheUnSelectedImageDir != null) {
                            String bodyPartName = getJointName(joint);
                            // Entries with a null display name get neither a path nor a download,
                            // and are published without an icon.
                            if (bodyPartName != null) {
                                File checkFile = AppUtils.getFileFromDir(bodyPartName, cacheUnSelectedImageDir);
                                if (checkFile == null || !checkFile.exists()) {
                                    localList.add(joint);

                                    Timber.d("ST_APP - File %s does not exists", joint.getDisplayName());
                                } else {
                                    joint.setUnselectedFilePath(checkFile.getAbsolutePath());
                                }
                            }
                        } else {
                            errorMutableLiveData.postValue(new SomethingWentWrongException());
                        }
                    }
                }
                // For example, with five entries of which two lack an icon, the count is 2. The
                // loader is raised and two downloads start.
                countOfNotDownloadedFiles = localList.size();
                if (countOfNotDownloadedFiles == 0) {
                    registrationDataMutableLiveData.postValue(joints);
                } else {
                    loaderMutableLiveData.postValue(true);
                    for (RegistrationData.Joint joint : localList) {
                        String bodyPartName = getJointName(joint);
                        if (bodyPartName != null) {
                            // The folder is non-null here, because localList is filled only inside
                            // the non-null branch above.
                            downloadFile(joints, cacheUnSelectedImageDir, bodyPartName, joint);
                        }
                    }
                }
            } else {
                errorMutableLiveData.postValue(new SomethingWentWrongException());
            }
        } catch (Exception e) {
            errorMutableLiveData.postValue(new SomethingWentWrongException());
        }
    }

    /**
     * Saves to the "unselected" folder under a name made by AppUtils.toFirstLetterUpperCase plus
     * ".png". Each success republishes the whole shared list, so with two downloads observers may
     * see the list twice, the last time with both paths set. postValue can merge posts made before
     * the main thread runs.
     */
    private void downloadFile(final List<RegistrationData.Joint> joints, final File cacheUnSelectedImageFile, final String bodyPartName, final RegistrationData.Joint joint) {
        String fileName = AppUtils.toFirstLetterUpperCase(bodyPartName) + ".png";
        File imageFile = new File(cacheUnSelectedImageFile, fileName);

        Timber.d("ST_APP Started to download the file");

        OkHttpFileDownloader.download(joint.getImageUrlPng(), imageFile, new CallbackHandler<File>() {
            @Override
            public void onSuccess(File response) {
                countOfDownloadedFilesSuccess++;
                joint.setUnselectedFilePath(response.getAbsolutePath());
                registrationDataMutableLiveData.postValue(joints);
            }

            @Override
            public void onError(Throwable throwable) {
                errorMutableLiveData.postValue(throwable);
            }
        });
    }

    /**
     * Removes every whitespace run and slash, so "Lower Back/Neck" becomes "LowerBackNeck".
     * Returns null when there is no display name.
     */
    private String getJointName(RegistrationData.Joint bodyPart) {
        if (bodyPart.getDisplayName() != null) {
            return bodyPart.getDisplayName().replaceAll("\\s+", "").replaceAll("/", "");
        }
        return null;
    }

    /**
     * Refilters at once only when both loads are done; otherwise the new position takes effect
     * when the pending load finishes.
     */
    public void setFilterPosition(int filterPosition) {
        this.filterPosition = filterPosition;
        if (fileDownLoaded && registrationData != null) {
            filterJoints();
        }
    }

    /**
     * Returns "" when no data has arrived, when the category's programs object is absent, or when
     * the position is outside 0 to 2.
     */
    public String getTitle() {
        if (registrationData != null) {
            if (filterPosition == 0) {
                // body part
                if (registrationData.getObjBodyPartPrograms() != null) {
                    return registrationData.getObjBodyPartPrograms().getTitle();
                }
            } else if (filterPosition == 1) {
                // life style
                if (registrationData.getObjLifeStylePrograms() != null) {
                    return registrationData.getObjLifeStylePrograms().getTitle();
                }
            } else if (filterPosition == 2) {
                // occupation
                if (registrationData.getObjOccupationalPrograms() != null) {
                    return registrationData.getObjOccupationalPrograms().getTitle();
                }
            }
        }
        return "";
    }

    /**
     * Falls back to "" in the same cases as getTitle.
     */
    public String getMessage() {
        if (registrationData != null) {
            if (filterPosition == 0) {
                // body part
                if (registrationData.getObjBodyPartPrograms() != null) {
                    return registrationData.getObjBodyPartPrograms().getMessage();
                }
            } else if (filterPosition == 1) {
                // life style
                if (registrationData.getObjLifeStylePrograms() != null) {
                    return registrationData.getObjLifeStylePrograms().getMessage();
                }
            } else if (filterPosition == 2) {
                // occupation
                if (registrationData.getObjOccupationalPrograms() != null) {
                    return registrationData.getObjOccupationalPrograms().getMessage();
                }
            }
        }
        return "";
    }

    /**
     * Returns null in the same cases where getTitle returns "".
     */
    public RegistrationData.Programs getProgram() {
        if (registrationData != null) {
            if (filterPosition == 0) {
                // body part
                if (registrationData.getObjBodyPartPrograms() != null) {
                    return registrationData.getObjBodyPartPrograms();
                }
            } else if (filterPosition == 1) {
                // life style
                if (registrationData.getObjLifeStylePrograms() != null) {
                    return registrationData.getObjLifeStylePrograms();
                }
            } else if (filterPosition == 2) {
                // occupation
                if (registrationData.getObjOccupationalPrograms() != null) {
                    return registrationData.getObjOccupationalPrograms();
                }
            }
        }
        return null;
    }

    /**
     * Reads the top-program ids from the occupational programs of the null-profile data. For each
     * id, it adds the first match from joints, then from activities, then from occupations. An id
     * found in joints and occupations, say 7, therefore yields two entries. Returns an empty list
     * until allRegistrationData is loaded.
     */
    public List<RegistrationData.Joint> getTopPrograms() {
        List<RegistrationData.Joint> topPrograms = new ArrayList<>();
        if (allRegistrationData != null) {
            if (allRegistrationData.getObjOccupationalPrograms() != null) {
                for (int topProgram : allRegistrationData.getObjOccupationalPrograms().getTopPrograms()) {
                    RegistrationData.Joint bodyPartLJoint = null;
                    if (allRegistrationData.getJoints() != null)
                        bodyPartLJoint = CollectionsKt.firstOrNull(allRegistrationData.getJoints(), joint -> joint.getId() == topProgram);
                    RegistrationData.Joint lifeStyle = null;
                    if (allRegistrationData.getActivities() != null)
                        lifeStyle = CollectionsKt.firstOrNull(allRegistrationData.getActivities(), joint -> joint.getId() == topProgram);
                    RegistrationData.Joint occupationalJoint = null;
                    if (allRegistrationData.getOccupations() != null) {
                        occupationalJoint = CollectionsKt.firstOrNull(allRegistrationData.getOccupations(), joint -> joint.getId() == topProgram);
                    }
                    if (bodyPartLJoint != null) {
                        topPrograms.add(bodyPartLJoint);
                    }
                    if (lifeStyle != null) {
                        topPrograms.add(lifeStyle);
                    }
                    if (occupationalJoint != null) {
                        topPrograms.add(occupationalJoint);
                    }
                }
            }
        }
        return getJointsWithImage(topPrograms);
    }

    /**
     * Mutates and returns the same list it was given. It only sets paths for icons that already
     * exist and never downloads. A null directory listing throws from requireNonNull, and this
     * method does not catch it.
     */
    private List<RegistrationData.Joint> getJointsWithImage(List<RegistrationData.Joint> joints) {
        File cacheDir = repository.getContext().getDir("st_cache_icons_joints", Context.MODE_PRIVATE);

        File cacheUnSelectedImageDir = null;
        for (File file : Objects.requireNonNull(cacheDir.listFiles())) {
            if (file.isDirectory()) {
                if (Objects.equals(file.getName(), "unselected")) {
                    cacheUnSelectedImageDir = file;
                }
            }
        }
        if (cacheUnSelectedImageDir != null) {
            for (RegistrationData.Joint joint : joints) {
                String bodyPartName = getJointName(joint);
                if (bodyPartName != null) {
                    File checkFile = AppUtils.getFileFromDir(bodyPartName, cacheUnSelectedImageDir);
                    if (checkFile != null && checkFile.exists()) {
                        joint.setUnselectedFilePath(checkFile.getAbsolutePath());
                    }
                }
            }
        }
        return joints;
    }

    /**
     * Unlike filterJoints, this drops every hidden joint without consulting the client
     * configuration. It requires registrationData to be non-null.
     */
    public RegistrationData getBodyParts() {
        RegistrationData body = new RegistrationData();
        List<RegistrationData.Joint> bodyParts = new ArrayList<>();

        if (registrationData.getJoints() != null) {
            for (RegistrationData.Joint bodyPart : registrationData.getJoints()) {
                if (!bodyPart.getHidden())
                    bodyParts.add(bodyPart);
            }
        }

        body.setJoints(getJointsWithImage(bodyParts));
        body.setBodyPartPrograms(registrationData.getBodyPartPrograms());
        return body;
    }

    /**
     * Builds entries from plain name strings and returns only those whose icon file exists. The
     * count advances for every name, even a dropped one, so locale names stay aligned by index.
     * Any outer exception is swallowed, and the entries built so far are returned.
     */
    public static List<RegistrationData.Joint> getBodyPartsImages(final Context context, ArrayList<String> bodyParts, ArrayList<String> bodyPartsLocale) {
        List<RegistrationData.Joint> joints = new ArrayList<>();

        try {
            File cacheDir = context.getDir("st_cache_icons_joints", Context.MODE_PRIVATE);
            File cacheUnSelectedImageDir = null;
            for (File file : Objects.requireNonNull(cacheDir.listFiles())) {
                if (file.isDirectory()) {
                    if (Objects.equals(file.getName(), "unselected")) {
                        cacheUnSelectedImageDir = file;
                    }
                }
            }

            if (Objects.requireNonNull(cacheDir.listFiles()).length > 0) {
                int count = 0;
                for (String bodyPart : bodyParts) {
                    RegistrationData.Joint joint = new RegistrationData.Joint();
                    joint.setDisplayName(bodyPart);
                    joint.setLocked(false);
                    joint.setChecked(false);

                    if (bodyPartsLocale != null) {
                        try {
                            // A locale list shorter than the name list throws here; the error is
                            // printed and that entry simply has no locale name, e.g. names [Knee,
                            // Hip] with one locale leave Hip without one.
                            joint.setLocaleDisplayName(bodyPartsLocale.get(count));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    if (cacheUnSelectedImageDir != null) {
                        String bodyPartName = joint.getDisplayName().replaceAll("\\s+", "").replaceAll("/", "");
                        File checkFile = AppUtils.getFileFromDir(bodyPartName, cacheUnSelectedImageDir);
                        if (checkFile != null && checkFile.exists()) {
                            joint.setUnselectedFilePath(checkFile.getAbsolutePath());
                            joints.add(joint);
                        }
                    }
                    count++;
                }
            }
        } catch (Exception e) {
        }
        return joints;
    }

    /**
     * A null or empty folder falls back to "unselected". The first file whose name, with extension
     * and spaces removed, equals fileName ignoring case is decoded, so "lower back.png" matches
     * "LowerBack.png". Returns null when nothing matches or an exception occurs.
     */
    public static Drawable getDrawableFromAssets(final Context context, final String fileName, String folder) {
        File cacheDir = context.getDir("st_cache_icons_joints", Context.MODE_PRIVATE);
        if (TextUtils.isEmpty(folder)) {
            folder = "unselected";
        }
        try {
            for (File file : Objects.requireNonNull(cacheDir.listFiles())) {
                if (file.isDirectory()) {
                    if (Objects.equals(file.getName(), folder)) {
                        for (File f : Objects.requireNonNull(file.listFiles())) {
                            if (f.isFile()) {
                                String name1 = AppUtils.getFileNameWithoutExtension(fileName);
                                String name2 = AppUtils.getFileNameWithoutExtension(f.getName());
                                if (name1.replaceAll(" ", "").equalsIgnoreCase(name2.replaceAll(" ", ""))) {
                                    BitmapFactory.Options regionOptions = new BitmapFactory.Options();
                                    // The decoder shrinks each dimension by 8, so an 800x800 icon
                                    // decodes to 100x100, which is 1/64 of the pixels.
                                    regionOptions.inSampleSize = 8;
                                    Bitmap bmp = BitmapFactory.decodeFile(f.getAbsolutePath(), regionOptions);
                                    return new BitmapDrawable(context.getResources(), bmp);  //convert bitmap to drawable
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Uses the same matching rule as getDrawableFromAssets, including the "unselected" default. It
     * returns the matching File itself, or null when nothing matches or an exception is printed.
     */
    public static File getUrlOfImageFromAssets(final Context context, final String fileName, String folder) {
        File cacheDir = context.getDir("st_cache_icons_joints", Context.MODE_PRIVATE);
        if (TextUtils.isEmpty(folder)) {
            folder = "unselected";
        }
        try {
            for (File file : Objects.requireNonNull(cacheDir.listFiles())) {
                if (file.isDirectory()) {
                    if (Objects.equals(file.getName(), folder)) {
                        for (File f : Objects.requireNonNull(file.listFiles())) {
                            if (f.isFile()) {
                                String name1 = AppUtils.getFileNameWithoutExtension(fileName);
                                String name2 = AppUtils.getFileNameWithoutExtension(f.getName());
                                if (name1.replaceAll(" ", "").equalsIgnoreCase(name2.replaceAll(" ", ""))) {
                                    return f;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }
}
