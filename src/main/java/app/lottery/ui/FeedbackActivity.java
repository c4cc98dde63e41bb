/*
 * Runs an online customer-service chat screen. It fetches the feedback history page by page, turns
 * each reply into a ChannelInfo row and shows the rows in a ListView through FeedbackListAdapter.
 * It also lets the user send text, emoji and gallery pictures. msgList is the shared conversation:
 * loadData inserts fetched history at its front, while postFeedback, sendPicture, addMSG and
 * PushReceiver append at its end, each followed by notifyDataSetChanged and a scroll. Every
 * network call goes through AppUtils.doAsync as a pre-step, a background call and a result
 * callback, and each reply is parsed by Gson into a ResultWrapper before AppUtils.updateToken
 * receives its addition field.
 */
package app.lottery.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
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

import app.ui.activity.BaseActivity;
import pellezo.lgw4.core.MainApplication;
import app.browser.MainActivity;
import app.callback.LoadMoreListener;
import app.callback.SpanClickListener;
import app.callback.RefreshListener;
import app.ui.tab.PullToRefreshView;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.CustomGridView;
import app.util.ApiClient;
import app.util.AppUtils;
import app.util.DateUtils;
import app.util.ApiUrls;
import app.util.ImageCache;
import app.util.ToastUtil;
import app.util.ypwfsgqpq4;
import app.lottery.adapter.ExpressionAdapter;
import app.lottery.adapter.ViewPagerAdapter;
import app.lottery.adapter.FeedbackListAdapter;
import app.lottery.model.ReplyModel;
import app.lottery.model.ChannelInfo;
import app.lottery.model.PageResult;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 意见反馈界面
 */

public class FeedbackActivity extends BaseActivity implements
        View.OnClickListener {
    private ListView listView;
    private Button postBtn;
    private EditText textEt;
    private FeedbackListAdapter adapter;
    private PullToRefreshView pullToRefreshView;
    /**
     * Holds the trimmed text of the last send; the background call posts it and the success
     * callback shows it as the user's bubble, so both see the same value.
     */
    private String feedbackStr = "";
    /**
     * Greeting appended by addMSG whenever page 1 finishes loading or a span in a row is clicked.
     */
    private static String MSG_DEFALT = "您好，请问有什么可以帮助您的？ \n ";
    /**
     * Backing list handed to the adapter; index 0 is the oldest row, because older history pages
     * are inserted at the front and new messages are appended at the end.
     */
    private ArrayList<ChannelInfo> msgList = new ArrayList<ChannelInfo>();
    /**
     * Last parsed history reply; convertMsgModel reads model.pic from it for the user's avatar, so
     * it must hold the page being converted.
     */
    private ResultWrapper<PageResult> bdModel = new ResultWrapper<>();
    private View more, iv_emoticons_normal,iv_emoticons_checked;
    private ViewPager expressionViewpager;
    private LinearLayout emojiIconContainer;
    private ClipboardManager clipboard;
    /**
     * Emoji names taken from ypwfsgqpq4.fields and split into grid pages of 20 by ViewInit and
     * getGridChildView.
     */
    private List<String> reslist;
    private View btnMore;
    protected Gson gson;
    /**
     * Request parameters reused by every loadData call; only the pn key is written, so each call
     * replaces the page number sent by the one before.
     */
    protected HashMap<String, String> param;
    /**
     * 当前页
     */
    private int pn = 1;
    /**
     * 下一页
     */
    private int nextPn = 1;
    /**
     * 是否有下一页 默认没有
     */
    private boolean hasNext = false;
    /**
     * Request code linking the gallery pick started in selectPicFromLocal to its handling in
     * onActivityResult.
     */
    public static final int REQUEST_CODE_LOCAL = 19;
    /**
     * Scheme number read from the launching intent's orderid extra; when it is non-empty, DataInit
     * pre-fills the input box with it.
     */
    private String orderidStr = "";

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @SuppressLint("HandlerLeak")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        param = new HashMap<String, String>();

        // This single Gson instance parses every server reply on this screen.
        gson = new GsonBuilder().disableHtmlEscaping().create();

        // The order matters: ViewInit binds listView to the adapter that AppInit creates, and the
        // first loadData in DataInit relies on the views and listeners already being set up.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    protected void AppInit() {
        setContentView(R.layout.activity_newfeedback);
        // The adapter wraps msgList itself, so later changes to the list only need
        // notifyDataSetChanged to show.
        adapter = new FeedbackListAdapter(FeedbackActivity.this, msgList);
        // A tapped span in any row calls addMSG, which appends the default greeting at the end
        // whatever the position is.
        adapter.setOnSpanClickListener(new SpanClickListener() {
            @Override
            public void onSpanClick(int position) {
                addMSG(position);
            }
        });
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // getString gives null when the extra is absent, which is why DataInit checks for
                // null as well as for empty.
                orderidStr = extras.getString("orderid");

            }
        }
        // 得到剪贴板管理器
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Kept for hideKeyboard, which hides the soft input using the focused view's window token.
        manager = ((InputMethodManager) this
                .getSystemService(Context.INPUT_METHOD_SERVICE));
        // 取消通知
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE))
                .cancelAll();
    }

    private InputMethodManager manager;

    /**
     * Progress dialog created in sendPicture's pre-step and dismissed in its callback; the
     * empty-reply path of loadData dismisses it too.
     */
    protected ProgressDialog pgView;
    private ProgressBar head_progressBar;
    protected void ViewInit() {
        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
        head_progressBar = (ProgressBar)findViewById(R.id.head_progressBar);
        listView = (ListView) findViewById(R.id.listView);
        textEt = (EditText) findViewById(R.id.textEt);
        postBtn = (Button) findViewById(R.id.postBtn);

        listView.setAdapter(adapter);
        btnMore=findViewById(R.id.btn_more);
        more = findViewById(R.id.more);
        //设置表情默认可见
        iv_emoticons_normal = findViewById(R.id.iv_emoticons_normal);
        iv_emoticons_checked = findViewById(R.id.iv_emoticons_checked);
        // The emoji toggle starts closed, with the normal icon shown and the checked icon hidden;
        // every handler below swaps the two icons together.
        iv_emoticons_normal.setVisibility(View.VISIBLE);
        iv_emoticons_checked.setVisibility(View.GONE);
        emojiIconContainer = (LinearLayout) findViewById(R.id.ll_face_container);
        expressionViewpager = (ViewPager) findViewById(R.id.vPager);
        reslist = ypwfsgqpq4.fields;
        List<View> views = new ArrayList<View>();
        // One grid page per 20 emoji, rounded up: 45 names give ceil(2.25) = 3 pages, holding 20,
        // 20 and 5 emoji.
        for (int i = 0; i < Math.ceil(reslist.size() / 20f); i++) {
            views.add(getGridChildView(i));
        }
        expressionViewpager.setAdapter(new ViewPagerAdapter(views));
        iv_emoticons_normal.setOnClickListener(this);
        iv_emoticons_checked.setOnClickListener(this);
        btnMore.setOnClickListener(this);
        // Tapping the input scrolls to the newest row and closes the emoji and more panels so they
        // do not stay open beside the keyboard.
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
        // Gaining focus closes the panels as well, which also covers focus that arrives without a
        // tap, such as the requestFocus call in DataInit.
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
        // Touching the list closes the keyboard and the panels; returning false leaves the event
        // to the list, so scrolling still works.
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
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {

                // Pulling down fetches the older page nextPn, whose rows loadData inserts at the
                // top; when there is no further page it only ends the refresh animation and shows
                // a toast.
                if (hasNext) {
                    loadData(nextPn);
                } else {
                    pullToRefreshView.onRefreshComplete();
                    ToastUtil.show(FeedbackActivity.this, "没有更多了！");
                }
            }
        });
        // 加载更多时触发
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Load-more restarts from page 1. The paging counters are reset and msgList is
                // cleared so the reload does not duplicate rows. It does nothing while
                // MainApplication.token is empty.
                if (!MainApplication.token.equals("")) {
                    pn = 1;
                    nextPn = 1;
                    msgList.clear();
                    loadData(1);
                }
            }
        });
    }

    protected void DataInit() {
        setActionBarTitle("在线客服");
        // Once the page 1 reply arrives, its callback also appends the greeting below the history.
        loadData(1);
        if (orderidStr != null && !orderidStr.equals("")) {
            // 编辑框设置数据
            textEt.setText("方案号:" + orderidStr + " ");
            // Focus is requested so the pre-filled scheme number is ready for the user to continue
            // typing after it.
            textEt.setFocusable(true);
            textEt.setFocusableInTouchMode(true);
            // 请求获取焦点
            textEt.requestFocus();
        }
    }

    /**
     * Fetches history page i from the feedback-list endpoint and merges it into msgList on the
     * callback.
     */
    private void loadData(final int i) {
        param.put("pn", i + "");
        AppUtils.doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // hasNext is cleared before the request, so a pull made while the request is in
                // flight reports no more pages instead of starting a second load.
                hasNext = false;
            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                return ApiClient.getInstance(FeedbackActivity.this).Post(ApiUrls.feedbacklist(), param);
            }
        }, new ResultCallback<String>() {
            @SuppressLint("HandlerLeak")
            @Override
            public void onCallback(String model) {
                // Both refresh indicators are ended before parsing; the load-more indicator is
                // completed only for page 1 requests, which is the page onLoadMore asks for.
                pullToRefreshView.onRefreshComplete();
                if (i == 1)
                    pullToRefreshView.onLoadMoreComplete();
                try {
                    // An empty reply gets a toast, and both the progress dialog and the header
                    // progress bar are hidden before returning.
                    if (model.equals("")) {
                        ToastUtil.show(FeedbackActivity.this, getResources().getString(R.string.junk_Xnvlp323));
                        ProgressDialogUtil.dismissProgress(pgView);
                        head_progressBar.setVisibility(View.GONE);
                        return;
                    }
                    try {//JSON数据转换
                        // If parsing throws, the assignment is skipped and bdModel keeps the value
                        // from the previous load.
                        bdModel = gson.fromJson(model, new TypeToken<ResultWrapper<PageResult>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "Feedback json转换错误 e:" + e);
                    }

                    if (bdModel == null) {
                        // A null model ends the callback here with a data-error toast.
                        ToastUtil.showDataError(FeedbackActivity.this);
                        return;
                    }
                    AppUtils.updateToken(bdModel.addition);//全局信息同步
                    // Status 0 marks a good page; any other status shows the server's msg text as
                    // a toast.
                    if (bdModel.status == 0) {// 数据正常
                        pn = bdModel.model.pn;
                        // A value of model.l above 0 means a further page exists: a reply for pn 3
                        // with l = 1 sets nextPn to 4 and hasNext to true.
                        if (bdModel.model.l > 0) {// 有没有下一页
                            nextPn = (bdModel.model.pn + 1);
                            hasNext = true;
                        } else {
                            hasNext = false;
                        }
                        if (bdModel.model.list != null && bdModel.model.list.size() > 0)
                            msgList.addAll(0, convertMsgModel(bdModel.model.list));
                        if (pn == 1) {//第一页时添加默认问候消息
                            // Page 1 is the newest page, so the greeting appended at the end lands
                            // below its rows.
                            addMSG(0);
                        }
                        adapter.notifyDataSetChanged();
                        // Selecting the count of inserted rows moves the list to the row that was
                        // on top before the insert, so loading an older page keeps the reader's
                        // place.
                        listView.setSelection(bdModel.model.list.size());

                    } else {
                        ToastUtil.show(FeedbackActivity.this, bdModel.msg);
                    }

                } catch (Exception e) {
                    Log.e("iws", "acountdeatil e:" + e);
                    // Both the error path and the normal path post MSG_KEY_DISMISSPB, so mHandler
                    // hides the header progress bar.
                    mHandler.sendEmptyMessage(MSG_KEY_DISMISSPB);//关闭读取进度条
                    return;

                }
                mHandler.sendEmptyMessage(MSG_KEY_DISMISSPB);//关闭读取进度条
            }
        });
    }

    /**
     * 关闭读取进度条的消息
     */
    private final static int MSG_KEY_DISMISSPB = 0x0;
    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_KEY_DISMISSPB:
                    // 关闭读取进度条
                    head_progressBar.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and routed through finishThis; every other key returns false without
        // calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishThis();
            return true;
        }
        return false;
    }

    /*
     * 主界面不存在时先打开主界面，再关闭当前界面
     */
    private void finishThis() {
        // A null mainContext is taken to mean the main screen is gone, so MainActivity is started
        // before finishing and the user has a screen to land on.
        if (MainApplication.mainContext == null) {
            AppUtils.toActivity(this, MainActivity.class, null);
            finish();
        } else
            finish();
    }

    @Override
    protected void onResume() {
        // ----推送监听----
        startreceiver();
        // isInKefu is true only between onResume and onPause, marking this chat as being in the
        // foreground.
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
        // The receiver stays registered across pause and resume; startreceiver registers it once
        // while receiver is null, and it is unregistered only here.
        stopreceiver();
    }

    // 推送接收器
    PushReceiver receiver = null;

    // ----推送监听----
    private void startreceiver() {
        try {
            // The null check makes repeated onResume calls register the receiver a single time.
            if (receiver == null) {
                receiver = new PushReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(AppUtils.getBroadcastName());
                // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
                ContextCompat.registerReceiver(this, receiver, filter,
                        ContextCompat.RECEIVER_NOT_EXPORTED);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ----推送监听----
    private void stopreceiver() {
        try {
            if (receiver != null) {
                unregisterReceiver(receiver);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ----推送监听-----
    public class PushReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The broadcast goes to the push tracking helper first; after that, only an action
            // extra equal to actionpushinfofeedback is acted on.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);

            String actionText = intent.getStringExtra("action");
            if (actionText == null) {
                return;
            }

            if (actionText.equals("actionpushinfofeedback")) {// 反馈推送消息
                try {
                    // A feedback push becomes an agent row with the pushed title and content at
                    // the end of the list; exceptions such as missing extras are printed and the
                    // push is dropped.
                    Bundle bundle = intent.getExtras();
                    String title = bundle.getString("title");
                    String content = bundle.getString("content");
                    msgList.add(getMsgModelWithTitle(title, content, false));
                    adapter.notifyDataSetChanged();
                    listView.setSelection(msgList.size());
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.postBtn:
                // 意见反馈请求
                postFeedback();
                break;
            case R.id.iv_emoticons_normal: // 点击显示表情框
                // Opening the emoji panel swaps the toggle icons and hides the keyboard so the two
                // are not shown together.
                more.setVisibility(View.VISIBLE);
                iv_emoticons_normal.setVisibility(View.GONE);
                iv_emoticons_checked.setVisibility(View.VISIBLE);
                emojiIconContainer.setVisibility(View.VISIBLE);
                hideKeyboard();
                break;
            case R.id.iv_emoticons_checked: // 点击隐藏表情框
                iv_emoticons_normal.setVisibility(View.VISIBLE);
                iv_emoticons_checked.setVisibility(View.GONE);
                emojiIconContainer.setVisibility(View.GONE);
                more.setVisibility(View.GONE);
                break;
            case R.id.btn_more://相册上传图片
                // Picture upload needs storage read permission. Without it, a permission request
                // with code 0 is made and the gallery is not opened by this click.
                hideAll();
                /*
                 * sd上存储和读取数据的权限
                 */
                if (ContextCompat.checkSelfPermission(
                        FeedbackActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    selectPicFromLocal();
                } else {
                    ActivityCompat
                            .requestPermissions(
                                    this,
                                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                                    0);
                }
                break;
            default:
                break;
        }
        // Every click handled here is reported to the click-tracking helper after its case runs.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void addMSG(int position) {
        // Appends one MSG_DEFALT agent row at the end of the list and scrolls to it.
        msgList.add(getMsgModel(MSG_DEFALT, false));
        adapter.notifyDataSetChanged();
        listView.setSelection(msgList.size());

    }

    /**
     * 生成一条消息
     */
    private ChannelInfo getMsgModel(String cn, String ico, boolean master, String title, String url, String img, String content) {
        // Builds a row with style 6, the current time formatted as ct and info.style 0; master
        // true marks the user's own message and false an agent message, as convertMsgModel also
        // uses it.
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.cn = cn;
        channelInfo.ico = ico;
        channelInfo.master = master;
        channelInfo.style = 6;
        channelInfo.ct = DateUtils.getBaseFormationTime(new Date());
        channelInfo.info.title = title;
        channelInfo.info.url = url;
        channelInfo.info.img = img;
        channelInfo.info.content = content;
        channelInfo.info.style = 0;
        return channelInfo;
    }

    /**
     * 普通文字消息
     */
    private ChannelInfo getMsgModel(String content, boolean master) {
        // This overload and the two below fill in the agent name and the default icon, and differ
        // only in whether img or title is set.
        return getMsgModel("客服小妹", "default", master, "", "", "", content);
    }

    /**
     * 带图片的消息
     */
    private ChannelInfo getMsgModel(String content, String img, boolean master) {
        return getMsgModel("客服小妹", "default", master, "", "", img, content);
    }

    /**
     * 带title的信息
     */
    private ChannelInfo getMsgModelWithTitle(String title, String content, boolean master) {
        return getMsgModel("客服小妹", "default", master, title, "", "", content);
    }

    /**
     * 发送信息
     */
    private void postFeedback() {
        // The text is trimmed first; blank input stops with a prompt before any request is made.
        feedbackStr = textEt.getText().toString().trim();
        if (feedbackStr.equals("")) {
            ToastUtil.show(this, "请输入您的问题");
            return;
        }

        AppUtils.doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                // A local map, separate from the paging param field, carries only the content key.
                HashMap<String, String> param = new HashMap<String, String>();
                param.put("content", feedbackStr);
                return ApiClient.getInstance(FeedbackActivity.this).Post(ApiUrls.feedback(), param);
            }
        }, new ResultCallback<String>() {
            @SuppressLint("HandlerLeak")
            @Override
            public void onCallback(String model) {
                // An empty reply shows a toast and stops, leaving the typed text in the input box.
                if (model.equals("")) {
                    ToastUtil.show(FeedbackActivity.this, getResources().getString(R.string.junk_Xnvlp323));
                    return;
                }
                ResultWrapper<Object> messageModel = null;
                try {//后台返回JSON串
                    messageModel = gson.fromJson(model, new TypeToken<ResultWrapper<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                if (messageModel != null) {
                    // Status 502 hides the keyboard and shows the server message; no bubble is
                    // added and the input is kept.
                    if (messageModel.status == 502) {
                        AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
                        ToastUtil.show(FeedbackActivity.this, messageModel.msg);
                        return;
                    }
                    // Any other parsed status counts as sent: the input is cleared, the user
                    // bubble is appended, and then an automatic reply is chosen by login state and
                    // hour.
                    AppUtils.updateToken(messageModel.addition);//同步全局信息
                    textEt.setText("");
                    msgList.add(getMsgModel(feedbackStr, true));
                    if (!MainApplication.token.equals("")) {
                        //获取客户端请求当前时刻
                        Calendar cal = Calendar.getInstance();
                        //获取当前小时
                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                        //判断客户端请求时刻不满足9:00-24:00
                        if (hour <= 8) {
                            msgList.add(getMsgModel("尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！", false));
                        } else {
                            msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！", false));
                        }
                    } else {
                        // With an empty token the reply asks the user to log in or leave a phone
                        // number instead.
                        msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！", false));
                    }
                    adapter.notifyDataSetChanged();
                    listView.setSelection(msgList.size());
                    AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
                }
            }
        });
    }

    /**
     * Maps server replies to rows. isreply true gives an agent row; otherwise it is a user row
     * with the avatar bdModel.model.pic. Server time, picture and content are copied as they are,
     * and a null list yields an empty list.
     */
    private ArrayList<ChannelInfo> convertMsgModel(ArrayList<ReplyModel> list) {
        ArrayList<ChannelInfo> pushModelList = new ArrayList<ChannelInfo>();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                ChannelInfo model = new ChannelInfo();
                ReplyModel modic = list.get(i);
                if (modic.isreply) {
                    model.cn = "客服小妹";
                    model.ico = "default";
                    model.master = false;
                } else {
                    model.cn = "我";
                    model.ico = bdModel.model.pic;
                    model.master = true;
                }
                model.style = 6;
                model.ct = modic.time;
                model.info.img = modic.pic;
                model.info.content = modic.content;
                model.info.style = 0;
                pushModelList.add(model);
            }
        }
        return pushModelList;
    }

    /**
     * 隐藏软键盘
     */
    private void hideKeyboard() {
        // Nothing is done when the window's soft input mode is SOFT_INPUT_STATE_HIDDEN; otherwise
        // a focused view is required, since its window token identifies the keyboard to hide.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getCurrentFocus() != null)
                manager.hideSoftInputFromWindow(getCurrentFocus()
                                .getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 生成第 i 页表情的网格视图，每页20个表情加一个删除键
     */
    private View getGridChildView(int i) {
        View view = View.inflate(this, R.layout.expression_gridview, null);
        CustomGridView gv = (CustomGridView) view.findViewById(R.id.gridview);
        List<String> list = new ArrayList<String>();
        // The last page takes whatever remains: with 45 names, page 2 gets subList(40, 45) while
        // earlier pages take 20 each; every page then ends with the delete_expression key.
        if (i == Math.ceil(reslist.size() / 20f) - 1) {
            list.addAll(reslist.subList(i * 20, reslist.size()));
        } else {
            list.addAll(reslist.subList(i * 20, (i + 1) * 20));
        }
        list.add("delete_expression");
        final ExpressionAdapter gridAdapter = new ExpressionAdapter(this, 1,
                list);
        gv.setAdapter(gridAdapter);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                String filename = (String) gridAdapter.getItem(position);
                try {
                    if (filename != "delete_expression") { // 不是删除键，显示表情
                        // 这里用的反射，所以该类不能改名
                        Class<?> clz = ypwfsgqpq4.class;
                        // The name is looked up as a public static field of ypwfsgqpq4; the
                        // field's value goes to getSmiledText, and the result is appended to the
                        // input.
                        Field field = clz.getField(filename);
                        textEt.append(ypwfsgqpq4.getSmiledText(
                                FeedbackActivity.this,
                                (String) field.get(null)));
                    } else { // 删除文字或者表情
                        // Delete key: if the text before the cursor contains '[' and the piece
                        // from the last one up to the cursor is a key known to ypwfsgqpq4, that
                        // whole piece is removed; otherwise only the single character before the
                        // cursor goes. For "ab[x]" with the cursor at 5, i is 2 and "[x]" is
                        // checked.
                        if (!TextUtils.isEmpty(textEt.getText())) {
                            int selectionStart = textEt
                                    .getSelectionStart();// 获取光标的位置
                            // A cursor at position 0 has nothing before it to delete.
                            if (selectionStart > 0) {
                                String body = textEt.getText().toString();
                                String tempStr = body.substring(0,
                                        selectionStart);
                                int i = tempStr.lastIndexOf("[");// 获取最后一个表情的位置
                                if (i != -1) {
                                    CharSequence cs = tempStr.substring(i,
                                            selectionStart);
                                    if (ypwfsgqpq4.containsKey(cs.toString()))
                                        textEt.getEditableText().delete(i,
                                                selectionStart);
                                    else
                                        textEt.getEditableText().delete(
                                                selectionStart - 1,
                                                selectionStart);
                                } else {
                                    textEt.getEditableText().delete(
                                            selectionStart - 1,
                                            selectionStart);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Exceptions, such as a name with no matching field, are printed and the tap
                    // is otherwise ignored.
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }

        });
        return view;
    }

    /**
     * 隐藏表情和加号
     */
    public void hideAll() {
        // Shared by the list touch and the picture button: it hides the keyboard and resets both
        // panels and the emoji toggle.
        hideKeyboard();
        more.setVisibility(View.GONE);
        iv_emoticons_normal.setVisibility(View.VISIBLE);
        iv_emoticons_checked.setVisibility(View.GONE);
        emojiIconContainer.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the gallery request is handled here; a cancelled pick arrives with null data and is
        // ignored.
        if (requestCode == REQUEST_CODE_LOCAL) {
            if (data != null) {
                Uri selectedImage = data.getData();
                if (selectedImage != null) {
                    sendPicByUri(selectedImage);
                }
            }
        }

    }

    /**
     * 跳转至系统相册选取图片
     */
    public void selectPicFromLocal() {
        Intent intent;
        // Below API 19, a content chooser filtered to images is used; from 19 on, the media store
        // image picker is opened directly.
        if (Build.VERSION.SDK_INT < 19) {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
        } else {
            intent = new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        startActivityForResult(intent, REQUEST_CODE_LOCAL);
    }

    /**
     * 根据图库图片uri发送图片
     *
     * @param selectedImage 图片的uri
     */
    private void sendPicByUri(Uri selectedImage) {
        // The query asks for all columns and looks up the DATA column by name; a missing column
        // gives -1, which leaves the path null.
        String[] filePathColumn = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(selectedImage,
                null, null, null, null);
        if (cursor != null) {
            String picturePath = null;
            int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
            if (cursor.moveToFirst() && columnIndex >= 0) {
                picturePath = cursor.getString(columnIndex);
            }
            cursor.close();

            // A null path, or the literal text "null", counts as no picture found.
            if (picturePath == null || picturePath.equals("null")) {
                ToastUtil.show(this, "找不到图片");
                return;
            }
            sendPicture(picturePath);

        } else {
            // Without a cursor, the URI's own path is tried as a plain file path.
            File file = new File(selectedImage.getPath());
            if (!file.exists()) {
                ToastUtil.show(this, "找不到图片");

                return;
            }
            sendPicture(file.getAbsolutePath());
        }

    }

    /**
     * 发送图片
     *
     * @param filePath 图片的绝对路径
     */
    private void sendPicture(final String filePath) {
        AppUtils.doAsync(new PreExecuteCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // The progress dialog is created before the upload starts and is dismissed first
                // thing in the callback, whatever the result.
                pgView = ProgressDialogUtil.createProgress(FeedbackActivity.this);
            }
        }, new ThrowingCallable<String>() {
            @Override
            public String call() throws Exception {
                HashMap<String, String> param = new HashMap<String, String>();
                // The text sent with the image is "[图片]", which is also the content of the bubble
                // added on success.
                param.put("content", "[图片]");
                InputStream inputStream = ImageCache.Bitmap2InputStream(ImageCache.getImageByAbsolutePath(filePath));

                // The uploaded file is named as the current millisecond count followed by .jpg.
                return ApiClient.getInstance(FeedbackActivity.this).UploadFile(ApiUrls.feedback(),
                        param, System.currentTimeMillis() + ".jpg", inputStream);
            }
        }, new ResultCallback<String>() {
            @SuppressLint("HandlerLeak")
            @Override
            public void onCallback(String model) {
                ProgressDialogUtil.dismissProgress(pgView);
                if (model != null && !model.equals("")) {
                    ResultWrapper<Object> messageResult = new ResultWrapper<>();

                    try {
                        messageResult = (ResultWrapper<Object>) gson.fromJson(model, new TypeToken<ResultWrapper<Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                        // A parse error sets messageResult to null, so the callback ends without
                        // adding any bubble.
                        messageResult = null;
                    }
                    if (messageResult != null) {
                        // Status 502 hides the keyboard and shows the server message, and no
                        // picture bubble is added.
                        if (messageResult.status == 502) {
                            AppUtils
                                    .showOrHideKeyboard(
                                            FeedbackActivity.this,
                                            false);
                            ToastUtil
                                    .show(
                                            FeedbackActivity.this,
                                            messageResult.msg);
                            return;
                        }
                        AppUtils.updateToken(messageResult.addition);//同步全局信息
                        // The bubble shows the local file path as its image, so the picture is
                        // displayed from the device rather than from the server.
                        msgList.add(getMsgModel("[图片]", filePath, true));
                        adapter.notifyDataSetChanged();
                        listView.setSelection(msgList.size());
                        if (!MainApplication.token.equals("")) {
                            //获取客户端请求当前时刻
                            Calendar cal = Calendar.getInstance();
                            //获取当前小时
                            int hour = cal.get(Calendar.HOUR_OF_DAY);
                            //判断客户端请求时刻不满足9:00-24:00
                            if (hour <= 8) {
                                msgList.add(getMsgModel("尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！", false));
                            } else {
                                msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！", false));
                            }
                        } else {
                            msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！", false));
                        }
                        adapter.notifyDataSetChanged();
                        listView.setSelection(msgList.size());
                        AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
                    }
                } else {
                    ToastUtil.show(FeedbackActivity.this, getResources().getString(R.string.junk_Xnvlp323));
                }
            }
        });
    }
}
