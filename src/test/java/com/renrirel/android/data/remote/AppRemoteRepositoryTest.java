/*
 * Calls AppRemoteRepository's login and common post methods against StandInServer and checks which
 * exception each server outcome maps to: wrong credentials, an unknown user name, an unknown
 * endpoint and an unreachable server. Each test builds a GenericHttpRequest from a full URL, a
 * method name, empty headers and a body. It then blocks on the returned Single through await
 * before asserting on the observer.
 */
package com.renrirel.android.data.remote;

import static org.junit.Assert.assertEquals;

import com.renrirel.android.data.model.api.request.GenericHttpRequest;
import com.renrirel.android.data.model.api.request.LoginRequest;
import com.renrirel.android.domain.model.UserInfoResponse;
import com.renrirel.android.exception.InternetConnectionException;
import com.renrirel.android.exception.InvalidUserNameOrPasswordException;
import com.renrirel.android.exception.MemberNotFoundException;
import com.renrirel.android.exception.SomethingWentWrongException;
import com.renrirel.stubs.server.StandInServer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;

/** AppRemoteRepository against the stand-in server: one call that works, and its error paths. */
@RunWith(RobolectricTestRunner.class)
public class AppRemoteRepositoryTest {
    private String base;
    private AppRemoteRepository repository;

    @Before
    public void setUp() {
        // start returns the base URL, and every request below prefixes it to its endpoint path.
        base = StandInServer.start();
        // Only the second header argument is given: a ProtectedApiHeader built from a key, the id
        // 1001 and a session. The other arguments are null.
        repository = new AppRemoteRepository(new ApiHeader(null,
                new ApiHeader.ProtectedApiHeader("key", 1001L, "session"), null, null, null));
    }

    private static <T> TestObserver<T> await(Single<T> single) throws InterruptedException {
        TestObserver<T> observer = single.test();
        // The wait is capped at 20 seconds. If the Single has not finished by then, the observer
        // still comes back and the assertions that follow find neither a value nor an error.
        observer.await(20, TimeUnit.SECONDS);
        return observer;
    }

    private static GenericHttpRequest<Object> post(String url, String... keyValues) {
        Map<String, String> body = new HashMap<>();
        // keyValues alternate key and value, so ("a","1","b","2") becomes {a=1, b=2}. An odd count
        // throws on the last key, since i + 1 runs past the end.
        for (int i = 0; i < keyValues.length; i += 2) body.put(keyValues[i], keyValues[i + 1]);
        return new GenericHttpRequest<>(url, "post", new HashMap<>(), body);
    }

    @Test
    public void loginReturnsTheUser() throws Exception {
        // values().get(0) takes the one user the Single emitted; it throws if the call ended in an
        // error instead.
        UserInfoResponse user = await(repository.doServerLoginApiCall(new GenericHttpRequest<>(
                base + ApiEndPoint.ENDPOINT_SERVER_PROCESS_LOGIN, "post", new HashMap<>(),
                new LoginRequest("alex@acme.example", "Passw0rd!", null, "2.65")))).values().get(0);
        assertEquals("alex@acme.example", user.getUserName());
    }

    @Test
    public void wrongPasswordIsInvalidCredentials() throws Exception {
        await(repository.doServerLoginApiCall(new GenericHttpRequest<>(
                base + ApiEndPoint.ENDPOINT_SERVER_PROCESS_LOGIN, "post", new HashMap<>(),
                new LoginRequest("alex@acme.example", "wrong", null, "2.65"))))
                .assertError(InvalidUserNameOrPasswordException.class);
    }

    @Test
    public void expiredSessionIsMemberNotFound() throws Exception {
        await(repository.doCommonPostApiCall(post(base + ApiEndPoint.ENDPOINT_GET_DASHBOARD_DATA,
                "user_name", "gone@nowhere.example"))).assertError(MemberNotFoundException.class);
    }

    @Test
    public void serverErrorIsSomethingWentWrong() throws Exception {
        await(repository.doCommonPostApiCall(post(base + "/api/no/such/endpoint")))
                .assertError(SomethingWentWrongException.class);
    }

    @Test
    public void serverDownIsNoInternet() throws Exception {
        String url = base + "/api/user/processLogin";
        // The URL is built before the server stops, so the request goes to a base where nothing
        // listens. The repository must report that as InternetConnectionException.
        StandInServer.stop();
        await(repository.doCommonPostApiCall(post(url))).assertError(InternetConnectionException.class);
    }
}
