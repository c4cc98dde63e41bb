/*
 * Shows a web page inside a BridgeWebView with a top bar, a close button and a share button, and
 * decides for every link whether the page, another screen of the app, an external app or the
 * system browser handles it. onCreate runs AppInit, ViewInit, ViewListen and DataInit in that
 * order, and each step relies on fields the earlier ones set: the address and flags, then the
 * views and bridge, then the listeners, then the first load. When the page asks for a file, the
 * chrome client stores the page's callback in a field and opens the TakePhoto gallery picker, and
 * takeSuccess or takeCancel later answers that callback and clears it. Login cookies are written
 * before the first load and again, followed by a reload, whenever a TimeUtilsKt event is posted on
 * EventBus.
 */
package syrevan.sbgc2.cugyvc8.main;

import android.Manifest;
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
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import app.client.main.login.LoginBottomSheet;
import app.client.core.widget.ProgressHelper;
import app.core.common.widget.TopBarView;
import app.core.common.listener.OnBackListener;
import app.lottery.core.model.TimeUtilsKt;
import syrevan.sbgc2.fcsbk7.analytics.WebJsBridge;
import app.core.common.analytics.BrowserChromeClient;
import app.core.common.analytics.LogUtils;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.ImageUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.core.common.analytics.AgreementHandler;
import app.lottery.ui.activity.BaseActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 通用WebView页面
 */
public class BrowserActivity extends BaseActivity implements TakePhoto.TakeResultListener, InvokeListener {

    /**
     * Created lazily by getTakePhoto; onCreate, onSaveInstanceState and onActivityResult all
     * forward to it, so it must exist before super.onCreate runs.
     */
    private TakePhoto takePhoto;

    /**
     * Holds the pending picker call when a permission check answers WAIT, so
     * onRequestPermissionsResult can resume it once the user responds.
     */
    private InvokeParam invokeParam;

    private static final String TAG = BrowserActivity.class.getName();

    public TopBarView topView;

    private LinearLayout closeBtn;

    public LinearLayout shareBtn;

    private RelativeLayout topPnl;

    private BridgeWebView webView;

    /**
     * Starting address. It stays empty when nothing usable was passed or the link failed the host
     * check, and DataInit then shows an error toast instead of loading.
     */
    private String url = "";

    private String title = "";

    /**
     * Read from the "nanim" extra. When true, the screen slides in from the bottom and finishThis
     * plays the matching slide-out.
     */
    private boolean needAnimation = false;
    //webView是否显示分享按钮，默认是开启
    private boolean enableShare = true;

    private LoginBottomSheet mLoginDialog;

    /**
     * Callback for the single-file chooser path. uploadImage answers it once and then sets it back
     * to null.
     */
    private ValueCallback<Uri> mUploadMessage;

    /**
     * Callback handed over by onShowFileChooser. Because that method returns true, the page waits
     * until this receives a value: a one-element array or null. It is cleared after each answer.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;

    public BrowserChromeClient chromeClient = null;

    public int FILECHOOSER_RESULTCODE = 10023;

    /**
     * Progress dialog that is replaced each time a page starts loading and dismissed when the page
     * finishes.
     */
    protected ProgressDialog pgView;

    /**
     * Reads the address, title and animation and share flags from the launching intent. When no
     * url extra exists, it falls back to the intent's data string.
     */
    protected void AppInit() {
        // The layout is set here, before ViewInit looks up its views.
        this.setContentView(R.layout.activity_browser);
        //取出传递过来的信息
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                //获取页面跳转的url链接
                url = bundle.getString("url");
                title = bundle.getString("title");
                needAnimation = bundle.getBoolean("nanim");
                // getBoolean returns false when the extra is absent, so a caller that omits
                // "enableShare" hides the share button even though the field starts as true.
                enableShare = bundle.getBoolean("enableShare");
            }
            if (needAnimation) {
                overridePendingTransition(R.anim.bottom_view_in, R.anim.donothing);
            }

            //没有传入url时，从Intent的数据中取出
            try {
                if (url == null || url.length() == 0) {
                    String uri = intent.getDataString();
                    int startIndex = uri.indexOf("=");
                    url = uri.substring(startIndex + 1);
                    if (!url.startsWith("http")) {
                        url = "http://" + url;
                    }
                    // Links carrying an app action are routed to the screen that AppUtils
                    // resolves, and this one finishes. The host check below still runs on the same
                    // url.
                    if (url.contains("&action001=")) {
                        Intent targetIntent = AppUtils.getIntentByUrl(this, url);
                        AppUtils.toActivity(this, targetIntent);
                        finishThis();
                    }
                    // Only http or https links on portal.example or one of its subdomains are
                    // kept. Anything else is blanked, so DataInit shows the error toast.
                    if (!isTrustedUrl(url)) {
                        url = "";
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks up the views, configures the WebView and attaches the JS bridge. It must run after
     * AppInit because it reads enableShare.
     */
    protected void ViewInit() {
        topPnl = (RelativeLayout) findViewById(R.id.topPnl);
        topView = (TopBarView) findViewById(R.id.topView);
        closeBtn = (LinearLayout) findViewById(R.id.closeBtn);
        closeBtn.setVisibility(View.GONE);
        shareBtn = (LinearLayout) findViewById(R.id.shareBtn);
        // The share button is shown only when AppUtils.hasShowPrivacy returns true and the
        // enableShare extra was set.
        shareBtn.setVisibility(AppUtils.hasShowPrivacy(this) && enableShare ? View.VISIBLE : View.GONE);
        //取得组件控制
        webView = (BridgeWebView) findViewById(R.id.webView);

        //获取webView控制属性
        WebSettings webSettings = webView.getSettings();
        //设置WebView支持js
        webSettings.setJavaScriptEnabled(true);
        // The bridge is exposed to page scripts under the name "android". A pay result code of 1
        // sets RESULT_OK, so the screen that opened this one sees success when this one finishes.
        WebJsBridge bridge = new WebJsBridge(this);
        bridge.setOnPayResultListner(new WebJsBridge.OnPayResultListner() {
            @Override
            public void onPayResult(int rc) {
                if (rc == 1) {
                    LogUtils.e("web充值成功事件");
                    setResult(RESULT_OK);
                }
            }
        });
        webView.addJavascriptInterface(bridge, "android");
        webSettings.setSupportZoom(true);
        // Pages are always fetched from the network rather than the HTTP cache. DOM storage and
        // the database stay enabled for page scripts.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        //使字体高度不受用户设置影响
        webSettings.setTextZoom(100);
        //启用内容获取
        webSettings.setAllowContentAccess(true);
        //启用文件访问
        webSettings.setAllowFileAccess(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an https page load some http sub-resources, such as images.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Appends an app tag, version and channel to the stock user agent, so served pages can
        // tell they run inside this app.
        webSettings.setUserAgentString(MainApplication.userAgent + " SampleTools_cpdr_Android/" + MainApplication.version + "/" + MainApplication.channelId);
        AppUtils.Log(webSettings.getUserAgentString());
        webView.requestFocusFromTouch();
        // Share outcomes reported by the bridge are passed back by calling the page functions
        // shareError, shareComplete and shareCancel. The page must define these for the calls to
        // have any effect.
        bridge.setOnshareStatusListener(new WebJsBridge.OnShareStatusListener() {
            @Override
            public void onError() {
                webView.loadUrl("javascript:shareError()");
                recordShareResult(0.74165696F, "arpqs");
            }

            @Override
            public void onComplete() {
                webView.loadUrl("javascript:shareComplete()");
                recordShareResult(0.15331274F, "nmexxwyllb");
            }

            @Override
            public void onCancel() {
                webView.loadUrl("javascript:shareCancel()");
            }

            public static int recordShareResult(float value, String key) {
                return -1165457613;
            }
        });
        // Registering the WebView is what makes a long press reach onCreateContextMenu.
        this.registerForContextMenu(webView);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    /**
     * Installs the button listeners, the chrome client (title and file chooser) and the
     * WebViewClient that routes every navigation.
     */
    protected void ViewListen() {
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordCloseClick();
                finishThis();
            }

            public static void recordCloseClick() {
            }
        });
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordShareClick();
                // Shares the page as it is currently shown: its title and current URL, under the
                // app's name.
                AppUtils.oneKeyShare(BrowserActivity.this, getResources().getString(R.string.app_name), webView.getTitle(), ApiUrls.MURL_APP_COIN, webView.getUrl(), null);
            }

            public static double recordShareClick() {
                return 0.9316057218449799;
            }
        });
        // The chrome client is kept in the public field so it is reachable after setup.
        chromeClient = new BrowserChromeClient(this) {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                LogUtils.e("onReceivedTitle: " + title);
                if (topView != null) {
                    // The top bar always shows the app name; the received page title is only
                    // logged.
                    topView.setTitle(BrowserActivity.this.getResources().getString(R.string.app_name));
                }
            }

            // Stores the page's callback and opens the gallery. Returning true tells the WebView
            // that this activity will deliver the result through uploadImage or takeCancel.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                BrowserActivity.this.mUploadCallbackAboveL = valueCallback;
                BrowserActivity.this.uploadPicture();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                this.mUploadMessage = uploadMsg;
                BrowserActivity.this.uploadPicture();
            }

        };
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap facIcon) {
                AppUtils.Log("onPageStarted:" + url);
                super.onPageStarted(view, url, facIcon);
                // The previous dialog is dismissed before a new one is created, so a chain of
                // redirects never stacks dialogs.
                ProgressHelper.dismissProgress(pgView);
                pgView = ProgressHelper.createProgress(BrowserActivity.this, !MainApplication.isSimple);
                try {
                    url = URLDecoder.decode(url, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // A page whose decoded URL has notop=1 hides the whole top panel. Nothing in this
                // class shows it again, so later pages stay without it.
                if (AppUtils.GetUrlParam(url, "notop").equals("1")) {
                    topPnl.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // In simple mode the dialog stays for a further 2000 ms after loading ends.
                // Otherwise it closes at once.
                if (MainApplication.isSimple) {
                    webView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ProgressHelper.dismissProgress(pgView);
                            dismissDelay();
                        }

                        public static void noteDelay(double value, boolean flag) {
                        }

                        public static double computeDelay(double first, double second, double third) {
                            return 0.356610157009159;
                        }

                        public static double dismissDelay() {
                            return 0.06868786374403368;
                        }
                    }, 2000);
                } else {
                    ProgressHelper.dismissProgress(pgView);
                }
                // The close button appears only when there is history to go back through, so the
                // user can leave in one tap instead of stepping back page by page.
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

            // Decides where a clicked link goes. Returning true cancels the WebView's own load;
            // returning false lets the WebView load the link itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                int type = -1;
                // Common parameters are added first, so every test below sees the extended url.
                url = AppUtils.urlAddCommonParameter(url);
                //判断是否为登录页
                if (url.contains("login.html") && StringHelper.isBlank(MainApplication.token)) {
                    runOnUiThread(() -> {
                        showLoginDialog();
                    });
                    return true;
                }
                if (url.contains("action001=")) {
                    // The type stays -1 only when no hit-test result exists. In that case the
                    // WebView loads the link itself and no app screen is opened.
                    WebView.HitTestResult result = view.getHitTestResult();
                    if (null != result) {
                        type = result.getType();
                    }
                    if (type == -1) {
                        return false;
                    }
                    Intent targetIntent = AppUtils.getIntentByUrl(BrowserActivity.this, url);
                    if (targetIntent != null) {
                        //判断将要打开的Activity 如果是本Activity，则不再重复打开
                        try {
                            ComponentName cn = targetIntent.getComponent();
                            String clsName = BrowserActivity.class.getName();
                            // When the resolved target is this same activity, the link is loaded
                            // in place rather than stacking a second browser screen.
                            if (clsName.equals(cn.getClassName())) {
                                url = AppUtils.urlAddCommonParameter(url);
                                view.loadUrl(url);
                                return true;
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        AppUtils.toActivity(BrowserActivity.this, targetIntent);
                    }
                    //关闭当前页面
                    if (targetIntent == null || targetIntent.getBooleanExtra("boolean", true)) {
                        // Reached when no target was resolved, or when the target's "boolean"
                        // extra is true or absent; only an explicit false keeps this page open.
                        finishThis();
                    }
                } else if (!url.startsWith("http") && !url.startsWith("https") && !url.startsWith("vipc://")) {
                    // Any scheme other than http or vipc is parsed as an intent URI.
                    try {
                        Intent intent = new Intent();
                        intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        // Clearing the component and selector, and adding the BROWSABLE category,
                        // limits the intent to activities that accept browsable links instead of
                        // one that the link names directly.
                        intent.setComponent(null);
                        intent.setSelector(null);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (intent != null) {
                            startActivity(intent);
                        }
                        // Links containing "pay" keep this page open for the user's return. Any
                        // other app link finishes the page after launching.
                        if (url.contains("pay")) {
                            //除了支付和分享以外，关闭webView页面
                            return true;
                        }
                        finish();
                        return false;
                    } catch (Exception ee) {
                        AppUtils.Log("INTENT_SCHEME e:" + ee);
                        // Reached when the URI cannot be parsed or no installed app accepts it.
                        // The toast asks the user to check that the app is installed, and
                        // navigation is cancelled.
                        ToastUtils.show(getApplicationContext(), "无法调起第三方客户端, 请确认是否已经安装");
                        return true;
                    }
                } else {
                    // Handles http, https and vipc links. As above, the WebView loads the link
                    // itself when no hit-test type was read.
                    WebView.HitTestResult result = view.getHitTestResult();
                    if (null != result) {
                        type = result.getType();
                    }
                    if (type == -1) {
                        return false;
                    }
                    //处理页面跳转
                    if (url.startsWith("vipc://")) {
                        //判断自定义协议
                        AgreementHandler.vipcAgreement(BrowserActivity.this, url);
                    } else if (url.contains("wx.tenpay.com")) {
                        //微信支付链接直接交给WebView加载
                        return false;
                    } else if (!isTrustedUrl(url)) {
                        //如果不是自家站点的域名，交给系统浏览器打开
                        try {
                            // Hosts outside portal.example open in the system browser, and this
                            // page stays where it is.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return true;
                    }
                }
                // Everything not handled above, such as a portal.example page or a tenpay link,
                // loads inside this WebView.
                return false;
            }
        });
    }

    /**
     * Opens the gallery picker. The result comes back through takeSuccess, takeFail or takeCancel.
     */
    private void uploadPicture() {
        getTakePhoto().onPickFromGallery();
    }

    private boolean isTrustedUrl(String link) {
        Uri uri = Uri.parse(link);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        return ("http".equals(scheme) || "https".equals(scheme)) && host != null
                && (host.equals("portal.example") || host.endsWith(".portal.example"));
    }

    /**
     * Answers whichever chooser callback is pending and clears it, so the page can open another
     * chooser. A null uri reaches the array callback as null, which the WebView treats as no file
     * chosen.
     */
    private void uploadImage(Uri uri) {
        if (mUploadMessage != null) {
            mUploadMessage.onReceiveValue(uri);
            mUploadMessage = null;
        }
        if (mUploadCallbackAboveL != null) {
            if (uri != null)
                mUploadCallbackAboveL.onReceiveValue(new Uri[]{uri});
            else
                mUploadCallbackAboveL.onReceiveValue(null);
            mUploadCallbackAboveL = null;
        }
    }

    /**
     * Runs on the main thread because it touches the WebView. It rewrites the login cookies before
     * reloading, so the reloaded page sees the current user.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeUtilsKt event) {
        // The event can arrive before ViewInit has found the WebView; such events are ignored.
        if (webView == null) {
            return;
        }
        setCookie();
        webView.reload();
    }

    /**
     * Sets the title and back behaviour, writes the cookies and then starts the first load.
     */
    protected void DataInit() {

        // An empty or missing title extra falls back to the app name.
        if (StringHelper.isBlank(title)) {
            topView.setTitle(getResources().getString(R.string.app_name));
        } else {
            topView.setTitle(title);
        }
        topView.setBackBtn("");
        topView.setOnBackListener(new OnBackListener() {
            @Override
            public void onBack() {
                // The top-bar back button steps back through page history first and closes the
                // screen only when no history is left.
                if (webView.canGoBack()) {
                    boolean resetClose = checkBackState();
                    webView.goBack();
                } else {
                    finishThis();
                }
                boolean resetClose = checkBackState();

            }

            public static boolean checkBackState() {
                boolean needSet = false;
                return needSet;
            }
        });
        // Cookies are written before loadUrl so that the first request already carries them.
        setCookie();
        if (url != null && !url.equals("")) {
            url = AppUtils.urlAddCommonParameter(url);
            Log.e(this.getClass().getSimpleName(), "webView.loadUrl:" + url);
            webView.loadUrl(url);
        } else {
            ToastUtils.show(this, "链接地址有误");
        }
    }

    /**
     * Writes login cookies for portal.example only while a logged-in user model exists. If no user
     * is logged in, existing cookies are left untouched.
     */
    private void setCookie() {
        try {
            if (MainApplication.vipcLoginUserModel != null) {
                CookieSyncManager.createInstance(this);
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                // All existing cookies are cleared first, so values from a previous user never
                // remain.
                cookieManager.removeSessionCookie();
                cookieManager.removeAllCookie();
                // A far-future expiry keeps the uid cookie across sessions. The token cookie below
                // is also marked HttpOnly, so page scripts cannot read it.
                String cookieStr1 = "uid=" + MainApplication.vipcLoginUserModel._id + "; Domain=.portal.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT";
                String cookieStr2 = "utk=" + MainApplication.vipcLoginUserModel.utk + "; nutk=" + MainApplication.vipcLoginUserModel.nutk
                        + "; Domain=.portal.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";
                AppUtils.Log(cookieStr1);
                cookieManager.setCookie("portal.example", cookieStr1);
                cookieManager.setCookie("portal.example", cookieStr2);
                // Lollipop and later persist cookies with flush. Older versions need
                // CookieSyncManager, which is why it was created above.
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
    protected void onCreate(Bundle savedInstanceState) {
        // TakePhoto receives the saved state before the base class runs, so a picker started
        // before a restart can finish afterwards.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        // The check prevents a second registration, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // These four steps must keep this order, because each reads fields or views set by the one
        // before.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    /**
     * Reuses one login sheet. The isAdded and isShowing checks stop several login links, fired
     * close together, from stacking copies.
     */
    private void showLoginDialog() {
        runOnUiThread(() -> {
            if (mLoginDialog == null) {
                mLoginDialog = new LoginBottomSheet();
            }
            if (!mLoginDialog.isAdded() && !mLoginDialog.isShowing) {
                mLoginDialog.show(BrowserActivity.this.getSupportFragmentManager(), "BrowserActivity");
            }
        });
    }

    /**
     * Saves TakePhoto's pending state together with the activity's state.
     */
    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The picker's result reaches TakePhoto here; it then calls takeSuccess, takeFail or
        // takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Resumes or abandons the picker call saved by invoke, depending on what the user granted.
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * 获取TakePhoto实例
     */
    public TakePhoto getTakePhoto() {
        // The implementation is wrapped by TakePhotoInvocationHandler, so each picker call first
        // goes through invoke for a permission check.
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    /**
     * 获取成功的回调
     */
    @Override
    public void takeSuccess(TResult result) {
        // The original path is turned into a content Uri. If the media store has no row for it,
        // the page receives null.
        uploadImage(getUri(result.getImage().getOriginalPath()));
        Log.i(TAG, "takeSuccess：" + result.getImage().getCompressPath());
    }

    @Override
    public void takeFail(TResult result, String msg) {
        // Only logs the failure.
        Log.i(TAG, "takeFail:" + msg);
    }

    /**
     * Cancelling answers the array callback with null, so the page's file input can be used again.
     */
    @Override
    public void takeCancel() {
        Log.i(TAG, getResources().getString(R.string.msg_operation_canceled));
        if (mUploadCallbackAboveL != null) {
            mUploadCallbackAboveL.onReceiveValue(null);
            mUploadCallbackAboveL = null;
        }
    }

    @Override
    public com.jph.takephoto.permission.PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // WAIT means a permission request is now in progress. The parameter is kept until
        // onRequestPermissionsResult resumes it.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    /**
     * 转为Uri
     */
    private Uri getUri(String path) {
        // Looks up the image's row in the external media store by its decoded file path and builds
        // a content Uri from its _ID.
        if (path != null) {
            String path2 = Uri.decode(path);
            Log.d(TAG, "path2 is " + path2);
            ContentResolver cr = this.getContentResolver();
            StringBuffer buff = new StringBuffer();
            //通过内容提供者按路径查询图片
            buff.append("(").append(MediaStore.Images.ImageColumns.DATA).append("=?").append(")");
            Cursor cur = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.ImageColumns._ID}, buff.toString(), new String[]{path2}, null);
            int index = 0;
            // When several rows match, the last one read wins.
            for (cur.moveToFirst(); !cur.isAfterLast(); cur.moveToNext()) {
                //获取图片的id
                index = cur.getInt(cur.getColumnIndex(MediaStore.Images.ImageColumns._ID));
            }
            if (index != 0) {
                //用图片的ID拼装成图片对应的Uri
                Uri uri_temp = Uri.parse("content://media/external/images/media/" + index);
                Log.d(TAG, "uri_temp is " + uri_temp);
                if (uri_temp != null) {
                    return uri_temp;
                }
            }
        }
        return null;
    }

    @Override
    protected void onDestroy() {
        // Clears the WebView cache and unregisters from EventBus before the base class tears down,
        // so no later event reaches this screen.
        webView.clearCache(true);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hardware back follows the same rule as the top bar: go back in page history first, then
        // close.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finishThis();
            }
            // Back is always consumed here. Other keys return false, so default handling applies.
            return true;
        } else {
            return false;
        }
    }

    /**
     * Finishes this screen and, when it opened with the slide-in, plays the slide-down exit.
     */
    private void finishThis() {
        finish();
        // overridePendingTransition must follow finish to replace the exit animation.
        if (needAnimation) {
            overridePendingTransition(R.anim.donothing, R.anim.bottom_view_downout);
        }
    }

    /**
     * Adds a share-image entry only when the long press hit an image or a linked image.
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        final WebView.HitTestResult webViewHitTestResult = webView.getHitTestResult();

        if (webViewHitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE || webViewHitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            menu.add(0, 1, 0, "分享图片").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    recordMenuEvent(-7455026925382060155L, -7208642412776318529L, "xlmycb", 41722973093129160L);
                    // Storage permission is requested first, and the image is shared only when it
                    // is granted.
                    PermissionX.init(BrowserActivity.this)
                            .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .request((allGranted, grantedList, deniedList) -> {
                                if (allGranted) {
                                    recordPermissionEvent(0.709252811913184, 6593459693829679519L, 4245668934163246947L, 0.12573081f);
                                    shareImg(webViewHitTestResult);
                                }
                            });
                    return true;
                }

                public static long recordPermissionEvent(double value, long first, long second, float weight) {
                    return 1139698684520892964L;
                }

                public static long recordMenuEvent(long first, long second, String key, long third) {
                    return 4447360807184552645L;
                }
            });
        }
    }

    /**
     * Shares the long-pressed image. PNG data URLs are saved to a file and shared by path; any
     * other source, including other data:image types, is shared by its URL.
     */
    private boolean shareImg(WebView.HitTestResult webViewHitTestResult) {
        String downloadUrl = webViewHitTestResult.getExtra();
        // A hit with no URL or data attached gives the "failed to get image resource" toast.
        if (downloadUrl == null) {
            Toast.makeText(BrowserActivity.this, "获取图片资源失败", Toast.LENGTH_SHORT).show();
            return true;
        }
        try {
            if (downloadUrl.contains("data:image/png;base64")) {
                //保存的是base64编码格式的图片
                String _imagePath = ImageUtils.savePicture(BrowserActivity.this, downloadUrl);
                Log.e(TAG, "onMenuItemClick ImagePath: " + _imagePath);
                if (!TextUtils.isEmpty(_imagePath)) {
                    AppUtils.oneKeyShareImg(BrowserActivity.this, "", _imagePath);
                } else {
                    Toast.makeText(BrowserActivity.this, "保存图片失败", Toast.LENGTH_SHORT).show();
                }
            } else {
                AppUtils.oneKeyShareImg(BrowserActivity.this, downloadUrl, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Always returns true, even after a caught error, so the menu click counts as handled.
        return true;
    }
}
