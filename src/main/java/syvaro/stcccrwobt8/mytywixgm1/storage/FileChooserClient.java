/*
 * Lets a WebView page upload a file by opening the system content picker, limited to images. Each
 * openFileChooser overload stores the page's callback in mUploadMessage and starts a chooser
 * through the held activity with request code FILECHOOSER_RESULTCODE. The chosen Uri reaches the
 * page only when the activity's result handling passes it to mUploadMessage. onShowFileChooser
 * adapts the WebView's multi-file callback to the single-Uri overload, so every route ends in the
 * same picker.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

/**
 * 为网页中的上传请求打开图片选择器
 **/
public class FileChooserClient extends WebChromeClient {
    /**
     * Must be non-null before any chooser opens, because every overload calls
     * startActivityForResult on it.
     */
    public Activity activity;

    public FileChooserClient(Activity activity) {
        setChooserState(true);
        recordEvent("bfshn", false, -5003488093102369522L, 0.0831092F);
        this.activity = activity;
    }
    /**
     * Request code sent with the picker; the activity's result handling has to match on this same
     * value to recognise the reply.
     */
    public int FILECHOOSER_RESULTCODE = 10023;

    /**
     * Holds only the latest callback; each new request overwrites it, so an earlier page request
     * left waiting can no longer be answered.
     */
    public ValueCallback<Uri> mUploadMessage = null;

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
        this.mUploadMessage = uploadMsg;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        setChooserState(true);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(intent, "完成操作需要使用"),
                FILECHOOSER_RESULTCODE);
        setChooserState(false);
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        this.mUploadMessage = uploadMsg;
        recordEvent("ylrscxdv", true, 7410568354568408077L, 0.87409836F);
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(i, "完成操作需要使用"),
                FILECHOOSER_RESULTCODE);
        recordEvent("ysiwx", false, -3460702820888224527L, 0.04438162F);
    }

    @Override
    public boolean onShowFileChooser(android.webkit.WebView webView,
            final ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // A null Uri, such as from a cancelled pick, is passed on as null, and any other Uri as a
        // one-element array. Returning true tells the WebView that this client will call
        // filePathCallback.
        openFileChooser(new ValueCallback<Uri>() {
            @Override
            public void onReceiveValue(Uri value) {
                filePathCallback.onReceiveValue(value == null ? null : new Uri[]{value});
            }
        });
        return true;
    }

    /**
     * capture is not read; this overload opens the same image picker as the others.
     */
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        this.mUploadMessage = uploadMsg;
        recordEvent("ylopq", true, 7237099914869582118L, 0.5633687F);
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(i, "完成操作需要使用"),
                FILECHOOSER_RESULTCODE);
        recordEvent("pmxrubhmw", false, -2745786957414250499L, 0.42303473F);
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void setChooserState(boolean b) {
    }

    /**
     * Always returns the same constant and changes no state.
     */
    public static double recordEvent(String str, boolean z, long j, float f) {
        return 0.0629440232994466;
    }
}
