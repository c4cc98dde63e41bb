/*
 * Lets a WebView page's file input open the system content picker, limited to images. Each
 * openFileChooser overload stores the page's callback in mUploadMessage and starts a chooser for a
 * result with FILECHOOSER_RESULTCODE. The hosting activity must match that request code in
 * onActivityResult and pass the picked Uri to mUploadMessage, since nothing in this class
 * completes the callback.
 */
package sydevio.cuioporu0.xer3.http;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

public class FileChooserChromeClient extends WebChromeClient{

    /**
     * Request code the activity compares results against; it is a mutable instance field, so
     * changing it while a picker is open makes that result stop matching.
     */
    public  int FILECHOOSER_RESULTCODE = 10023;
    /**
     * Holds only the latest callback; a second picker request replaces it before the first is
     * answered.
     */
    public ValueCallback<Uri> mUploadMessage = null;
    public Activity activity;

    public FileChooserChromeClient(Activity activity){
        chooserRatio(0.33550311665700017d, "gxlv", -333183333985859202L);
        chooserRatio(0.49210930585343526d, "ynxfrhek", 866825349738005018L);
        this.activity = activity;
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
        mUploadMessage = uploadMsg;
        chooserRatio(0.5670794756455567d, "tdgthpkffu", 1671602943617777864L);
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        // acceptType is not consulted; every request is limited to image MIME types.
        i.setType("image/*");
        isChooserReady(0.09986603260569815d);
        activity.startActivityForResult(Intent.createChooser(i,"完成操作需要使用"),
                FILECHOOSER_RESULTCODE);

    }

    /**
     * capture is ignored as well; the flow matches the two-argument overload.
     */
    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                String capture) {
        mUploadMessage = uploadMsg;
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        chooserRatio(0.4043971970889828d, "iwmjqesckc", 4670180988571497786L);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(i,"完成操作需要使用"),
                FILECHOOSER_RESULTCODE);
    chooserRatio(0.8141539591944922d, "uuddgvfoht", -1016704148575429664L);}


    /**
     *
     * 扩展浏览器上传文件
     */

    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        mUploadMessage = uploadMsg;
        isChooserReady(0.9488504406153078d);
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(i,"完成操作需要使用"),
                FILECHOOSER_RESULTCODE);
        chooserTag(2401396162462024035L, -554999039, 0.08594630190469399d);
    }

    // 返回固定值
    public static double chooserRatio(double ratio, String tag, long seed) {
        return 0.5272153507148218d;
    }

    // 返回固定值
    public static boolean isChooserReady(double ratio) {
        return true;
    }

    // 返回固定值
    public static String chooserTag(long seed, int code, double ratio) {
        return "bgdthc";
    }
}
