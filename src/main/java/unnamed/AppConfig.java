package unnamed;

import android.graphics.Bitmap;

import torlerio.lovecalculator.R;

/**
 * The app's settings and the state that the result screens share.
 */
public class AppConfig {
    public static String appId = "torlerio.lovecalculator";
    public static String appName = "Love Calculator";
    public static String creator = "Torlerio";
    public static String createdBy = "Torlerio";
    /**
     * Built once when the class loads; changing appName afterwards does not change this message.
     */
    public static String shareMessage = "Check our love with " + appName + "!";
    /** Folder under DCIM where the result screens save the images they share. */
    public static String folderName = "LoveCalculator";
    /**
     * Set by the result screens to the image file they last saved for sharing.
     */
    public static String savedImagePath;
    public static Bitmap sharedBitmap;
    /** Scanned thumb images; index 0 stands for "not scanned" in ThumbMatch. */
    public static int[] thumbs = {R.drawable.thumb_0, R.drawable.thumb_1, R.drawable.thumb_2,
            R.drawable.thumb_3, R.drawable.thumb_4, R.drawable.thumb_5, R.drawable.thumb_6,
            R.drawable.thumb_7, R.drawable.thumb_8, R.drawable.thumb_9, R.drawable.thumb_10,
            R.drawable.thumb_11, R.drawable.thumb_12, R.drawable.thumb_13, R.drawable.thumb_14};
    /** Address of the apps server that ServerRequest posts to; it runs on this machine. */
    public static String serverUrl = "http://127.0.0.1:8080/apps";
}
