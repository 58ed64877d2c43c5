/*
 * Shows a grid of other apps, fetched from a server as a JSON array and cached in preferences, and
 * asks for confirmation when back is pressed. onCreate calls checkFetchInterval, which either
 * renders the cached JSON through showExitApps or, when the saved fetch time is six or more hours
 * old (or later than now) and a network is up, starts requestExitApps on a background thread. A
 * successful response is stored under exit_json with its time under time_of_get_app_EXIT, and
 * checkFetchInterval runs again, now finds zero hours and renders it.
 */
package torlerio.lovecalculator.Activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import torlerio.lovecalculator.R;

import unnamed.AppConfig;
import unnamed.AppGridAdapter;
import unnamed.PrefsHelper;
import unnamed.ServerRequest;

public class Back_Activity extends AppCompatActivity {

    /**
     * The three lists are parallel: index i of each describes the same app in server order, and
     * the grid click handler indexes appUrls by the clicked position. Being static, they are
     * shared by every instance and outlive this activity; they are replaced only when a non-empty
     * array is parsed.
     */
    public static ArrayList<String> appImages = new ArrayList<String>();
    public static ArrayList<String> appNames = new ArrayList<String>();
    public static ArrayList<String> appUrls = new ArrayList<String>();
    public GridView gridView;
    public PrefsHelper prefs;

    public Dialog exitDialog;
    public int elapsedHours;
    /**
     * Once a response has arrived, an empty or blank cached body no longer starts another request,
     * which would otherwise cycle through request, store, show and request again.
     */
    public boolean responded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        prefs = PrefsHelper.getInstance(Back_Activity.this);

        initViews();
        checkFetchInterval();
    }

    public final void initViews() {
        gridView = findViewById(R.id.exit_app);
    }


    public final void requestExitApps() {
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Only a successful response is acted on; onError leaves the cache, the saved time
                // and responded untouched.
                ServerRequest.send("", "app_id=" + AppConfig.appId + "&category=exit", false, new ServerRequest.ResponseCallback() {
                    @Override
                    public void onResponse(int code, String response) {

                        responded = true;
                        System.out.println("Response-" + response);
                        System.out.println("Code-" + code);

                        // Stored before the time is saved, so the re-check below, which sees zero
                        // elapsed hours, renders this body from the cache.
                        prefs.putString("exit_json", response);
                        saveExitTime();
                        checkFetchInterval();
                    }

                    @Override
                    public void onError(int code, String response) {

                    }
                });
            }
        }).start();
    }

    /**
     * True only when an active network exists and is connected or still connecting; the same test
     * gates the ad in the exit dialog.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return (netInfo != null && netInfo.isConnectedOrConnecting());
    }

    /**
     * Hours are truncated by integer division: saved at 10:00:00 and now 15:59:59 gives 5, so the
     * cache is shown; at 16:00:00 it gives 6, so a fetch starts if a network is up. A stored time
     * that cannot be parsed counts as 0 hours and shows the cache.
     */
    public final void checkFetchInterval() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        String formattedDate = df.format(c.getTime());
        String saved_fetch_time = prefs.getString("time_of_get_app_EXIT");


        try {
            //Dates to compare
            Date date1 = df.parse(formattedDate);
            Date date2 = df.parse(saved_fetch_time);
            long difference = date1.getTime() - date2.getTime();
            long diffHours = difference / 3600000L;
            elapsedHours = (int) diffHours;

        } catch (Exception e) {
            e.printStackTrace();
            elapsedHours = 0;
        }

        // A negative value, from a saved time later than now, takes the fetch branch like an old
        // one; without a network the stale cache is still shown.
        if (elapsedHours >= 0 && elapsedHours < 6) {  // 6 hour check

            showExitApps();

        } else {

            if (isNetworkConnected()) {
                requestExitApps();
            } else {
                showExitApps();
            }
        }

    }

    /**
     * Uses the same pattern that checkFetchInterval parses; if the two differ, every parse fails
     * and the cache is always used.
     */
    public void saveExitTime() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dfTime = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        String formattedTime = dfTime.format(c.getTime());

        prefs.putString("time_of_get_app_EXIT", formattedTime);
    }


    /**
     * Can run on the server callback thread, so only the adapter is attached through
     * runOnUiThread; parsing and the list rebuild run on the calling thread.
     */
    public final void showExitApps() {
        String json = prefs.getString("exit_json");

        if (!TextUtils.isEmpty(json)) {
            try {
                JSONArray array = new JSONArray(json);

                // An empty array keeps the previous lists and grid contents.
                if(array.length()>0){

                    appNames.clear();
                    appUrls.clear();
                    appImages.clear();


                    for (int i = 0; i < array.length(); i++) {

                        // A missing app_name, url or app_img key throws JSONException, caught
                        // below after earlier elements were added and before any adapter is built,
                        // leaving the lists partly filled.
                        JSONObject object = array.getJSONObject(i);
                        String app_name = object.getString("app_name");
                        String url = object.getString("url");
                        String app_img = object.getString("app_img");

                        appImages.add(app_img);
                        appNames.add(app_name);
                        appUrls.add(url);

                    }


                    final AppGridAdapter adapter = new AppGridAdapter(Back_Activity.this, appUrls, appImages, appNames);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            gridView.setAdapter(adapter);
                        }
                    });

                }else{

                    // when array size is '0' request server again for exit apps
                    if(!responded){
                        requestExitApps();
                    }
                }



            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {

            // when json saved is null or Empty request server again, unless it already answered
            if(!responded){
                requestExitApps();
            }

        }



        // The url is read from appUrls at click time and opened with ACTION_VIEW; when no app can
        // handle it, only a toast is shown.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                Uri uri = Uri.parse(appUrls.get(i));

                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(Back_Activity.this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
                }
            }
        });
    }


    @Override
    public void onBackPressed() {
        // A new dialog is built on each back press; setCancelable(false) means only its two
        // buttons close it.
        exitDialog = new Dialog(Back_Activity.this);
        exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        exitDialog.setContentView(R.layout.exit_dialog);
        exitDialog.setCancelable(false);
        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        AdView adView = exitDialog.findViewById(R.id.adView);

        if (isNetworkConnected()) {
            adView.setVisibility(View.VISIBLE);
            adView.loadAd(new AdRequest.Builder().build());
        }


        Button button = exitDialog.findViewById(R.id.btn_no);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Back_Activity.this, MainActivity.class));
                finish();
                exitDialog.dismiss();
            }
        });

        Button btn_yes = exitDialog.findViewById(R.id.btn_yes);
        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                System.exit(0);
                exitDialog.dismiss();
            }
        });


        exitDialog.show();
    }
}
