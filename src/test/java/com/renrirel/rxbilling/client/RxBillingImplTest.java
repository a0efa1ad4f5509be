package com.renrirel.rxbilling.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;
import com.renrirel.rxbilling.connection.BillingClientFactory;
import com.renrirel.rxbilling.exception.BillingException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.reactivex.observers.TestObserver;

/**
 * Tests RxBillingImpl with no Play billing service present, where the client can't connect.
 * getPurchases then completes with BillingUnavailableException instead of any list.
 * BillingException.fromResult maps a BillingResult's response code to a matching subclass that
 * carries the code and the debug message, and any code it doesn't map becomes UnknownException.
 */
@RunWith(RobolectricTestRunner.class)
public class RxBillingImplTest {

    @Test
    public void withoutPlayBillingThereAreNoPurchasesButABillingUnavailableError() {
        RxBillingImpl billing = new RxBillingImpl(
                new BillingClientFactory(ApplicationProvider.getApplicationContext(), flowable -> flowable));
        TestObserver<List<Purchase>> purchases = billing.getPurchases(QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS).build()).test();
        // Runs the callbacks posted to the main looper, where the connection failure is delivered
        // to the observer.
        shadowOf(Looper.getMainLooper()).idle();

        purchases.assertNoValues();
        purchases.assertError(BillingException.BillingUnavailableException.class);
    }

    @Test
    public void responseCodesMapToTheirExceptions() {
        BillingException canceled = BillingException.fromResult(BillingResult.newBuilder()
                .setResponseCode(BillingClient.BillingResponseCode.USER_CANCELED).setDebugMessage("back").build());
        assertTrue(canceled instanceof BillingException.UserCanceledException);
        assertEquals(BillingClient.BillingResponseCode.USER_CANCELED, canceled.getCode());
        assertEquals("back", canceled.getMessage());
        // Code 99 matches none of the mapped response codes, so it falls through to
        // UnknownException.
        assertTrue(BillingException.fromResult(BillingResult.newBuilder().setResponseCode(99).build())
                instanceof BillingException.UnknownException);
    }
}
