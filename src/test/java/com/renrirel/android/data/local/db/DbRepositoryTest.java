/*
 * Checks a round trip through the Room request queue. insert returns increasing ids, update keeps
 * the in-progress flag and status, and loadAll returns rows in insertion order. delete removes
 * exactly one row. All DAO work runs on a one-thread executor, and get() fails the test with any
 * assertion error, wrapped in its exception.
 */
package com.renrirel.android.data.local.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.renrirel.android.data.local.db.dao.RequestQueueDao;
import com.renrirel.android.data.model.db.RequestItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class DbRepositoryTest {

    private static RequestItem item(String apiName, String body) {
        RequestItem item = new RequestItem();
        item.apiName = apiName;
        item.url = "http://127.0.0.1/api/" + apiName;
        item.body = body;
        return item;
    }

    @Test
    public void offlineQueueIsStoredReadAndDeleted() throws Exception {
        // Called first, before getAppDatabase is read.
        DbRepository.getInstance(ApplicationProvider.getApplicationContext());
        RequestQueueDao dao = DbRepository.getAppDatabase().requestQueueDao();
        // Room refuses the main thread, as the app's queue does its work off it.
        Executors.newSingleThreadExecutor().submit(() -> {
            RequestItem survey = item("survey", "{\"a\":1}");
            survey.id = dao.insert(survey);
            // A body with quotes and SQL text must come back unchanged, which is checked below.
            RequestItem session = item("session", "x'); DROP TABLE request_queue; --");
            session.id = dao.insert(session);
            assertTrue(session.id > survey.id);

            survey.isInProgress = true;
            survey.status = "failed";
            dao.update(survey);
            List<RequestItem> all = dao.loadAll();
            assertEquals(2, all.size());
            assertEquals("survey", all.get(0).apiName);
            assertTrue(all.get(0).isInProgress);
            assertEquals("failed", all.get(0).status);
            // The test expects a row that was never given a status to read it back as "-".
            assertEquals("-", all.get(1).status);
            assertEquals(session.body, all.get(1).body);

            dao.delete(survey);
            assertEquals(1, dao.getRequestItemsCount());
            assertEquals("session", dao.loadAll().get(0).apiName);
            return null;
        }).get();
    }
}
