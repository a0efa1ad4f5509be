/*
 * Queues API POST requests that are stored as rows in a database table and sends them to the
 * server one at a time. After repeated application-side failures it uploads the whole backlog as
 * one JSON file to a presigned URL instead. Requests enter through addRequestInQueue or
 * postSurvey. processQueueInBackground reloads every stored row into the in-memory deque on each
 * reported connection and drains it through postBgQueue. Each queued send goes through callApi,
 * which marks the row in progress, performs the blocking POST via DoPostCall and returns true on
 * success; the caller then deletes the row. The flag isApiExecutionInProgress, shared by all
 * paths, keeps a second queued send from starting while one is outstanding.
 */
package com.renrirel.android.service;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renrirel.android.data.local.db.DbRepository;
import com.renrirel.android.data.model.db.RequestItem;
import com.renrirel.android.domain.Repository;
import com.renrirel.android.domain.model.PresignedUrlModel;
import com.renrirel.android.domain.model.S3FailedRequestModel;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.android.helper.DiskCacheHelper;
import com.renrirel.android.utils.ClientConfigurationUtils;
import com.renrirel.android.utils.NetworkUtils;

import io.reactivex.Emitter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import timber.log.Timber;

/**
 * Used as one shared instance from getInstance. Every send takes the head of the deque, so a head
 * that keeps failing holds back the requests behind it until a later retry succeeds.
 */
public class HttpRequestsQueue implements Serializable {

  /**
   * volatile so the double-checked locking in getInstance never hands out a partly constructed
   * instance to another thread.
   */
  private static volatile HttpRequestsQueue self;
  /**
   * One-shot delayed retry scheduled by postBgQueue; disposed when it fires or when the upload
   * fallback begins.
   */
  Disposable timer;
  public Observable<Integer> queueObservable;
  /**
   * Subscription to the connectivity stream that drives a background drain; null is read by
   * processQueueInBackground as "no drain running".
   */
  public Disposable bulkApisCompositeDisposable;
  /**
   * Subscription of the upload fallback; postOnS3Server disposes the previous one before replacing
   * it.
   */
  private Disposable compositeDisposableS3;
  /**
   * isApiExecutionInProgress is set at the start of a send in callApi and cleared on each of its
   * exits; isBulkApisExecutionInProgress marks an active background drain and suppresses the
   * session-end side effects in callApi.
   */
  public boolean isApiExecutionInProgress, isBulkApisExecutionInProgress;
  /**
   * A concurrent deque because it is touched from executor threads, Rx io threads and OkHttp
   * callback threads.
   */
  private final Deque<RequestItem> requestItemDeque = new ConcurrentLinkedDeque<>();
  /**
   * The preparation flag makes the upload fallback start at most once per drain; the submission
   * flag stops repeated connectivity emissions from starting a second upload.
   */
  private boolean isS3PreparationInProgress, isS3SubmissionInProgress;
  private File fileJsonFailedRequests;
  /**
   * Application-side failures counted in the current drain; the fourth one switches to the upload
   * fallback.
   */
  private int errorCount;
  /**
   * Retry delay in milliseconds, grown by 10000 before each retry: 10 s after the first failure,
   * 20 s after the second, 30 s after the third.
   */
  private long submitS3Delay;
  /**
   * Set by postBgQueue for a failure whose cause is not a network issue, and cleared as soon as it
   * is acted on.
   */
  private boolean hasErrorInBgQueue = false;
  private Repository repository;

  //Constructor
  public HttpRequestsQueue(Repository repository) {
    if (this.repository == null) {
      this.repository = repository;
    }
  }

  //Singleton implementation
  public static HttpRequestsQueue getInstance(Repository repository) {

    // The unlocked check avoids taking the lock once the instance exists; the repository argument
    // is ignored on every call after the first.
    if (self == null) {
      //Thread Safe. Might be costly operation in some case
      synchronized (HttpRequestsQueue.class) {
        if (self == null) {
          self = new HttpRequestsQueue(repository);
        }
      }
    }

    return self;
  }


  /**
   * The item goes to the tail, but sending starts from the head, which may be an older request.
   * The send runs on a new single-thread executor so the caller is not blocked by network I/O.
   */
  public void addRequestInQueue(final RequestItem requestItem) {

    requestItemDeque.addLast(requestItem);
    if (NetworkUtils.isNetworkConnected(repository.getContext()) && !isApiExecutionInProgress) {
      RequestItem firstRequestItem = requestItemDeque.peekFirst();
      if (firstRequestItem != null) {
        Executors.newSingleThreadExecutor().submit(() -> postRequest(firstRequestItem, null));
      }
    }

  }

  /**
   * Sends the head and, on success, deletes its row, removes it from the deque, emits the
   * remaining row count if an emitter is given, and recurses to the next head. It stops quietly
   * when offline or on the first failure; exceptions are printed and swallowed, and the item stays
   * in the deque and table.
   */
  private void postRequest(RequestItem requestItem, Emitter<Integer> emitter) {

    // Skipped while another send is running or when this item is already marked in progress.
    if (!isApiExecutionInProgress && !requestItem.isInProgress) {
      try {

        if (callApi(requestItem)) {
          //delete from DB
          DbRepository.getAppDatabase().requestQueueDao().delete(requestItem);
          if (emitter != null) {
            emitter.onNext(DbRepository.getAppDatabase().requestQueueDao()
                .getRequestItemsCount());
          }

          // The head is removed only after its row is deleted; the recursion below then peeks the
          // new head.
          requestItemDeque.pollFirst();
          //POST THE NEXT REQUEST
          if (requestItemDeque.size() > 0) {
            RequestItem firstRequestItem = requestItemDeque.peekFirst();
            if (firstRequestItem != null) {
              postRequest(firstRequestItem, emitter);
            }
          }
        }

      } catch (Exception e) {
        e.printStackTrace();
      }
    }

  }

  /**
   * Returns false without sending when offline and true after a 200 response. Any other status, or
   * a send failure, stores isInProgress as false again and throws an Exception whose cause is the
   * original error; postBgQueue reads that cause to tell network issues from others.
   */
  private boolean callApi(RequestItem requestItem) throws Exception {
    if (NetworkUtils.isNetworkConnected(repository.getContext())) {
      isApiExecutionInProgress = true;
      //update in DB
      try {
        // The row is stored as in progress before the network call, so the table reflects a send
        // that has started.
        requestItem.isInProgress = true;
        DbRepository.getAppDatabase().requestQueueDao().update(requestItem);
        DoPostCall call = new DoPostCall(requestItem).invoke();
        Response response = call.getResponse();
        String responseJson = call.getResponseJson();
        if (response.code() == 200) {
          Timber.i("QueueInBackground : callApi() request submitted");
          //CHECK IF RESPONSE HAVE REWARDS ?
          if (requestItem.apiName.equals("SessionEnded")) {
            if (!isBulkApisExecutionInProgress) {
              if (ClientConfigurationUtils.getInstance().isPainRecoveryWithCarePack()) {
                HashMap<String, String> notificationMap = new HashMap<>();
                notificationMap.put("Reward", responseJson);
                NotificationCenter.postNotification(repository.getContext(),
                    NotificationType.SESSION_REWARDS, notificationMap);
              }
              try {
                //GET & SAVE UNLOCKED LIFE STYLE PROGRAMS FROM RESPONSE
                TypeToken<LinkedHashMap<String, Object>> typeToken = new TypeToken<LinkedHashMap<String, Object>>() {
                };
                // The response is parsed into an ordered map, and only the
                // "unlockLifeStylePrograms" value is re-serialized and saved; a parse failure is
                // printed and does not turn the successful send into a failure.
                LinkedHashMap<String, Object> objectLinkedHashMap = repository.getGson()
                    .fromJson(responseJson, typeToken.getType());
                if (objectLinkedHashMap.containsKey("unlockLifeStylePrograms")) {
                  Object obj = objectLinkedHashMap.get("unlockLifeStylePrograms");
                  String unlockLSPrograms = repository.getGson().toJson(obj);
                  repository.setUnlockLifeStylePrograms(unlockLSPrograms);
                }
              } catch (Exception e) {
                e.printStackTrace();
              }

            }
            //GET SESSION REPORT
            try {
              // Any failure here, including a null user info turned into an exception by
              // requireNonNull, is printed and swallowed.
              WorkerJob.getInstance().fetchDashboardData(
                  Objects.requireNonNull(DiskCacheHelper.getInstance().getUserInfo()), repository);
            } catch (Exception e) {
              e.printStackTrace();
            }
          }
          // Cleared before returning true so the caller's recursion to the next request passes the
          // guard in postRequest.
          isApiExecutionInProgress = false;
          return true;
        } else {
          requestItem.isInProgress = false;
          //Update in DB
          DbRepository.getAppDatabase().requestQueueDao().update(requestItem);
          Timber.d(MessageFormat.format("Queue Error - {0}", requestItem.apiName));
          isApiExecutionInProgress = false;
          // This throw is caught by the catch below, which updates the row again and wraps this
          // exception as the cause.
          throw new SomethingWentWrongException();
        }


      } catch (Throwable e) {
        requestItem.isInProgress = false;
        Timber.d(MessageFormat.format("Queue Error - {0}", requestItem.apiName));
        //Update in DB
        DbRepository.getAppDatabase().requestQueueDao().update(requestItem);
        isApiExecutionInProgress = false;
        throw new Exception(e);
      }
    }

    return false;
  }

  /**
   * Sends a survey directly rather than through the queue, after first trying the queue head
   * synchronously. On 200 it emits the response JSON. Otherwise it inserts the request as a new
   * row, stores the generated id, queues it unless an equal url and body is already queued, and
   * emits "Error" or the throwable. The emitter never completes.
   */
  public Observable<Object> postSurvey(final RequestItem requestItem) {
    return Observable.create(emitter -> {
      if (requestItemDeque.size() > 0) {
        RequestItem firstRequestItem = requestItemDeque.peekFirst();
        if (firstRequestItem != null) {
          postRequest(firstRequestItem, null);
        }
      }
      //GET IF EXCEPTION OCCURS & CANT DO THIS REQUEST, ADD IT IN DB
      if (!requestItem.isInProgress) {
        try {
          DoPostCall call = new DoPostCall(requestItem).invoke();
          Response response = call.getResponse();
          String responseJson = call.getResponseJson();
          if (response.code() == 200) {
            emitter.onNext(responseJson);
          } else {
            requestItem.isInProgress = false;
            // The id returned by the insert is kept so later updates and deletes target this row.
            requestItem.id = DbRepository.getAppDatabase().requestQueueDao()
                .insert(requestItem);
            Timber.d(MessageFormat.format("Queue Error - {0}", requestItem.apiName));
            addSurveyRequestInQueue(requestItem);
            emitter.onNext("Error");
          }

        } catch (Throwable e) {
          requestItem.isInProgress = false;
          Timber.d(MessageFormat.format("Queue Error - {0}", requestItem.apiName));
          //Insert in DB
          requestItem.id = DbRepository.getAppDatabase().requestQueueDao()
              .insert(requestItem);
          addSurveyRequestInQueue(requestItem);
          emitter.onNext(e);
        }
      }
    });
  }

  /**
   * Duplicates are matched on both url and body; a match means the request is already stored and
   * waiting.
   */
  private void addSurveyRequestInQueue(RequestItem requestItem) {
    //skip if the same request is already queued
    for (RequestItem item : requestItemDeque) {
      if (item.url.equals(requestItem.url) && item.body.equals(requestItem.body)) {
        return;
      }
    }
    addRequestInQueue(requestItem);
  }

  /**
   * Stops the drain and clears its fields so the next processQueueInBackground subscription starts
   * a fresh one.
   */
  public void reset() {
    isBulkApisExecutionInProgress = false;
    if (bulkApisCompositeDisposable != null && !bulkApisCompositeDisposable.isDisposed()) {
      bulkApisCompositeDisposable.dispose();
    }
    bulkApisCompositeDisposable = null;
    queueObservable = null;
  }

  /**
   * The observable is cold: nothing runs until it is subscribed. On each connected emission while
   * no send is running, it reloads all rows, emits their total and drains them through
   * postBgQueue. Later emissions are remaining row counts.
   */
  public Observable<Integer> processQueueInBackground() {
    queueObservable = Observable.create(queueEmitter -> {

      // A null subscription means any earlier drain was reset, so a stale true flag is cleared
      // here.
      if (bulkApisCompositeDisposable == null) {
        isBulkApisExecutionInProgress = false;
      }
      //Check if is already in progress
      if (!isBulkApisExecutionInProgress) {

        // repeat resubscribes to the connectivity stream each time it completes, up to the given
        // count; an error reaches the empty handler and ends this subscription.
        bulkApisCompositeDisposable = NetworkUtils.observeInternetConnectivity()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .repeat(10000L)
            .subscribe(isConnected -> {

              //CHECK FOR INTERNET CONNECTIVITY
              if (isConnected) {
                if (!isApiExecutionInProgress) {
                  Timber.i("QueueInBackground : isConnected & not isApiExecutionInProgress");
                  //clear to avoid duplicates
                  requestItemDeque.clear();
                  // The deque is rebuilt from the table, and the per-drain counters are reset so
                  // each connected emission starts with a fresh retry budget.
                  isBulkApisExecutionInProgress = true;
                  errorCount = 0;
                  submitS3Delay = 0L;
                  isS3PreparationInProgress = false;
                  hasErrorInBgQueue = false;
                  //get all entities
                  List<RequestItem> items = DbRepository.getAppDatabase().requestQueueDao()
                      .loadAll();
                  Timber.i("QueueInBackground : total requests %s", items.size());

                  if (items.size() > 0) {
                    requestItemDeque.addAll(items);
                  } else {
                    // reset also disposes this subscription, so an empty table ends the drain.
                    reset();
                    return;
                  }

                  //emit the total items count who are going to be posted on server
                  queueEmitter.onNext(items.size());

                  try {
                    //POST REQUEST ON SERVER
                    final OkHttpClient okHttpClient = NetworkUtils.getClient();
                    // postBgQueue runs its synchronous sends on this io thread.
                    postBgQueue(repository, okHttpClient, queueEmitter);
                  } catch (Exception e) {
                    e.printStackTrace();
                  }
                }
              }

            }, e -> {
            });
      }
    });
    return queueObservable;
  }

  /**
   * Sends the head and, on success, deletes its row, polls it, emits the remaining count and
   * recurses. A false result, meaning offline, stops until the next connected emission. A
   * non-network failure is counted: the first three schedule a retry of the same head with a
   * growing delay, and the fourth hands every stored row to postOnS3Server. Network failures
   * schedule nothing.
   */
  private void postBgQueue(Repository repository, final OkHttpClient okHttpClient,
      ObservableEmitter<Integer> queueEmitter) {

    if (requestItemDeque.size() > 0) {

      RequestItem firstRequestItem = requestItemDeque.peekFirst();
      if (firstRequestItem != null) {
        try {
          if (callApi(firstRequestItem)) {
            //update number of items that are left to submit
            DbRepository.getAppDatabase().requestQueueDao().delete(firstRequestItem);
            requestItemDeque.pollFirst();
            if (queueEmitter != null) {
              int totalRequestsLeft = DbRepository.getAppDatabase()
                  .requestQueueDao().getRequestItemsCount();
              queueEmitter.onNext(totalRequestsLeft);
              Timber.i("QueueInBackground : total requests %s", totalRequestsLeft);
            }
            //POST THE NEXT REQUEST
            Timber.i("QueueInBackground : Sending next request");
            postBgQueue(repository, okHttpClient, queueEmitter);
          }
        } catch (Throwable e) {
          Timber.i("QueueInBackground : postBgQueue() error occurred");
          // A wrapped network error leaves hasErrorInBgQueue false, so no retry timer or upload
          // follows it.
          if (e.getCause() != null && !NetworkUtils.isNetworkIssue(e.getCause())) {
            //UPDATE IN CASE OF ERROR APPLICATION SIDE
            Timber.i("QueueInBackground : postBgQueue() not network error");
            hasErrorInBgQueue = true;
          }
        }
      }
      //AFTER REPEATED FAILURES, POST ALL REQUESTS ON S3 SERVER
      if (hasErrorInBgQueue) {
        hasErrorInBgQueue = false;
        Timber.i("QueueInBackground request Fail count %s", ++errorCount);
        // For example, four non-network failures in a row take errorCount to 4, which passes this
        // check and starts the upload instead of a fifth retry.
        if (errorCount > 3) {
          if (timer != null && !timer.isDisposed()) {
            timer.dispose();
          }
          // Guards against a second upload within the same drain.
          if (!isS3PreparationInProgress) {
            isS3PreparationInProgress = true;
            Timber.i("QueueInBackground preparing for postOnS3Server");
            //POST THE REMAINING REQUESTS ON S3 SERVER
            List<RequestItem> items = DbRepository.getAppDatabase().requestQueueDao()
                .loadAll();

            postOnS3Server(repository, okHttpClient, items, queueEmitter);

          }


        } else {
          //SETUP DELAY THEN SEND NEXT REQUEST
          timer = Observable.interval(submitS3Delay += 10000L,
              TimeUnit.MILLISECONDS)
              .timeInterval()
              .subscribeOn(Schedulers.io())
              .subscribe(t -> {
                // Disposing on the first tick turns the interval into a one-shot delay before the
                // head is retried.
                timer.dispose();
                Timber.i("QueueInBackground inside timer");
                postBgQueue(repository, okHttpClient, queueEmitter);
              });
        }
      }

    }


  }

  //Post pending requests on s3 server
  private void postOnS3Server(Repository repository, final OkHttpClient okHttpClient,
      List<RequestItem> items, ObservableEmitter<Integer> queueEmitter) {

    // On each connected emission while no upload is running, it builds a JSON report of the given
    // rows and asks the server for a presigned URL with a GET. It writes the report to a private
    // cache file and PUTs it there asynchronously. Only a successful upload deletes those rows and
    // ends the drain.
    if (compositeDisposableS3 != null && !compositeDisposableS3.isDisposed()) {
      compositeDisposableS3.dispose();
    }
    isS3SubmissionInProgress = false;
    compositeDisposableS3 = NetworkUtils.observeInternetConnectivity()
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe(isConnected -> {
          //CHECK FOR INTERNET CONNECTIVITY
          if (isConnected) {
            if (!isS3SubmissionInProgress) {
              Timber.i(
                  "QueueInBackground postOnS3Server() isConnected and not isS3SubmissionInProgress");
              isS3SubmissionInProgress = true;
              S3FailedRequestModel model = new S3FailedRequestModel();
              model.setOS("Android");
              model.setAppVersion("2.65 (20240401.1)");
              List<S3FailedRequestModel.ApiDetail> details = new ArrayList<>();
              int id = 0;
              // Entries are numbered from 1 in list order, so three rows get ids 1, 2 and 3.
              for (RequestItem item : items) {
                S3FailedRequestModel.ApiDetail detail = new S3FailedRequestModel.ApiDetail();
                detail.setId(++id);
                detail.setApiPath(item.url);
                detail.setApiBody(item.body);
                details.add(detail);
              }
              model.setApiDetails(details);
              final String failedRequestsJson = new Gson().toJson(model);

              String url = String.format("%s%s", repository.getProviderUrlFromKeyStoreCache(),
                  "/api/user/logsURL");
              Request requestGet = new Request.Builder()
                  .url(url)
                  .headers(Headers.of(repository.getHeaders(null)))
                  .get()
                  .build();
              // A synchronous call; an IOException thrown here reaches the subscribe error
              // handler, which logs it and ends this subscription.
              Response response = okHttpClient.newCall(requestGet).execute();
              try {
                String responseJson = "";
                if (response.body() != null) {
                  responseJson = Objects.requireNonNull(response.body()).string();
                }
                PresignedUrlModel urlModel;
                // A non-200 status or an empty body uploads nothing and leaves every row in the
                // table.
                if (response.code() == 200 && !responseJson.isEmpty()) {
                  try {
                    urlModel = new Gson()
                        .fromJson(responseJson, PresignedUrlModel.class);
                    File cacheDir = repository.getContext()
                        .getDir("st_profile_cache", Context.MODE_PRIVATE);
                    fileJsonFailedRequests = new File(cacheDir, "jsonFailedRequests.txt");

                    // createNewFile does nothing when the file already exists; writeText then
                    // replaces its contents.
                    fileJsonFailedRequests.createNewFile();
                    FilesKt.writeText(fileJsonFailedRequests, failedRequestsJson,
                        Charsets.UTF_8);

                    // The content type comes from the file's extension through MimeTypeMap.
                    Request request = new Request.Builder()
                        .url(urlModel.getPresignedUrl())
                        .put(RequestBody.create(fileJsonFailedRequests, MediaType.parse(
                            MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                                MimeTypeMap.getFileExtensionFromUrl(
                                    Uri.fromFile(fileJsonFailedRequests).toString())
                                    .toLowerCase()
                            ))))
                        .build();
                    // enqueue is asynchronous, so both callbacks below run on OkHttp's threads
                    // after this subscriber returns.
                    NetworkUtils.getClient().newCall(request)
                        .enqueue(new Callback() {
                          @Override
                          public void onFailure(Call call,
                              IOException e) {
                            // Only the temporary file is removed on failure; the rows stay stored
                            // for a later drain.
                            FilesKt.deleteRecursively(fileJsonFailedRequests);
                            Timber
                                .i("QueueInBackground postOnS3Server() failed");
                          }

                          @Override
                          public void onResponse(Call call,
                              Response response) {
                            if (!response.isSuccessful()) {
                              FilesKt.deleteRecursively(fileJsonFailedRequests);
                              Timber
                                  .i("QueueInBackground postOnS3Server() failed");
                              return;
                            }

                            // Rows are deleted on a separate executor, so the count emitted
                            // afterwards reflects the deletions, while the rest of this callback
                            // continues without waiting.
                            Executors.newSingleThreadExecutor().submit(() -> {
                              //DELETE ALL REQUESTS FROM DATABASE
                              for (RequestItem item : items) {
                                DbRepository.getAppDatabase().requestQueueDao().delete(item);
                              }

                              if (queueEmitter != null) {
                                queueEmitter.onNext(DbRepository.getAppDatabase()
                                    .requestQueueDao().getRequestItemsCount());
                              }

                            });

                            // Ends the drain flag, though the connectivity subscription itself is
                            // left in place.
                            isBulkApisExecutionInProgress = false;
                            //DELETE THE UPLOADED FILE AND ALL REQUESTS FROM LIST
                            FilesKt.deleteRecursively(fileJsonFailedRequests);
                            requestItemDeque.clear();
                            Timber.i("QueueInBackground postOnS3Server() submitted");
                            //GET SESSION REPORT
                            try {
                              WorkerJob.getInstance().fetchDashboardData(
                                  Objects.requireNonNull(DiskCacheHelper.getInstance().getUserInfo()),
                                  repository);
                            } catch (Exception e) {
                              e.printStackTrace();
                            }
                          }
                        });
                  } catch (Exception e) {
                    e.printStackTrace();
                    Timber.i(
                        "QueueInBackground postOnS3Server() having error");
                  }
                }
              } catch (Exception e) {
                e.printStackTrace();
                Timber
                    .i(
                        "QueueInBackground postOnS3Server() having error");
              }

            }

          }
        }, e -> Timber
            .i("QueueInBackground postOnS3Server() having error"));
  }

  /**
   * Wraps one synchronous POST of the item's body as JSON to its url, with the repository headers.
   * invoke must run before the getters, which return null until it has.
   */
  private class DoPostCall {

    private Response response;
    private String responseJson;
    private final RequestItem requestItem;

    public DoPostCall(RequestItem requestItem) {
      this.requestItem = requestItem;
    }

    public Response getResponse() {
      return response;
    }

    public String getResponseJson() {
      return responseJson;
    }

    public DoPostCall invoke() throws Exception {
      MediaType JSON = MediaType.parse("application/json; charset=utf-8");
      RequestBody body = RequestBody.create(requestItem.body, JSON);
      Timber.i("QueueInBackground : calling api %s", requestItem.url);
      Request request = new Request.Builder()
          .url(requestItem.url)
          .headers(Headers.of(repository.getHeaders(null)))
          .post(body)
          .build();
      // execute throws on network failure, and the exception propagates to the callers' catch
      // blocks.
      response = NetworkUtils.getClient().newCall(request).execute();
      try {
        responseJson = "";
        if (response.body() != null) {
          // A failure reading the body is printed and leaves responseJson empty, while the
          // response is still returned for its status code.
          responseJson = Objects.requireNonNull(response.body()).string();
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
      return this;
    }
  }
}
