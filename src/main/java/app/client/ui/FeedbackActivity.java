/*
 * Runs a customer-service chat screen that pulls the user's past feedback from the server page by
 * page and shows it as chat rows. It also sends new text or a picked picture and shows incoming
 * push messages while the screen exists. Every row is a ChannelConfig in msgList, which
 * FeedbackAdapter renders. History pages go in at the top and new messages go at the bottom. The
 * paging fields pn, nextPn and hasNext, plus the last parsed response bdModel, are shared between
 * loadData, the two pull gestures and convertMsgModel. onCreate must run AppInit, ViewInit,
 * ViewListen and DataInit in that order, because each step uses views or the adapter set up by the
 * one before.
 */
package app.client.ui;

import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

import lottery.client.main.MainApplication;
import app.browser.MainActivity;
import app.ui.tab.ProgressDialogUtil;
import app.client.core.widget.ExpandedGridView;
import app.ui.tab.PullToRefreshView2;
import app.lottery.data.model.CommentItem;
import app.lottery.data.model.PagedList2;
import app.lottery.data.model.ChannelConfig;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import com.app.common.listener.RefreshListener;
import com.app.common.listener.SpanClickListener;
import com.app.common.listener.LoadMoreListener;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.CallEarliestListener;
import sydevio.cuioporu0.xer3.http.ImageCache;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.SmileyHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.util.DateUtils;
import app.util.ApiClient;
import app.sports.lottery.adapter.ExpressionAdapter;
import app.sports.lottery.adapter.ViewPagerAdapter;
import app.sports.lottery.adapter.FeedbackAdapter;
import app.ui.activity.BaseActivity;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * One onClick serves the more button, both emoji toggles and the send button. The edit text, the
 * list and the emoji grids get their own listeners.
 */
public class FeedbackActivity extends BaseActivity implements View.OnClickListener {

	private ProgressBar  head_progressBar;
	private PullToRefreshView2 pullToRefreshView;
	private ListView listView;

	private EditText textEt;
	private Button postBtn;
	private FeedbackAdapter adapter;
	/**
	 * Passed to startActivityForResult in selectPicFromLocal and matched in onActivityResult,
	 * which ignores any other request code.
	 */
	public static final int REQUEST_CODE_LOCAL = 19;
	/**
	 * Holds the trimmed text at send time. The background post reads it, and the callback appends
	 * it as the user's row after textEt has been cleared.
	 */
	private String feedbackStr="";
	
	/**
	 * Shared with the adapter. Older history is inserted at index 0 and new messages are appended,
	 * and each change is followed by notifyDataSetChanged.
	 */
	private ArrayList<ChannelConfig> msgList = new ArrayList<ChannelConfig>();
	/**
	 * Last parsed history response. convertMsgModel reads model.pic from it for the user's avatar,
	 * so it must already hold the response being converted.
	 */
	private ApiResponse<PagedList2> bdModel = new ApiResponse<PagedList2>();
	/**
	 * pn is the page the server last reported, nextPn is the page a pull-down requests next, and
	 * hasNext is set only when the server reports l > 0.
	 */
	private int pn = 1;
	private int nextPn = 1;
	private boolean hasNext = false;
	private String orderidStr="";
	/**
	 * Reused for every history request. Only the "pn" key is written, so each loadData call
	 * overwrites the previous page number.
	 */
	protected HashMap<String, String> param;
	/**
	 * Created when an upload starts and dismissed in its callback. The empty-history-response
	 * branch also dismisses it.
	 */
	protected ProgressDialog pgView;
	private View btnMore;
	private View more;
	private View iv_emoticons_normal;
	private View iv_emoticons_checked;
	private ViewPager expressionViewpager;
	private LinearLayout emojiIconContainer;
	private List<String> reslist;
	/* 剪贴板管理器 */
	private ClipboardManager clipboard;
	protected Gson gson;
	private InputMethodManager manager;
	private static String MSG_DEFALT = "您好，请问有什么可以帮助您的？ \n ";
	private static final int MSG_KEY_DISMISSPB = 0;
	/**
	 * Hides the header progress bar when MSG_KEY_DISMISSPB arrives. loadData sends it after a
	 * parsed response and after an exception.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == MSG_KEY_DISMISSPB) {
				head_progressBar.setVisibility(View.GONE);
			}
			super.handleMessage(msg);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		param = new HashMap<String, String>();
		gson = new GsonBuilder().disableHtmlEscaping().create();
		// AppInit creates the adapter that ViewInit binds to the list, and DataInit runs last
		// because it fills textEt and starts a load whose callback uses pullToRefreshView.
		AppInit();
		ViewInit();
		ViewListen();
		DataInit();
	}

	/**
	 * Stays null until the first onResume. startreceiver's null check keeps later resumes from
	 * registering it again, and it is unregistered only in onDestroy.
	 */
	PushReceiver receiver = null;
	public class PushReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
			// Only intents whose "action" extra equals "actionpushinfofeedback" are handled. Each
			// one appends a service-side row (master false) carrying the pushed title and content.
			String str = intent.getStringExtra("action");
			String title = "";
			String content = "";
			if (str == null) {
				return;
			}
			if (str.equals("actionpushinfofeedback")) {
				try {
					Bundle bundle = intent.getExtras();
					title = bundle.getString("title");
					content = bundle.getString("content");
					msgList.add(getMsgModelWithTitle(title, content, false));
					adapter.notifyDataSetChanged();
					listView.setSelection(msgList.size()); 
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Builds the adapter over msgList, reads the optional "orderid" extra and clears this app's
	 * notifications when the screen opens.
	 */
	protected void AppInit() {
		setContentView(R.layout.activity_newfeedback);
		adapter = new FeedbackAdapter(this, msgList);
		adapter.setOnSpanClickListener(new SpanClickListener() {
			@Override
			public void onSpanClick(int i) {
				// The clicked index is passed on but addMSG ignores it, so any span click appends
				// the default greeting.
				addMSG(i);
			}
		});
		Intent mIntent = getIntent();
        if (mIntent != null) {
            Bundle bundle = mIntent.getExtras();
            if (bundle != null) {
                orderidStr = bundle.getString("orderid");
            }
        }
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		NotificationManager nMgr = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		nMgr.cancelAll();
	}

	protected void ViewInit() {
		pullToRefreshView = (PullToRefreshView2) findViewById(R.id.pullToRefreshView);
		head_progressBar = (ProgressBar) findViewById(R.id.head_progressBar);
		listView = (ListView) findViewById(R.id.listView);
		textEt = (EditText) findViewById(R.id.textEt);
		postBtn = (Button) findViewById(R.id.postBtn);
		listView.setAdapter(adapter);
		
		btnMore = findViewById(R.id.btn_more);
		more = findViewById(R.id.more);
		iv_emoticons_normal = findViewById(R.id.iv_emoticons_normal);
		iv_emoticons_checked = findViewById(R.id.iv_emoticons_checked);
		
		iv_emoticons_normal.setVisibility(View.VISIBLE);
		iv_emoticons_checked.setVisibility(View.GONE);
		emojiIconContainer = (LinearLayout)findViewById(R.id.ll_face_container);
		//表情
		expressionViewpager = (ViewPager) findViewById(R.id.vPager);
		// One pager page per 20 smileys, rounded up. For example, 45 names give ceil(2.25) = 3
		// pages holding 20, 20 and 5 icons, and each page also gets a delete key.
		reslist = SmileyHelper.fields;
		List<View> views = new ArrayList<View>(); 
		for (int i = 0; i < Math.ceil(reslist.size() / 20F); i++) {
			views.add(getGridChildView(i));
		}
		// 填充ViewPager的数据适配器
		expressionViewpager.setAdapter(new ViewPagerAdapter(views));
		
		
		iv_emoticons_normal.setOnClickListener(this);
		iv_emoticons_checked.setOnClickListener(this);
		btnMore.setOnClickListener(this);
		// Tapping the input scrolls to the last row and collapses the emoji panel, so the keyboard
		// and the panel are not shown together.
		textEt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listView.setSelection(listView.getCount() - 1);
				more.setVisibility(View.GONE);
				iv_emoticons_normal.setVisibility(View.VISIBLE);
				iv_emoticons_checked.setVisibility(View.GONE);
				emojiIconContainer.setVisibility(View.GONE);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		// Repeats the collapse when focus arrives without a tap, for example from the requestFocus
		// call in DataInit.
		textEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					iv_emoticons_normal.setVisibility(View.VISIBLE);
					iv_emoticons_checked.setVisibility(View.GONE);
					emojiIconContainer.setVisibility(View.GONE);
					more.setVisibility(View.GONE);
				}
			}
		});
		
        // Returning false after hideAll lets the list still scroll on the same touch.
        listView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				hideAll();
				return false;
			}
		});
	}


	protected void ViewListen() {
		postBtn.setOnClickListener(this);
		// The pull-down gesture fetches the next older page when the server reported more.
		// Otherwise it ends the refresh at once and shows a "no more" toast.
		pullToRefreshView.setOnRefreshListener(new RefreshListener() {
			@Override
			public void onRefresh() {
				if (hasNext) {
					loadData(nextPn);
				}
				else
				{
					pullToRefreshView.onRefreshComplete();
					ToastUtils.show(FeedbackActivity.this, "没有更多了！");
				}
			}
		});
		// The load-more gesture resets paging, empties the list and reloads page 1, but only when
		// a login token is present.
		pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onLoadMore() {
				if (!MainApplication.token.equals("")) {
					pn=1;
					nextPn = 1;
					msgList.clear();
					adapter.notifyDataSetChanged();
					loadData(1);
				}
			}
		});

	}

	/**
	 * Sets the title, loads the first page and, when an order id was passed in, pre-fills the
	 * input with a labelled order number and focuses it.
	 */
	protected void DataInit() {
		setActionBarTitle("在线客服");
		loadData(pn);
		if (orderidStr != null && !orderidStr.equals("")) {
			textEt.setText("方案号:" + orderidStr + " ");
			textEt.setFocusable(true);
			textEt.setFocusableInTouchMode(true);
			textEt.requestFocus();
		}
	}

	/**
	 * Clearing hasNext before the request starts makes a pull-down during the request end with the
	 * "no more" toast instead of starting a second load. In the callback, an empty string counts
	 * as a network failure. Status 0 updates paging: a reply with pn = 2 and l = 3 gives nextPn =
	 * 3 and hasNext true. Converted rows are prepended, and on page 1 the greeting is appended
	 * below them.
	 */
	private void loadData(final int pn2) {
		param.put("pn", ""+pn2);
		AppUtils.doAsync(new CallEarliestListener<String>() {
			
			@Override
			public void onCallEarliest() throws Exception {
				hasNext = false;
			}
		}, new ThrowingSupplier<String>() {
					@Override
					public String call() throws Exception {
						return ApiClient.getInstance(FeedbackActivity.this).Post(
								ApiUrls.feedbacklist(), param);
		}},new ResultCallback<String>() {
			@Override
			public void onCallback(String str) {

				pullToRefreshView.onRefreshComplete();
				// The load-more gesture always loads page 1, so only a page-1 reply completes it.
				// Pull-down completion is signalled for every reply.
				if (pn2 == 1) {
					pullToRefreshView.onLoadMoreComplete();
				}
				try {
					List<ChannelConfig> list = null;
					if (str.equals("")) {
						ToastUtils.show(FeedbackActivity.this, getResources()
								.getString(R.string.netwrong_str));
						ProgressDialogUtil.dismissProgress(pgView);
						head_progressBar.setVisibility(View.GONE);
						return;
					}
					try {
						bdModel = gson.fromJson(str, new FeedbackTypeToken(FeedbackActivity.this).getType());
					} catch (JsonSyntaxException e) {
						Log.e("iws", "Feedback json转换错误 e:" + e);
					}
					if (bdModel == null) {
						ToastUtils.showDataError(FeedbackActivity.this);
						return;
					}
					// The token is updated from addition before the status is checked, so it is
					// refreshed even when the server reports an error.
					AppUtils.updateToken(bdModel.addition);
					if (bdModel.status == 0) {
						pn = bdModel.model.pn;
						if (bdModel.model.l > 0) {
							nextPn = bdModel.model.pn + 1;
							hasNext = true;
						}else {
							hasNext = false;
						}
						if (bdModel.model.list != null) {
							list = convertMsgModel(bdModel.model.list);
							msgList.addAll(0, list);
						}
						if (pn == 1) {
							addMSG(0);
						}
						adapter.notifyDataSetChanged();
						// Selecting the count of rows just prepended keeps the view at the
						// boundary between the older rows and the rows already shown.
						listView.setSelection(bdModel.model.list.size());
					} else {
						ToastUtils.show(FeedbackActivity.this, bdModel.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "acountdeatil e:" + e);
					mHandler.sendEmptyMessage(MSG_KEY_DISMISSPB);
					return;
				}
				mHandler.sendEmptyMessage(MSG_KEY_DISMISSPB);
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed and routed through finishThis. Other keys return false without calling
		// the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finishThis();
			return true;
		}
		return false;
	}

	private void finishThis() {
		// When MainApplication.mainContext is null, MainActivity is started before this screen
		// finishes. Otherwise the screen just finishes.
		if (MainApplication.mainContext == null) {
			AppUtils.toActivity(this, MainActivity.class, null);
			finish();
		} else {
			finish();
		}

	}
	
	
	private void startreceiver() {
		if (receiver == null) {
			try {
				receiver = new PushReceiver();
				IntentFilter filter = new IntentFilter();
				filter.addAction(AppUtils.getBroadcastName());
				// RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app,
				// on the action name from AppUtils.getBroadcastName().
				ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	private void stopreceiver() {
		try {
			if (receiver != null) {
				unregisterReceiver(receiver);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onResume() {
		startreceiver();
		// isInKefu is true only between onResume and onPause. The receiver itself stays registered
		// until onDestroy.
		MainApplication.isInKefu = true;
		super.onResume();
	}

	@Override
	protected void onPause() {
		MainApplication.isInKefu = false;
		super.onPause();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		stopreceiver();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_more:
			hideAll();
			// The picker opens only when READ_EXTERNAL_STORAGE is already granted. Otherwise this
			// tap only requests it with request code 0.
			if (ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
				selectPicFromLocal();
			}else{
				String[] permissions = new String[] {"android.permission.READ_EXTERNAL_STORAGE"};
				ActivityCompat.requestPermissions(this, permissions, 0);
			}
			break;
		// 点击显示表情框
		case R.id.iv_emoticons_normal:
			// Shows the emoji panel and swaps the toggle icons, then hides the keyboard so the two
			// do not overlap.
			more.setVisibility(View.VISIBLE);
			iv_emoticons_normal.setVisibility(View.GONE);
			iv_emoticons_checked.setVisibility(View.VISIBLE);
			emojiIconContainer.setVisibility(View.VISIBLE);
			hideKeyboard();
			break;
		case R.id.iv_emoticons_checked:
			iv_emoticons_normal.setVisibility(View.VISIBLE);
			iv_emoticons_checked.setVisibility(View.GONE);
			emojiIconContainer.setVisibility(View.GONE);
			more.setVisibility(View.GONE);
			break;
		case R.id.postBtn:
			postFeedback();
			break;
		default:
			break;
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
	
	/**
	 * 客服主动发起
	 * @param index
	 */
	public void addMSG(int index){
		// index is not used. The greeting is always appended as a service row at the bottom.
		msgList.add(getMsgModel(MSG_DEFALT,false));
		adapter.notifyDataSetChanged();
		listView.setSelection(msgList.size()); 
	}
	private void postFeedback() {
		// Trimmed text is checked, so whitespace-only input gets the "enter your question" toast
		// and sends nothing.
		feedbackStr = textEt.getText().toString().trim();
		
		if (feedbackStr.equals("")) {
			ToastUtils.show(this, "请输入您的问题");
			return;
		}
		AppUtils.doAsync(new CallEarliestListener<String>() {
			@Override
			public void onCallEarliest() throws Exception {
			}
		}, new ThrowingSupplier<String>() {
					@Override
					public String call() throws Exception {
						HashMap<String, String> fparam = new HashMap<String, String>();
						fparam.put("content", feedbackStr);
						return ApiClient.getInstance(FeedbackActivity.this).Post(ApiUrls.feedback(),fparam);
		}},new ResultCallback<String>() {
			@Override
			public void onCallback(String str) {
				if (str.equals("")) {
					ToastUtils.show(FeedbackActivity.this, getResources()
							.getString(R.string.netwrong_str));
					return;
				}
				ApiResponse<Object> bdModel2 = null;
				try {
					bdModel2 = gson.fromJson(str, new TypeToken<ApiResponse<Object>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					e.printStackTrace();
				}
				// A null parse result returns silently and leaves the typed text in place.
				if (bdModel2 == null) {
					return;
				}
				// Status 502 hides the keyboard and shows the server message without appending
				// anything or clearing the input.
				if (bdModel2.status == 502) {
					AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
					ToastUtils.show(FeedbackActivity.this, bdModel2.msg);
					return;
				}
				AppUtils.updateToken(bdModel2.addition);
				textEt.setText("");
				msgList.add(getMsgModel(feedbackStr, true));
				//判断工作时间
				if (!MainApplication.token.equals("")) {
					java.util.Calendar  calendar = java.util.Calendar.getInstance();
					int hour = calendar.get(java.util.Calendar.HOUR_OF_DAY);
					// Hours 0 through 8 get the off-hours notice. At 08:59 the hour is 8, so the
					// notice is shown, while at 09:00 the "submitted" reply is shown instead.
					if (hour <= 8) {
						msgList.add(getMsgModel( "尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！", false));
					}else {
						msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！",false));
					}
				}else {
					msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！", false));
				}
				adapter.notifyDataSetChanged();
				listView.setSelection(msgList.size()); 
				AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
			}
		});
	}

	/**
	 * Maps server records to chat rows. A record with isreply set becomes a service row with the
	 * "default" icon and master false, and any other record becomes the user's row with
	 * bdModel.model.pic and master true. The style values match getMsgModel, so history rows and
	 * local rows render alike. A null list yields an empty list.
	 */
	private ArrayList<ChannelConfig> convertMsgModel(
			ArrayList<CommentItem> clist) {
		ArrayList<ChannelConfig> dlist = new ArrayList<ChannelConfig>();
		if (clist == null) {
			return dlist;
		}
		for (int i = 0; i < clist.size(); i++) {
			ChannelConfig config = new ChannelConfig();
			CommentItem item = clist.get(i);
			if (item.isreply) {
				config.cn = "客服小妹";
				config.ico = "default";
				config.master = false;
			} else {
				config.cn = "我";
				config.ico = bdModel.model.pic;
				config.master = true;
			}
			config.style = 6;
			config.ct = item.time;
			config.info.img = item.pic;
			config.info.content = item.content;
			config.info.style = 0;
			dlist.add(config);
		}
		return dlist;
	}

	private ChannelConfig getMsgModel(String content, boolean isAdd) {
		// The name and icon are always the service's, and isAdd becomes master. Callers pass true
		// to render a row as the user's own message.
		return getMsgModel("客服小妹", "default", isAdd, "", "","", content);
	}
	private ChannelConfig getMsgModel(String content, String img, boolean isAdd) {
		return getMsgModel("客服小妹", "default", isAdd, "", "",img, content);
	}
	private ChannelConfig getMsgModelWithTitle(String title,String content, boolean isAdd) {
		return getMsgModel("客服小妹", "default", isAdd,title, "","", content);
	}

	private ChannelConfig getMsgModel(String cn, String ico, boolean master,
			String title,String url,String img,String content) {
		ChannelConfig channelConfig = new ChannelConfig();
		channelConfig.cn = cn;
		channelConfig.ico = ico;
		channelConfig.master = master;
		channelConfig.style = 6;
		// Local rows are stamped with the current time, while history rows keep the server's time
		// from item.time.
		channelConfig.ct = DateUtils.getBaseFormationTime(new Date());

		channelConfig.info.title = title;
		channelConfig.info.url = url;
		channelConfig.info.img = img;
		channelConfig.info.content = content;
		channelConfig.info.style = 0;
		return channelConfig;
	}
	
	private void hideKeyboard() {
		// Nothing happens when the window's soft input mode is STATE_HIDDEN or no view has focus,
		// because the focused view's window token is needed to hide the keyboard.
		if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
			if (getCurrentFocus() != null)
				manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}
  
    /**
	 * 显示表情的viewpager
	 * 
	 * @param position
	 * @return
	 */
	private View getGridChildView(int position) {
		View view = View.inflate(this, R.layout.expression_gridview, null);
		ExpandedGridView gv = (ExpandedGridView) view.findViewById(R.id.gridview);
		List<String> reslist = new ArrayList<String>();
		// The end index is capped at the list size. With 45 names, position 1 takes subList(20,
		// 40) and position 2 takes subList(40, 45), and the delete key is always added last.
		reslist.addAll(SmileyHelper.fields.subList(position*20,(position+1)*20 >= SmileyHelper.fields.size() ? SmileyHelper.fields.size():(position+1)*20));
		reslist.add("delete_expression");
		final ExpressionAdapter expressionAdapter = new ExpressionAdapter(this, 1,reslist);
		gv.setAdapter(expressionAdapter);
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View itemView, int position,long id) {
				String filename = expressionAdapter.getItem(position);
				try {
					// An emoji tap looks up the public static SmileyHelper field named by the file
					// name and appends the smiley text built from that field's string value.
					if (filename != "delete_expression") { // 不是删除键，显示表情
						Class clz = SmileyHelper.class;
						Field field = clz.getField(filename);
						textEt.append(SmileyHelper.getSmiledText(FeedbackActivity.this,(String) field.get(null)));
					} else { // 删除文字或者表情
						if (!TextUtils.isEmpty(textEt.getText())) {

							// The delete key works on the text before the cursor. If the text from
							// the last "[" up to the cursor is a known smiley key, such as "[abc]"
							// at the end of "hi[abc]", all five characters are removed. Otherwise
							// only the single character before the cursor is removed.
							int selectionStart = textEt.getSelectionStart();// 获取光标的位置
							if (selectionStart > 0) {
								String body = textEt.getText().toString().substring(0,selectionStart);
								int tempSelectStart = body.lastIndexOf("[");// 获取最后一个表情的位置
								if (tempSelectStart != -1) {
									CharSequence cs = body.substring(tempSelectStart,selectionStart);
									if (SmileyHelper.containsKey(cs.toString()))
										textEt.getEditableText().delete(tempSelectStart,selectionStart);
									else
										textEt.getEditableText().delete(selectionStart - 1, selectionStart);
								} else {
									textEt.getEditableText().delete(selectionStart - 1, selectionStart);
								}
							}
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				SensorsDataAutoTrackHelper.trackListView(parent, itemView, position);
			}
		});

		return view;
	}
	
	public void hideAll() {
		hideKeyboard();
		more.setVisibility(View.GONE);
		iv_emoticons_normal.setVisibility(View.VISIBLE);
		iv_emoticons_checked.setVisibility(View.GONE);
		emojiIconContainer.setVisibility(View.GONE);
	}
	
	 @Override
	 protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	  super.onActivityResult(requestCode, resultCode, data);
	  // Only a result for REQUEST_CODE_LOCAL that carries both data and a URI leads to an upload.
	  if (requestCode == REQUEST_CODE_LOCAL) {
	   if (data != null) {
	    Uri selectedImage = data.getData();
	    if (selectedImage != null) {
	     sendPicByUri(selectedImage);
	    }
	   }
	  }
	 }
	
	public void selectPicFromLocal() {
		Intent intent;
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
			intent = new Intent(Intent.ACTION_GET_CONTENT);
			intent.setType("image/*");

		} else {
			intent = new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		}
		startActivityForResult(intent, REQUEST_CODE_LOCAL);
	}
	
	/**
	 * 上传本地图片
	 * 
	 * @param selectedImage
	 */
	private void sendPicByUri(Uri selectedImage) {
		// Reads the file path from the "_data" column and closes the cursor in finally. A missing
		// column, an empty cursor, a null value or the text "null" all show the not-found toast.
		// When the query returns no cursor, the URI's own path is used as the file path.
		Cursor cursor = getContentResolver().query(selectedImage, null, null,null, null);
		if (cursor != null) {
			String picPath = null;
			try {
				int columnIndex = cursor.getColumnIndex("_data");
				if (columnIndex >= 0 && cursor.moveToFirst()) {
					picPath = cursor.getString(columnIndex);
				}
			} finally {
				cursor.close();
			}

			if (picPath == null || picPath.equals("null")) {
				ToastUtils.show(FeedbackActivity.this, "找不到图片");
				return;
			}
			sendPicture(picPath);
		} else {
			File file = new File(selectedImage.getPath());
			if (!file.exists()) {
				ToastUtils.show(FeedbackActivity.this, "找不到图片");
				return;

			}
			sendPicture(file.getAbsolutePath());
		}

	}
	
	/**
	 * The progress dialog is created before the upload and dismissed first in the callback. The
	 * file is read as a bitmap, turned into a stream and sent as "<current millis>.jpg" with a
	 * picture placeholder as content. On success the local row keeps filePath as its image, then
	 * the same login-and-hour reply rules as text messages are applied.
	 */
	private void sendPicture(final String filePath) {
		AppUtils.doAsync(new CallEarliestListener<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogUtil.createProgress(FeedbackActivity.this);
			}
		}, new ThrowingSupplier<String>() {
					@Override
					public String call() throws Exception {
						HashMap<String, String> fparam = new HashMap<String, String>();
						fparam.put("content", "[图片]");
						InputStream inputStream = ImageCache.Bitmap2InputStream(ImageCache.getImageByAbsolutePath(filePath));
						return ApiClient.getInstance(FeedbackActivity.this).UploadFile(ApiUrls.feedback(),fparam, System.currentTimeMillis() + ".jpg", inputStream);
		}},new ResultCallback<String>() {
			@Override
			public void onCallback(String str) {
				ProgressDialogUtil.dismissProgress(pgView);
				if (str == null || str.equals("")) {
					ToastUtils.show(FeedbackActivity.this, getResources().getString(R.string.netwrong_str));
					return;
				}
				ApiResponse<Object> bdModel2 = new ApiResponse<Object>();
				try {
					bdModel2 = gson.fromJson(str, new TypeToken<ApiResponse<Object>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					e.printStackTrace();
					return;
				}
				if (bdModel2 == null) {
					return;
				}
				if (bdModel2.status == 502) {
					AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
					ToastUtils.show(FeedbackActivity.this, bdModel2.msg);
					return;
				}
				
				AppUtils.updateToken(bdModel2.addition);
				msgList.add(getMsgModel("[图片]",filePath, true));
				adapter.notifyDataSetChanged();
				listView.setSelection(msgList.size()); 
				
				if (!MainApplication.token.equals("")) {
					java.util.Calendar  calendar = java.util.Calendar.getInstance();
					int hour = calendar.get(java.util.Calendar.HOUR_OF_DAY);
					if (hour <= 8) {
						msgList.add(getMsgModel("尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！", false));
					}else {
						msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！",false));
					}
				}else {
					msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！", false));
				}
				adapter.notifyDataSetChanged();
				listView.setSelection(msgList.size()); 
				AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
			}
		});
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}
}
