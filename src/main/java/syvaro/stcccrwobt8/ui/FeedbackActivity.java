/*
 * Runs an in-app customer-service chat screen. It loads the conversation history from the server
 * page by page, lets the user type text with emoji from a paged picker or choose a gallery image,
 * and posts each to the feedback endpoint. Each network step goes through AppUtils.doAsync, which
 * is given an early hook, a callable that performs the HTTP request, and a callback that receives
 * the string result. The result callbacks edit msgList and then notify the shared FeedbackAdapter.
 * msgList is the list the adapter shows, filled by history loads, local sends, automatic replies
 * and broadcasts taken by PushReceiver.
 */
package syvaro.stcccrwobt8.ui;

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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.client.ui.activity.BaseActionBarActivity;
import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.app.main.MainActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ReplyItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PageList;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ChannelInfo;
import app.lottery.client.adapter.ViewPagerAdapter;
import app.lottery.client.adapter.FeedbackAdapter;
import app.lottery.client.adapter.ExpressionAdapter;
import syvaro.stcccrwobt8.mytywixgm1.task.AsyncCallable;
import app.client.core.task.ResultCallback;
import app.client.core.task.CallEarliestListener;
import app.client.core.listener.SpanClickListener;
import app.client.core.listener.RefreshListener;
import app.client.core.listener.LoadMoreListener;
import app.client.core.widget3.ProgressDialogHelper;
import app.client.core.widget3.PullToRefreshView2;
import app.client.core.widget3.ExpandedGridView2;
import syvaro.stcccrwobt8.mytywixgm1.storage.DialogUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.HttpHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.DateUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ImageLoader2;
import syvaro.stcccrwobt8.mytywixgm1.storage.ykvl1;

/**
 * Acts as the click listener for postBtn, the two emoji toggle icons and btnMore, and onClick
 * dispatches on view id.
 */
public class FeedbackActivity extends BaseActionBarActivity implements View.OnClickListener{
    /**
     * Request code passed by selectPicFromLocal and matched in onActivityResult. If the two
     * differ, picked images are ignored.
     */
    public static final int REQUEST_CODE_LOCAL = 19;
    /**
     * Greeting that addMSG appends as an agent-side row, after page 1 of history loads and on
     * every span click reported by the adapter.
     */
    private  static  String MSG_DEFALT ="您好，请问有什么可以帮助您的？ \n ";
    /**
     * Message id that mHandler treats as a request to hide head_progressBar.
     */
    private static final int MSG_KEY_DISMISSPB = 0;

    private PullToRefreshView2 pullToRefreshView;
    private ProgressBar head_progressBar;
    private ListView listView;
    private EditText textEt;
    private Button postBtn;
    private FeedbackAdapter adapter;
    private View btnMore;
    private View more;
    /**
     * Request parameters for loadData. The same map is kept across loads, so each call overwrites
     * its "pn" entry instead of building a new map.
     */
    protected HashMap<String, String> param;
    /**
     * Built in onCreate with HTML escaping disabled, and used by all three response parsers.
     */
    protected Gson gson;
    /**
     * Progress dialog created before an image upload and dismissed in its callback. The
     * empty-response branch of loadData also dismisses it.
     */
    protected ProgressDialog pgView;
    private ClipboardManager clipboard;
    private InputMethodManager manager;

    private LinearLayout emojiIconContainer;

    private View iv_emoticons_normal;
    private View iv_emoticons_checked;
    private ViewPager expressionViewpager;//表情布局
    /**
     * Emoji names taken from ykvl1.fields. Picker pages slice this list 20 at a time, and each
     * name is later looked up as a field of ykvl1.
     */
    private List<String> reslist;

    /**
     * Trimmed input of the last send, read both by the background request and by the result
     * callback that echoes it into the list.
     */
    private String feedbackStr="";
    /**
     * Backing list of the adapter. History pages are inserted at the front, and new messages are
     * added at the end.
     */
    private  ArrayList<ChannelInfo> msgList =new ArrayList<>();
    /**
     * Last parsed history response. convertMsgModel reads model.pic from it for the user's avatar,
     * so it has to be assigned before conversion runs.
     */
    private ApiResult<PageList> bdModel = new ApiResult<>();
    /**
     * Page number the server last reported. The value 1 marks the newest page, which triggers the
     * greeting.
     */
    private int pn =1;  //当前的页码
    /**
     * Page requested by the refresh gesture. It is set to pn + 1 only when the server reports more
     * pages.
     */
    private int nextPn=1; //下一页
    /**
     * Cleared when each load starts and set again only by a successful response, so a refresh
     * during a load finds it false.
     */
    private  boolean hasNext=false;   //判断是否还有下一页
    /**
     * Order id read from the launching intent's "orderid" extra. It may stay null when the extra
     * is absent, which DataInit checks.
     */
    private String orderidStr="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping()
                .create();
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();

    }

    /**
     * Sets the layout, builds the adapter over msgList, reads the order id and fetches system
     * services. cancelAll removes every notification this app has posted, so opening the chat
     * clears pending ones.
     */
    protected void AppInit(){
        setContentView(R.layout.activity_newfeedback);
        adapter = new FeedbackAdapter(this,msgList);
        // A span click in any row appends the greeting again. The position is passed on, but
        // addMSG does not use it.
        adapter.setOnSpanClickListener(new SpanClickListener() {
            @Override
            public void onSpanClick(int position) {
                 addMSG(position);
            }
        });
        Intent intent = getIntent();
        if(intent !=null){
            Bundle bundle= intent.getExtras();
            if(bundle!=null){
                orderidStr =bundle.getString("orderid");
            }
        }

        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
    }

    /**
     * Binds the views, starts with the emoji panel closed and builds the emoji pager. It must run
     * after AppInit because it attaches the adapter.
     */
    protected void ViewInit(){
        pullToRefreshView=(PullToRefreshView2)findViewById(R.id.pullToRefreshView);
        this.head_progressBar = (ProgressBar) this.findViewById(R.id.head_progressBar);
        listView=(ListView) findViewById(R.id.listView);
        textEt=(EditText) findViewById(R.id.textEt);
        postBtn=(Button) findViewById(R.id.postBtn);
        listView.setAdapter(adapter);
        btnMore = findViewById(R.id.btn_more);
        more = findViewById(R.id.more);
        iv_emoticons_normal = findViewById(R.id.iv_emoticons_normal);
        iv_emoticons_checked = findViewById(R.id.iv_emoticons_checked);
        iv_emoticons_normal.setVisibility(View.VISIBLE);
        iv_emoticons_checked.setVisibility(View.GONE);
        emojiIconContainer = (LinearLayout) findViewById(R.id.ll_face_container);
        expressionViewpager = (ViewPager) findViewById(R.id.vPager);

        // The emoji list must be set before the loop below, because both the page count and every
        // page slice read it.
        reslist = ykvl1.fields;

        List<View> views = new ArrayList<View>();
        // Makes one pager page per 20 emoji, rounded up: 45 names give ceil(45 / 20f) = 3 pages.
        // The float divisor is needed; integer division would give 2 and drop the last 5 names.
        for (int i = 0; i < Math.ceil(reslist.size() / 20f); i++) {
            views.add(getGridChildView(i));
        }

        expressionViewpager.setAdapter(new ViewPagerAdapter(views));

        iv_emoticons_normal.setOnClickListener(this);
        iv_emoticons_checked.setOnClickListener(this);
        btnMore.setOnClickListener(this);

        textEt.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // Tapping the input scrolls to the last row and closes the emoji and extras panels
                // so the keyboard can take their place.
                listView.setSelection(listView.getCount() -1 );
                more.setVisibility(View.GONE);
                iv_emoticons_normal.setVisibility(View.VISIBLE);
                iv_emoticons_checked.setVisibility(View.GONE);
                emojiIconContainer.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Covers focus gained without a tap, such as the requestFocus call in DataInit, by closing
        // the same panels.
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

        // Touching the list closes the keyboard and panels. Returning false lets the list still
        // receive the touch and scroll.
        listView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                hideAll();
                return false;
            }
        });

    }

    protected void ViewListen(){
        postBtn.setOnClickListener(this);
        // The refresh gesture loads the next, older page. When there is no further page, it ends
        // the spinner at once and shows a notice instead.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                if (hasNext) {
                    loadData(nextPn);
                }else{
                    pullToRefreshView.onRefreshComplete();
                    DialogUtils.show(FeedbackActivity.this,"没有更多了！");
                }

            }
        });
        // The load-more gesture reloads from page 1. Page counters and msgList are reset first, so
        // the list is rebuilt rather than appended to. With an empty MainApplication.token nothing
        // happens.
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                if(!MainApplication.token.equals("")){
                    pn =1;
                    nextPn =1;
                    msgList.clear();
                    loadData(pn);
                }
            }
        });
    }

    /**
     * Starts the page-1 load. While the load runs, an order id, if present, is prefilled into the
     * input, and requestFocus fires the focus listener, which closes the panels.
     */
    protected void DataInit(){
        setActionBarTitle("在线客服");
        loadData(pn);
        if(orderidStr!=null && !orderidStr.equals("")) {
            textEt.setText( "方案号:"+ orderidStr + " ");
            textEt.setFocusable(true);
            textEt.setFocusableInTouchMode(true);
            textEt.requestFocus();
        }
    }


    /**
     * Fetches one history page. The parameter pn hides the field, so the callback tests the
     * requested page, while FeedbackActivity.this.pn stores the page the server reports.
     */
    private void loadData(final int pn){
        param.put("pn", pn + "");
        AppUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                // Passed as the early hook of the load, so hasNext reads false from the start of
                // the load until a successful response sets it again.
                hasNext = false;
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                return HttpHelper.getInstance(FeedbackActivity.this).Post(ApiUrls.feedbacklist(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String resultStr) {
                // Ends both spinners, but the load-more spinner only for page 1, since that is the
                // page the load-more gesture requests.
                pullToRefreshView.onRefreshComplete();
                if (pn == 1) {
                    pullToRefreshView.onLoadMoreComplete();
                }
                try {
                    // An empty string stands for a failed request. The percent_off_80 string is
                    // shown and both progress indicators are hidden.
                    if (resultStr.equals("")) {
                        DialogUtils.show(FeedbackActivity.this, getResources().getString(R.string.percent_off_80));
                        ProgressDialogHelper.dismissProgress(pgView);
                        head_progressBar.setVisibility(View.GONE);
                        return;
                    }

                    try {
                        bdModel = gson.fromJson(resultStr, new TypeToken<ApiResult<PageList>>() {
                        }.getType());
                    } catch (JsonSyntaxException e) {
                        Log.e("iws", "Feedback json转换错误 e:" + e);
                    }
                    // A null parse result shows a data error and returns before any list change.
                    if (bdModel == null) {
                        DialogUtils.showDataError(FeedbackActivity.this);
                        return;
                    }

                    // The response's addition field is handed to AppUtils.updateToken for every
                    // parsed response, including ones with an error status.
                    AppUtils.updateToken(bdModel.addition);

                    // Status 0 means success, and any other status shows the server's msg text.
                    if (bdModel.status == 0) {
                        FeedbackActivity.this.pn = bdModel.model.pn;
                        // A positive l marks another page: a response with pn 2 and l 1 sets
                        // nextPn to 3 and hasNext to true, while l 0 leaves hasNext false.
                        if (bdModel.model.l > 0) {
                            FeedbackActivity.this.nextPn = bdModel.model.pn + 1;
                            hasNext = true;
                        } else {
                            hasNext = false;
                        }

                        if (bdModel.model.list != null) {
                            // Older pages go to the front, so the list stays oldest-first, with
                            // newer history, the greeting and live messages after them.
                            msgList.addAll(0,convertMsgModel(bdModel.model.list));
                        }

                        // Only page 1 appends the greeting, so it sits after the newest history
                        // and loading older pages does not repeat it.
                        if(FeedbackActivity.this.pn==1){
                            addMSG(0);
                        }
                        adapter.notifyDataSetChanged();
                        // After N rows are inserted at the front, selecting index N keeps the row
                        // that was previously first in view instead of jumping to the top.
                        listView.setSelection(bdModel.model.list.size());
                    } else {
                        //提示错误的水印
                        DialogUtils.show(FeedbackActivity.this, bdModel.msg);
                    }
                } catch (Exception e) {
                    // Any exception in the handling above is logged, and only the header progress
                    // bar is hidden before returning.
                    Log.e("iws", "acountdeatil e:" + e);
                    mHandler.sendEmptyMessage(MSG_KEY_DISMISSPB);
                    return;
                }
                    mHandler.sendEmptyMessage(MSG_KEY_DISMISSPB);

            }
        });


    }

    /**
     * Built without a Looper argument, so it binds to the looper of the thread that constructs the
     * activity and hides head_progressBar on that thread.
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

    /**
     * Back is routed through finishThis. Other keys return false without calling super, so this
     * method does not pass them to the default key handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishThis();
            return true;
        }
        return false;
    }

    /**
     * When MainApplication.mainContext is null, MainActivity is started before this screen
     * finishes, so leaving the chat lands on the main screen.
     */
    private void finishThis() {
        if (MainApplication.mainContext == null) {
            AppUtils.toActivity(FeedbackActivity.this, MainActivity.class, null);
            finish();
        } else {
            finish();
        }
    }

    /**
     * Null until the first onResume. Once created, it stays registered through onPause until
     * onDestroy unregisters it.
     */
    PushReceiver receiver = null;

    @Override
    protected void onResume() {
        startreceiver();
        // isInKefu is true between onResume and onPause of this screen.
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

    /**
     * Registers for the action from AppUtils.getBroadcastName() as not exported, so other apps
     * cannot deliver to it. The null check stops later resumes from registering a second copy.
     */
    private void startreceiver() {
        if (receiver == null) {
            try {
                receiver = new PushReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(AppUtils.getBroadcastName());
                ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Exceptions from unregistering, for example when registration had failed, are printed and
     * dropped.
     */
    private void stopreceiver() {
        try {
            if (receiver != null) {
                unregisterReceiver(receiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives app broadcasts while registered and appends feedback pushes to the chat as agent
     * rows.
     */
    public class PushReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            // The "action" extra, not the intent's own action, picks the push type, and only
            // "actionpushinfofeedback" is handled.
            String action = intent.getStringExtra("action");
            if (action == null) {
                return;
            }
            if (action.equals("actionpushinfofeedback")) {
                try {
                    Bundle bundle=intent.getExtras();
                    String title = bundle.getString("title");
                    String body = bundle.getString("content");
                    // The push becomes an agent row holding its title and content. A missing
                    // extras bundle throws inside the try and is printed.
                    msgList.add(getMsgModelWithTitle(title,body,false));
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
                postFeedback();
                break;
            // Opening the emoji panel also shows the extras row and hides the keyboard, so the two
            // do not compete for the same space.
            case R.id.iv_emoticons_normal: // 点击显示表情框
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
            // Choosing an image needs READ_EXTERNAL_STORAGE. Without it, the permission is
            // requested with code 0 instead of opening the picker.
            case R.id.btn_more:
                hideAll();
                if (ContextCompat.checkSelfPermission(
                        this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {
                    selectPicFromLocal();
                } else {
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
                }
                break;

            default:
                break;
        }
        // Every click is reported to the analytics helper, whatever its id.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
    /**
     * Appends the greeting as an agent row and scrolls to the end. The position argument is not
     * used.
     */
    public void addMSG(int position){
        msgList.add(getMsgModel(MSG_DEFALT,false));
        adapter.notifyDataSetChanged();
        listView.setSelection(msgList.size());
    }
    /**
     * Sends the trimmed input. Text that is blank after trimming shows a prompt, and no request is
     * made.
     */
    private void postFeedback(){
         feedbackStr=textEt.getText().toString().trim();
        if(feedbackStr.equals("")){
            DialogUtils.show(this,"请输入您的问题");
            return;
        }


        AppUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {

            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                // Uses a fresh map, so the send does not touch the shared param that loadData
                // keeps.
                HashMap<String, String> param = new HashMap<>();
                param.put("content", feedbackStr);
                return HttpHelper.getInstance(FeedbackActivity.this).Post(ApiUrls.feedback(), param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                if (result.equals("")) {
                    DialogUtils.show(FeedbackActivity.this, getResources().getString(R.string.percent_off_80));
                    return;
                }
                ApiResult baseModel = null;
                try {
                    baseModel = gson.fromJson(result, new TypeToken<ApiResult<Object>>() {
                    }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
                if (baseModel != null) {
                    // Status 502 shows the server message and leaves the typed text in the input.
                    // Nothing is added to the list.
                    if (baseModel.status == 502) {
                        AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
                        DialogUtils.show(FeedbackActivity.this, baseModel.msg);
                        return;
                    }
                    AppUtils.updateToken(baseModel.addition);
                    textEt.setText("");
                    // Any other parsed status counts as sent: the input is cleared, the user's
                    // text is added, and then one automatic reply follows.
                    msgList.add(getMsgModel(feedbackStr, true));
                    if (!MainApplication.token.equals("")) {
                        Calendar cal = Calendar.getInstance();
                        String msg ="";
                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                        // Hours 0 through 8 get the off-hours reply and 9 through 23 the submitted
                        // reply. At 08:59 HOUR_OF_DAY is 8, so off-hours; at 09:00 it is 9.
                        if(hour<=8){
                            msg ="尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！";
                            msgList.add(getMsgModel(msg,false));
                        }else{
                            msg ="您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！";
                            msgList.add(getMsgModel(msg,false));
                        }
                    } else {
                        // Without a token, the reply asks the user to log in or send a phone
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
     * Maps server replies to rows. When isreply is set, the row is an agent row with the default
     * icon; otherwise it is a user row with master true and bdModel.model.pic as avatar. Null
     * input gives an empty list.
     */
    private ArrayList<ChannelInfo> convertMsgModel(ArrayList<ReplyItem> replys) {
        ArrayList<ChannelInfo> tmpList = new ArrayList<ChannelInfo>();


        if (replys == null) {
            return tmpList;
        }
        ChannelInfo channel;
        for (int i = 0; i < replys.size(); i++) {
            channel = new ChannelInfo();
            ReplyItem replayItem =replys.get(i);
            if(replayItem.isreply){
                channel.cn="客服小妹";
                channel.ico="default";
                channel.master =false;
            }else{
                channel.cn="我";
                channel.ico=bdModel.model.pic;
                channel.master =true;
            }
            // Style 6 and info.style 0 are the same values getMsgModel sets for local rows, so
            // history and live rows share one layout.
            channel.style = 6;
            // The reply's own time is kept here, while rows built by getMsgModel are stamped with
            // the current time.
            channel.ct = replayItem.time;
            // Writes straight into channel.info, so a fresh ChannelInfo must already hold an info
            // object.
            channel.info.img =replayItem.pic;
            channel.info.content =replayItem.content;
            channel.info.style = 0;
            tmpList.add(channel);

        }
        return tmpList;
    }

    /**
     * Builds a row stamped with the current time through DateUtils. The shorter overloads fill in
     * the agent name and the default icon, and leave title, url or img empty.
     */
    private ChannelInfo getMsgModel(String cn, String ico, boolean master, String title, String url, String img, String content) {
        ChannelInfo channel = new ChannelInfo();
        channel.cn = cn;
        channel.ico = ico;
        channel.master = master;
        channel.style = 6;
        channel.ct = DateUtils.getBaseFormationTime(new Date());
        channel.info.title = title;
        channel.info.url = url;
        channel.info.img = img;
        channel.info.content = content;
        channel.info.style = 0;
        return channel;
    }
    private ChannelInfo getMsgModel(String content,boolean master){
        return getMsgModel("客服小妹","default",master,"","","",content);
    }

    /**
     * Used for sent images: img holds the local file path, not a server address.
     */
    private ChannelInfo getMsgModel(String content,String imgstr,boolean master){
        return getMsgModel("客服小妹","default",master,"","",imgstr,content);
    }

    /**
     * Used only by PushReceiver, so pushed titles are carried in info.title.
     */
    private ChannelInfo getMsgModelWithTitle(String title,String content,boolean master){
        return getMsgModel("客服小妹","default",master,title,"","",content);
    }



    /**
     * 隐藏软键盘
     */
    private void hideKeyboard() {
        // Skips hiding when the window's soft input mode is SOFT_INPUT_STATE_HIDDEN, and needs a
        // focused view to supply the window token.
        if (this.getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getCurrentFocus() != null)
                manager.hideSoftInputFromWindow(getCurrentFocus()
                        .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 获取表情的gridview的子view
     */
    private View getGridChildView(int i) {
        // Builds pager page i from entries i*20 up to (i+1)*20, clamped to the list size, plus a
        // trailing delete key. With 45 names, page 2 takes indices 40 to 44, so 5 emoji and the
        // delete key.
        View view = View.inflate(this, R.layout.expression_gridview, null);
        ExpandedGridView2 gv = (ExpandedGridView2) view.findViewById(R.id.gridview);
        List<String> list = new ArrayList<String>();
        int PAGE_COUNT=20;
        int _begin =i*PAGE_COUNT;

        int _end =(i+1)*PAGE_COUNT ;
        if(_end >(reslist.size())){
            _end = reslist.size();
        }

        list.addAll(reslist.subList(_begin,_end));
        // Marker name that the click handler checks to tell the delete key apart from an emoji.
        list.add("delete_expression");
        final ExpressionAdapter expressionAdapter = new ExpressionAdapter(this, 1, list);
        gv.setAdapter(expressionAdapter);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String filename = expressionAdapter.getItem(position);
                try {
                    // Each entry in reslist is looked up as a public static field of ykvl1 by
                    // reflection, and its value goes through ykvl1.getSmiledText before being
                    // appended. Renaming a field breaks this lookup at run time, not
                    // at compile time, and the catch below hides the failure.
                    if (filename != "delete_expression") { // 不是删除键，显示表情
                        // 这里用的反射，所以混淆的时候不要混淆ykvl1这个类
                        Class clz = ykvl1.class;
                        Field field = clz.getField(filename);
                        textEt.append(ykvl1.getSmiledText(FeedbackActivity.this, (String) field.get(null)));
                    } else { // 删除文字或者表情
                        if (!TextUtils.isEmpty(textEt.getText())) {

                            // Deletes backwards from the cursor: if the span from the last "["
                            // before the cursor up to the cursor is a key ykvl1 knows, the whole
                            // span is removed; otherwise one character. For "ab[x]" with the
                            // cursor at 5, lastIndexOf gives 2 and "[x]" is tested; a miss deletes
                            // only index 4.
                            int selectionStart = textEt.getSelectionStart();// 获取光标的位置
                            // A cursor at 0 has nothing before it, so nothing is deleted.
                            if (selectionStart > 0) {
                                String body = textEt.getText().toString().substring(0, selectionStart);
                                int lastIndexOf = body.lastIndexOf("[");// 获取最后一个表情的位置
                                if (lastIndexOf != -1) {
                                    CharSequence cs = body.substring(lastIndexOf, selectionStart);
                                    if (ykvl1.containsKey(cs.toString()))
                                        textEt.getEditableText().delete(lastIndexOf, selectionStart);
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
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
        return view;
    }
    /**
     * Closes the keyboard and every panel and resets the emoji toggle. Touches on the list and the
     * image button call it.
     */
    public void hideAll(){
        hideKeyboard();
        more.setVisibility(View.GONE);
        iv_emoticons_normal.setVisibility(View.VISIBLE);
        iv_emoticons_checked.setVisibility(View.GONE);
        emojiIconContainer.setVisibility(View.GONE);
    }

    /**
     * Only results for REQUEST_CODE_LOCAL that carry a data URI are sent. A result with no data or
     * no URI does nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode ==REQUEST_CODE_LOCAL )  {// 发送本地图片
            if (data != null) {
                Uri selectedImage = data.getData();
                if (selectedImage != null) {
                    sendPicByUri(selectedImage);
                }
            }
        }
    }



    /**
     * Below API 19 a generic content chooser filtered to images is used; from API 19 on, the media
     * store's image picker opens.
     */
    public void selectPicFromLocal() {
        Intent intent;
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
     */
    private void sendPicByUri(Uri selectedImage) {
        // Reads the file path from the "_data" column. If the query gives no cursor, the URI's
        // path is treated as a plain file path instead.
        Cursor cursor = getContentResolver().query(selectedImage, null, null, null, null);
        String imagePath = null;
        if (cursor != null) {
            int columnIndex = cursor.getColumnIndex("_data");
            if (cursor.moveToFirst() && columnIndex != -1) {
                imagePath = cursor.getString(columnIndex);
            }
            cursor.close();
            cursor = null;

            // Both a null path and the literal text "null" count as not found.
            if (imagePath == null||imagePath.equals("null")) {
                DialogUtils.show(this, "找不到图片");
                return;
            }
            sendPicture(imagePath);
        } else {
            File file = new File(selectedImage.getPath());
            if (!file.exists()) {
                DialogUtils.show(this, "找不到图片");
                return;
            }
            sendPicture(file.getAbsolutePath());
        }

    }

    /**
     * Uploads the image to the feedback endpoint as a JPEG named after the current millisecond
     * time, with the same fixed content label that the local row shows.
     */
    private void sendPicture(final String filePath) {
        AppUtils.doAsync(new CallEarliestListener<String>() {
            @Override
            public void onCallEarliest() throws Exception {
                pgView = ProgressDialogHelper.createProgress(FeedbackActivity.this);
            }
        }, new AsyncCallable<String>() {
            @Override
            public String call() throws Exception {
                HashMap<String, String> param = new HashMap<String, String>();
                param.put("content","[图片]");
                InputStream input=ImageLoader2.Bitmap2InputStream(ImageLoader2.getImageByAbsolutePath(filePath));
                return HttpHelper.getInstance(FeedbackActivity.this).UploadFile(ApiUrls.feedback(), param, System.currentTimeMillis() +
                        ".jpg", input);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String result) {
                // The dialog is dismissed before any check, so every outcome closes it.
                ProgressDialogHelper.dismissProgress(pgView);
                if (result == null || result.equals("")) {
                    DialogUtils.show(FeedbackActivity.this, getResources().getString(R.string.percent_off_80));
                    return;
                }
                // baseModel is set back to null when parsing fails, so malformed JSON adds nothing
                // and shows nothing.
                ApiResult baseModel = new ApiResult();

                try {
                    baseModel = gson.fromJson(result, new TypeToken<ApiResult<Object>>() {

                    }.getType());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    baseModel = null;
                }

                if (baseModel != null) {
                    if (baseModel.status == 502) {
                        AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);
                        DialogUtils.show(FeedbackActivity.this, baseModel.msg);
                        return;
                    }
                    AppUtils.updateToken(baseModel.addition);
                    // The local row uses filePath as its image with master true. It is drawn
                    // before the automatic reply is added.
                    msgList.add(getMsgModel("[图片]", filePath, true));
                    adapter.notifyDataSetChanged();
                    listView.setSelection(msgList.size());

                    // Follows the same reply rules as postFeedback: hours 0 to 8 get the off-hours
                    // text and later hours the submitted text, or the login prompt when there is
                    // no token.
                    if (!MainApplication.token.equals("")) {
                        Calendar cal = Calendar.getInstance();
                        String msg ="";
                        int hour = cal.get(Calendar.HOUR_OF_DAY);
                        if(hour<=8){
                            msg ="尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！";
                            msgList.add(getMsgModel(msg,false));
                        }else{
                            msg ="您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！";
                            msgList.add(getMsgModel(msg,false));
                        }
                    } else {
                        msgList.add(getMsgModel("尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！", false));
                    }
                    adapter.notifyDataSetChanged();
                    listView.setSelection(msgList.size());
                    // The keyboard is hidden last, after the list has scrolled to the new rows.
                    AppUtils.showOrHideKeyboard(FeedbackActivity.this, false);

                }

            }
        });
    }

}
