/*
 * Runs a customer-support chat screen that pages in earlier feedback messages from the server,
 * turns them into MemberInfo rows in msgList for ChatAdapter, and lets the user post text or a
 * gallery picture. onCreate calls AppInit, ViewInit, ViewListen and DataInit in that order: the
 * adapter must exist before the list view binds it, and the views must exist before listeners
 * attach and the first page loads. A PushReceiver registered in onResume appends pushed replies to
 * the same msgList. An emoji panel built from xmibk9.fields inserts emoji text into the input box
 * or deletes it. Every network call goes through AppUtils.doAsync, with a pre step, a background
 * call and a result callback, and Gson parses each reply into ApiResponse.
 */
package account.register;

import android.Manifest;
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
import com.wanshi.wsty.R;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.lottery.ui3.BaseActivity;
import tordadex.vxgfgov4.app.AppState;
import app.main.MainActivity;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.LoadMoreListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.RefreshListener;
import tordadex.vxgfgov4.vthadimhtr6.cvnd3.SpanClickListener;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import tordadex.vxgfgov4.vthadimhtr6.login.BitmapUtil;
import tordadex.vxgfgov4.vthadimhtr6.login.TimeUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import tordadex.vxgfgov4.vthadimhtr6.login.xmibk9;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.core.common.async.PreCallback;
import app.client.data.model.Reply;
import app.client.data.model.ApiResponse;
import app.client.data.model.PagedList2;
import app.client.data.model.MemberInfo;
import app.lottery.client.view.ProgressDialogUtil;
import tordadex.vxgfgov4.vthadimhtr6.widget.PullToRefreshView;
import app.lottery.client.view.NoScrollGridView;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ChatAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ExpressionAdapter;
import tordadex.vxgfgov4.vthadimhtr6.adapter2.ImagePagerAdapter;

public class FeedbackActivity  extends BaseActivity implements View.OnClickListener{

    /**
     * Acts only on what == 0, the value of MSG_KEY_DISMISSPB, by hiding the header progress bar.
     * loadData sends it once per response, from both its normal end and its exception path.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
               head_progressBar.setVisibility(View.GONE);
            }
            super.handleMessage(msg);
        }
    };
    /**
     * The null check means repeated onResume calls register one receiver per activity instance.
     * The filter's action comes from AppUtils.getBroadcastName, and RECEIVER_NOT_EXPORTED keeps
     * broadcasts from other apps out.
     */
    private void startreceiver() {
        if (receiver == null) {
            try {
                receiver = new PushReceiver();
                IntentFilter intentfilter = new IntentFilter();
                intentfilter.addAction(AppUtils.getBroadcastName());
                ContextCompat.registerReceiver(this, receiver, intentfilter, ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Assigned only in startreceiver, and read by stopreceiver to decide whether there is anything
     * to unregister.
     */
    PushReceiver receiver=null;
    /**
     * Called from onDestroy. Any exception from unregistering is printed instead of thrown, so
     * teardown carries on.
     */
    private void stopreceiver() {
        try {
            if (receiver != null) {
                unregisterReceiver(receiver);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Every broadcast on the filter's action reaches this receiver. The "action" string extra, not
     * the intent action, decides what happens. Only "actionpushinfofeedback" is handled: its
     * "title" and "content" extras become a support-side row (master false) appended at the end,
     * and the list scrolls toward it.
     */
    public class PushReceiver extends BroadcastReceiver {
        public void onReceive(Context context, Intent intent) {
            // The analytics hook runs before any filtering, so every delivered broadcast is
            // tracked, including ignored ones.
            com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            Bundle bundle;
            String action = intent.getStringExtra("action");
            if (action == null)
                return;
            if (action.equals("actionpushinfofeedback")) {
                try {
                    bundle = intent.getExtras();
                    String title = bundle.getString("title");
                    String data = bundle.getString("content");
                    // Pushed rows go through getMsgModelWithTitle, the only builder that fills
                    // info.title.
                    msgList.add(getMsgModelWithTitle(title, data, false));
                    adapter.notifyDataSetChanged();
                    listView.setSelection(msgList.size());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }
    @Override
    protected void onResume() {
        startreceiver();
        // The flag is true only between onResume and onPause, so other code can tell when this
        // chat is in the foreground.
        AppState.isInKefu = true;
        super.onResume();
    }
    @Override
    protected void onPause() {
        AppState.isInKefu = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver is removed only here, not in onPause, so pushes that arrive while the
        // screen is paused still land in msgList.
        stopreceiver();
    }
    private PullToRefreshView pullToRefreshView;
    private ProgressBar head_progressBar;
    private ListView listView;
    private EditText textEt;
    /**
     * postFeedback sets this before its async call. The background request and the result callback
     * both read the field, not a local copy.
     */
    private String feedbackStr = "";
    /**
     * ChatAdapter's backing list. Older server pages are inserted at index 0 and new local or
     * pushed rows are appended. Each change is followed by notifyDataSetChanged.
     */
    private ArrayList<MemberInfo> msgList = new ArrayList<>();
    private Button postBtn;
    /**
     * Holds the last parsed feedback-list reply. convertMsgModel reads bdModel.model.pic from this
     * field for the user's avatar, so loadData assigns it before converting. The locals of the
     * same name in postFeedback and sendPicture shadow it.
     */
    private ApiResponse<PagedList2> bdModel = new ApiResponse<PagedList2>();
    private ClipboardManager clipboard;
    /**
     * Used by hideKeyboard to close the soft keyboard.
     */
    private InputMethodManager manager;
    private ChatAdapter adapter;
    //表情
    private View more, iv_emoticons_checked, iv_emoticons_normal, btnMore;
    private LinearLayout emojiIconContainer;
    private ViewPager expressionViewpager;
    /**
     * The shared list of emoji field names. getGridChildView slices it into pages.
     */
    private List<String> reslist;
    //刷新用到
    private int pn = 1;
    /**
     * Created in onCreate before any load, because every result callback parses with it.
     */
    protected Gson gson;
    //loadwait
    private static final int MSG_KEY_DISMISSPB = 0;
    /**
     * Shared map for list requests. loadData only ever writes "pn" into it, so each page request
     * carries just the page number.
     */
    protected HashMap<String, String> param;
    /**
     * Created in sendPicture's pre step and dismissed in its callback. loadData's empty-response
     * path also dismisses it.
     */
    protected ProgressDialog pgView;
    /**
     * Page to request on the next pull-down, set to the server's pn + 1 when more pages exist.
     */
    private int nextPn = 1;
    /**
     * True only after a successful list reply reports more pages (l > 0). Cleared at the start of
     * each load.
     */
    private boolean hasNext = false;
    /**
     * 从图库获取图片
     */
    public static final int REQUEST_CODE_LOCAL = 19;
    /**
     * Comes from the "orderid" extra. It becomes null when extras exist without that key, so
     * DataInit checks both null and empty.
     */
    private String orderidStr = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // Order matters: AppInit builds the adapter, ViewInit binds it and finds the views,
        // ViewListen attaches to those views, and DataInit starts the first load.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    protected void AppInit() {
        setContentView(R.layout.activity_newfeedback);
        adapter = new ChatAdapter(this, msgList);
        // A span click always appends the default greeting. The clicked position is passed on, but
        // addMSG ignores it.
        adapter.setOnSpanClickListener(new SpanClickListener() {
            @Override
            public void onSpanClick(int position) {
                addMSG(position);
            }
        });
        Intent intent = getIntent();
        if (intent != null) {
            Bundle data = intent.getExtras();
            if (data != null) {
                orderidStr = data.getString("orderid");
            }
        }
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        manager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Clears every notification this app has posted, so notices already shown leave the tray
        // once the chat opens.
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);  //清除推送消息提示
        notificationManager.cancelAll();
    }

    protected void ViewInit() {
        pullToRefreshView = (PullToRefreshView) findViewById(R.id.pullToRefreshView);
        head_progressBar = (ProgressBar) findViewById(R.id.head_progressBar);
        listView = (ListView) findViewById(R.id.listView);
        textEt = (EditText) findViewById(R.id.textEt);
        postBtn = (Button) findViewById(R.id.postBtn);
        listView.setAdapter(adapter);
        //功能Menu
        btnMore = findViewById(R.id.btn_more);
        more = findViewById(R.id.more);
        iv_emoticons_normal = findViewById(R.id.iv_emoticons_normal);
        iv_emoticons_checked = findViewById(R.id.iv_emoticons_checked);
        iv_emoticons_normal.setVisibility(View.VISIBLE);
        iv_emoticons_checked.setVisibility(View.GONE);
        emojiIconContainer = (LinearLayout) findViewById(R.id.ll_face_container);
        //表情集合
        expressionViewpager = (ViewPager) findViewById(R.id.vPager);
        reslist = xmibk9.fields;

        List<View> views = new ArrayList<>();
        // One page per 20 names. The float division keeps a partial page. For example, 45 names
        // give ceil(2.25) = 3 pages holding indices 0-19, 20-39 and 40-44; integer division would
        // give 2 pages and drop the last 5.
        for (int i = 0; i < Math.ceil(reslist.size() / 20f); i++) {
            views.add(getGridChildView(i));
        }
        expressionViewpager.setAdapter(new ImagePagerAdapter(views));
        iv_emoticons_normal.setOnClickListener(this);
        iv_emoticons_checked.setOnClickListener(this);
        btnMore.setOnClickListener(this);
        // Tapping the input box closes the emoji panel, resets the toggle icons and scrolls to the
        // last row.
        textEt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                listView.setSelection(listView.getCount() - 1);
                more.setVisibility(View.GONE);
                iv_emoticons_normal.setVisibility(View.VISIBLE);
                iv_emoticons_checked.setVisibility(View.GONE);
                emojiIconContainer.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Focus gained by any route, such as DataInit's requestFocus, resets the panels the same
        // way a tap does.
        textEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    iv_emoticons_normal.setVisibility(View.VISIBLE);
                    iv_emoticons_checked.setVisibility(View.GONE);
                    more.setVisibility(View.GONE);
                    emojiIconContainer.setVisibility(View.GONE);
                }
            }
        });
        // Any touch on the list hides the keyboard and panels. Returning false lets the list still
        // scroll and take clicks.
        listView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View arg0, MotionEvent arg1) {
                hideAll();
                return false;
            }
        });
    }

    protected void ViewListen() {
        postBtn.setOnClickListener(this);
        //设置监听器

        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            public void onRefresh() {
                if (hasNext) {
                    loadData(nextPn);
                } else {
                    pullToRefreshView.onRefreshComplete();
                    ToastUtils.show(FeedbackActivity.this, "没有更多了！");
                }

            }
        });
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            public void onLoadMore() {
                // Reloading from page 1 happens only for a logged-in user (non-empty token).
                // AppState.token must not be null here.
                if (!AppState.token.equals("")) {
                    pn = 1;
                    nextPn = 1;
                    // The list is cleared first because loadData prepends results. Without the
                    // clear, page 1 would appear twice.
                    msgList.clear();
                    loadData(1);
                }

            }
        });
    }

    protected void DataInit() {
        setActionBarTitle("在线客服");
        loadData(1);
        // With an order id such as "A12", the input is prefilled as "方案号:A12 ". The trailing space
        // separates the user's text, and focus moves to the box.
        if (orderidStr != null && !orderidStr.equals(("")))
        {
            textEt.setText("方案号:" +  orderidStr + " ");
            textEt.setFocusable(true);
            textEt.setFocusableInTouchMode(true);
            textEt.requestFocus();
        }
    }

    /**
     * Requests page tmpNo of the feedback list. On success it inserts the converted rows above the
     * existing ones. Page 1 also appends the greeting.
     */
    private void loadData(final int tmpNo) {
        param.put("pn", "" + tmpNo);
        AppUtils.doAsync(() -> {
            // Cleared up front, so hasNext stays false unless this reply sets it.
            hasNext = false;
        }, () -> HttpClient.getInstance(this).Post(ApiUrls.feedbacklist(), param), s -> {
            pullToRefreshView.onRefreshComplete();
            // Only a page-1 request can come from load-more, so only then is the load-more
            // indicator ended. The refresh indicator is ended on every reply.
            if (tmpNo == 1) {
                pullToRefreshView.onLoadMoreComplete();
            }
            try {
                if (s.equals("")) {
                    ToastUtils.show(this, getResources().getString(R.string.load_empty));
                    ProgressDialogUtil.dismissProgress(pgView);
                    head_progressBar.setVisibility(View.GONE);
                    return;
                }
                try {
                    bdModel = gson.fromJson(s, new TypeToken<ApiResponse<PagedList2>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    Log.e("iws", "Feedback json转换错误 e:" + e);
                }
                if (bdModel == null) {
                    ToastUtils.showDataError(this);
                    return;
                }
                AppUtils.updateToken(bdModel.addition);
                if (bdModel.status == 0) {
                    // Example: the server returns pn 2 with l 3. Then nextPn becomes 3 and hasNext
                    // true, so the next pull-down asks for page 3.
                    pn = bdModel.model.pn;
                    if (bdModel.model.l > 0) {
                        nextPn = bdModel.model.pn + 1;
                        hasNext = true;
                    } else {
                        hasNext = false;
                    }
                    if (bdModel.model.list != null)
                        msgList.addAll(0, convertMsgModel(bdModel.model.list));
                    // The greeting is added only when the reply is page 1, and it goes at the end,
                    // below the newest messages.
                    if (pn == 1){

                        addMSG(0);
                    }

                    adapter.notifyDataSetChanged();
                    // Selecting the count of inserted rows keeps the view at the seam between old
                    // and new rows. For example, 10 older rows inserted at the top give position
                    // 10, the row that was on top before the load.
                    listView.setSelection(bdModel.model.list.size());
                } else {
                    ToastUtils.show(this, bdModel.msg);
                }
            } catch (Exception e) {
                // Any exception while handling the reply is logged, and the progress bar is still
                // hidden through mHandler.
                Log.e("iws", "acountdeatil e:" + e);
                mHandler.sendEmptyMessage(MSG_KEY_DISMISSPB);
                return;
            }

            mHandler.sendEmptyMessage(MSG_KEY_DISMISSPB);

        });
    }

    /**
     * Back goes through finishThis and is consumed. Every other key returns false without calling
     * the superclass.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                finishThis();
                return true;
        }
        return false;
    }

    /**
     * When AppState.mainContext is null, MainActivity is opened before finishing, so closing the
     * chat leaves the main screen behind it.
     */
    private void finishThis() {
        if (AppState.mainContext == null) {
            AppUtils.toActivity(this, MainActivity.class, null);
            finish();
        } else
            finish();
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void onClick(View arg0) {
        switch (arg0.getId()) {

            // Opening the emoji panel also hides the keyboard, so the two don't overlap.
            case R.id.iv_emoticons_normal: { // 点击显示表情框
                more.setVisibility(View.VISIBLE);
                iv_emoticons_normal.setVisibility(View.GONE);
                iv_emoticons_checked.setVisibility(View.VISIBLE);
                emojiIconContainer.setVisibility(View.VISIBLE);
                hideKeyboard();
            }
            break;
            case R.id.iv_emoticons_checked: { // 点击隐藏表情框
                iv_emoticons_normal.setVisibility(View.VISIBLE);
                iv_emoticons_checked.setVisibility(View.GONE);
                emojiIconContainer.setVisibility(View.GONE);
                more.setVisibility(View.GONE);
            }
            break;
            case R.id.postBtn:
                postFeedback();
                break;

            case R.id.btn_more:
                hideAll();
                // Below this permission, the picker is not opened. The permission request uses
                // request code 0, which differs from REQUEST_CODE_LOCAL.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    // 申请授权。
                    ActivityCompat.requestPermissions(this,
                            new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},
                            0);
                } else {
                    // 有权限，执行读取图片操作。
                    selectPicFromLocal();
                }
                break;
            default:
                break;
        }
        // Analytics tracking runs after every click, whichever case ran.
        SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
    }

    //添加消息以及回复
    public void addMSG(int arg0) {
        // Appends the default greeting as a support-side row at the end. The argument is not used,
        // so the loader and span clicks give the same result.
        msgList.add(getMsgModel(MSG_DEFALT, false));
        adapter.notifyDataSetChanged();
        listView.setSelection(msgList.size());
    }

    /**
     * Greeting text shown as the support side's first line. It ends with a newline.
     */
    private static String MSG_DEFALT = "您好，请问有什么可以帮助您的？ \n ";

    //发送消息
    private void postFeedback() {
        //添加的是文本
        feedbackStr = textEt.getText().toString().trim();
        // Input that is empty after trimming only shows a prompt toast. No request is sent.
        if (feedbackStr.equals("")) {
            ToastUtils.show(this, "请输入您的问题");
            return;
        }
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {
                // A local map, separate from the paging map, so a post never carries "pn".
                HashMap<String, String> param = new HashMap<>();
                param.put("content", feedbackStr);
                return HttpClient.getInstance(FeedbackActivity.this).Post(ApiUrls.feedback(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                // An empty reply shows a toast and adds nothing. The typed text stays in the box.
                if (s.equals("")) {
                    ToastUtils.show(FeedbackActivity.this, getResources().getString(R.string.load_empty));
                    return;
                }
                ApiResponse<Object> bdModel = null;
                try {
                    bdModel = gson.fromJson(s, new TypeToken<ApiResponse<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                if (bdModel != null) {
                    // Status 502 shows the server message, hides the keyboard and keeps the text.
                    // Nothing is appended.
                    if (bdModel.status == 502) {
                        AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
                        ToastUtils.show(FeedbackActivity.this, bdModel.msg);
                        return;
                    }
                    // Every other parsed status counts as sent: the token is updated, the box is
                    // cleared, and the user's row (master true) plus one automatic reply are
                    // appended.
                    AppUtils.updateToken(bdModel.addition);
                    textEt.setText("");
                    msgList.add(getMsgModel(feedbackStr, true));
                    // Reply choice: no token gives the login prompt. With a token, hours 0-8 give
                    // the off-hours notice; for example, 08:59 has hour 8, while 09:00 has hour 9
                    // and gives the "submitted" notice.
                    if (AppState.token.equals("")) {
                        msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！", false));
                    } else {
                        Calendar calendar = Calendar.getInstance();//获取当前日期
                        int hour = calendar.get(Calendar.HOUR_OF_DAY);//获取小时 24h
                        if (hour <= 8) {
                            msgList.add(getMsgModel("尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！", false));
                        } else {
                            msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！", false));
                        }

                    }
                    adapter.notifyDataSetChanged();
                    listView.setSelection(msgList.size());
                    AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
                }
            }
        });


    }

    /**
     * Maps server replies in order. isreply rows become support-side rows with the "default" icon,
     * and the rest become user rows (master true). style 6 and info.style 0 match getMsgModel, so
     * loaded and local rows render alike. A null source gives an empty list.
     */
    private ArrayList<MemberInfo> convertMsgModel(ArrayList<Reply> sourcelist) {
        ArrayList<MemberInfo> targetlist = new ArrayList<>();

        if (sourcelist != null) {
            for (int i = 0; i < sourcelist.size(); i++) {
                MemberInfo param = new MemberInfo();
                Reply model = sourcelist.get(i);
                if (model.isreply) {
                    param.cn = "客服小妹";
                    param.ico = "default";
                    param.master = false;
                } else {
                    param.cn = "我";
                    // Reads the bdModel field, so it relies on loadData having assigned the
                    // current reply before calling this.
                    param.ico = bdModel.model.pic;
                    param.master = true;
                }
                param.style = 6;
                // Loaded rows keep the server's time string, while locally built rows stamp the
                // current time.
                param.ct = model.time;
                // Writes through param.info, so a new MemberInfo must already hold an info object.
                param.info.img = model.pic;

                param.info.content = model.content;
                param.info.style = 0;
                targetlist.add(param);
            }
        }
        return targetlist;

    }

    //发送文本&图片
    private MemberInfo getMsgModel(String title, String pic, boolean master) {
        // Used for picture rows: title becomes the body text and pic goes into info.img. Every
        // overload fills name and icon with the support defaults, and only master decides the
        // side.
        return getMsgModel(
                "客服小妹",
                "default",
                master,
                "",
                "",
                pic,
                title
        );
    }

    //发送文字的时候走下面的接口
    private MemberInfo getMsgModel(String sContent, boolean master) {
        // Text-only row with empty title, url and image.
        return getMsgModel(
                "客服小妹",
                "default",
                master,
                "",
                "",
                "",
                sContent
        );
    }

    //接受的是文本
    private MemberInfo getMsgModelWithTitle(String title, String sContent, boolean master) {
        // Only pushed rows carry a title. The pushed content becomes the body.
        return getMsgModel(
                "客服小妹",
                "default",
                master,
                title,
                "",
                "",
                sContent
        );
    }

    private MemberInfo getMsgModel(String cn, String ico, boolean master, String title, String url, String thumbimg, String body) {

        MemberInfo bean = new MemberInfo();

        bean.cn = cn;

        bean.ico = ico;

        bean.master = master;

        bean.style = 6;

        // The time shown is when the row is built locally, formatted by TimeUtils.
        bean.ct = TimeUtils.getBaseFormationTime(new Date());

        bean.info.title = title;

        bean.info.url = url;

        bean.info.img = thumbimg;

        bean.info.content = body;

        bean.info.style = 0;

        return bean;
    }


    private void hideKeyboard() {
        // Does nothing when the window's soft input mode equals STATE_HIDDEN. Otherwise it needs a
        // focused view to supply the window token; with no focus, nothing is hidden.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getCurrentFocus() != null)
                manager.hideSoftInputFromWindow(getCurrentFocus()
                        .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 生成一页表情的GridView，每页20个表情加一个删除键
     */
    private View getGridChildView(int i) {
        View view = View.inflate(this, R.layout.expression_gridview, null);
        NoScrollGridView gv = (NoScrollGridView) view.findViewById(R.id.gridview);
        List<String> list = new ArrayList<>();
        // Example with 45 names: page i = 2 gives x = 60, clamped to 45, so subList(40, 45) holds
        // 5 emoji before the delete key. The sublist is copied because adding "delete_expression"
        // straight to a subList view would add it to reslist.
        int x = i * 20 + 20;
        if (x > reslist.size()) x = reslist.size();
        List<String> subList = reslist.subList(i * 20, x);
        list.addAll(subList);
        list.add("delete_expression");
        final ExpressionAdapter expressionAdapter = new ExpressionAdapter(this, 1, list);
        gv.setAdapter(expressionAdapter);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                String filename = (String) expressionAdapter.getItem(position);
                try {
                    // The emoji's name is looked up by reflection as a public static field of
                    // xmibk9. Its String value goes to xmibk9.getSmiledText and is appended at the
                    // end of the text, not at the cursor. An unknown name throws, and the catch
                    // below prints it.
                    if (filename != "delete_expression") { // 不是删除键，显示表情
                        // 通过反射按字段名取表情
                        Class clz = xmibk9.class;
                        Field field = clz.getField(filename);
                        textEt.append(xmibk9.getSmiledText(FeedbackActivity.this,
                                (String) field.get(null)));
                    } else { // 删除文字或者表情
                        // Deletion works only on non-empty text with the cursor past position 0.
                        // If the text from the last "[" up to the cursor is a key that
                        // xmibk9.containsKey accepts, the whole key goes at once; for example,
                        // with the cursor at 9 and "[" at 2, characters 2-8 are removed. Otherwise
                        // one character before the cursor is removed.
                        if (!TextUtils.isEmpty(textEt.getText())) {

                            int selectionStart = textEt.getSelectionStart();// 获取光标的位置
                            if (selectionStart > 0) {
                                String body = textEt.getText().toString().substring(0, selectionStart);
                                int lastindex = body.lastIndexOf("[");// 获取最后一个表情的位置
                                if (lastindex != -1) {
                                    CharSequence cs = body.substring(lastindex, selectionStart);
                                    if (xmibk9.containsKey(cs.toString()))
                                        textEt.getEditableText().delete(lastindex, selectionStart);
                                    else
                                        textEt.getEditableText().delete(selectionStart - 1, selectionStart);
                                } else

                                    textEt.getEditableText().delete(selectionStart - 1, selectionStart);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // List item taps are tracked for analytics after the edit.
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
        return view;
    }

    //隐藏多有面板，键盘，表情， 图片等
    public void hideAll() {
        // Returns the input area to plain text mode: keyboard, extra panel and emoji panel hidden,
        // toggle showing the normal icon.
        hideKeyboard();
        more.setVisibility(View.GONE);
        iv_emoticons_normal.setVisibility(View.VISIBLE);
        iv_emoticons_checked.setVisibility(View.GONE);
        emojiIconContainer.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
            // Only the gallery request is handled, and resultCode is not checked. A null intent or
            // null Uri sends nothing.
            if (requestCode == REQUEST_CODE_LOCAL) { // 发送本地选择的图片
                if (data != null) {
                    Uri selectedImage = data.getData();
                    if (selectedImage != null) {
                        sendPicByUri(selectedImage);
                    }
                }
            }
    }

    /**
     * 根据图库图片uri发送图片
     *
     * @param selectedImage 选中图片的uri
     */
    private void sendPicByUri(Uri selectedImage) {
        // Queries all columns and looks for the DATA column. The path comes from the first row
        // only when that column exists and a row is present. A missing path, or the literal
        // "null", shows "找不到图片".
        String[] filePathColumn = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(selectedImage, null, null, null, null);
        if (cursor != null) {
            int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
            String picturePath = columnIndex >= 0 && cursor.moveToFirst() ? cursor.getString(columnIndex) : null;
            cursor.close();

            if (picturePath == null || picturePath.equals("null")) {
                ToastUtils.show(this, "找不到图片");
                return;
            }
            sendPicture(picturePath);
        } else {
            // With no cursor, the Uri's path is treated as a file path and must exist on disk.
            File file = new File(selectedImage.getPath());
            if (!file.exists()) {
                ToastUtils.show(this, "找不到图片");
                return;

            }
            sendPicture(file.getAbsolutePath());
        }

    }

    /**
     * Uploads the picture with content "[图片]" under a file name made of the current millisecond
     * count plus ".jpg". The pre step shows a progress dialog, and the callback dismisses it
     * before anything else.
     */
    private void sendPicture(final String filePath) {
        AppUtils.doAsync(new PreCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogUtil.createProgress(FeedbackActivity.this);
            }
        }, new ValueCallable<String>() {
            @Override
            public String call() throws Exception {

                HashMap<String, String> param = new HashMap<>();
                param.put("content", "[图片]");

                // The file is decoded to a bitmap and re-encoded to a stream by BitmapUtil in the
                // background call, off the callback.
                InputStream is = BitmapUtil.Bitmap2InputStream(BitmapUtil.getImageByAbsolutePath(filePath));
                return HttpClient.getInstance(FeedbackActivity.this).UploadFile(ApiUrls.feedback(), param, System.currentTimeMillis() + ".jpg", is);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String s) {
                ProgressDialogUtil.dismissProgress(pgView);
                if (s == null || s.equals("")) {
                    ToastUtils.show(FeedbackActivity.this, getResources().getString(R.string.load_empty));
                } else {
                    ApiResponse<Object> bdModel = null;
                    try {
                        bdModel = gson.fromJson(s, new TypeToken<ApiResponse<Object>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                    if (bdModel != null) {
                        // As with text posts, 502 shows the server message and appends nothing.
                        // Any other parsed status counts as sent.
                        if (bdModel.status == 502) {
                            AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
                            ToastUtils.show(FeedbackActivity.this, bdModel.msg);
                            return;
                        }
                        AppUtils.updateToken(bdModel.addition);
                        // The row uses the local file path as its image, so the bubble shows the
                        // picked file.
                        msgList.add(getMsgModel("[图片]", filePath, true));
                        adapter.notifyDataSetChanged();
                        listView.setSelection(msgList.size());
                        // Same automatic reply rules as postFeedback: no token, the off-hours
                        // window (hours 0-8), or the "submitted" notice.
                        if (AppState.token.equals(("")))
                            msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！", false));
                        else
                        {
                            Calendar calendar = Calendar.getInstance();//获取当前日期
                            int hour = calendar.get(Calendar.HOUR_OF_DAY);//获取小时 24h
                            if (hour <= 8) {
                                msgList.add(getMsgModel("尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！", false));
                            } else {
                                msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！", false));
                            }

                        }
                        adapter.notifyDataSetChanged();
                        listView.setSelection(msgList.size());
                        AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
                    }
                }
            }
        });

    }

    public void selectPicFromLocal() {
        Intent intent;
        if (Build.VERSION.SDK_INT < 19) {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");

        } else {
            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        }
        startActivityForResult(intent, REQUEST_CODE_LOCAL);
    }
}
