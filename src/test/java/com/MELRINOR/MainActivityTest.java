/*
 * Robolectric tests start MainActivity against a real local StubApiServer, so each request goes
 * through p6.ApiClient's background thread and real HTTP. Before each test, API is pointed at a
 * new server. The tests then drive the options menu and wait for the reply to be handled on the
 * main looper. Finally they check the web view's last loaded URL, the JavaScript setting, or the
 * error toast.
 */
package com.MELRINOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.MELRINOR.ui.sub_menu0.menu05Fragment;
import com.MELRINOR.ui.sub_menu0.menu09Fragment;
import com.MELRINOR.ui.sub_menu1.menu18Fragment;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import views.MenuBinding;

/** The app as Android starts it, with API pointed at the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private StubApiServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = new StubApiServer();
        // Set before launch so the screen's request goes to this test's server.
        API.Companion.setUrl(server.url());
        // API's settings are static and outlive each test, and one test blanks the token, so both
        // are reset here.
        API.Companion.setToken("MELRINOR");
    }

    @After
    public void stop() {
        // Stopped after every test; each test's server takes a new free port.
        server.close();
    }

    @Test
    public void opensOnMenu05AndTheOptionsMenuSwitchesScreens() {
        launch();
        assertTrue(shown() instanceof menu05Fragment);
        choose(R.id.menu09);
        assertTrue(shown() instanceof menu09Fragment);
        choose(R.id.menu18);
        assertTrue(shown() instanceof menu18Fragment);
    }

    @Test
    public void aSubMenu0ScreenShowsThePageTheApiNames() {
        launch();
        assertPageShown(((menu05Fragment) shown()).binding);
    }

    @Test
    public void aSubMenu1ScreenShowsThePageTheApiNames() {
        launch();
        choose(R.id.menu18);
        assertPageShown(((menu18Fragment) shown()).binding);
    }

    @Test
    public void aRefusedRequestShowsTheErrorAndNoPage() {
        // An empty token makes the header "Bearer ", whose blank remainder the stub answers with
        // 401.
        API.Companion.setToken("");
        launch();
        MenuBinding binding = ((menu05Fragment) shown()).binding;
        awaitReply(() -> binding.progressBar.getVisibility() == View.GONE);
        assertEquals("The API answered HTTP 401", ShadowToast.getTextOfLatestToast());
        // No page is loaded, because onFailure only hides the bar and shows the toast.
        assertNull(shadowOf(binding.webView).getLastLoadedUrl());
    }

    private void launch() {
        // setup runs create, start and resume, so onCreate has already shown menu05.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void choose(int menuItem) {
        shadowOf(activity).clickMenuItem(menuItem);
        // Idling runs the pending fragment commit, so shown() finds the new screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void assertPageShown(MenuBinding binding) {
        awaitReply(() -> binding.progressBar.getVisibility() == View.GONE);
        // The stub builds the page address from branchId 1406 and currencyId 1, so this also
        // checks that the request carried those parameters.
        assertEquals(server.pageUrl("1406", "1"), shadowOf(binding.webView).getLastLoadedUrl());
        // Checks that the screen enabled JavaScript on its web view.
        assertTrue(binding.webView.getSettings().getJavaScriptEnabled());
    }

    /** Lets the main thread take the API's replies until the condition holds, 5 s at most. */
    private static void awaitReply(BooleanSupplier condition) {
        // 100 rounds of 50 ms make the 5 s limit; each round idles the main looper so that posted
        // callbacks run.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more because the loop stops after its last idle without testing the
        // condition again.
        assertTrue("no reply in time", condition.getAsBoolean());
    }
}
