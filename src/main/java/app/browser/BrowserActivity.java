/*
 * Shows a web page inside the app in a BridgeWebView, with a JavaScript bridge, login cookies,
 * file upload and image sharing. onCreate runs four steps in order: AppInit reads the url, title
 * and flags from the intent or the launching link; ViewInit configures the WebView and bridge;
 * ViewListen wires the buttons, the chrome client and the navigation rules in
 * shouldOverrideUrlLoading; DataInit sets the title, writes cookies and loads the url. When a page
 * asks for a file, its callback is stored in a field and the gallery opens through TakePhoto;
 * takeSuccess or takeCancel hands the answer back through uploadImage. A UserLoginEvent from
 * EventBus rewrites the cookies and reloads the page.
 */
package app.browser;

import android.app.ProgressDialog;
import android.content.ComponentName;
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

import app.ui.activity.BaseActivity;
import lottery.client.main.MainApplication;
import app.dialog.LoginBottomSheetDialog;
import app.lottery.client.event.UserLoginEvent;
import app.callback.BackListener;
import app.ui.tab.ProgressDialogUtil;
import sydevio.cuioporu0.xer3.hotview.TitleBarView;
import app.util.WebJsBridge;
import app.util.Base64FileHelper;
import app.util.AppProtocolHandler;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import app.util.FileChooserClient;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.util.LogUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as TakePhoto's result listener to receive gallery picks. It is also its InvokeListener, so
 * TakePhoto's permission checks go through invoke().
 */
public class BrowserActivity extends BaseActivity implements TakePhoto.TakeResultListener, InvokeListener {
    private static final String TAG = "pellezo.lgw4.jjyrlomc1.wpvgjkcp2.hbdsi9";
    private LinearLayout closeBtn;
    public FileChooserClient chromeClient;
    public LinearLayout shareBtn;
    private String title = "";
    private RelativeLayout topPnl;
    public TitleBarView topView;
    private String url = "";
    public int FILECHOOSER_RESULTCODE = 10023;
    private BridgeWebView webView;
    /**
     * Pending upload callback for the older openFileChooser path, while mUploadCallbackAboveL
     * belongs to onShowFileChooser. uploadImage answers each at most once and then clears it.
     */
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Set from the "nanim" extra. When true, the activity slides in from the bottom and finishThis
     * plays the matching exit.
     */
    private boolean needAnimation = false;
    /**
     * Starts true, but AppInit overwrites it with getBoolean. That gives false whenever an extras
     * bundle exists without the "enableShare" key.
     */
    private boolean enableShare = true;
    private TakePhoto takePhoto;
    /**
     * Saved only when a permission check returns WAIT, so onRequestPermissionsResult can resume
     * the pending TakePhoto call.
     */
    private InvokeParam invokeParam;
    /**
     * Replaced on every page start and dismissed when the page finishes.
     */
    protected ProgressDialog pgView;
    private LoginBottomSheetDialog mLoginDialog;

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // getTakePhoto creates the TakePhoto instance lazily here, so it receives the saved state
        // before any later result or permission callback arrives.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        // The guard avoids a second registration; onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The order is required. AppInit sets the content view and url, ViewInit finds the views,
        // ViewListen needs webView and closeBtn, and DataInit loads the url only after the clients
        // are attached.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    private void showLoginDialog() {
        // Runs on the UI thread. The isAdded and isShowing checks keep repeated login links from
        // stacking a second dialog, and the one dialog instance is reused.
        runOnUiThread(() -> {
            if (this.mLoginDialog == null) {
                this.mLoginDialog = new LoginBottomSheetDialog();
            }
            if (!this.mLoginDialog.isAdded() && !this.mLoginDialog.isShowing) {
                this.mLoginDialog.show(getSupportFragmentManager(), "hbdsi9");
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // TakePhoto stores its pending state next to the activity's own.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState, outPersistentState);
    }

    protected void AppInit() {
        // The layout must be set here, because ViewInit looks up its views right after this step.
        setContentView(R.layout.activity_browser);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundleExtras = intent.getExtras();
            if (bundleExtras != null) {
                this.url = bundleExtras.getString("url");
                this.title = bundleExtras.getString("title");
                // getBoolean returns false when the key is missing, so animation is off unless the
                // caller asks for it.
                this.needAnimation = bundleExtras.getBoolean("nanim");
                this.enableShare = bundleExtras.getBoolean("enableShare");
            }
            if (this.needAnimation) {
                overridePendingTransition(R.anim.bottom_view_in, R.anim.donothing);
            }
            try {
                // Without an explicit url, take it from the launching link's data after the first '='
                if (this.url == null || this.url.length() == 0) {
                    String dataString = intent.getDataString();
                    String str = dataString.substring(dataString.indexOf("=") + 1);
                    this.url = str;
                    if (!str.startsWith("http")) {
                        this.url = "http://" + this.url;
                    }
                    // Links carrying an app action open the activity that AppUtils resolves for
                    // them, and this one finishes.
                    if (this.url.contains("&action001=")) {
                        AppUtils.toActivity(this, AppUtils.getIntentByUrl(this, this.url));
                        finishThis();
                    }
                    String host = Uri.parse(this.url).getHost();
                    // Only the exact domain or its subdomains pass. "notacme.example" fails
                    // endsWith(".acme.example"). Any other host blanks the url, so DataInit shows
                    // the error toast instead of loading the page.
                    if (host == null || !(host.equals("acme.example") || host.endsWith(".acme.example"))) {
                        this.url = "";
                    }
                }
            } catch (Exception e) {
                // A launch with no data string throws here, and url stays empty.
                e.printStackTrace();
            }
        }
    }

    protected void ViewInit() {
        this.topPnl = (RelativeLayout) findViewById(R.id.topPnl);
        this.topView = (TitleBarView) findViewById(R.id.topView);
        this.closeBtn = (LinearLayout) findViewById(R.id.closeBtn);
        this.closeBtn.setVisibility(View.GONE);
        this.shareBtn = (LinearLayout) findViewById(R.id.shareBtn);
        // The share button appears only when both the privacy check and enableShare allow it.
        this.shareBtn.setVisibility((AppUtils.hasShowPrivacy(this) && this.enableShare) ? View.VISIBLE : View.GONE);
        BridgeWebView bridgeWebView = (BridgeWebView) findViewById(R.id.webView);
        this.webView = bridgeWebView;
        WebSettings webSettings = bridgeWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // The bridge is exposed to page scripts under the name "android". A pay result of 1 sets
        // RESULT_OK, so the caller can see a successful top-up when this activity returns.
        WebJsBridge bridge = new WebJsBridge(this);
        bridge.setOnPayResultListner(resultCode -> {
            if (resultCode == 1) {
                LogUtils.e("web充值成功事件");
                setResult(RESULT_OK);
            }
        });
        this.webView.addJavascriptInterface(bridge, "android");
        webSettings.setSupportZoom(true);
        // LOAD_NO_CACHE makes every load go to the network, while DOM storage and database support
        // stay on for page scripts.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        // Fixing text zoom at 100 stops the system font scale from changing the page layout.
        webSettings.setTextZoom(100);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From Lollipop on, WebView blocks mixed content by default. Compatibility mode lets
            // http sub-resources load on https pages.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Adds an app tag, the version and the channel to the default user agent, so the server
        // can recognise requests from the app.
        webSettings.setUserAgentString(MainApplication.userAgent + " AcmeTools_cpdr_Android/" + MainApplication.version + "/" + MainApplication.channelId);
        AppUtils.Log(webSettings.getUserAgentString());
        this.webView.requestFocusFromTouch();
        // Share outcomes go back to the page by calling the global functions shareError,
        // shareComplete and shareCancel. The page must define them.
        bridge.setOnshareStatusListener(new WebJsBridge.OnShareStatusListener() {
            @Override
            public void onError() {
                BrowserActivity.this.webView.loadUrl("javascript:shareError()");
                JSHookAop.loadUrl(BrowserActivity.this.webView, "javascript:shareError()");
            }

            @Override
            public void onComplete() {
                BrowserActivity.this.webView.loadUrl("javascript:shareComplete()");
                JSHookAop.loadUrl(BrowserActivity.this.webView, "javascript:shareComplete()");
            }

            @Override
            public void onCancel() {
                BrowserActivity.this.webView.loadUrl("javascript:shareCancel()");
                JSHookAop.loadUrl(BrowserActivity.this.webView, "javascript:shareCancel()");
            }
        });
        // Needed so that a long press on the WebView reaches onCreateContextMenu.
        registerForContextMenu(this.webView);
    }

    protected void ViewListen() {
        this.closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the whole page even when web history exists; the button is only visible
                // while history exists.
                BrowserActivity.this.finishThis();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        this.shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares the app name, the current page title, a fixed ApiUrls constant and the
                // current page url.
                AppUtils.oneKeyShare(BrowserActivity.this, BrowserActivity.this.getResources().getString(R.string.app_name), BrowserActivity.this.webView.getTitle(), ApiUrls.MURL_APP_COIN, BrowserActivity.this.webView.getUrl(), null);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        this.chromeClient = new FileChooserClient(this) {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                LogUtils.e("onReceivedTitle: " + title);
                if (BrowserActivity.this.topView == null) {
                    return;
                }
                // The bar always shows the app name, whatever title the page reports.
                BrowserActivity.this.topView.setTitle(BrowserActivity.this.getResources().getString(R.string.app_name));
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // Kept on the activity's callback field
                BrowserActivity.this.mUploadMessage = uploadMsg;
                BrowserActivity.this.uploadPicture();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true means the app now owns the callback and must answer it.
                // uploadImage does so, sending null when the pick is cancelled.
                BrowserActivity.this.mUploadCallbackAboveL = filePathCallback;
                BrowserActivity.this.uploadPicture();
                return true;
            }
        };
        this.webView.setWebChromeClient(this.chromeClient);
        this.webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                AppUtils.Log("onPageStarted:" + url);
                super.onPageStarted(view, url, favicon);
                // The old dialog is dismissed first, so redirects that start several pages in a
                // row do not stack dialogs.
                ProgressDialogUtil.dismissProgress(BrowserActivity.this.pgView);
                BrowserActivity browserActivity = BrowserActivity.this;
                browserActivity.pgView = ProgressDialogUtil.createProgress(browserActivity, !MainApplication.isSimple);
                try {
                    // The url is decoded so that an encoded notop parameter can still be read.
                    // Nothing shows topPnl again, so once a page hides it, it stays hidden for the
                    // rest of this activity.
                    url = URLDecoder.decode(url, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                if (AppUtils.GetUrlParam(url, "notop").equals("1")) {
                    BrowserActivity.this.topPnl.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // In simple mode the dialog stays up for two seconds after the page finishes.
                if (MainApplication.isSimple) {
                    BrowserActivity.this.webView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ProgressDialogUtil.dismissProgress(BrowserActivity.this.pgView);
                        }
                    }, 2000L);
                } else {
                    ProgressDialogUtil.dismissProgress(BrowserActivity.this.pgView);
                }
                // The close button tracks whether there is web history to leave.
                if (BrowserActivity.this.webView.canGoBack()) {
                    BrowserActivity.this.closeBtn.setVisibility(View.VISIBLE);
                } else {
                    BrowserActivity.this.closeBtn.setVisibility(View.GONE);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Common parameters are added before any check. A login page opened with a blank
                // token shows the native login dialog instead, and returning true stops the
                // WebView from loading it.
                String url2 = AppUtils.urlAddCommonParameter(url);
                if (url2.contains("login.html") && StringHelper.isBlank(MainApplication.token)) {
                    BrowserActivity.this.runOnUiThread(() -> BrowserActivity.this.showLoginDialog());
                    return true;
                }
                // Links that are neither web pages, app actions nor app protocol links go to other apps
                if (!url2.contains("action001=") && !url2.startsWith("http")) {
                    if (!url2.startsWith("https") && !url2.startsWith("vipc://")) {
                        try {
                            Intent intentParseUri = new Intent();
                            // Parses intent: and other schemes into an Intent. Clearing the
                            // component and selector leaves only the action and data, so the
                            // system picks the app that handles it.
                            Intent intentParseUri2 = Intent.parseUri(url2, Intent.URI_INTENT_SCHEME);
                            intentParseUri2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intentParseUri2.setComponent(null);
                            intentParseUri2.setSelector(null);
                            if (intentParseUri2 != null) {
                                BrowserActivity.this.startActivity(intentParseUri2);
                            }
                            // Urls containing "pay" keep this page open so it can continue after
                            // the payment app. Other external links close this activity.
                            if (url2.contains("pay")) {
                                return true;
                            }
                            BrowserActivity.this.finish();
                        } catch (Exception e2) {
                            // If parsing fails or no app can handle the link, a toast asks the
                            // user to install the client. Returning true stops the WebView from
                            // loading the raw scheme.
                            AppUtils.Log("INTENT_SCHEME e:" + e2);
                            ToastUtils.show(BrowserActivity.this.getApplicationContext(), "无法调起第三方客户端, 请确认是否已经安装");
                            return true;
                        }
                        return false;
                    }
                }
                WebView.HitTestResult hitTestResult = view.getHitTestResult();
                // Only a null hit test result maps to -1, and then the WebView loads the url
                // itself. Any real result, including UNKNOWN_TYPE (0), goes on to the checks
                // below.
                if ((hitTestResult != null ? hitTestResult.getType() : -1) == -1) {
                    return false;
                }
                if (url2.contains("action001=")) {
                    // AppUtils turns the action link into an Intent. If that Intent points back at
                    // this class, the url is loaded in place instead of opening a new activity.
                    Intent intentByUrl = AppUtils.getIntentByUrl(BrowserActivity.this, url2);
                    if (intentByUrl != null) {
                        try {
                            ComponentName componentName = intentByUrl.getComponent();
                            // A null component throws here; the catch then falls through to
                            // toActivity.
                            if (BrowserActivity.class.getName().equals(componentName.getClassName())) {
                                String urlAddCommonParameter = AppUtils.urlAddCommonParameter(url2);
                                view.loadUrl(urlAddCommonParameter);
                                JSHookAop.loadUrl(view, urlAddCommonParameter);
                                return true;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        AppUtils.toActivity(BrowserActivity.this, intentByUrl);
                    }
                    // Closes this page when no Intent could be built, or when the Intent's
                    // "boolean" extra is true or absent. An Intent can set that extra to false to
                    // keep the page open.
                    if (intentByUrl == null || intentByUrl.getBooleanExtra("boolean", true)) {
                        BrowserActivity.this.finishThis();
                    }
                } else if (url2.startsWith("vipc://")) {
                    AppProtocolHandler.vipcAgreement(BrowserActivity.this, url2);
                } else {
                    // The payment host and the app's own domain load as they are. Other links are
                    // reloaded with common parameters added.
                    if (url2.contains("wx.tenpay.com")) {
                        return false;
                    }
                    if (url2.startsWith("https://acme.example")) {
                        return false;
                    }
                    String urlAddCommonParameter = AppUtils.urlAddCommonParameter(url2);
                    view.loadUrl(urlAddCommonParameter);
                    JSHookAop.loadUrl(view, urlAddCommonParameter);
                    return true;
                }
                return false;
            }
        });
    }

    private void uploadPicture() {
        // The gallery result comes back through takeSuccess, takeFail or takeCancel.
        getTakePhoto().onPickFromGallery();
    }

    /**
     * Answers whichever upload callback is waiting and then clears it. The array form receives a
     * one-element array, or null when there is no image.
     */
    private void uploadImage(Uri uri) {
        if (this.mUploadMessage != null) {
            this.mUploadMessage.onReceiveValue(uri);
            this.mUploadMessage = null;
        }
        if (this.mUploadCallbackAboveL != null) {
            if (uri != null) {
                this.mUploadCallbackAboveL.onReceiveValue(new Uri[]{uri});
            } else {
                this.mUploadCallbackAboveL.onReceiveValue(null);
            }
            this.mUploadCallbackAboveL = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto sees the result first, so it can finish the gallery flow and call back into
        // this activity.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the permission outcome together with the saved invokeParam, so TakePhoto can
        // resume the call it deferred.
        PermissionManager.handlePermissionsResult(this, PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults), this.invokeParam, this);
    }

    public TakePhoto getTakePhoto() {
        if (this.takePhoto == null) {
            // Binding through TakePhotoInvocationHandler routes TakePhoto's calls through invoke()
            // for permission checks.
            this.takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return this.takePhoto;
    }

    @Override
    public void takeSuccess(TResult result) {
        // The original file path is turned into a media store uri. If no row matches, the page's
        // callback receives null.
        uploadImage(getUri(result.getImage().getOriginalPath()));
        Log.i(TAG, "takeSuccess：" + result.getImage().getCompressPath());
    }

    @Override
    public void takeFail(TResult result, String msg) {
        // Only logs; the waiting upload callback is not answered here.
        Log.i(TAG, "takeFail:" + msg);
    }

    @Override
    public void takeCancel() {
        Log.i(TAG, getResources().getString(R.string.junk_Ueuweq230));
        uploadImage(null);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // WAIT means a permission request is in progress, so the call has to be resumed later.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    // Looks up the media store content uri of an image file path
    private Uri getUri(String path) {
        Uri uri = null;
        if (path != null) {
            String path2 = Uri.decode(path);
            Log.d(TAG, "path2 is " + path2);
            ContentResolver cr = getContentResolver();
            StringBuffer buff = new StringBuffer();
            // Builds the selection "(_data=?)", with the decoded path passed as a bound argument.
            buff.append("(").append("_data").append("=").append("?").append(")");
            Cursor cur = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"}, buff.toString(), new String[]{path2}, null);
            int index = 0;
            cur.moveToFirst();
            // Keeps the _id of the last matching row. An index of 0 means no row matched.
            while (!cur.isAfterLast()) {
                int columnIndex = cur.getColumnIndex("_id");
                index = cur.getInt(columnIndex);
                cur.moveToNext();
            }
            if (index != 0) {
                Uri uri_temp = Uri.parse("content://media/external/images/media/" + index);
                Log.d(TAG, "uri_temp is " + uri_temp);
                if (uri_temp != null) {
                    uri = uri_temp;
                }
            }
        }
        return uri;
    }

    protected void DataInit() {
        // Uses the title extra if present, otherwise the app name. onReceivedTitle later replaces
        // it with the app name anyway.
        if (!StringHelper.isBlank(this.title)) {
            this.topView.setTitle(this.title);
        } else {
            this.topView.setTitle(getResources().getString(R.string.app_name));
        }
        this.topView.setBackBtn("");
        this.topView.setOnBackListener(new BackListener() {
            @Override
            public void onBack() {
                // The title bar's back action follows the same rule as the hardware back key in
                // onKeyDown.
                if (BrowserActivity.this.webView.canGoBack()) {
                    BrowserActivity.this.webView.goBack();
                } else {
                    BrowserActivity.this.finishThis();
                }
            }
        });
        // Cookies are written before the first load, so the first request already carries the
        // login.
        setCookie();
        if (this.url != null && !this.url.equals("")) {
            this.url = AppUtils.urlAddCommonParameter(this.url);
            Log.e(getClass().getSimpleName(), "webView.loadUrl:" + this.url);
            this.webView.loadUrl(this.url);
            JSHookAop.loadUrl(this.webView, this.url);
            return;
        }
        // With no usable url, the page stays blank and a toast reports a bad link.
        ToastUtils.show(this, "链接地址有误");
    }

    private void setCookie() {
        try {
            // Runs only when a logged-in user model exists. It clears all existing cookies, then
            // writes uid, utk and nutk for the domain and its subdomains with a far-future expiry.
            // utk and nutk are HttpOnly, so page scripts cannot read them.
            if (MainApplication.vipcLoginUserModel != null) {
                CookieSyncManager.createInstance(this);
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                cookieManager.removeSessionCookie();
                cookieManager.removeAllCookie();
                String uid = "uid=" + MainApplication.vipcLoginUserModel._id + "; Domain=.acme.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT";
                String utk = "utk=" + MainApplication.vipcLoginUserModel.utk + "; Domain=.acme.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";
                String nutk = "nutk=" + MainApplication.vipcLoginUserModel.nutk + "; Domain=.acme.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";
                AppUtils.Log(uid);
                cookieManager.setCookie("acme.example", uid);
                cookieManager.setCookie("acme.example", utk);
                cookieManager.setCookie("acme.example", nutk);
                // flush writes the cookies to storage from Lollipop on; older versions use
                // CookieSyncManager.sync.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    CookieManager.getInstance().flush();
                } else {
                    CookieSyncManager.getInstance().sync();
                }
            }
        } catch (Exception e) {
            AppUtils.Log(e.toString());
        }
    }

    @Override
    protected void onDestroy() {
        // Passing true clears the disk cache as well as the memory cache.
        this.webView.clearCache(true);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through web history and only then closes the activity, and the key is
        // always consumed. Other keys return false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (this.webView.canGoBack()) {
                this.webView.goBack();
            } else {
                finishThis();
            }
            return true;
        }
        return false;
    }

    private void finishThis() {
        finish();
        // Plays the reverse of the slide-in that AppInit started.
        if (this.needAnimation) {
            overridePendingTransition(R.anim.donothing, R.anim.bottom_view_downout);
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // The hit test result is captured as final, so the later permission callback shares the
        // image that was long-pressed.
        final WebView.HitTestResult webViewHitTestResult = this.webView.getHitTestResult();
        // Long-pressed images get a share entry
        if (webViewHitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE || webViewHitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            menu.add(0, 1, 0, "分享图片").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Storage permission is requested before the image is saved or shared; if it
                    // is denied, nothing happens.
                    PermissionX.init(BrowserActivity.this).permissions("android.permission.WRITE_EXTERNAL_STORAGE").request((allGranted, grantedList, deniedList) -> {
                        if (allGranted) {
                            BrowserActivity.this.shareImg(webViewHitTestResult);
                        }
                    });
                    return true;
                }
            });
        }
    }

    private boolean shareImg(WebView.HitTestResult menuItem) {
        // getExtra holds the image's source, which is either a url or a data url.
        String img = menuItem.getExtra();
        if (img == null) {
            Toast.makeText(this, "获取图片资源失败", Toast.LENGTH_SHORT).show();
            return true;
        }
        try {
            // Only PNG data urls are decoded and saved to a file, then shared by path. Any other
            // value is shared as an image url.
            if (img.contains("data:image/png;base64")) {
                String ImagePath = Base64FileHelper.savePicture(this, img);
                Log.e(TAG, "onMenuItemClick ImagePath: " + ImagePath);
                if (!TextUtils.isEmpty(ImagePath)) {
                    AppUtils.oneKeyShareImg(this, "", ImagePath);
                } else {
                    Toast.makeText(this, "保存图片失败", Toast.LENGTH_SHORT).show();
                }
            } else {
                AppUtils.oneKeyShareImg(this, img, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserLoginEvent finishMsg) {
        // The guard covers an event that arrives before ViewInit has found the WebView. New
        // cookies are written before the reload, so the page sees the new session.
        if (this.webView == null) {
            return;
        }
        setCookie();
        this.webView.reload();
    }
}
