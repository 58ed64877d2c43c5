/*
 * Collects the user's name and three candidate names, picks one candidate using a letter-count
 * score and opens PartnerResult with both names. bindViews sets this activity as the listener for
 * the back arrow and the submit button, and onClick routes them to onBackPressed and submitNames.
 * submitNames needs all four fields non-empty; it then runs PartnerPicker, starts the result
 * screen and shows the interstitial if one has loaded. An interstitial is requested in onCreate,
 * and its field is cleared when the ad is dismissed or fails to show. A banner AdView is created
 * in a posted runnable, and the resume, pause and destroy overrides pass the lifecycle on to it.
 */
package torlerio.lovecalculator.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import torlerio.lovecalculator.R;

public class Love_dating_Activity extends AppCompatActivity implements View.OnClickListener {

    public String yourName,firstName,secondName,thirdName;
    public EditText yourNameInput,firstNameInput,secondNameInput,thirdNameInput;

    public Button submitButton;
    public ImageView backButton;

    /**
     * Non-null only between a successful load and the ad being dismissed or failing to show.
     * showInterstitialAd skips showing while it is null.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_dating_);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The load is asynchronous, so a quick submit may find interstitialAd still null and show
        // no ad.
        loadInterstitialAd();
        // set full screen
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        bindViews();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        adContainer = findViewById(R.id.ad_view_container);
        // Banner creation is posted so it runs after onCreate returns. adView stays null until
        // then.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                createBannerAd();
            }
        });
    }

    /**
     * Opens Menu_Activity explicitly and finishes this screen, rather than the default back-stack
     * pop. The back arrow in onClick also ends up here.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(Love_dating_Activity.this,Menu_Activity.class));
        finish();
    }

    /**
     * Scores each candidate against the user's name by how often the letters L, O, V and E occur
     * across both names, ignoring case.
     */
    public class PartnerPicker {
        /**
         * Letters are upper-cased and counted by char code in 500-slot arrays; chars with codes of
         * 500 or more are skipped. For "Leo" and "Eve": L=1, O=1, V=1, E=3, so the pair sums give
         * 2*2*4*2*4*4 = 512, and 512 % 100 = 12. The highest score wins, and on a tie the name
         * that sorts first by String.compareTo is kept. An empty array returns "".
         */
        public String pickPartnerName(String myName, String[] partnerNames) {
            int counts[] = new int[500];
            int letterCounts[] = new int[500];
            for (int i = 0; i < 500; i++) {
                counts[i] = 0;
            }
            for (int i = 0; i < myName.length(); i++) {
                char c = Character.toUpperCase(myName.charAt(i));
                if (c < counts.length) {
                    counts[c]++;
                }
            }

            String bestNameSoFar = "";
            int bestScore = -1;
            for (int i = 0; i < partnerNames.length; i++) {
                // count letters in partnerNames[i]
                for (int j = 0; j < 500; j++) {
                    // letterCounts is reused for every candidate, so it must be reset to zero at
                    // the start of each pass.
                    letterCounts[j] = 0;
                }
                for (int j = 0; j < partnerNames[i].length(); j++) {
                    char c = Character.toUpperCase(partnerNames[i].charAt(j));
                    if (c < letterCounts.length) {
                        letterCounts[c]++;
                    }
                }

                // score from the combined counts of the letters L, O, V and E
                int l = counts['L'] + letterCounts['L'];
                int o = counts['O'] + letterCounts['O'];
                int v = counts['V'] + letterCounts['V'];
                int e = counts['E'] + letterCounts['E'];

                // Each of the six factors is the sum for one pair of letters. If both names lack
                // both letters of a pair, that factor is 0 and the score is 0.
                int score = ((l + o) * (l + v) * (l + e) * (o + v) * (o + e)
                        * (v + e)) % 100;

                // Prints each candidate's score and name to standard output.
                System.out.println(score + ", " + partnerNames[i]);
                // && binds tighter than ||, so this reads as: a higher score, or an equal score
                // with a name that sorts earlier.
                if (score > bestScore
                        || score == bestScore
                        && partnerNames[i].compareTo(bestNameSoFar) < 0) {
                    bestScore = score;
                    bestNameSoFar = partnerNames[i];
                }
            }
            return bestNameSoFar;
        }
    }
    /**
     * Both buttons use this activity as their listener, so onClick must handle every id registered
     * here.
     */
    public final void bindViews() {
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(this);
        yourNameInput = findViewById(R.id.yourname);
        firstNameInput = findViewById(R.id.firstname);
        secondNameInput = findViewById(R.id.secondname);
        thirdNameInput = findViewById(R.id.thirdname);

        submitButton = findViewById(R.id.button1);
        submitButton.setOnClickListener(this);

    }

    /**
     * Reads all four fields on each submit. If any field is empty, the flow stops with a toast and
     * nothing is launched.
     */
    public final void submitNames() {
        yourName = yourNameInput.getText().toString();
        firstName = firstNameInput.getText().toString();
        secondName = secondNameInput.getText().toString();
        thirdName = thirdNameInput.getText().toString();

        // Only the empty string fails this check; a field of spaces passes and is scored as typed.
        if(!yourName.equals("") && !firstName.equals("") && !secondName.equals("") && !thirdName.equals("")){

            String [] partnername = {"","",""};
            partnername[0] = firstName;
            partnername[1] = secondName;
            partnername[2] = thirdName;
            PartnerPicker pp = new PartnerPicker();
            String partner = pp.pickPartnerName(yourName, partnername);
            // The result screen gets the typed name under "name" and the chosen candidate under
            // "partnername".
            Intent intent = new Intent(getApplicationContext(), PartnerResult.class);
            intent.putExtra("name", yourName);
            intent.putExtra("partnername", partner);
            startActivity(intent);
            // Called right after PartnerResult is started. If no ad has loaded, only the result
            // screen appears.
            showInterstitialAd();
        }
        else {
            Toast.makeText(getApplicationContext(), "Please fill the Names First, Then click me :)", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Loads one interstitial asynchronously. The callbacks set or clear the shared field, and on a
     * successful load they attach a content callback that clears it again once the ad is dismissed
     * or fails to show. This is the only load call in the screen, so after one ad is used no
     * further interstitial appears until the activity is created again.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.AdMob_InterstitialAd), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                interstitialAd = null;

                String error =
                        String.format(
                                "domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(),
                                loadAdError.getCode(),
                                loadAdError.getMessage());
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedInterstitialAd) {

                interstitialAd = loadedInterstitialAd;

                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                    }
                });


            }
        });
    }

    public final void createBannerAd() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.Admob_banner));

        adContainer.removeAllViews();
        adContainer.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Converts the screen width to dp for the adaptive banner size; for example, 720 px at density
     * 2.0 gives 360 dp.
     */
    public final AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    public final void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }

    }
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Dispatches on the clicked view's id to the two buttons bound in bindViews. Any other id
     * falls through the switch and does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button1:
                submitNames();
                break;
            case R.id.back:
                onBackPressed();
                break;
        }
    }
}
