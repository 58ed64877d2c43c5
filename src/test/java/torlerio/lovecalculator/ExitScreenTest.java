/*
 * Robolectric tests of the exit screen, Back_Activity, against a local AppsServer serving stub
 * data from stubs/server. Before each test the server starts, AppConfig.serverUrl is pointed at
 * it, and the app's PrefsHelper is fetched. The screen keeps the fetched list under exit_json and
 * the fetch time under time_of_get_app_EXIT. Its answers arrive asynchronously, so waitFor sleeps
 * and drains the main looper until a condition holds. The tests cover the first fetch, the
 * six-hour cache, an empty answer and failed requests.
 */
package torlerio.lovecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import appsserver.AppsServer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import torlerio.lovecalculator.Activity.Back_Activity;
import torlerio.lovecalculator.Activity.MainActivity;
import unnamed.AppConfig;
import unnamed.PrefsHelper;
import unnamed.ServerRequest;

@RunWith(RobolectricTestRunner.class)
public class ExitScreenTest {
    AppsServer server;
    PrefsHelper prefs;

    @Before
    public void startServer() throws Exception {
        server = new AppsServer(new File("stubs/server"));
        // The address is static and outlives a test, so each test sets it again; every
        // ServerRequest, including those the screen makes, then reaches this server.
        AppConfig.serverUrl = server.address() + "/apps";
        prefs = PrefsHelper.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.close();
    }

    /**
     * Polls up to 200 times at 25 ms, about five seconds, idling the main looper each round so
     * posted results get delivered. The final idle runs even on timeout, so waitFor(() -> false)
     * simply lets the whole time pass.
     */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Back_Activity open() {
        return Robolectric.buildActivity(Back_Activity.class).setup().get();
    }

    /**
     * Stores a fetch time the given hours in the past, in the format the screen reads; 7 hours
     * subtracts 25,200,000 ms.
     */
    void saveFetchTime(long hoursAgo) {
        prefs.putString("time_of_get_app_EXIT",
                new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(new Date(System.currentTimeMillis() - hoursAgo * 3600000L)));
    }

    /**
     * Only the disconnected case changes anything: a null active network means no connection.
     */
    static void setNetwork(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (!connected) {
            shadowOf(cm).setActiveNetworkInfo(null);
        }
    }

    /** First run: fetched from the server, cached, shown with names and icons; a tap opens the url; back, then No. */
    @Test
    public void showsTheOtherAppsFromTheServer() throws Exception {
        Back_Activity exit = open();
        waitFor(() -> exit.gridView.getAdapter() != null);
        // The first run must make exactly one request.
        assertEquals(1, server.appRequests.get());
        JSONArray cached = new JSONArray(prefs.getString("exit_json"));
        assertEquals(3, cached.length());
        assertFalse(prefs.getString("time_of_get_app_EXIT").isEmpty());

        GridView grid = exit.gridView;
        assertEquals(3, grid.getAdapter().getCount());
        // Cells exist only after the grid has laid out, and the first stub app is expected in cell
        // 0.
        View cell = grid.getChildAt(0);
        assertEquals("Heart Notes", ((TextView) cell.findViewById(R.id.app_name)).getText().toString());
        ImageView icon = cell.findViewById(R.id.app_image);
        // Glide delivers the icon later, so the drawable appears only after more looper idles.
        waitFor(() -> icon.getDrawable() != null);
        assertNotNull(icon.getDrawable());

        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Intent view = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://details?id=com.example.dateplanner", view.getDataString());
        // With activity checking on, a started intent must resolve to an installed activity; the
        // market url now has none, so the second tap shows the toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());

        // Back opens a dialog rather than leaving, and with a network the ad view in it is
        // visible.
        exit.onBackPressed();
        Dialog dialog = exit.exitDialog;
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.adView).getVisibility());
        // No restarts MainActivity, finishes this screen and closes the dialog.
        dialog.findViewById(R.id.btn_no).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(exit).getNextStartedActivity().getComponent().getClassName());
        assertTrue(exit.isFinishing());
        assertFalse(dialog.isShowing());
    }

    /** Within 6 hours the cache is shown without the server; after 6 hours it asks again, unless there is no network. */
    @Test
    public void asksTheServerAtMostOnceInSixHours() throws Exception {
        // A one-app cache saved 5 hours ago is within the 6-hour limit, so the grid shows it at
        // once and the server is never asked.
        prefs.putString("exit_json", "[{\"app_name\":\"Cached\",\"url\":\"market://details?id=c\",\"app_img\":\"" + server.address() + "/icons/poem_maker.png\"}]");
        saveFetchTime(5);
        Back_Activity exit = open();
        assertEquals(1, exit.gridView.getAdapter().getCount());
        assertEquals(0, server.appRequests.get());

        // At 7 hours the screen asks again and replaces the cache with the server's three apps.
        saveFetchTime(7);
        Back_Activity refetched = open();
        waitFor(() -> server.appRequests.get() == 1 && refetched.gridView.getAdapter() != null);
        assertEquals(3, refetched.gridView.getAdapter().getCount());
        assertEquals(3, new JSONArray(prefs.getString("exit_json")).length());

        // With no network a stale cache is shown as it is, no request goes out, and the exit
        // dialog hides its ad view.
        saveFetchTime(7);
        setNetwork(false);
        Back_Activity offline = open();
        assertEquals(3, offline.gridView.getAdapter().getCount());
        assertEquals(1, server.appRequests.get());
        offline.onBackPressed();
        assertEquals(View.GONE, offline.exitDialog.findViewById(R.id.adView).getVisibility());
    }

    /** An answer with an empty body is taken once: the screen does not ask again and again. */
    @Test
    public void anEmptyAnswerIsNotAskedForAgain() throws Exception {
        AtomicInteger asked = new AtomicInteger();
        // Answers 200 with a zero-length body and counts every call.
        server.server.createContext("/empty", exchange -> {
            asked.incrementAndGet();
            AppsServer.send(exchange, 200, "application/json", new byte[0]);
        });
        AppConfig.serverUrl = server.address() + "/empty";
        open();
        // Waits the full time for a second request that must never come.
        waitFor(() -> asked.get() > 1);
        assertEquals(1, asked.get());
    }

    /** A server error or an unreachable server leaves the cache and the fetch time as they were. */
    @Test
    public void aFailedFetchKeepsTheCache() throws Exception {
        // Slot 0 keeps the last success and slot 1 the last error.
        String[] answer = new String[2];
        ServerRequest.ResponseCallback callback = new ServerRequest.ResponseCallback() {
            @Override
            public void onResponse(int code, String body) {
                answer[0] = "response " + code;
            }

            @Override
            public void onError(int code, String body) {
                answer[1] = "error " + code;
            }
        };
        // A POST without a category gets 400 and a GET gets 405; both go to onError, and
        // onResponse is never called.
        ServerRequest.send("", "app_id=x", false, callback);
        assertEquals("error 400", answer[1]);
        ServerRequest.send("", "app_id=x&category=exit", true, callback);
        assertEquals("error 405", answer[1]);
        assertNull(answer[0]);

        prefs.putString("exit_json", "[]");
        saveFetchTime(7);
        String savedTime = prefs.getString("time_of_get_app_EXIT");
        // With the server closed the connection fails, and onError receives -1.
        server.close();
        ServerRequest.send("", "app_id=x&category=exit", false, callback);
        assertEquals("error -1", answer[1]);
        // The 7-hour-old cache makes the screen try to fetch; after the wait the fetch has failed,
        // the cache and time are unchanged, and the grid never gets an adapter.
        Back_Activity exit = open();
        waitFor(() -> false);
        assertEquals("[]", prefs.getString("exit_json"));
        assertEquals(savedTime, prefs.getString("time_of_get_app_EXIT"));
        assertNull(exit.gridView.getAdapter());
    }
}
