/*
 * Shows a web page in a BridgeWebView and keeps the title bar, close and share buttons in step
 * with it. It sends each navigation back into the view, to other app screens, or out to external
 * apps. onCreate runs AppInit (find the URL), ViewInit (set up the WebView and JS bridge),
 * ViewListen (clients and click handlers) and DataInit (title, cookies, first load) in that order,
 * and each step relies on fields set by the one before. Web file choosers are answered with
 * TakePhoto's gallery picker: the pending ValueCallback waits in a field until takeSuccess or
 * takeCancel answers it. Login cookies are written before the first load, and again with a reload
 * whenever a RatioUtils event arrives on the EventBus.
 */
package app.lottery.core.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.permissionx.guolindev.PermissionX;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.wanshi.wsty.R;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import lotteryapp.client.main.AppConfig;
import lotteryapp.client.main.dialog.LoginDialog;
import sydevio.cuioporu0.ufg6.ordercopy.BaseActivity;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import lotteryapp.client.support.http.AppSchemeHandler;
import lotteryapp.client.support.http.LogUtils;
import lotteryapp.client.support.http.AppUtils;
import lotteryapp.client.support.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.WebJsBridge;
import sydevio.cuioporu0.xer3.http.FileChooserChromeClient;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.ImageFileUtil;
import lotteryapp.client.support.listener.OnBackListener;
import app.lottery.client.event2.RatioUtils;

/**
 * It implements TakeResultListener to receive gallery results, and InvokeListener so TakePhoto's
 * permission checks can call back into invoke.
 */
public class BrowserActivity extends BaseActivity implements TakePhoto.TakeResultListener, InvokeListener {

    private static final String TAG = "sydevio.cuioporu0.hyknr0.najd8.gxcj7";

    public TitleBarView topView;
    public LinearLayout shareBtn;
    private LinearLayout closeBtn;
    private BridgeWebView webView;
    private RelativeLayout topPnl;
    /**
     * Starts empty, but extras.getString returns null when the "url" key is absent, so later
     * checks test for both null and empty.
     */
    private String url = "";
    private String title = "";
    private boolean needAnimation = false;
    /**
     * The default of true holds only when the intent has no extras; otherwise getBoolean returns
     * false for a missing "enableShare" key and the share button is hidden.
     */
    private boolean enableShare = true;
    protected ProgressDialog pgView;
    public FileChooserChromeClient chromeClient = null;
    public int FILECHOOSER_RESULTCODE = 10023;//webView 上传文件
    /**
     * Only one of these two callbacks is set per chooser request: the legacy openFileChooser path
     * fills mUploadMessage and onShowFileChooser fills mUploadCallbackAboveL. uploadImage answers
     * whichever is set and then clears it.
     */
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Holds the TakePhoto call that was waiting on a runtime permission, so
     * onRequestPermissionsResult can resume it.
     */
    private InvokeParam invokeParam;
    //请求获取 TakePhoto 实例
    private TakePhoto takePhoto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //请求获取 TakePhoto 实例
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        // The isRegistered guard avoids registering twice; onDestroy mirrors it when
        // unregistering.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        // Order matters: ViewInit reads enableShare from AppInit, ViewListen needs the views found
        // in ViewInit, and DataInit loads the URL and title that AppInit stored.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }
    private LoginDialog mLoginDialog;

    /**
     * One LoginDialog is created lazily and reused. It is shown only when it is neither added nor
     * showing, so repeated login.html clicks do not stack dialogs.
     */
    private void showLoginDialog() {
        runOnUiThread(() -> {
            if (null == mLoginDialog) {
                mLoginDialog = new LoginDialog();
            }
            if (!mLoginDialog.isAdded() && !mLoginDialog.isShowing) {
                mLoginDialog.show(getSupportFragmentManager(), "gxcj7");
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        //请求获取 TakePhoto 实例
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState, outPersistentState);
    }

    /**
     * 标题栏是否显示返回按钮
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    protected void AppInit() {
        // The layout must be set here, before ViewInit looks up its views.
        setContentView(R.layout.activity_browser);

        Intent ctxIntent = getIntent();
        if (ctxIntent != null) {
            Bundle extras = ctxIntent.getExtras();
            if (extras != null) {
                url = extras.getString("url");
                title = extras.getString("title");
                needAnimation = extras.getBoolean("nanim");
                enableShare = extras.getBoolean("enableShare");
            }
            // The slide-in animation runs on open; finishThis plays the matching slide-out.
            if (needAnimation) {
                overridePendingTransition(R.anim.bottom_view_in, R.anim.donothing);
            }

            try {

                if (url == null || url.length() == 0) {
                    //可能是外部链接过来
                    String code = ctxIntent.getDataString();
                    url = code.substring(code.indexOf("=") + 1);
                    if (!url.startsWith("http")) {
                        url = "http://" + url;
                    }
                    // A link carrying "&action001=" is opened as another app screen and this
                    // activity finishes, though the host check below still runs.
                    if (url.contains("&action001=")) {
                        Intent intent = AppUtils.getIntentByUrl(this, url);
                        AppUtils.toActivity(this, intent);
                        finishThis();
                    }
                    String host = Uri.parse(url).getHost();
                    if (host == null || !(host.equals("sample.example") || host.endsWith(".sample.example"))) {
                        url = "";
                    }
                }

            } catch (Exception e) {
                // If anything here throws, such as a missing data string, the exception is printed
                // and url keeps whatever value it held.
                e.printStackTrace();
            }
        }
    }

    protected void ViewInit() {
        topPnl = (RelativeLayout) findViewById(R.id.topPnl);

        topView = (TitleBarView) findViewById(R.id.topView);

        closeBtn = (LinearLayout) findViewById(R.id.closeBtn);
        // The close button stays hidden until onPageFinished finds back history.
        closeBtn.setVisibility(View.GONE);

        shareBtn = (LinearLayout) findViewById(R.id.shareBtn);

        // Sharing needs both the privacy flag from AppUtils and the enableShare extra.
        shareBtn.setVisibility(
            (AppUtils.hasShowPrivacy(this) && enableShare )? View.VISIBLE : View.GONE);
        webView = (BridgeWebView) findViewById(R.id.webView);

        WebSettings webSettings = webView.getSettings();
        //设置自适应屏幕，两者合用
        webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        // JavaScript must be on for the bridge and for the share callbacks below.
        webSettings.setJavaScriptEnabled(true);

        // The bridge is exposed to pages as window.android. A pay-result status of 1 sets
        // RESULT_OK, so the calling screen sees success when this activity closes.
        WebJsBridge webJsBridge = new WebJsBridge(this);
        webJsBridge.setOnPayResultListner(status -> {
            if (status == 1) {
                LogUtils.e("web充值成功事件");
                setResult(RESULT_OK);
            }
        });
        webView.addJavascriptInterface(webJsBridge, "android");

        webSettings.setSupportZoom(true);
        // LOAD_NO_CACHE loads resources from the network rather than the HTTP cache, while DOM
        // storage and databases stay enabled for page scripts.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // A fixed text zoom of 100 keeps page fonts from following the system font scale.
        webSettings.setTextZoom(100);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccess(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21 on, compatibility mode lets some mixed HTTP content load on HTTPS pages
            // instead of being blocked.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // The app's own user-agent base is followed by "
        // SampleTools_sample_Android/<version>/<channelId>".
        webSettings.setUserAgentString(AppConfig.userAgent + " SampleTools_sample_Android/" + AppConfig.version + "/"
                + AppConfig.channelId);
        AppUtils.Log(webSettings.getUserAgentString());
        webView.requestFocusFromTouch();

        // Native share results are reported to the page by calling the global JS functions
        // shareCancel, shareComplete and shareError, so the page must define them.
        webJsBridge.setOnshareStatusListener(new WebJsBridge.OnShareStatusListener() {
            @Override
            public void onCancel() {
                webView.loadUrl("javascript:shareCancel()");
                JSHookAop.loadUrl(webView, "javascript:shareCancel()");
            }

            @Override
            public void onComplete() {
                webView.loadUrl("javascript:shareComplete()");
                JSHookAop.loadUrl(webView, "javascript:shareComplete()");
            }

            @Override
            public void onError() {
                webView.loadUrl("javascript:shareError()");
                JSHookAop.loadUrl(webView, "javascript:shareError()");
            }
        });

        // Registering the view for a context menu is what lets a long press reach
        // onCreateContextMenu for image sharing.
        registerForContextMenu(webView);
    }

    protected void ViewListen() {
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the back key, close leaves at once, even when the page has back history.
                finishThis();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares the page's current title and URL under the app name.
                AppUtils.oneKeyShare(BrowserActivity.this, getResources().getString(R.string.app_name), webView.getTitle(), ApiUrls.MURL_APP_COIN, webView.getUrl(), null);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        chromeClient = new FileChooserChromeClient(this) {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                LogUtils.e("onReceivedTitle: "+title);
                if (topView == null) return;
                // The page title is only logged; the bar is reset to the app name, which replaces
                // any title extra set in DataInit.
                topView.setTitle(getResources().getString(R.string.app_name));
            }

            //>5.0
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the stored callback will be answered
                // later, from takeSuccess or takeCancel.
                mUploadCallbackAboveL = filePathCallback;
                uploadPicture();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                BrowserActivity.this.mUploadMessage = valueCallback;
                uploadPicture();
            }
        };

        webView.setWebChromeClient(chromeClient);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                AppUtils.Log("onPageStarted:" + url);
                super.onPageStarted(view, url, favicon);
                // Any earlier progress dialog is dismissed before a new one is made, so redirects
                // do not leave stale dialogs behind.
                ProgressDialogHelper.dismissProgress(pgView);
                pgView = ProgressDialogHelper.createProgress(BrowserActivity.this, !AppConfig.isSimple);
                try {
                    // The URL is decoded first so that an encoded notop parameter is still found.
                    url = URLDecoder.decode(url, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // notop=1 hides the top panel, and nothing later in this activity shows it again.
                if (AppUtils.GetUrlParam(url, "notop").equals("1")) {
                    topPnl.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // In simple mode the progress dialog stays for 2000 ms after the page finishes;
                // otherwise it closes at once.
                if (AppConfig.isSimple) {
                    webView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ProgressDialogHelper.dismissProgress(pgView);
                        }
                    }, 2000);
                } else {
                    ProgressDialogHelper.dismissProgress(pgView);
                }

                // The close button appears only while there is back history.
                if (webView.canGoBack()) {
                    closeBtn.setVisibility(View.VISIBLE);
                } else {
                    closeBtn.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Common parameters are added first, so every later check sees the extended URL.
                url = AppUtils.urlAddCommonParameter(url);
                // login.html is intercepted only when no token is stored; with a token it falls
                // through to the normal handling.
                if (url.contains("login.html")) {
                    if (LotteryTextUtils.isBlank(AppConfig.token)) {
                        //在内部登陆,跳入登陆界面
                        runOnUiThread(() -> {
                            showLoginDialog();
                        });
                        return true;
                    }
                }
                if (url.contains("action001=") || url.startsWith("http") || url.startsWith("https") || url.startsWith("sample://")) {
                    WebView.HitTestResult hit = view.getHitTestResult();
                    int hitType = hit != null ? hit.getType() : -1;
                    // Only a null hit-test result gives -1, and in that case the WebView loads the
                    // URL itself.
                    if (hitType == -1) return false;
                    if (!url.contains("action001=")) {
                        if (url.startsWith("sample://")) {
                            AppSchemeHandler.vipcAgreement(BrowserActivity.this, url);
                        }else {

                        if(url.contains("wx.tenpay.com")){
                            return false;
                        }
                        if(url.startsWith("https://sample.example")){
                            return false;
                        }
                        // The URL is loaded in this same view, and returning true stops the
                        // WebView from also loading the original request.
                        url = AppUtils.urlAddCommonParameter(url);

                        view.loadUrl(url);
                        JSHookAop.loadUrl(view, url);
                        }
                        return true;
                    } else {
                        // An action001 URL is mapped to an app Intent. If that Intent targets this
                        // activity, the URL is loaded in place instead.
                        Intent intent = AppUtils.getIntentByUrl(BrowserActivity.this, url);
                        if (intent != null) {
                            try {

                                // If the Intent has no component, getComponent() is null and the
                                // call throws. The catch swallows it, so the Intent is started as
                                // another activity.
                                if (BrowserActivity.class.getName().equals(intent.getComponent().getClassName())) {
                                    url = AppUtils.urlAddCommonParameter(url);
                                    view.loadUrl(url);
                                    JSHookAop.loadUrl(view, url);
                                    return true;
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            AppUtils.toActivity(BrowserActivity.this, intent);
                        }
                        //为跳转内部Activity使用
                        if (intent == null || intent.getBooleanExtra("boolean", true)) {
                            finishThis();
                        }
                    }
                    // Returning false lets the WebView go on with the URL itself.
                    return false;
                } else {
                    try {
                        Intent intent;
                        // Component and selector are cleared, so the intent resolves only by its
                        // action and data; NEW_TASK is added before starting it.
                        intent = Intent.parseUri(url,
                            Intent.URI_INTENT_SCHEME);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setComponent(null);
                        intent.setSelector(null);

                        if (intent != null) {
                            startActivity(intent);
                        }
                        // A URL containing "pay" keeps this page open and stops the WebView load.
                        // Any other external link finishes the browser. If the URI cannot be
                        // parsed or started, a toast asks the user to install the client app.
                        if (url.contains("pay")) {

                            return true;
                        } else {

                            finish();
                        }
                    } catch (Exception e) {
                        AppUtils.Log("INTENT_SCHEME e:" + e);
                        ToastUtil.show(getApplicationContext(), "无法调起第三方客户端, 请确认是否已经安装");
                        return true;
                    }
                    return false;
                }
            }
        });
    }

    private void uploadPicture() {
        // TakePhoto delivers the picked image to takeSuccess, takeFail or takeCancel.
        getTakePhoto().onPickFromGallery();
    }

    /**
     * Each callback is answered once and then nulled, so the next chooser request needs a fresh
     * callback. The array form wraps the single Uri, or passes null on cancel.
     */
    private void uploadImage(Uri result) {
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        }
        if (mUploadCallbackAboveL != null) {
            if (result != null) mUploadCallbackAboveL.onReceiveValue(new Uri[]{result});
            else mUploadCallbackAboveL.onReceiveValue(null);
            mUploadCallbackAboveL = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // TakePhoto gets the result first, since it started the gallery request.
        getTakePhoto().onActivityResult(requestCode,resultCode,intent);
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The decoded permission result and the stored invokeParam let TakePhoto resume the call
        // that was waiting.
        PermissionManager.handlePermissionsResult(this, PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults), invokeParam, this);
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // Created lazily and wrapped by TakePhotoInvocationHandler with this activity as the
            // InvokeListener, so calls go through invoke for permission checks.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void takeSuccess(TResult result) {
        // The original path becomes a media-store content URI; the compressed path is only logged.
        // If the lookup finds nothing, the page's callback receives null.
        Uri uri = getUri(result.getImage().getOriginalPath());
        uploadImage(uri);
        Log.i(TAG, "takeSuccess：" + result.getImage().getCompressPath());
    }

    @Override
    public void takeFail(TResult result, String msg) {
        Log.i(TAG, "takeFail:" + msg);
    }

    @Override
    public void takeCancel() {
        Log.i(TAG, getResources().getString(R.string.junk_Yqoywa71));
        // Cancelling answers the pending callback with null, so it is not left waiting.
        uploadImage(null);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // WAIT means a permission request is in progress, so the call is kept for
        // onRequestPermissionsResult.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    /**
     * Looks up the media store content URI of an image file path.
     *
     * @param path file path of the image
     * @return the content URI, or null if none was found
     */
    private Uri getUri(String path) {
        Uri uri_temp = null;
        if (path != null) {
            // The path is decoded before matching, because the DATA column stores plain file
            // paths.
            path = Uri.decode(path);
            Log.d(TAG, "path2 is " + path);
            ContentResolver cr = this.getContentResolver();
            StringBuffer buff = new StringBuffer();
            // Builds the selection "(_data=?)" so that the path is bound as an argument rather
            // than placed in the SQL text.
            buff.append("(")
                .append(MediaStore.Images.ImageColumns.DATA)
                .append("=")
                .append("?")
                .append(")");
            Cursor cur = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.ImageColumns._ID},
                buff.toString(), new String[]{path}, null);
            int index = 0;
            // The loop keeps the _ID of the last matching row. With no rows, index stays 0 and the
            // method returns null.
            for (cur.moveToFirst(); !cur.isAfterLast(); cur.moveToNext()) {
                index = cur.getColumnIndex(MediaStore.Images.ImageColumns._ID);
                index = cur.getInt(index);
            }
            if (index == 0) {
                //do nothing
            } else {
                Uri uri_temp_temp =
                    Uri.parse("content://media/external/images/media/" + index);
                Log.d(TAG, "uri_temp is " + uri_temp_temp);
                if (uri_temp_temp != null) {
                    uri_temp = uri_temp_temp;
                }
            }
        }
        return uri_temp;
    }

    protected void DataInit() {
        // The title extra is used when present; otherwise the title is the app name.
        if (LotteryTextUtils.isBlank(title)) {
            topView.setTitle(getResources().getString(R.string.app_name));
        } else {
            topView.setTitle(title);
        }
        topView.setBackBtn("");
        // The title bar's back button behaves like the back key: it steps back in page history
        // first and finishes only when none is left.
        topView.setOnBackListener(new OnBackListener() {
            @Override
            public void onBack() {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finishThis();
                }
            }
        });

        // Cookies are set before the first load so that the first request already carries them.
        setCookie();

        // A null or empty url, including one cleared by the host check, gives a toast instead of a
        // load.
        if (url != null && !url.equals("")) {
            url = AppUtils.urlAddCommonParameter(url);
            Log.e(getClass().getSimpleName(), "webView.loadUrl:" + url);
            webView.loadUrl(url);
            JSHookAop.loadUrl(webView, url);
        } else {
            ToastUtil.show(this, "链接地址有误");
        }
    }

    private void setCookie() {
        try {
            // With no logged-in user, the existing cookies are left alone. Otherwise all cookies
            // are cleared and replaced.
            if (AppConfig.vipcLoginUserModel == null) return;
            CookieSyncManager.createInstance(this);
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            cookieManager.removeSessionCookie();//移除
            cookieManager.removeAllCookie();
            // The uid cookie and the utk cookie (which also carries nutk in the same string) are
            // set for .sample.example with a far-future expiry; the utk cookie is HttpOnly.
            String uidCookie = "uid=" + AppConfig.vipcLoginUserModel._id + "; Domain=.sample.example; " +
                "Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT";
            String utkCookie = "utk=" + AppConfig.vipcLoginUserModel.utk + "; nutk="
                + AppConfig.vipcLoginUserModel.nutk + "; Domain=.sample.example; Path=/; " +
                "Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";
            AppUtils.Log(uidCookie);
            cookieManager.setCookie("sample.example", uidCookie);
            cookieManager.setCookie("sample.example", utkCookie);
            // The cookies are written to storage with flush on API 21 and up, and with
            // CookieSyncManager on older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                CookieManager.getInstance().flush();
            } else {
                CookieSyncManager.getInstance().sync();
            }
        } catch (Exception e) {
            AppUtils.Log(e.toString());
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView cache is cleared and EventBus is unregistered before the activity is torn
        // down.
        webView.clearCache(true);
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key steps through page history first, then closes the browser; other keys
        // return false and are not handled here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 是否触发按键为back键
            if (webView.canGoBack()) {
                webView.goBack();
                // 后退
                return true;
            } else {
                finishThis();
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * The slide-down exit plays only when the page was opened with the slide-in animation.
     */
    private void finishThis() {
        finish();
        if (needAnimation) {
            overridePendingTransition(R.anim.donothing, R.anim.bottom_view_downout);
        }
    }


    @Override
    public void onCreateContextMenu(final ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        final WebView.HitTestResult webViewHitTestResult = webView.getHitTestResult();

        // Only a long press on an image, or an image inside a link, adds the "share image" item.
        if (webViewHitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
            webViewHitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            //创建菜单项

            menu.add(0, 1, 0, "分享图片")
                    .setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

                        @Override
                        public boolean onMenuItemClick(MenuItem item) {

                            // Write-storage permission is requested through PermissionX, and the
                            // image is shared only if it is granted.
                            PermissionX.init(BrowserActivity.this)
                                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .request((allGranted, grantedList, deniedList) -> {
                                    if (allGranted) shareImg(webViewHitTestResult);
                                });

                            return true;
                        }
                    });

        }
    }

    private boolean shareImg(WebView.HitTestResult webViewHitTestResult) {
        // getExtra holds the image URL or data URI. Null means no image source was found.
        String imgUrl = webViewHitTestResult.getExtra();
        if (imgUrl == null) {
            Toast.makeText(BrowserActivity.this, "获取图片资源失败", Toast.LENGTH_SHORT).show();
            return true;
        }

        try {

            // Base64 PNG data is saved to a file first and shared by that path. Anything else,
            // including other data URIs, is shared by its URL.
            if (imgUrl.contains("data:image/png;base64")) {
                //base64
                String path = ImageFileUtil.savePicture(this, imgUrl);
                Log.e(TAG, "onMenuItemClick ImagePath: " + path);
                if (!TextUtils.isEmpty(path)) {
                    AppUtils.oneKeyShareImg(BrowserActivity.this, "", path);
                } else {
                    Toast.makeText(BrowserActivity.this, "保存图片失败", Toast.LENGTH_SHORT).show();
                }
            } else {
                AppUtils.oneKeyShareImg(BrowserActivity.this, imgUrl, "");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return true;
    }

    /**
     * Runs on the main thread: refreshes the login cookies, then reloads the page. The null check
     * skips events that arrive before ViewInit.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RatioUtils dataSynEvent) {
        if (webView == null) return;
        setCookie();
        webView.reload();
    }
}
