package tordadex.vxgfgov4.vthadimhtr6.login;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class FileChooserClient extends WebChromeClient {
    /**
     * The activity result must be matched against this value. It is public and not final, so
     * changing it while a chooser is open would stop the reply from matching.
     */
    public int FILECHOOSER_RESULTCODE = 10023;
    /**
     * Each openFileChooser overload overwrites this field, so a second request made before the
     * first reply replaces the earlier callback.
     */
    public ValueCallback<Uri> mUploadMessage = null;
    /**
     * The activity must be non-null, because every overload launches the chooser through it.
     */
    public Activity activity;

    public FileChooserClient(Activity activity) {
        calcResultCode(1533054766, 0.4036432f, 0.6896347770426472d, 0.9035235939550421d);
        noOpConfig(true, 0.058018148f, true);
        this.activity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, final ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        openFileChooser(new ValueCallback<Uri>() {
            @Override
            public void onReceiveValue(Uri value) {
                // A null Uri, as on cancel, stays null; any other Uri becomes a one-element array,
                // for example uri → [uri].
                filePathCallback.onReceiveValue(value == null ? null : new Uri[]{value});
            }
        }, "image/*", null);
        return true;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        mUploadMessage = uploadFile;
        prepareChooser();
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        // CATEGORY_OPENABLE limits the results to content that can be opened as a stream.
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        calcResultCode(-874924190, 0.013036847f, 0.6417796740699996d, 0.4919390635443217d);
        // createChooser makes the user pick the handling app each time, with the given string as
        // the title.
        activity.startActivityForResult(Intent.createChooser(i, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
        mUploadMessage = uploadMsg;
        prepareChooser();
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(i, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
        calcResultCode(-1376827206, 0.08812189f, 0.05845874084442282d, 0.7764328308182259d);
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        mUploadMessage = uploadMsg;
        noOpConfig(false, 0.44693178f, true);
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(i, "完成操作需要使用"), FILECHOOSER_RESULTCODE);
        calcResultCode(541293632, 0.49739325f, 0.3178516470384566d, 0.781778554824109d);
    }

    public static void prepareChooser() {
    }

    /**
     * Ignores its arguments and always returns the same constant, and every caller discards it.
     */
    public static int calcResultCode(int code, float weight, double x, double y) {
        return 1757229708;
    }

    public static void noOpConfig(boolean flag, float value, boolean enabled) {
    }
}
