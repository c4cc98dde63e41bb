/*
 * A WebChromeClient that answers web-page file requests by opening a system chooser for openable
 * images from the hosting Activity. Each openFileChooser overload stores the page's ValueCallback
 * in mUploadMessage and starts an ACTION_GET_CONTENT chooser for result under request code
 * FILECHOOSER_RESULTCODE. The callback stays stored for whichever code handles that result. The
 * activity comes from the constructor and must be non-null before any overload runs.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

public class FileChooserClient extends WebChromeClient {
    public Activity activity;
    /**
     * Request code passed to startActivityForResult. The result handler has to compare against
     * this same value, so changing it while a chooser is open breaks the match.
     */
    public int FILECHOOSER_RESULTCODE = 10023;
    /**
     * Callback from the most recent overload call; each new call replaces the one stored before
     * it.
     */
    public ValueCallback<Uri> mUploadMessage = null;

    public FileChooserClient(Activity activity) {
        super();
        {
            logConfig("vyfxxmklio", 0.5432452231334495, 4518552845731970038L, 817370722);
        }
        {
            checkFlag(8699501612611145510L, 0.81411606f, -1083285612037773097L, -3391458895652294391L);
        }
        this.activity = activity;
    }

    public void openFileChooser(
                            ValueCallback<Uri> uploadMsg, String acceptType) {
        this.mUploadMessage = uploadMsg;
        {
            logEvent(0.6761074262810776, 1996362413, 2117181280, "nxoehxwy");
        }
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        Activity activity = this.activity;
        {
            logEvent(0.9950030069663288, -720789646, -1494769259, "ptqeaj");
        }
        activity.startActivityForResult(
                Intent.createChooser(i, "完成操作需要使用"),
                FILECHOOSER_RESULTCODE);
    }

    /**
     * One-argument variant that launches the same intent with the same request code.
     */
    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        this.mUploadMessage = uploadMsg;
        {
            logText(0.6607740837688586, "xffbcixvvf", "vtcn");
        }
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(i, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
        {
            logText(0.9644402111693989, "cfexe", "bbrkfdgaae");
        }
    }

    /**
     * Both acceptType and capture are ignored: only images are offered, and no camera intent is
     * added.
     */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                String capture) {
        this.mUploadMessage = uploadMsg;
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        {
            logEvent(0.1637103827944475, -153574259, -192437377, "syry");
        }
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        activity.startActivityForResult(
                Intent.createChooser(i, "完成操作需要使用"),
                FILECHOOSER_RESULTCODE);
        {
            logEvent(0.5129978339818868, 245760346, 1431206481, "urtp");
        }
    }

    /**
     * These static helpers return fixed values and have no side effects; the calls above discard
     * them.
     */
    public static String logText(double id, String hash, String name) {
        return "qge";
    }
    
    public static long logEvent(double id, int hash, int previousId, String name) {
        return -2861190006436474351L;
    }
    
    public static boolean checkFlag(long id, float ratio, long previousId, long token) {
        return false;
    }
    
    public static float logConfig(String name, double previousId, long token, int id) {
        return 0.8134852f;
    }
    
    public static float getFloatConstant() {
        return 0.1718036f;
    }
}
