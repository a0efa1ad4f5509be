package com.renrirel.android.ui.webview;

import android.content.Intent;
import android.view.View;

import com.renrirel.android.AppStart;
import com.renrirel.android.RenriRelApplication;
import com.renrirel.android.state.AppState;
import com.renrirel.android.ui.welcome.WelcomeActivity;
import com.renrirel.stubs.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * Base URL returned by StandInServer.start, used to build the address the web view should
     * load.
     */
    private String server;

    @Before
    public void setUp() {
        server = StandInServer.start();
    }

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void thePrivacyPolicyOpensInTheWebView() {
        // isLogged is static and shared across the process, so it is set here; the chat-bar
        // assertions below depend on it being false.
        AppState.isLogged = false;
        Intent intent = new Intent(RenriRelApplication.getInstance(), WelcomeActivity.class);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, intent).setup().get();
        welcome.getViewDataBinding().tvPrivacyPolicy.performClick();
        Intent next = AppStart.waitForNext(welcome);
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        assertEquals(server + "/pages/privacy", shadowOf(page.getViewDataBinding().wbPlaceHolder).getLastLoadedUrl());
        assertEquals(View.GONE, page.getViewDataBinding().clToolBar.getVisibility());
        // signed out, the chat bar offers the live chat text instead of the chat button
        assertEquals(View.VISIBLE, page.getViewDataBinding().llChatBar.tvLiveChat.getVisibility());
        assertEquals(View.GONE, page.getViewDataBinding().llChatBar.ibLiveChat.getVisibility());
    }
}
