/*
 * Hosts a JavaScript-enabled BridgeWebView that loads a URL taken from the launching intent's
 * extras or its data string, adds common parameters through AppUtils, and sends each in-page
 * navigation to the web view, another activity, an external app or a login dialog. onCreate runs
 * AppInit, ViewInit, ViewListen and DataInit in that order: the intent must be read before views
 * are set up, and the clients and listeners must exist before DataInit writes cookies and starts
 * the first load. Page file-chooser requests are served by TakePhoto gallery picking, and the
 * picked path is turned into a MediaStore content URI for whichever ValueCallback is pending. An
 * EventBus event of type RandomUtils rewrites the login cookies and reloads the page.
 */
package app.main;

import android.Manifest;
import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;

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
import com.permissionx.guolindev.callback.RequestCallback;
import com.wanshi.wsty.R;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;

import app.lottery.ui3.BaseActivity;
import app.lottery.main.dialog.LoginDialog;
import app.lottery.main.AppConfig;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.BackListener;
import app.lottery.common.utils.AgreementHandler;
import app.lottery.common.utils.Logger2;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.FileChooserClient;
import tordadex.vxgfgov4.vthadimhtr6.login.ImageFileUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ShareBridge;
import app.games.client.event.RandomUtils;
import app.lottery.client.view.ProgressDialogUtil;
import app.lottery.client.view.TopBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as TakePhoto's result listener and as its InvokeListener, so permission checks for photo
 * picking come back through invoke and onRequestPermissionsResult.
 */
public class WebBrowserActivity extends BaseActivity implements TakePhoto.TakeResultListener, InvokeListener {
	
	/**
	 * Replaced by the "url" extra in AppInit, which can be null when the bundle lacks that key;
	 * DataInit treats null and empty alike as an invalid address.
	 */
	private String url = "";
	private String title = "";
	/**
	 * Read from the "nanim" extra; when true, the slide-in transition is applied on entry and
	 * finishThis applies the matching slide-out.
	 */
	private boolean needAnimation = false;
	/**
	 * Starts true but is overwritten with getBoolean, which yields false when a bundle exists
	 * without "enableShare", so the caller must pass true to show sharing.
	 */
	private boolean enableShare = true;
	
	public TopBar topView;
	private BridgeWebView webView;
	private LinearLayout closeBtn;
	public LinearLayout shareBtn;
	private RelativeLayout topPnl;
	public FileChooserClient chromeClient = null;
	private LoginDialog mLoginDialog;

	protected ProgressDialog pgView;
	/**
	 * uploadImage delivers a result to whichever of these pending chooser callbacks is set and
	 * clears each afterwards, so neither is answered twice.
	 */
	private ValueCallback<Uri> mUploadMessage;
	private ValueCallback<Uri[]> mUploadCallbackAboveL;
	public int FILECHOOSER_RESULTCODE = 10023;
	// 拍照获取
	private TakePhoto takePhoto;
	/**
	 * Kept only when invoke reports WAIT, so onRequestPermissionsResult can resume the pending
	 * TakePhoto call once the user answers the prompt.
	 */
	private InvokeParam invokeParam;
	private static final String TAG = "tordadex.vxgfgov4.qxgtxyd9.pqd9.yurbtx7";

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// TakePhoto gets the saved state before super.onCreate so it can restore its pending pick;
		// this first getTakePhoto call also creates the proxied instance.
		getTakePhoto().onCreate(savedInstanceState);
		super.onCreate(savedInstanceState);
		// EventBus throws on a second registration of the same subscriber, hence the isRegistered
		// check.
		if (!EventBus.getDefault().isRegistered(this)){
			EventBus.getDefault().register(this);
		}
		this.AppInit();
		this.ViewInit();
		this.ViewListen();
		this.DataInit();
	}

	/**
	 * Reuses one LoginDialog and returns early when it is already added or flagged as showing, so
	 * repeated login links never stack dialogs; posting to the UI thread lets WebView callbacks
	 * call it.
	 */
	private void showLoginDialog(){
		runOnUiThread(() -> {
			if (mLoginDialog == null){
				mLoginDialog = new LoginDialog();
			}
			//判断弹窗是否已经添加或者显示
			if (mLoginDialog.isAdded() || mLoginDialog.isShowing){
				return;
			}
			mLoginDialog.show(getSupportFragmentManager(), "yurbtx7");
		});
	}

	@Override
	public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
		// TakePhoto's state is saved with the activity state so an unfinished pick can be restored
		// by onCreate.
		getTakePhoto().onSaveInstanceState(outState);
		super.onSaveInstanceState(outState, outPersistentState);
	}

	protected void AppInit(){
		setContentView(R.layout.activity_browser);
		
		Intent intent = getIntent();
		if (intent != null) {
			Bundle bundle = intent.getExtras();
			if (bundle != null){
				url = bundle.getString("url");
				title = bundle.getString("title");
				needAnimation = bundle.getBoolean("nanim");
				enableShare = bundle.getBoolean("enableShare");
			}
			if (needAnimation){
				overridePendingTransition(R.anim.bottom_view_in, R.anim.donothing);
			}
			// The catch also absorbs the NullPointerException raised when there is neither a url
			// extra nor a data string, leaving url empty.
			try {
				if (url == null || url.length() == 0){
					String uriStr = intent.getDataString();
					// indexOf returns -1 when there is no '=', so the whole data string is used.
					url = uriStr.substring(uriStr.indexOf("=") + 1);
					if (!url.startsWith("http")){
						url = "http://" + url;
					}
					if (url.contains("&action001=")){
						Intent _intent = AppUtils.getIntentByUrl(this, url);
						AppUtils.toActivity(this, _intent);
						// Execution continues after finishThis, so ViewInit and DataInit still run
						// on this finishing activity.
						finishThis();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
	}

	@SuppressWarnings("deprecation")
	@SuppressLint("setJavaScriptEnabled")
	protected void ViewInit(){
		topPnl = findViewById(R.id.topPnl);
		topView = findViewById(R.id.topView);
		closeBtn = findViewById(R.id.closeBtn);
		closeBtn.setVisibility(View.GONE);
		shareBtn = findViewById(R.id.shareBtn);
		// The share button needs both the privacy acknowledgement reported by
		// AppUtils.hasShowPrivacy and the enableShare extra.
		shareBtn.setVisibility((AppUtils.hasShowPrivacy(this) && enableShare ? View.VISIBLE : View.GONE));
		webView = findViewById(R.id.webView);

		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		// ShareBridge is exposed to page scripts as the global object "android"; when it reports a
		// pay result of 1, this activity's result becomes RESULT_OK for the caller.
		ShareBridge shareBridge = new ShareBridge(this);
		shareBridge.setOnPayResultListner(i -> {
			if (i == 1){
				//充值成功
				Logger2.e("web充值成功事件");
				setResult(RESULT_OK);
			}
		});
		webView.addJavascriptInterface(shareBridge, "android");
		settings.setSupportZoom(true);

		// LOAD_NO_CACHE sends every load to the network, while DOM storage and databases stay
		// enabled for the page's own client-side state.
		settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		settings.setAppCacheEnabled(true);
		settings.setDomStorageEnabled(true);
		settings.setDatabaseEnabled(true);
		// Fixing text zoom at 100 keeps pages from scaling with the system font size.
		settings.setTextZoom(100);
		settings.setAllowContentAccess(true);
		settings.setAllowFileAccess(true);
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		if (Build.VERSION.SDK_INT >= 21) {
			settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		}

		// The base AppConfig.userAgent is extended with the app version and channel id, separated
		// by slashes.
		settings.setUserAgentString(AppConfig.userAgent + " LottoTools_cpdr_Android/" + AppConfig.version + "/" + AppConfig.channelId);
		AppUtils.Log(settings.getUserAgentString());
		webView.requestFocusFromTouch();
		// Share outcomes are reported by calling the global JavaScript functions shareError,
		// shareComplete or shareCancel, which the loaded page has to define.
		shareBridge.setOnshareStatusListener(new ShareBridge.OnShareStatusListener() {

			@Override
			public void onError() {
				webView.loadUrl("javascript:shareError()");
			}

			@Override
			public void onComplete() {
				webView.loadUrl("javascript:shareComplete()");
			}

			@Override
			public void onCancel() {
				webView.loadUrl("javascript:shareCancel()");
			}
		});

		// Registering the web view lets a long press reach onCreateContextMenu, where image hits
		// get a share item.
		registerForContextMenu(webView);
	}
	
	protected void ViewListen(){
		closeBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finishThis();
			}
		});
		
		shareBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String sharetitle = WebBrowserActivity.this.getResources().getString(R.string.app_name);
				// The title and URL are read at click time, so the share reflects whatever page
				// the user has navigated to.
				AppUtils.oneKeyShare(WebBrowserActivity.this, sharetitle, webView.getTitle(), ApiUrls.MURL_APP_COIN, webView.getUrl(), null);
			}
		});

		// Both file-chooser entry points only store the callback and open the gallery; the answer
		// arrives later through takeSuccess or takeCancel.
		chromeClient = new FileChooserClient(this) {
			public void onReceivedTitle(WebView web, String title) {
				super.onReceivedTitle(web, title);
				Logger2.e("onReceivedTitle: "+ title);
				if (topView == null) return;
				// Whenever a page title arrives, the header is set to the app name, replacing any
				// title from the intent; the page title is only logged.
				topView.setTitle(WebBrowserActivity.this.getResources().getString(R.string.app_name));
			}

			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
											 WebChromeClient.FileChooserParams fileChooserParams) {
				mUploadCallbackAboveL = filePathCallback;
				uploadPicture();
				// Returning true tells WebView that this client will answer filePathCallback
				// itself.
				return true;

			}
			@SuppressWarnings("unused")
			public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
				this.mUploadMessage = filePathCallback;
				uploadPicture();

			}
		};
		webView.setWebChromeClient(chromeClient);

		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				AppUtils.Log("onPageStarted:" + url);
				super.onPageStarted(view, url, favicon);
				// Any dialog from the previous navigation is dismissed before a new one is
				// created, so redirects do not leave dialogs behind.
				ProgressDialogUtil.dismissProgress(WebBrowserActivity.this.pgView);
				pgView = ProgressDialogUtil.createProgress(WebBrowserActivity.this, AppConfig.isSimple ? false : true);

				try {
					// Decoding lets the notop check see a percent-encoded parameter; only the
					// local parameter changes, not the url field.
					url = URLDecoder.decode(url, "UTF-8");
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}

				// notop=1 hides the top panel, and nothing in this class shows it again on later
				// pages.
				if (AppUtils.GetUrlParam(url, "notop").equals("1")){
					topPnl.setVisibility(View.GONE);
				}
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				// In simple mode the progress dialog stays for two more seconds after the page
				// finishes.
				if (AppConfig.isSimple){
					webView.postDelayed(new Runnable() {
						@Override
						public void run() {
							ProgressDialogUtil.dismissProgress(WebBrowserActivity.this.pgView);
						}
					}, 2000);

				}else {
					ProgressDialogUtil.dismissProgress(WebBrowserActivity.this.pgView);
				}

				// The close button shows only when there is web history, since back already closes
				// the activity when there is none.
				if (webView.canGoBack()) {
					closeBtn.setVisibility(View.VISIBLE);
				}else {
					closeBtn.setVisibility(View.GONE);
				}
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, final String url) {
				String _url = AppUtils.urlAddCommonParameter(url);

				if (_url.contains("login.html") && LotteryTextUtils.isBlank(AppConfig.token)){
					runOnUiThread(() -> showLoginDialog());
					return true;
				}

				if (!_url.contains("action001=") && !_url.startsWith("http") && !_url.startsWith("https")){
					// 非网页链接交给第三方客户端处理
					if (!_url.startsWith("lottoapp://")) {
						try {
							Intent intent = new Intent();
							// URI_INTENT_SCHEME parses both intent: URIs and plain custom schemes;
							// clearing component and selector and adding CATEGORY_BROWSABLE limits
							// the launch to activities that accept browsable links.
							intent = Intent.parseUri(_url, Intent.URI_INTENT_SCHEME);
							intent.addCategory(Intent.CATEGORY_BROWSABLE);
							intent.setComponent(null);
							intent.setSelector(null);
							intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

							if (intent != null) {
								startActivity(intent);
							}
							// Links containing "pay" keep this activity open; any other external
							// link finishes it after launching.
							if (_url.contains("pay")) return true;
							finish();//关闭当前页面
						} catch (Exception e) {
							AppUtils.Log("INTENT_SCHEME e:"+e);
							// When parsing or starting fails, for example because no installed app
							// handles the scheme, a toast is shown and the navigation is consumed.
							ToastUtils.show(getApplicationContext(), "无法调起第三方客户端, 请确认是否已经安装");
							return true;
						}
						return false;
					}
				}

				WebView.HitTestResult _result = view.getHitTestResult();
				int type = -1;
				if (_result != null){
					type = _result.getType();
				}
				if (type == -1){
					return false;
				}
				if (!_url.contains("action001=")){
					if (_url.startsWith("lottoapp://")){
						// After AgreementHandler handles the link, control falls to the final
						// return false.
						AgreementHandler.vipcAgreement(WebBrowserActivity.this, _url);
					}else {
						if (_url.contains("wx.tenpay.com")){
							//微信支付相关
							return false;
						}else if (_url.startsWith("https://lotto-site.example")){
							return false;
						}
						_url = AppUtils.urlAddCommonParameter(_url);
						// Loading through view.loadUrl instead of returning false makes sure the
						// loaded URL carries the common parameters.
						view.loadUrl(_url);
						return true;
					}
				} else{
					// A link that maps back to this same activity is loaded in place rather than
					// opening another browser; the catch absorbs a null component name.
					Intent intent = AppUtils.getIntentByUrl(WebBrowserActivity.this, _url);
					if (intent != null){
						ComponentName name = intent.getComponent();
						try {
							if (WebBrowserActivity.class.getName().equals(name.getClassName())){
								_url = AppUtils.urlAddCommonParameter(_url);
								view.loadUrl(_url);
								return true;
							}
						} catch (Exception e) {
							e.printStackTrace();
						}

						AppUtils.toActivity(WebBrowserActivity.this, intent);
					}
					// The current page finishes unless the intent carries the extra "boolean" set
					// to false; when no intent could be built it finishes as well.
					if (intent == null || intent.getBooleanExtra("boolean", true)){
						finishThis();
					}
				}
				return false;
			}
			
		});
	}

	private void uploadPicture() {
		getTakePhoto().onPickFromGallery();
	}

	/**
	 * A null result is passed on as null for the array callback, which answers the chooser as
	 * cancelled so WebView can open another one later.
	 */
	private void uploadImage(Uri result) {
			if (mUploadMessage != null) {
				mUploadMessage.onReceiveValue(result);
				mUploadMessage = null;
			}
			if (mUploadCallbackAboveL != null) {
				if (result != null){
					mUploadCallbackAboveL.onReceiveValue(new Uri[]{result});
				}else{
					mUploadCallbackAboveL.onReceiveValue(null);
				}
				mUploadCallbackAboveL = null;
			}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// TakePhoto must see each activity result to complete its gallery pick and call
		// takeSuccess, takeFail or takeCancel.
		getTakePhoto().onActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);

	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
			@NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		//将权限结果交给TakePhoto处理
		PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Resumes or drops the TakePhoto call saved in invokeParam according to the permission
		// outcome.
		PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
	}

	//此对象是用来处理处理拍照的后的相关回调
	public TakePhoto getTakePhoto(){
		if (takePhoto==null){
			// The invocation handler wraps the implementation so its calls pass through invoke for
			// the permission check before running.
			takePhoto= (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this,this));
		}
		return takePhoto;
	}

	//拍照成功之后会调用该方法，
	@Override
	public void takeSuccess(TResult result) {
		// The original path is mapped to a MediaStore URI; if the image is not indexed, getUri
		// returns null and the page gets a cancelled selection.
		Uri uri = getUri(result.getImage().getOriginalPath());
		uploadImage(uri);
		Log.i(TAG,"takeSuccess："+result.getImage().getCompressPath());
	}

	@Override
	public void takeFail(TResult result, String msg) {
		Log.i(TAG,"takeFail:"+msg);
	}

	@Override
	public void takeCancel() {
		Log.i(TAG, getResources().getString(R.string.junk_Wjjkfwby233));
		// Answering null lets the page's file input be used again after a cancelled pick.
		mUploadCallbackAboveL.onReceiveValue(null);
		mUploadCallbackAboveL=null;

	}

	@Override
	public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
		// Only WAIT needs the parameters kept, because the call then continues asynchronously
		// after the permission prompt.
		PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
		if (PermissionManager.TPermissionType.WAIT.equals(type)) {
			this.invokeParam = invokeParam;
		}
		return type;
	}

	//将拍照的图片的path转换成Uri
	private Uri getUri(String path) {
		if (null != path){
			String path2 = Uri.decode(path);
			Log.d(TAG, "path2 is " + path2);
			ContentResolver cr = this.getContentResolver();
			StringBuffer buff = new StringBuffer();
			buff.append("(").append(MediaStore.Images.ImageColumns.DATA)
					.append("=").append("'" + path2 + "'").append(")");

			Cursor cur = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					new String[]{MediaStore.Images.ImageColumns._ID},
					buff.toString(), null, null);
			int index = 0;
			int dataIdx = 0;
			for (cur.moveToFirst(); !cur.isAfterLast(); cur.moveToNext()) {
				index = cur.getColumnIndex(MediaStore.Images.ImageColumns._ID);
				dataIdx = cur.getInt(index);
			}
			// dataIdx starts at 0, so an id of 0 counts as not found.
			if (dataIdx != 0){
				Uri localUri = Uri.parse("content://media/external/images/media/"
						+ dataIdx);
				Log.d(TAG, "uri_temp is " + localUri);
				if (localUri != null) {
					return localUri;
				}
			}
		}
		return null;
	}

	/**
	 * Cookies are written before the first loadUrl so the initial request already carries the
	 * login cookies.
	 */
	protected void DataInit(){
		if (LotteryTextUtils.isBlank(title)){
			topView.setTitle(getResources().getString(R.string.app_name));
		}else{
			topView.setTitle(title);
		}
		topView.setBackBtn("");
		// The top-bar back and the hardware back key share one rule: step back in web history
		// first, and close only when there is none.
		topView.setOnBackListener(new BackListener() {

			@Override
			public void onBack() {
				if (webView.canGoBack()) {
					webView.goBack();
				} else {
					finishThis();
				}
			}
		});

		setCookie();

		if (url != null && !url.equals("")){
			url = AppUtils.urlAddCommonParameter(url);
			Log.e(getClass().getSimpleName(), "webView.loadUrl:" + url);
			webView.loadUrl(url);
		}else {
			ToastUtils.show(this, "链接地址有误");
		}
	}

	/**
	 * Returns at once when no user is logged in. Otherwise it clears every stored cookie, then
	 * writes the user-id and token cookies for the site domain with a far-future expiry; the token
	 * cookie is HttpOnly, so page scripts cannot read it. The store is flushed on API 21 and up,
	 * or synced below that, so the values persist before the next request.
	 */
	private void setCookie(){
		try {
			if (AppConfig.vipcLoginUserModel == null) {
				return;
			}
			CookieSyncManager.createInstance(this);
			CookieManager cookieManager = CookieManager.getInstance();
			cookieManager.setAcceptCookie(true);
			cookieManager.removeSessionCookie();// 移除
			cookieManager.removeAllCookie();
			String uid = "uid=" + AppConfig.vipcLoginUserModel._id + "; Domain=.lotto-site.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT";
			String sfcode = "utk=" + AppConfig.vipcLoginUserModel.utk + "; nutk=" + AppConfig.vipcLoginUserModel.nutk + "; Domain=.lotto-site.example; Path=/; Expires=Thu, 26 Mar 9999 10:09:50 GMT; HttpOnly";
			AppUtils.Log(uid);
			cookieManager.setCookie("lotto-site.example", uid);
			cookieManager.setCookie("lotto-site.example", sfcode);

			if (Build.VERSION.SDK_INT >= 21) {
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
		// clearCache(true) also removes the disk-cached files.
		webView.clearCache(true);

		if (EventBus.getDefault().isRegistered(this)){
			EventBus.getDefault().unregister(this);
		}
		super.onDestroy();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the back key is consumed; other keys return false without calling super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (webView.canGoBack()) {
				webView.goBack();
			} else {
				finishThis();
			}
			return true;
		}
		return false;
	}

	/**
	 * The exit animation is set right after finish so it applies to the closing transition.
	 */
	private void finishThis(){
		finish();
		if (needAnimation){
			overridePendingTransition(R.anim.donothing, R.anim.bottom_view_downout);
		}
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);


		// The hit result is captured now, because the permission callback that uses it runs later,
		// after the prompt.
		final WebView.HitTestResult webViewHitTestResult = webView.getHitTestResult();

		if (webViewHitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
				webViewHitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {

			menu.add(0, 1, 0, "分享图片").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener()  {

				@Override
				public boolean onMenuItemClick(MenuItem item) {
					// Sharing waits for WRITE_EXTERNAL_STORAGE; if it is denied, nothing happens.
					PermissionX.init(WebBrowserActivity.this)
							.permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
							.request(new RequestCallback() {
								@Override
								public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
									if (allGranted){
										shareImg(webViewHitTestResult);
									}
								}
							});

					return true;
				}
			});


		}
	}

	/**
	 * A PNG data URI is saved to a file first and shared by path; any other value is shared as a
	 * URL. It always returns true, and failures only show a toast or print a stack trace.
	 */
	private boolean shareImg(WebView.HitTestResult webViewHitTestResult){
		String imgurl = webViewHitTestResult.getExtra();
		if (imgurl == null) {
			Toast.makeText(this, "获取图片资源失败", Toast.LENGTH_SHORT).show();
			return true;
		}

		try {
			// Only PNG data URIs take the save-to-file branch; other data URIs are passed on as
			// URLs.
			if (imgurl.contains("data:image/png;base64")) {
				String ImagePath = ImageFileUtils.savePicture(this, imgurl);
				Log.e(TAG, "onMenuItemClick ImagePath: " + ImagePath);
				if (!TextUtils.isEmpty(ImagePath)) {
					AppUtils.oneKeyShareImg(this, "", ImagePath);
				} else {
					Toast.makeText(this, "保存图片失败", Toast.LENGTH_SHORT).show();
				}
			} else {
//                    文件分享
				AppUtils.oneKeyShareImg(this, imgurl, "");

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return true;
	}

	/**
	 * Runs on the main thread because it touches the WebView; it rewrites cookies from AppConfig,
	 * then reloads so the page sees the current login state.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(RandomUtils randomUtils) {
		if (webView == null) return;
		setCookie();
		webView.reload();
	}
}
