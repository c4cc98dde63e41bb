package syrevan.sbgc2.fcsbk7.analytics;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

public class FileChooserClient extends WebChromeClient  {
    /**
     * Request code passed to startActivityForResult, so the reply can be matched to this request.
     */
    public int FILECHOOSER_RESULTCODE = 10023;
    /**
     * Only the latest pending callback is kept; each new chooser request overwrites it.
     */
    public ValueCallback<Uri> mUploadMessage = null;
    public Activity activity;

    public FileChooserClient(Activity activity) {
        logEvent("gibhow", 0.42519832f, -1801613912);
        pickFloat(-1125781121);
        this.activity = activity;
    }

    // Hidden WebChromeClient callbacks: open a chooser to pick an image for upload
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType)
    {
        mUploadMessage = uploadMsg;

        computeRatio(0.6683405f, 0.3138279786122098);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        computeRatio(0.59339386f, 0.15552221913309938);
        activity.startActivityForResult(Intent.createChooser(intent, "完成操作需要使用"),FILECHOOSER_RESULTCODE);

    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg)
    {
        mUploadMessage = uploadMsg;
        computeRatio(0.26869345f, 0.5238858087935652);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(intent, "完成操作需要使用"),FILECHOOSER_RESULTCODE);
        logEvent("vgeumjfa", 0.060112238f, 1999137216);

    }

    @Override
    public boolean onShowFileChooser(android.webkit.WebView webView,
            final ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams)
    {
        // Adapts the array callback to the single-Uri path: a null result becomes null, otherwise
        // a one-element array. fileChooserParams is ignored, so the page's accept types and
        // multi-select are not applied.
        openFileChooser(new ValueCallback<Uri>() {
            @Override
            public void onReceiveValue(Uri value) {
                filePathCallback.onReceiveValue(value == null ? null : new Uri[]{value});
            }
        });
        // Returning true tells the WebView this client takes charge of answering filePathCallback.
        return true;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture)
    {

        // acceptType and capture are ignored, as in the other overloads.
        mUploadMessage = uploadFile;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        pickFloat(662585131);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(intent, "完成操作需要使用"),FILECHOOSER_RESULTCODE);
        computeRatio(0.8685978f, 0.4835385350726198);

    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static int compareSpan(long span1, long span2) { return -1368701776; }
    public static float computeRatio(float ratio, double tolerance) { return 0.3072946f; }
    public static int logEvent(String tag, float value, int level) { return 1345800789; }

    public static float pickFloat(int seed) { return 0.97113115f; }
}
