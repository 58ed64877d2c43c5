/*
 * Shows a scrolling list of fixed love and dating tips, with an adaptive banner ad below it.
 * onCreate binds the views, starts the Mobile Ads SDK and posts banner creation to the ad
 * container. It then fills a string list in code and hands it to the inner CustomAdapter, which
 * builds one row per tip with share and copy buttons. The banner AdView is kept in a field shared
 * by createBannerAd and by the resume, pause and destroy callbacks, which pass the lifecycle on to
 * it once it exists. The list's transition effect is held in a field and changed through
 * setTransitionEffect, which needs listView to be bound first.
 */
package torlerio.lovecalculator.Activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

import torlerio.lovecalculator.R;
import torlerio.lovecalculator.Subfile.JazzyListView;

import unnamed.AppConfig;

public class LoveTips_Activity extends AppCompatActivity {

    /**
     * Bound in onCreate. setTransitionEffect uses it directly, so that method may only be called
     * after this binding.
     */
    public JazzyListView listView;
    public FrameLayout adContainer;
    /**
     * Stays null until the posted createBannerAd runs, which is why every lifecycle override
     * checks it before passing the call on.
     */
    public AdView adView;
    public ImageView backButton;
    /**
     * Current list transition effect. The default 9 is the same value used as the fallback when
     * restoring from a saved bundle.
     */
    public int transitionEffect = 9;

    /**
     * Builds a new banner AdView, makes it the only child of adContainer and requests an ad. The
     * ad unit id comes from a string resource. The size must be set before loadAd, so getAdSize is
     * called before the request is built.
     */
    public final void createBannerAd() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.Admob_banner));

        // Clearing first keeps the container to a single AdView if this method runs more than
        // once.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Works out the anchored adaptive banner size for the screen width in the current orientation.
     * The SDK takes the width in density-independent pixels, so the pixel width is divided by the
     * display density.
     */
    public final AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, a 1080 px wide screen at density 2.75 gives 392.7, which the cast truncates
        // to 392 dp.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Keeps the field and the list view in step. listView must already be bound, or this throws a
     * NullPointerException.
     */
    public final void setTransitionEffect(int effect) {
        transitionEffect = effect;
        listView.setTransitionEffect(effect);
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    /**
     * Sets up the screen in order: layout, full-screen flag, views, ads, the tip list and any
     * saved transition effect. The adapter is set after all tips are added, so the list shows them
     * in the order they were added.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_tips_);
        // set full screen
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        listView = findViewById(R.id.listView);

        backButton = findViewById(R.id.back);

        // The completion callback is empty, so nothing here waits for initialization to finish
        // before the banner is requested.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers banner creation until the container's message queue runs it, after
        // onCreate has returned. adView is therefore still null for the rest of this method.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                createBannerAd();
            }
        });
        // The back arrow just finishes this activity, returning to whatever screen started it.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Tips live only in memory and are rebuilt each time the activity is created. Each string
        // becomes one row, and the share and copy actions send it unchanged.
        ArrayList<String> items = new ArrayList<String>();
        items.add("Build things up slowly when you make love. You don’t have to do everything at once: there’s always tomorrow.");
        items.add("Meeting someone you only know from the internet? Arrange to meet in a public place with a lot of people around.");
        items.add("Look neat. Keep yourself well groomed and in shape. If you want to get a woman to like you, basic cleanliness and appearance are extremely important. Girls notice things like bad breath, flab, body odour and greasy hair before they notice that winning personality.");
        items.add("Speak to her. It's unlikely a girl will be at all interested in you if she doesn't know you exist.");
        items.add("Make her laugh. Telling jokes or funny stories is a classic way to make a person laugh, but not the only way.");
        items.add("Be her friend. Girls don't just fall for random strangers.");
        items.add("Try some small talk. Girls love being asked about themselves and will start a conversation.");
        items.add("Use flattery. -never comment on things that would make her feel uncomfortable.");
        items.add("Everyone has a natural scent. It’s really important in love and sex. So you don’t cover up your natural, clean body odour. Your partner will like it!");
        items.add("Be nice to your body, and somebody will be nice to your body too.");
        items.add("Trust her. Trust your girlfriend and give her reason to trust you.");
        items.add("Always be yourself. Don't be someone you're not. Girls always appreciate it when you're honest with them about who you are.");
        items.add("Treat her with respect. Don't talk trash about other people while you're with her. If you do, it will give her the impression that you are a jerk. ");
        items.add("To get an idea of how you should act in front of the girl you like, it sometimes depends on how close you are to her. ");

        items.add("Remember that if she ever gets the wrong idea or feels that you are doing too much, you need to back off, play it cool, and later (only if it is a serious offense or she would want you to), apologize.");
        items.add("Take a look at her occasionally. If she is looking at you don't forget to smile if she smiles back. That's a good sign. ");
        items.add("Make sure you find out what she likes and at the right point bring up what you like so you have a topic for a conversation almost always.");
        items.add("It’s a cliché but it’s true: if you feel sexy, you look sexy. Self-confidence is very attractive.");
        items.add("be nice to her.Girls don’t care about a man’s looks as much as you might think. Most women think it’s more important that a man treats her nicely.");
        items.add("Of course your partner loves the way you look anyway, but if you feel insecure about something, talk about it. He or she can reassure you.");
        items.add("Being sexy is a mindset not a body type.Your sexiness is about how you feel, not how you look.And believe me 'Feeling sexy can be as simple as walking straight, head high, and a smile on your face'");
        items.add("Don’t rush into a new relationship after a break-up. Make sure you’re over the old relationship first.");
        items.add("Be confident! Nobody wants a guy who acts unsure of himself. But don't become so full of yourself that you come across as cocky or stuck up.");
        items.add("Do not play TOO hard to get. Girls can't stand to think that you possibly don't want them, but that isn't all that goes across their mind.");
        items.add("Smell great. Wear cologne that smells really good. The scent of a man is really important to women.");
        items.add("Be daring. Be adventurous, exciting, and spontaneous.");
        items.add("Be sweet. On Valentine's day, get her a little teeny gift or a card or something. Don't worry, she won't embarrass you if she doesn't like you back.");
        items.add("Look at her and smile back, usually a girl who likes you will look at you a lot especially if you two are in a class together. ");
        items.add("Remember you can learn from a break-up as well. You might do things differently in a next relationship so that one will be better and long-lasting.");
        items.add("When you have an argument with your partner, try to listen properly to their point of view without interrupting them. You’ll get your turn.");
        items.add("If your partner gets jealous, try to talk to him or her about it at a quiet moment. Why does he or she get jealous? What can you do to help prevent it?");
        items.add("If you have a minor argument with your partner, try not to involve other people like friends or family. Their interference might create a bigger problem.");
        items.add("If you have a major argument with your partner, ask the advice of someone you both trust. Getting the opinion of an outsider can really help.");
        items.add("Remember, every couple argues sometimes. This doesn’t mean it’s the end of the relationship. If it’s about a minor issue, talk about it right away.");
        items.add("To maintain a good relationship, surprise each other. Send a romantic text message, or a little unexpected present.");
        items.add("If something’s upsetting you in your relationship, talk to your partner about it. It’s unhealthy to bottle things up.");
        items.add("When you have an argument with your partner, make sure you watch your volume and tone of voice. You won’t think you’re yelling, but your partner might.");
        items.add("If she's having a stressful week at work, take it easy on her. Help her relax by planning a stress-free night in and don't bring up any big questions right then.");
        items.add("Give her unexpected kisses.And once you're kissing, make sure you give her a kiss every time you see her without making her feel neglected.");
        items.add("Make time for romance.Let her know that you're thinking about her when you're apart.");
        items.add("Don't show off. It comes off as annoying, or even conceited when guys constantly brag.");
        items.add("Be her biggest cheerleader. Go to her sporting events, recitals, concerts, art shows and performances");
        items.add("Remember important information like birthday's, holidays and promises to hang out. ");
        items.add("Make your husband or boyfriend feel good by sending him a text saying how special he is to you.");
        items.add("To maintain a healthy relationship, pay each other compliments, express your love for each other and make sure you both feel appreciated.");
        items.add("Make your wife or girlfriend feel good by letting her know how much you like being with her and spending time together.");
        items.add("You’re in a good relationship when your partner includes you in his or her plans and important decisions.");
        items.add("Open up to your partner. Relationships deepen when you let your partner be there for you when you're scared and vulnerable.\n");
        items.add("You’re in a good relationship when your partner tells you why he or she loves you.");
        items.add("If the person you like doesn’t respond, give them space. Their feelings for you could grow.");
        items.add("If you’re on a date, you usually want to get to know the other person better. So try to avoid a busy, noisy place, and choose somewhere you can talk.");
        items.add("There’s a difference between liking someone and being in love with someone. When you like someone, you’re not necessarily in love with him or her.");
        items.add("How to kiss? Make sure the other person is enjoying it. Some people like wet lips or your tongue deep in their mouths, others don’t.");
        items.add("Love is a strong and pleasant emotion you feel towards someone. Loving someone isn’t the same as being in love with them.");

        listView.setAdapter(new CustomAdapter(this, items));
        // A stored effect is applied only when the activity is re-created. When the
        // "transition_effect" key is absent, the default 9 is applied again, so the field keeps
        // its value.
        if (savedInstanceState != null) {
            int effect = savedInstanceState.getInt("transition_effect", 9);
            setTransitionEffect(effect);
        }
    }

    /**
     * Adapter backed by the tips list. Row positions are list indexes, and each row's buttons act
     * on the tip at that index.
     */
    public class CustomAdapter extends BaseAdapter {
        public Context context;
        public ArrayList<String> tips;
        /**
         * Stores the given list reference, not a copy, so later changes to that list show up on
         * the next refresh.
         */
        public CustomAdapter(Context context, ArrayList<String> tips) {
            this.context = context;
            this.tips = tips;
        }

        @Override
        public int getCount() {
            return tips.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Inflates a new row from the allcontect layout on every call, fills in the tip text and
         * wires the share and copy icons. position is final so both click listeners can capture it
         * and later read the same tip.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null parent, the layout parameters of the row's XML root are not resolved
            // against the list.
            View row = inflater.inflate(R.layout.allcontect, null);
            final ImageView img_copy = row.findViewById(R.id.imgcopy);
            ImageView img_share = row.findViewById(R.id.imgshare);
            TextView text = row.findViewById(R.id.tips);

            text.setText(tips.get(position));
            img_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds a plain-text send intent. The text is the app name, " Create By : ",
                    // the creator, a blank line, then the tip and a newline. For index 0 the
                    // message ends with the first tip in the list.
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_TEXT, AppConfig.appName + " Create By : " + AppConfig.createdBy + "\n\n" + tips.get(position) + "\n");
                    // The chooser titled "Send Via" makes the user pick a target app each time
                    // rather than using a default.
                    startActivity(Intent.createChooser(i, "Send Via"));
                }
            });

            img_copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses setText on android.content.ClipboardManager, which replaces the
                    // clipboard contents with this tip. The toast then confirms the copy.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setText(tips.get(position));
                    Toast.makeText(LoveTips_Activity.this, "Text Copied", Toast.LENGTH_SHORT).show();
                }
            });

            return row;
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        // adView is null until the posted banner creation runs, so resume can arrive before it
        // exists.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        // The ad is paused before super, the reverse of onResume, which passes the call on after
        // super.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Destroys the banner before the activity is torn down. It is still null if the posted
        // creation never ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
