/*
 * Builds a fixed, in-memory list of quotation strings in onCreate and hands it to an inner
 * BaseAdapter, which renders one inflated row per quote in a JazzyListView. Each row has two
 * buttons: one copies the quote to the clipboard, the other sends it through a share chooser. An
 * AdMob banner is created later: onCreate starts Mobile Ads SDK initialization and posts
 * loadBanner onto the ad container, which sizes the banner from the screen width and starts a
 * request. The adView field is shared between loadBanner and the pause, resume and destroy
 * callbacks, which act on it only once it exists. Both the back key and the on-screen back button
 * open the menu activity and finish this one.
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

/**
 * Activity holding the banner state, the list widgets and the chosen transition effect. The
 * adapter is declared as an inner class, so its click handlers can call this activity's
 * startActivity and getSystemService without holding a separate reference.
 */
public class LoveQuotes extends AppCompatActivity {

    /**
     * Container that receives the banner. It is assigned in onCreate before the post that runs
     * loadBanner, and loadBanner relies on it being non-null when it clears and fills it.
     */
    public FrameLayout adContainer;
    /**
     * Stays null until the posted loadBanner runs, and is replaced by a new instance on every
     * loadBanner call. The lifecycle callbacks below test it for null for that reason.
     */
    public AdView adView;
    /**
     * Converts the display width from pixels to density-independent units, then asks the SDK for
     * an anchored adaptive banner size for the current orientation at that width. For example,
     * 1080 px at density 2.75 gives 392.72, which is cast down to 392. The width comes from the
     * whole display, not from the container's measured width, so the result does not depend on
     * layout having happened.
     */
    public final AdSize getAdSize() {
        // The default display of this activity's window manager supplies the metrics; getMetrics
        // fills the passed DisplayMetrics object in place.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // The density is the scale from dp to pixels, so pixels divided by density gives dp.
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // The int cast truncates toward zero, so any fractional dp is dropped rather than rounded
        // up. The banner is therefore never computed wider than the screen.
        int adWidth = (int) (adWidthPixels / density);
        // The size is tied to the orientation current at call time; a banner built in portrait
        // keeps that size until loadBanner runs again.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds a fresh AdView on each call, swaps it into the container, sizes it and requests an
     * ad. After a call the field points at the new view, so only that view receives the later
     * pause, resume and destroy calls.
     */
    public final void loadBanner() {
        adView = new AdView(this);
        // The ad unit id is read from the Admob_banner string resource and must be set on the view
        // before a request is made.
        adView.setAdUnitId(getString(R.string.Admob_banner));
        // Emptying the container first means repeated calls leave exactly one banner view in it,
        // not a growing stack of them.
        adContainer.removeAllViews();
        // The view is attached before its size is set and before the request, so the loaded ad has
        // a place in the layout as soon as it arrives.
        adContainer.addView(adView);
        AdSize adSize = getAdSize();
        // The size is applied before loadAd; the SDK needs a size on the view before loading a
        // banner.
        adView.setAdSize(adSize);
        // A request built with no extra options, so it uses the SDK's default targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad.
        adView.loadAd(adRequest);
    }

    /**
     * The list that shows the quotes. Transition effects are forwarded to it through
     * setTransitionEffect, which reads this field.
     */
    public JazzyListView listView;
    /**
     * Image acting as the on-screen back control; its click is routed to onBackPressed in
     * onCreate.
     */
    public ImageView backButton;

    /**
     * Effect code restored from the saved bundle when the activity is recreated. The value 9 is
     * both the initial value and the fallback used when the bundle lacks the key.
     */
    public int transitionEffect = 9;

    /**
     * Stores the effect and applies it to the list, so the field and the list view agree. listView
     * must already be assigned, so this works only after the findViewById call in onCreate;
     * calling it earlier would dereference null.
     */
    public final void setTransitionEffect(int effect) {
        // The field is written first, so it holds the new value even if the list call below
        // throws.
        transitionEffect = effect;
        listView.setTransitionEffect(effect);
    }

    /**
     * Replaces the default back behaviour, which would return to whatever activity sits below in
     * the task. Instead it starts the menu activity and then finishes this one, so this screen
     * does not stay on the back stack. The on-screen back button calls this method too, so both
     * paths behave the same.
     */
    @Override
    public void onBackPressed() {

        // An explicit intent with no flags, so the menu activity is started as a new instance
        // unless its manifest entry says otherwise.
        Intent i = new Intent(this, Menu_Activity.class);
        startActivity(i);
        // finish runs after startActivity, so the menu is already requested when this activity
        // begins closing.
        finish();
    }

    /**
     * The order of steps matters here. The layout is set before any findViewById, the ad container
     * is looked up before loadBanner is posted, and the list view is assigned before the adapter
     * or a restored effect is applied to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id looked up below must exist in this layout, or findViewById returns null
        // and the next call on that view throws.
        setContentView(R.layout.activity_love_quotes);

        // Starts Mobile Ads SDK initialization; completion is reported asynchronously to the
        // listener. The banner load below is not tied to that callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Must run before the post below, because the posted runnable and loadBanner both use
        // adContainer.
        adContainer = findViewById(R.id.ad_view_container);
        // Posting queues loadBanner on the UI thread's message queue, so it runs after onCreate
        // has returned. Until then adView stays null, which is why the lifecycle methods check it.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                 loadBanner();
            }
        });

        // Requests fullscreen for this activity's window, which hides the status bar while the
        // screen is shown.
        LoveQuotes.this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Assigned before setAdapter and setTransitionEffect, both of which dereference it.
        listView = findViewById(R.id.listView);
        backButton = findViewById(R.id.back);
        // The on-screen back button goes through onBackPressed, so the button and the back key
        // open the menu in the same way.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The quotes exist only in this list. It is rebuilt on every onCreate, and the order of
        // the add calls is the order of the rows. The adapter keeps a reference to this same list,
        // not a copy.
        ArrayList<String> quotes_array = new ArrayList<String>();
        // Some entries write spaces and punctuation as Unicode escapes. Those characters are part
        // of the string and appear unchanged in the row, in the shared text and on the clipboard.
        quotes_array.add("Each\u00a0day\u00a0I\u00a0love\u00a0you\u00a0more.\u00a0Today\u00a0more\u00a0than\u00a0yesterday\u00a0and\u00a0less\u00a0than\u00a0tomorrow.");
        quotes_array.add("Love\u00a0is\u00a0not\u00a0a\u00a0matter\u00a0of\u00a0counting\u00a0the\u00a0years\u2026\u00a0But\u00a0making\u00a0the\u00a0years\u00a0count.");
        quotes_array.add("Gravitation\u00a0is\u00a0not\u00a0responsible\u00a0for\u00a0people\u00a0falling\u00a0in\u00a0love.");
        quotes_array.add("A\u00a0flower\u00a0cannot\u00a0blossom\u00a0without\u00a0sunshine,\u00a0and\u00a0man\u00a0cannot\u00a0live\u00a0without\u00a0love.");
        quotes_array.add("You\u00a0know\u00a0you're\u00a0in\u00a0love\u00a0when\u00a0you\u00a0can't\u00a0fall\u00a0asleep\u00a0because\u00a0reality\u00a0is\u00a0finally\u00a0 better\u00a0than\u00a0your\u00a0dreams.");
        quotes_array.add("Love\u00a0is\u00a0like\u00a0the\u00a0wind,\u00a0you\u00a0can't\u00a0see\u00a0it\u00a0but\u00a0you\u00a0can\u00a0feel\u00a0it.");
        quotes_array.add("Love\u00a0is\u00a0like\u00a0war:\u00a0easy\u00a0to\u00a0begin\u00a0but\u00a0very\u00a0hard\u00a0to\u00a0stop.");
        quotes_array.add("The\u00a0best\u00a0thing\u00a0to\u00a0hold\u00a0onto\u00a0in\u00a0life\u00a0is\u00a0each\u00a0other.");
        quotes_array.add("Love is the child of illusion and the parent of disillusion.");
        quotes_array.add("True love never lives happily ever after - true love has no ending.");
        quotes_array.add("Love is most nearly itself when here and now cease to matter.");
        quotes_array.add("Some love lasts a lifetime. True love lasts forever.");
        quotes_array.add("Never close your lips to those whom you have opened your heart.");
        quotes_array.add("The best and most beautiful things in the world cannot be seen or even touched. They must be felt with the heart.");
        quotes_array.add("If you judge people, you have no time to love them.");
        quotes_array.add("The worst way to miss someone is to be sitting right beside them knowing you can't have them.");
        quotes_array.add("Love does not begin and end the way we seem to think it does. Love is a battle, love is a war; love is a growing up.");
        quotes_array.add("When you love someone all your saved-up wishes start coming out.");
        quotes_array.add("We come to love not by finding a perfect person, but by learning to see an imperfect person perfectly.");
        quotes_array.add("Love is everything it's cracked up to be ... It really is worth fighting for, being brave for, risking everything for.");
        quotes_array.add("Love is life. And if you miss love, you miss life.");
        quotes_array.add("Love starts with a smile, grows with a kiss and ends with a tear.");
        quotes_array.add("Beginnings are scary. Endings are usually sad, but it's what's in the middle that counts. So, when you find yourself at the beginning, just give hope a chance to float up. And it will.");
        quotes_array.add("I would rather have had one breath of her hair, one kiss from her mouth, one touch of her hand, than eternity without it.");
        quotes_array.add("Age does not protect you from love. But love, to some extent, protects you from age.");
        quotes_array.add("Let him kiss me with the kisses of his mouth: for thy love is better than wine.");
        quotes_array.add("A kiss is a lovely trick designed by nature to stop speech when words become superfluous.");
        quotes_array.add("Love cures people - both the ones who give it and the ones who receive it.");
        quotes_array.add("You come to love not by finding the perfect person, but by seeing an imperfect person perfectly.");
        quotes_array.add("Let me not to the marriage of true minds admit impediments. Love is not love which alters when it alteration finds .");
        quotes_array.add("Love is an act of endless forgiveness, a tender look which becomes a habit.");
        quotes_array.add("Love is an ideal thing, marriage a real thing; a confusion of the real with the ideal never goes unpunished.");
        quotes_array.add("Friendship often ends in love; but love in friendship - never.");
        quotes_array.add("Neither a lofty degree of intelligence nor imagination nor both together go to the making of genius. Love, love, love, that is the soul of genius.");
        quotes_array.add("Love takes off masks that we fear we cannot live without and know we cannot live within.");
        quotes_array.add("Sometimes the heart sees what is invisible to the eye.");
        quotes_array.add("All, everything that I understand, I understand only because I love.");
        quotes_array.add("Life without love is like a tree. Without blossom and fruit.");
        quotes_array.add("Love is the flower of life, and blossoms unexpectedly and without law, and must be plucked where it is found, and enjoyed for the brief hour of its duration.");
        quotes_array.add("Everyone admits that love is wonderful and necessary, yet no one agrees on just what it is.");
        quotes_array.add("Love is like playing the piano. First you must learn to play by the rules, then you must forget the rules and play from your heart.");
        quotes_array.add("Lots of people want to ride with you in the limo, but what you want is someone who will take the bus with you when the limo breaks down.");
        quotes_array.add("Spread love everywhere you go: first of all in your own house. Give love to your children, to your wife or husband, to a next door neighbor... Let no one ever come to you without leaving better and happier. Be the living expression of God's kindness; kindness in your face, kindness in your eyes, kindness in your smile, kindness in your warm greeting.");
        quotes_array.add("Can miles truly separate you from friends... If you want to be with someone you love, aren't you already there?");
        quotes_array.add("Accept the things to which fate binds you, and love the people with whom fate brings you together, but do so with all your heart.");
        quotes_array.add("Love and compassion are necessities, not luxuries. Without them humanity cannot survive.");
        quotes_array.add("Did my heart love'til now? Foreswear its sight--for I never saw true beauty 'til this night.");
        quotes_array.add("I was never one to patiently pick up broken fragments and glue them together again and tell myself that the mended whole was as good as new. What is broken is broken -- and I'd rather remember it as it was at its best than mend it and see the broken places as long as I lived.");
        quotes_array.add("To laugh often and love much... to appreciate beauty, to find the best in others, to give one's self... this is to have succeeded.");
        quotes_array.add("Life has taught us that love does not consist in gazing at each other, but in looking outward together in the same direction.");
        quotes_array.add("How do I love thee? Let me count the ways. I love thee to the depth and breadth and height my soul can reach.");
        quotes_array.add("I have found the paradox that if I love until it hurts, then there is no hurt, but only more love.");
        quotes_array.add("Love is a force more formidable than any other. It is invisible - it cannot be seen or measured - yet it is powerful enough to transform you in a moment, and offer you more than any material possession ever could.");
        quotes_array.add("Love doesn't just sit there like a stone; it has to be made, like bread, remade all the time, made new.");
        quotes_array.add("Something happened to me. It was the sweetest thing that ever could be; It was a fantasy a dream come true; It was the day I met you!");
        quotes_array.add("Love is not enough. It must be the foundation, the cornerstone- but not the complete structure. It is much too pliable, too yielding.");
        quotes_array.add("The heart of a fool is in his mouth, but the mouth of a wise man is in his heart.");
        quotes_array.add("The course of true love never did run smooth.");
        quotes_array.add("Love means never having to say you're sorry.");
        quotes_array.add("In the arithmetic of love, one plus one equals everything, and two minus one equals nothing.");
        quotes_array.add("Love is not blind - It sees more and not less, but because it sees more it is willing to see less.");
        quotes_array.add("Love is but the discovery of ourselves in others, and the delight in the recognition.");
        quotes_array.add("A Friend's Love says: If you ever need anything, I'll be there. True Love says: You'll never need anything; I'll be there.");
        quotes_array.add("To live is like to love - all reason is against it, and all healthy instinct for it.");
        quotes_array.add("The person who tries to live alone will not succeed as a human being. His heart withers if it does not answer another heart. His mind shrinks away if he hears only the echoes of his own thoughts and finds no other inspiration.");
        quotes_array.add("In real love you want the other person's good. In romantic love you want the other person.");
        quotes_array.add("In our life there is a single color, as on an artist's palette, which provides the meaning of life and art. It is the color of love.");
        quotes_array.add("Could a greater miracle take place than for us to look through each other's eyes for an instant?");
        quotes_array.add("Do you love me because I am beautiful, or am I beautiful because you love me?");
        quotes_array.add("Love is like a friendship caught on fire. In the beginning a flame, very pretty, Often hot and fierce, But still only light and flickering. As love grows older, Our hearts mature And our love becomes as coals, Deep-burning and unquenchable.");
        quotes_array.add("We waste time looking for the perfect lover, instead of creating the perfect love.");
        quotes_array.add("I never knew how to worship until I knew how to love.");
        quotes_array.add("It's hard to tell your mind to stop loving someone, when your heart still does.");
        quotes_array.add("To be in love is merely to be In a state of perpetual anesthesia: To mistake an ordinary young man for a Greek god Or an ordinary young woman for a goddess.");
        quotes_array.add("To love is to place our happiness in the happiness of another.");
        quotes_array.add("It is not how much we do, but how much love we put in the doing. It is not how much we give, but how much love we put in the giving.");
        quotes_array.add("It is better to have loved and lost than never to have lost at all.");
        quotes_array.add("Love is an act of faith, and whoever is of little faith is also of little love.");
        quotes_array.add("The greatest happiness of life it the conviction that we are loved - loved for ourselves, or rather, loved in spite of ourselves.");
        // Entries are not checked for repeats; a near-duplicate of an earlier quote gets its own
        // row and its own position.
        quotes_array.add("Each day I love you more, Today more than yesterday and less than tomorrow.");
        quotes_array.add("My bounty is as boundless as the sea, My love as deep; the more I give to thee the more I have for both are infinite.");
        quotes_array.add("Love is the only sane and satisfactory answer to the problem of human existence.");
        quotes_array.add("Love is never lost. If not reciprocated, it will flow back and soften and purify the heart.");
        quotes_array.add("Love is a fire. But whether it is going to warm your heart or burn down your house, you can never tell.");
        quotes_array.add("You owe me nothing for giving the love that I give. You owe me nothing for caring the way that I have. I give you thanks for revceiving; it's my privilege, and you owe me nothing in return.");
        quotes_array.add("All love that has not friendship for its base, is like a mansion built upon the sand.");
        quotes_array.add("It is best to love wisely, no doubt; but to love foolishly is better than not to be able to love at all.");
        quotes_array.add("I have learned not to worry about love; but to honor its coming with all my heart.");
        quotes_array.add("One of the oldest human needs is having someone to wonder where you are when you don't come home at night.");
        quotes_array.add("The minute I heard my first love story I started looking for you, Not knowing how blind that was. Lovers don\u00c6t finally meet somewhere, They\u00c6re in each other all along.");
        quotes_array.add("Love grows by giving. The love we give away is the only love we keep. The only way to retain love is to give it away.");
        quotes_array.add("It is the true season of love when we know that we alone can love, that no one could ever have loved before us, and that no one will ever love in the same way after us.");
        quotes_array.add("I have said nothing because there is nothing I can say that would describe how I feel as perfectly as you deserve it.");
        quotes_array.add("Came but for friendship, and took away love.");
        quotes_array.add("We've got this gift of love, but love is like a precious plant. You can't just accept it and leave it in the cupboard or just think it's going to get on by itself. You've got to keep watering it. You've got to really look after it and nurture it.");
        quotes_array.add("You know you are in love when you see the world in her eyes, and her eyes everywhere in the world.");
        quotes_array.add("Love many things, for therein lies the true strength, and whosoever loves much performs much, and can accomplish much, and what is done in love is done well.");
        quotes_array.add("There is no end. There is no beginning. There is only the infinite passion of life.");
        quotes_array.add("From every human being there rises a light that reaches straight to heaven, and when two souls that are destined to be together find each other, the streams of light flow together and a single brighter light goes forth from that united being.");
        quotes_array.add("Love is an attempt to change a piece of a dream world into reality.");
        quotes_array.add("This is the true measure of love, when we believe that we alone can love, that no one could ever have loved so before us, and that no one will ever love in the same way after us.");
        quotes_array.add("Flowing blood is proof that you're alive, if it's for the sake of those you love.");
        quotes_array.add("You will find as you look back upon your life that the moments when you have really lived, are the moments when you have done things in a spirit of love.");
        quotes_array.add("When you fish for love, bait with your heart, not your brain.");
        quotes_array.add("My most brilliant achievement was my ability to be able to persuade my wife to marry me.");
        quotes_array.add("Love's greatest gift is its ability to make everything it touches sacred.");
        quotes_array.add("Love consists in this, that two solitudes protect and touch and greet each other.");
        quotes_array.add("There is a law that man should love his neighbor as himself. In a few hundred years it should be as natural to mankind as breathing or the upright gait; but if he does not learn it, he must perish.");
        quotes_array.add("Romance has been elegantly defined as the offspring of fiction and love.");
        quotes_array.add("Your words are my food, your breath my wine. You are everything to me.");
        quotes_array.add("Love vanquishes time. To lovers, a moment can be eternity, eternity can be the tick of a clock.");
        quotes_array.add("The greatest weakness of most humans is their hesitancy to tell others how much they love them while they're still alive.");
        quotes_array.add("If you aren't good at loving yourself, you will have a difficult time loving anyone, since you'll resent the time and energy you give another person that you aren't even giving to yourself.");
        quotes_array.add("We are each of us angels with only one wing, and we can fly only by embracing each other.");
        quotes_array.add("The thought manifests as the word. The word manifests as the deed. The deed develops into habit. And the habit hardens into character. So watch the thought and its ways with care. And let it spring from love, born out of concern for all beings.");
        quotes_array.add("What greater thing is there for two human souls that to feel that they are joined... to strengthen each other... to be at one with each other in silent unspeakable memories.");
        quotes_array.add("Love cannot endure indifference. It needs to be wanted. Like a lamp, it needs to be fed out of the oil of another's heart, or its flame burns low.");
        quotes_array.add("Let those love now who never loved before; Let those who always loved, now love the more.");
        quotes_array.add("Romance is the glamour which turns the dust of everyday life into a golden haze.");
        quotes_array.add("I have been astonished that men could die martyrs for their religion. I have shudder'd at it. I shudder no more. I could be martyr'd for my religion. Love is my religion. And I could die for that. I could die for you.");
        quotes_array.add("Love is the emblem of eternity: it confounds all notion of time: effaces all memory of a beginning, all fear of an end.");
        quotes_array.add("Love talked about can be easily turned aside, but love demonstrated is irresistible.");
        quotes_array.add("Sometimes your nearness takes my breath away; and all the things I want to say can find no voice. Then, in silence, I can only hope my eyes will speak my heart.");
        quotes_array.add("For a crowd is not company; and faces are but a gallery of pictures; and talk but a tinkling cymbal, where there is no love.");
        quotes_array.add("You were made perfectly to be loved - and surely I have loved you, in the idea of you, my whole life long.");
        quotes_array.add("Love is like a mountain, hard to climb, but once you get to the top the view is beautiful.");
        quotes_array.add("Young love is a flame; very pretty, often very hot and fierce, but still only light and flickering. The love of the older and disciplined heart is as coals, deep-burning, unquenchable.");
        quotes_array.add("This was love at first sight, love everlasting: a feeling unknown, unhoped for, unexpected--in so far as it could be a matter of conscious awareness; it took entire possession of him, and he understood, with joyous amazement, that this was for life.");
        quotes_array.add("The most powerful symptom of love is a tenderness which becomes at times almost insupportable.");
        quotes_array.add("Just because somebody doesnt love you the way you want, doesnt mean they dont love you with all they have.");
        quotes_array.add("Love can be understood only \u00f4from the inside,\u00f6 as a language can be understood only by someone who speaks it, as a world can be understood only by someone who lives in it.");
        quotes_array.add("You were made perfectly to be loved and surely I have loved you, in the idea of you, my whole life long.");
        quotes_array.add("Love is made by two people, in different kinds of solitude. It can be in a crowd, but in an oblivious crowd.");
        quotes_array.add("The best portion of a good man's life, His little, nameless, unremembered acts, Of kindness and of love.");
        quotes_array.add("Love to faults is always blind, Always is to joy inclined, Lawless, winged, and unconfined, And breaks all chains from every mind.");
        quotes_array.add("To love a person is to learn the song that is in their heart, and to sing it to them when they have forgotten.");
        quotes_array.add("The best portion of a good man's life, his little, nameless, unremembered acts, of kindness and of love.");
        quotes_array.add("Love is that splendid triggering of human vitality ... the supreme activity which nature affords anyone for going out of himself toward someone else.");
        quotes_array.add("Love reckons hours for months, and days for years; and every little absence is an age.");
        quotes_array.add("Truly loving another means letting go of all expectations. It means full acceptance, even celebration of another's personhood.");
        quotes_array.add("Love is like the wild rose-briar Friendship like the holly-tree - The holly is dark when the rose-briar blooms But which will bloom most constantly?");
        quotes_array.add("The essence of romantic love is that wonderful beginning, after which sadness and impossibility may become the rule.");
        quotes_array.add("We perceive when love begins and when it declines by our embarrassment when alone together.");
        quotes_array.add("To a person in love, the value of the individual is intuitively known. Love needs no logic for its mission.");
        quotes_array.add("Love is an electric blanket with somebody else in control of the switch.");
        quotes_array.add("Love, all alike, no season knows, nor clime, nor hours, days, months, which are the rags of time.");
        quotes_array.add("If thou must love me, let it be for nought Except for love's sake only. Do not say, I love her for her smile...her look...her way Of speaking gently...for a trick of thought That falls in well with mine, and, certes, brought A sense of pleasant ease on such a day - For these things in themselves, Beloved, may Be changed, or change for thee - and love so wrought, May be unwrought so.");
        quotes_array.add("Many who have spent a lifetime in it can tell us less of love than the child that lost a dog yesterday.");
        quotes_array.add("Love is strong yet delicate. It can be broken. To truly love is to understand this. To be in love is to respect this.");
        quotes_array.add("When one is in love, one always begins by deceiving one's self, and one always ends by deceiving others. That is what the world calls a romance.");
        quotes_array.add("Romantic love is an illusion. Most of us discover this truth at the end of a love affair or else when the sweet emotions of love lead us into marriage and then turn down their flames.");
        quotes_array.add("Man's love is of man's life a part; it is a woman's whole existence. In her first passion, a woman loves her lover, in all the others all she loves is love.");
        quotes_array.add("I love thee, I love but thee with a love that shall not die till the sun grows cold and the stars grow old.");
        quotes_array.add("Love works a different way in different minds, the fool it enlightens and the wise it blinds.");
        quotes_array.add("The bonds of matrimony are like any other bonds - they mature slowly.");
        quotes_array.add("When I first met you, I was afraid to talk to you. When I talked to you, I was afraid to kiss you. When I kissed you, I was afraid to love you. Now that I love you, I'm afraid to lose you.");
        quotes_array.add("Fantasy love is much better than reality love. Never doing it is very exciting. The most exciting attractions are between two opposites that never meet.");
        quotes_array.add("Love is like swallowing hot chocolate, before it has cooled off. It takes you by surprise at first, But keeps you warm for a long time.");
        quotes_array.add("The more I love myself (unconditionally) the better I am able to love you.");
        quotes_array.add("She had been forced into prudence in her youth, she learned romance as she grew older - the natural sequence of an unnatural beginning.");
        quotes_array.add("Find the person who will love you because of your differences and not in spite of them and you have found a lover for life.");
        quotes_array.add("If so many men, so many minds, certainly so many hearts, so many kinds of love.");
        quotes_array.add("I seem to have loved you in numberless forms, numberless times, in life after life, in age after age forever.");
        quotes_array.add("Love works in miracles every day: such as weakening the strong, and stretching the weak; making fools of the wise, and wise men of fools; favouring the passions, destroying reason, and in a word, turning everything topsy-turvy.");
        quotes_array.add("Romance should never begin with sentiment. It should begin with science and end with a settlement.");
        quotes_array.add("Only love interests me, and I am only in contact with things that revolve around love.");
        quotes_array.add("On the last analysis, then, love is life. Love never faileth and life never faileth so long as there is love.");
        quotes_array.add("There is no surprise more magical than the surprise of being loved; it is God's finger on man's shoulder.");
        quotes_array.add("The more connections you and your lover make, not just between your bodies, but between your minds, your hearts, and your souls, the more you will strengthen the fabric of your relationship, and the more real moments you will experience together.");
        quotes_array.add("Love is a mutual self-giving which ends in self-recovery.");
        quotes_array.add("Love is the true means by which the world is enjoyed: our love to others, and others' love to us.");
        quotes_array.add("Among the things you can give and still keep are your word, a smile, and a grateful heart.");
        quotes_array.add("Love is like a piece of art work, even the smallest bit can be so beautiful.");
        quotes_array.add("Love is a decision not an emotion or feeling,that if made from the heart will outlast anything.");
        quotes_array.add("Love is a symbol of eternity that wipes away all sense of time, removing all memory of a beginning and all fear of an end.");
        quotes_array.add("I arise from dreams of thee in the first sweet sleep of night, when the winds are breathing low, and the stars are shining bright.");
        quotes_array.add("Love is the expansion of two natures in such fashion that each include the other, each is enriched by the other.");
        quotes_array.add("The reduction of the universe to a single being, the expansion of a single being even to God, this is love.");
        quotes_array.add("Romance, like a ghost escapes touching; it is always where you are not, not where you are. The interview or conversation was prose at the time, but it is poetry in the memory.");
        quotes_array.add("A bizarre sensation pervades a relationship of pretense. No truth seems true. A simple morning's greeting and response appear loaded with innuendo and fraught with implications. Each nicety becomes more sterile and each withdrawal more permanent.");
        quotes_array.add("We sat side by side in the morning light and looked out at the future together.");
        quotes_array.add("The passionate are like men standing on their heads; they see all things the wrong way.");
        quotes_array.add("If I am pressed to say why I loved him, I feel it can only be explained by replying: Because it was he; because it was me.");
        quotes_array.add("Never seek to tell thy love, Love that never told can be ; For the gentle wind does move Silently, invisibly.");
        quotes_array.add("A life without love in it is like a heap of ashes upon a deserted hearth - with the fire dead, the laughter stilled and the light extinguished.");
        quotes_array.add("May no gift be too small to give, nor too simple to receive, which is wrapped in thoughtfulness and tied with love.");
        quotes_array.add("Love, by its very nature, is unworldly, and it is for this reason rather than its rarity that it is not only apolitical but anti-political, perhaps the most powerful of all anti-political human forces.");
        quotes_array.add("Romanticism is not just a mode; it literally eats into every life. Women will never get rid of just waiting for the right man.");
        quotes_array.add("Love recognizes no barriers. It jumps hurdles, leaps fences, penetrates walls to arrive at its destination, full of hope.");
        quotes_array.add("The worst part of life is waiting. The best part of life is having someone worth waiting for.");
        quotes_array.add("We find rest in those we love, and we provide a resting place in ourselves for those who love us.");
        quotes_array.add("In a great romance, each person basically plays a part that the other really likes.");
        quotes_array.add("We conceal it from ourselves in vain we must always love something. In those matters seemingly removed from love, the feeling is secretly to be found, and man cannot possibly live for a moment without it.");
        quotes_array.add("If I had a flower for every time I thought of you, I could walk in my garden forever.");
        quotes_array.add("Think about it, there must be higher love Down in the heart or hidden in the stars above Without it, life is a wasted time Look inside your heart, I'll look inside mine.");
        quotes_array.add("Love can never grow old. Locks may lose their brown and gold. Cheeks may fade and hollow grow. But the hearts that love will know, never winter's frost and chill, summer's warmth is in them still.");
        quotes_array.add("I have loved to the point of madness; that which is called madness, that which to me, is the only sensible way to love.");
        quotes_array.add("Love is like quicksilver in the hand. Leave the fingers open and it stays. Clutch is, and it darts away.");
        quotes_array.add("I love you for what you are, but I love you yet more for what you are going to be. I love you not so much for your realities as for your ideals. I pray for your desires that they may be great, rather than for your satisfactions, which may be so hazardously little. You are going forward toward something great. I am on the way with you, and therefore I love you.");
        quotes_array.add("Lust is what makes you keep wanting it, even when you have no desire to be with each other. Love is what makes you keep wanting to be with each other, even when you have no desire to do it.");
        quotes_array.add("It takes a minute to find a special person, an hour to appreciate them, a day to love them and a lifetime to forget them.");
        quotes_array.add("Love is the great Amulet that makes this world a garden.");
        quotes_array.add("Love is a haunting melody that I have never mastered and I fear I never will.");
        quotes_array.add("When you want to spend the rest of your life with someone, you want the rest of your life to start as soon as possible.");
        quotes_array.add("Marriage is a door which looks out upon a beautiful view. As that door is opened and the horizon unfolds before you, know that nothing is sweeter than the warmth of one hand within another.");
        quotes_array.add("There is no pain equal to that which two lovers can inflict on one another. This should be made clear to all who contemplate such a union. The avoidance of this pain is the beginning of wisdom, for it is strong enough to contaminate the rest of our lives.");
        quotes_array.add("The holiest of holidays are those kept by ourselves in silence and apart; the secret anniversaries of the heart.");
        quotes_array.add("Love is sweet, delicate, dreamy an eternity of gorgeous moments.");
        quotes_array.add("Only in Relationship can you know yourself, not in abstraction and certainly not in isolation. The movement of behavior is the sure guide to yourself. It's the mirror of your consciousness; this mirror will reveal its content, the images, the attachments, the fears, the loneliness, the joy and sorrow. Poverty lies in running away from this, either in its sublimations or its identities.");
        quotes_array.add("Come back to me in dreams; that I may give pulse for pulse, breath for breath: Speak low, lean low, as long ago, my love, how long ago.");
        quotes_array.add("Love is.. the universal thirst for a communion not merely of the senses, but of our whole nature.");
        quotes_array.add("Love is a butterfly, which when pursued is just beyond your grasp, but if you will sit down quietly it may alight upon you.");
        quotes_array.add("From now on you will never be alone; even when we are separated, and even when death itself parts us, I shall remain with you.");
        quotes_array.add("Keep your heart open for as long as you can, as wide as you can, for others and especially for yourself.");
        // Every entry is a plain string literal with no formatting markup; the row's TextView
        // shows it as-is, and its length only affects how tall that row becomes.
        quotes_array.add("If\u00a0you\u00a0live\u00a0to\u00a0be\u00a0a\u00a0hundred,\u00a0I\u00a0want\u00a0to\u00a0live\u00a0to\u00a0be\u00a0a\u00a0hundred\u00a0minus\u00a0one\u00a0day\u00a0so\u00a0I\u00a0 never\u00a0have\u00a0to\u00a0live\u00a0without\u00a0you.");
        quotes_array.add("So\u00a0its\u00a0not\u00a0gonna\u00a0be\u00a0easy.\u00a0Its\u00a0gonna\u00a0be\u00a0really\u00a0hard.\u00a0Were\u00a0gonna\u00a0have\u00a0to\u00a0work\u00a0at\u00a0 this\u00a0every\u00a0day,\u00a0but\u00a0I\u00a0want\u00a0to\u00a0do\u00a0that\u00a0because\u00a0I\u00a0want\u00a0you.\u00a0I\u00a0want\u00a0all\u00a0of\u00a0you,\u00a0forever,\u00a0 you\u00a0and\u00a0me,\u00a0every\u00a0day.");
        quotes_array.add("Love\u00a0is\u00a0an\u00a0irresistible\u00a0desire\u00a0to\u00a0be\u00a0irresistibly\u00a0desired.");
        quotes_array.add("I\u00a0would\u00a0rather\u00a0have\u00a0eyes\u00a0that\u00a0cannot\u00a0see;\u00a0ears\u00a0that\u00a0cannot\u00a0hear;\u00a0lips\u00a0that\u00a0cannot\u00a0 speak,\u00a0than\u00a0a\u00a0heart\u00a0that\u00a0cannot\u00a0love.");
        quotes_array.add("Love\u00a0is\u00a0our\u00a0true\u00a0destiny.\u00a0We\u00a0do\u00a0not\u00a0find\u00a0the\u00a0meaning\u00a0of\u00a0life\u00a0by\u00a0ourselves\u00a0alone\u00a0\u2010\u00a0 we\u00a0find\u00a0it\u00a0with\u00a0another.");
        quotes_array.add("Time\u00a0is\u00a0too\u00a0slow\u00a0for\u00a0those\u00a0who\u00a0wait,\u00a0too\u00a0swift\u00a0for\u00a0those\u00a0who\u00a0fear,\u00a0too\u00a0long\u00a0for\u00a0 those\u00a0who\u00a0grieve,\u00a0too\u00a0short\u00a0for\u00a0those\u00a0who\u00a0rejoice,\u00a0\u00a0 but\u00a0for\u00a0those\u00a0who\u00a0love,\u00a0time\u00a0is\u00a0eternity.");
        quotes_array.add("Love\u00a0does\u00a0not\u00a0consist\u00a0in\u00a0gazing\u00a0at\u00a0each\u00a0other,\u00a0but\u00a0in\u00a0looking\u00a0outward\u00a0together\u00a0in\u00a0 the\u00a0same\u00a0direction.");
        quotes_array.add("Love\u00a0is\u00a0always\u00a0bestowed\u00a0as\u00a0a\u00a0gift\u00a0\u2010\u00a0freely,\u00a0willingly\u00a0and\u00a0without\u00a0expectation.\u00a0We\u00a0 don't\u00a0love\u00a0to\u00a0be\u00a0loved;\u00a0we\u00a0love\u00a0to\u00a0love.");
        quotes_array.add("Love\u00a0is\u00a0of\u00a0all\u00a0passions\u00a0the\u00a0strongest,\u00a0for\u00a0it\u00a0attacks\u00a0simultaneously\u00a0the\u00a0head,\u00a0the\u00a0 heart\u00a0and\u00a0the\u00a0senses.");
        quotes_array.add("When\u00a0we\u00a0love,\u00a0we\u00a0always\u00a0strive\u00a0to\u00a0become\u00a0better\u00a0than\u00a0we\u00a0are.\u00a0\u00a0 When\u00a0we\u00a0strive\u00a0to\u00a0become\u00a0better\u00a0than\u00a0we\u00a0are,\u00a0 everything\u00a0around\u00a0us\u00a0becomes\u00a0better\u00a0too.");
        quotes_array.add("Any\u00a0man\u00a0who\u00a0can\u00a0drive\u00a0safely\u00a0while\u00a0kissing\u00a0a\u00a0pretty\u00a0girl\u00a0is\u00a0simply\u00a0not\u00a0giving\u00a0the\u00a0 kiss\u00a0the\u00a0attention\u00a0it\u00a0deserves.");
        quotes_array.add("The\u00a0one\u00a0thing\u00a0we\u00a0can\u00a0never\u00a0get\u00a0enough\u00a0of\u00a0is\u00a0love.\u00a0And\u00a0the\u00a0one\u00a0thing\u00a0we\u00a0never\u00a0 give\u00a0enough\u00a0is\u00a0love.");
        quotes_array.add("I\u00a0love\u00a0that\u00a0feeling\u00a0of\u00a0being\u00a0in\u00a0love,\u00a0the\u00a0effect\u00a0of\u00a0having\u00a0butterflies\u00a0when\u00a0you\u00a0wake\u00a0 up\u00a0in\u00a0the\u00a0morning.\u00a0That\u00a0is\u00a0special.");
        quotes_array.add("You\u00a0can't\u00a0measure\u00a0the\u00a0mutual\u00a0affection\u00a0of\u00a0two\u00a0\u00a0 human\u00a0beings\u00a0by\u00a0the\u00a0number\u00a0of\u00a0words\u00a0they\u00a0exchange.");
        quotes_array.add("What\u00a0love\u00a0we've\u00a0given,\u00a0we'll\u00a0have\u00a0forever.\u00a0What\u00a0love\u00a0we\u00a0fail\u00a0to\u00a0give,\u00a0will\u00a0be\u00a0lost\u00a0 for\u00a0all\u00a0eternity.");
        quotes_array.add("If\u00a0you\u00a0like\u00a0her,\u00a0if\u00a0she\u00a0makes\u00a0you\u00a0happy,\u00a0and\u00a0if\u00a0you\u00a0feel\u00a0like\u00a0you\u00a0know\u00a0her\u00a0\u2010\u00a0then\u00a0 don't\u00a0let\u00a0her\u00a0go.");
        quotes_array.add("Love\u00a0is\u00a0not\u00a0about\u00a0how\u00a0much\u00a0you\u00a0can\u00a0say\u00a0I\u00a0love\u00a0you'\u00a0but\u00a0how\u00a0much\u00a0you\u00a0can\u00a0prove\u00a0 it.");

        // The adapter reads this list by index, and its getCount is the list size. Adding or
        // removing an add call above changes the number of rows with no other edits.
        CustomAdapter adapter = new CustomAdapter(this, quotes_array);
        // Setting the adapter makes the list query getCount and getView for the rows it needs to
        // show.
        listView.setAdapter(adapter);

        // Only on recreation is the saved effect read and pushed to the list. On a first launch
        // the field keeps 9 and setTransitionEffect is not called from here.
        if (savedInstanceState != null) {
            // Reads the transition_effect key and uses 9 when the bundle does not contain it.
            transitionEffect = savedInstanceState.getInt("transition_effect", 9);
            // Runs after setAdapter, so the effect is applied to a list that already has its rows.
            setTransitionEffect(transitionEffect);
        }

    }

    /**
     * Pauses the banner before the activity's own pause. The null check covers a pause that
     * arrives before the posted loadBanner has run.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        // super.onPause is called last, so the banner is paused while the activity is still fully
        // active.
        super.onPause();
    }
    /**
     * Resumes the banner after the activity itself has resumed, and again only if a banner has
     * been created.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    /**
     * Releases the banner before the activity is torn down. After destroy the AdView must not be
     * reused; a new one comes only from another loadBanner call.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // super.onDestroy comes after the ad cleanup, so the banner is released while the
        // activity's views still exist.
        super.onDestroy();
    }

    /**
     * Adapter over the quote list, in which each row's buttons act on the quote at that row's
     * position. As an inner class it calls the activity's methods directly; its context field is
     * used only to get the layout inflater.
     */
    public class CustomAdapter extends BaseAdapter {
        public ArrayList<String> quotes;
        public Context context;

        /**
         * Stores the given context and list as they are, without copying. The list must not be
         * null, because getCount and getView read it on every call.
         */
        public CustomAdapter(Context context, ArrayList<String> quotes) {
            this.context = context;
            this.quotes = quotes;
        }

        /**
         * The row count is the list size, so an empty list shows no rows.
         */
        @Override
        public int getCount() {
            return quotes.size();
        }

        /**
         * Returns null for every position instead of the quote. Code that needs the text reads
         * quotes.get(position) directly, as getView does.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        /**
         * A row's id is its index, so an id matches the same quote only while the list order stays
         * the same.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Inflates and fills a new row on every call; the passed view argument is not used, so
         * each row shown is built from scratch. position is final so the click listeners below
         * keep the index of the row they were made for.
         */
        @Override
        public View getView(final int position, View view, ViewGroup parent) {
            // The inflater is taken from the stored context, which is this activity as passed in
            // onCreate.
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null root the row is not attached to anything here; the list view attaches
            // the returned view itself.
            View row = inflater.inflate(R.layout.allcontect, null);
            // These ids must exist in the allcontect layout, or the lookups return null and the
            // calls that follow throw.
            ImageView img_copy = row.findViewById(R.id.imgcopy);
            ImageView img_share = row.findViewById(R.id.imgshare);
            TextView text = row.findViewById(R.id.tips);
            // The list only asks for positions from 0 to getCount() minus 1, so this get stays
            // within bounds.
            text.setText(quotes.get(position));
            // Each share button carries its own listener that holds the position of its row.
            img_share.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Plain-text send intent. The body is the app name, a creator line, a blank
                    // line, the quote and a trailing newline. With appName X and creator Y it
                    // reads "X Create By : Y", then two newlines, then the quote.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // The app name and creator are read from AppConfig each time the button is
                    // clicked, not when the row is built.
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, AppConfig.appName + " Create By : " + AppConfig.creator
                            + "\n\n" + quotes.get(position)
                            + "\n");

                    // Wrapping the intent in a chooser shows the app picker, titled Send Via, on
                    // every share instead of sending to a remembered default app.
                    startActivity(Intent.createChooser(
                            sharingIntent, "Send Via"));

                }
            });
            // The copy listener also keeps its row's position, so it copies the quote shown on
            // that row.
            img_copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // This getSystemService belongs to the enclosing activity, because BaseAdapter
                    // has none. The legacy android.content.ClipboardManager stores only plain text
                    // through setText.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Replaces whatever was on the clipboard with this quote's text.
                    clipboard.setText(quotes.get(position));
                    // Uses the activity as the toast's context and confirms the copy with a short
                    // message.
                    Toast.makeText(LoveQuotes.this, "Text Copied", Toast.LENGTH_SHORT).show();
                }
            });
            // The returned row carries its own listeners and is not cached here, so scrolling back
            // to it builds a new one.
            return row;
        }
    }
}
