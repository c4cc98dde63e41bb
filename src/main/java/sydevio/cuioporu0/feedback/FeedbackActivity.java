/*
 * Runs a customer-service chat screen: it loads feedback history from the server page by page,
 * shows it in a list, and lets the user post text, emoticons and gallery pictures. onCreate calls
 * AppInit, ViewInit, ViewListen and DataInit in that order, because the adapter must exist before
 * the list is bound, and the views must exist before listeners are set and the first page loads.
 * Server pages become MatchItem rows that are added at the front of msgList, so the list stays
 * oldest first. Posts, pushed replies and canned answers are added at the end.
 */
package sydevio.cuioporu0.feedback;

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

import sydevio.cuioporu0.app.AppGlobals;
import app.lottery.core.activity.MainActivity;
import sydevio.cuioporu0.feedback.ordercopy.BaseActivity;
import sydevio.cuioporu0.xer3.forecast.adapter.ExpressionAdapter;
import sydevio.cuioporu0.xer3.forecast.adapter.FeedbackMessageAdapter;
import sydevio.cuioporu0.xer3.forecast.adapter.LotteryPagerAdapter;
import sydevio.cuioporu0.xer3.hotview.ExpandedGridView;
import sydevio.cuioporu0.xer3.hotview.PullToRefreshView;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import sydevio.cuioporu0.xer3.http.AppUtils;
import sydevio.cuioporu0.xer3.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.ihydysbk4;
import sydevio.cuioporu0.xer3.http.DateUtils2;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.ImageCache;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.football.MatchItem;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.PagedPicList;
import sydevio.cuioporu0.xer3.football.CommentItem;
import app.client.core.listener2.RefreshListener;
import app.client.core.listener2.SpanClickListener;
import app.client.core.listener2.LoadMoreListener;

public class FeedbackActivity extends BaseActivity implements View.OnClickListener {
    
    /**
     * Pulling down asks for an older page. The load-more gesture resets the list and reloads page
     * 1.
     */
    private PullToRefreshView pullToRefreshView;
    
    /**
     * Created in sendPicture's early callback and dismissed when the upload result arrives. The
     * empty-reply path of loadData also dismisses it.
     */
    protected ProgressDialog pgView;
    
    private ListView listView;
    
    /**
     * Holds the trimmed text of the last post so the async callback can echo it into the list
     * after the input box is cleared.
     */
    private String feedbackStr = "";
    
    /**
     * Backing list shared by adapter. It is ordered oldest to newest: history pages are inserted
     * at index 0, and new messages are appended.
     */
    private ArrayList<MatchItem> msgList = new ArrayList<MatchItem>();
    private FeedbackMessageAdapter adapter;
    
    /**
     * Last parsed history response. convertMsgModel reads model.pic from it, so it must be
     * assigned before conversion runs.
     */
    private ApiResponse<PagedPicList> bdModel = new ApiResponse<PagedPicList>();
    
    /**
     * pn is the page the server last returned. nextPn is the page a pull-down will request. Both
     * are reset to 1 when the list is reloaded.
     */
    private int pn = 1, nextPn = 1;
    
    /**
     * True only when the last successful page reported l > 0. It is set false before each load
     * starts.
     */
    private boolean hasNext = false;
    
    private Button postBtn;
    
    private EditText textEt;
    
    /**
     * Filled from the "orderid" extra. When it is non-empty, DataInit pre-fills the input box with
     * it.
     */
    private String orderidStr = "";
    
    // 输入模块变量
    private View more;
    /**
     * Opens the image picker; its click handler asks for storage permission first.
     */
    private View btnMore;
    /**
     * The two emoticon toggles swap visibility: exactly one of them is shown, and the checked one
     * means the emoticon panel is open.
     */
    private View iv_emoticons_normal;
    private View iv_emoticons_checked;
    private LinearLayout emojiIconContainer;
    private ViewPager expressionViewpager;
    /**
     * Emoticon names taken from ihydysbk4.fields. Each name is also a public static field of that
     * class, read by reflection when tapped.
     */
    private List<String> reslist;
    /**
     * Request map reused by every loadData call. Only its "pn" entry is overwritten each time.
     */
    protected HashMap<String, String> param;
    /**
     * Built with HTML escaping disabled, so characters such as < and > in the JSON are not turned
     * into escape sequences.
     */
    protected Gson gson;
    private ProgressBar head_progressBar;
    
    /**
     * What code of the one message mHandler handles: hiding the header progress bar after a
     * history load.
     */
    private static final int MSG_KEY_DISMISSPB = 0;
    /**
     * Created with the no-argument constructor, so this handler runs on the thread that builds the
     * activity. That is the main thread, where views may be touched.
     */
    Handler mHandler = new Handler()
    {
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
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }
    
    /**
     * Sets the layout, creates the adapter and reads the order id. It also grabs the system
     * services used later and cancels every notification this app has posted.
     */
    protected void AppInit() {
        setContentView(R.layout.activity_newfeedback);
        
        adapter = new FeedbackMessageAdapter(this, msgList);
        // A span click in any row appends the default greeting; the position argument is not used
        // by addMSG.
        adapter.setOnSpanClickListener(new SpanClickListener() {
            
            @Override
            public void onSpanClick(int position) {
                addMSG(position);
            }
        });
        
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // getString returns null when the extra is missing, which is why DataInit checks
                // orderidStr for null as well as empty.
                orderidStr = bundle.getString("orderid");
            }
        }
        
        clipboard =
            (ClipboardManager)this.getSystemService(Context.CLIPBOARD_SERVICE);
        // Kept in a field because hideKeyboard uses it. This makes AppInit a precondition for any
        // keyboard hiding.
        manager = (InputMethodManager)this.getSystemService(
            Context.INPUT_METHOD_SERVICE);
        NotificationManager nMgr =
            (NotificationManager)this.getSystemService(
                Context.NOTIFICATION_SERVICE);
        // Clears pending notifications, such as pushed replies, now that the chat is on screen.
        nMgr.cancelAll();
    }
    
    /**
     * Binds the views, builds one emoticon grid page per 20 names, and wires the input-area
     * toggles. It relies on adapter and reslist being set first.
     */
    protected void ViewInit() {
        pullToRefreshView =
            (PullToRefreshView)findViewById(R.id.pullToRefreshView);
        head_progressBar = (ProgressBar)findViewById(R.id.head_progressBar);
        listView = (ListView)findViewById(R.id.listView);
        textEt = (EditText)findViewById(R.id.textEt);
        postBtn = (Button)findViewById(R.id.postBtn);
        // Needs the adapter made in AppInit; calling ViewInit before AppInit would bind a null
        // adapter.
        listView.setAdapter(adapter);
        btnMore = findViewById(R.id.btn_more);
        more = findViewById(R.id.more);
        iv_emoticons_normal = findViewById(R.id.iv_emoticons_normal);
        iv_emoticons_checked = findViewById(R.id.iv_emoticons_checked);
        iv_emoticons_normal.setVisibility(View.VISIBLE);
        iv_emoticons_checked.setVisibility(View.GONE);
        emojiIconContainer =
            (LinearLayout)findViewById(R.id.ll_face_container);
        // 表情list
        expressionViewpager =
            (ViewPager)findViewById(R.id.vPager);
        reslist = ihydysbk4.fields;
        // 初始化表情viewpager，每页20个表情
        List<View> views = new ArrayList<View>();
        
        // Page count is the ceiling of size/20. For example, 45 names give ceil(2.25) = 3 pages,
        // the last holding names 40 to 44 plus a delete key.
        for (int i = 0; i < Math.ceil(reslist.size() / 20f); i++) {
            views.add(getGridChildView(i));
        }
        
        expressionViewpager.setAdapter(new LotteryPagerAdapter(views));
        
        // 按钮点击事件
        iv_emoticons_normal.setOnClickListener(this);
        iv_emoticons_checked.setOnClickListener(this);
        btnMore.setOnClickListener(this);
        
        // 点击edittext隐藏表情等模块
        textEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 隐藏表情模块
                listView.setSelection(listView.getCount() - 1);
                more.setVisibility(View.GONE);
                iv_emoticons_normal.setVisibility(View.VISIBLE);
                iv_emoticons_checked.setVisibility(View.GONE);
                emojiIconContainer.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // 在获取到焦点时隐藏表情等模块
        textEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // 隐藏表情模块
                    iv_emoticons_normal.setVisibility(View.VISIBLE);
                    iv_emoticons_checked.setVisibility(View.GONE);
                    emojiIconContainer.setVisibility(View.GONE);
                    more.setVisibility(View.GONE);
                }
                
            }
        });
        
        // Touching the history closes the keyboard and panels. Returning false lets the list still
        // scroll with the same touch.
        listView.setOnTouchListener(new View.OnTouchListener() {
            
            @Override
            public boolean onTouch(View touchedView, MotionEvent event){
                hideAll();
                return false;
            }
        });
    }
    
    protected void ViewListen() {
        
        postBtn.setOnClickListener(this);
        
        // The pull gesture loads the next older page while the server reported more. Otherwise it
        // just stops the spinner and shows a "no more" toast.
        pullToRefreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // 有下一页时加载更早的消息，否则提示没有更多
                if (hasNext) {
                    loadData(nextPn);
                } else {
                    pullToRefreshView.onRefreshComplete();
                    ToastUtil.show(FeedbackActivity.this, "没有更多了！");
                }
            }
        });
        
        // Reload from scratch: the list is emptied and the adapter notified before page 1 is
        // requested, so old rows do not stay on screen during the request. The reload runs only
        // when AppGlobals.token is not empty.
        pullToRefreshView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                if (!AppGlobals.token.equals("")) {
                    pn = 1;
                    nextPn = 1;
                    msgList.clear();
                    adapter.notifyDataSetChanged();
                    loadData(1);
                }
            }
        });
    }
    
    /**
     * Sets the title and loads page 1. With an order id, it puts "方案号:<id> " in the input and
     * focuses it, so the user only needs to type the question.
     */
    protected void DataInit() {
        setActionBarTitle("在线客服");
        loadData(1);
        if (orderidStr != null && !orderidStr.equals("")) {
            textEt.setText("方案号:" + orderidStr + " ");
            textEt.setFocusable(true);
            textEt.setFocusableInTouchMode(true);
            textEt.requestFocus();
            
        }
    }
    
    /**
     * Posts param with "pn" = page to the feedback-list endpoint off the main thread. In the
     * result callback it parses an ApiResponse of PagedPicList and updates the paging state. The
     * converted rows are put in front of msgList.
     */
    private void loadData(final int page) {
        param.put("pn", "" + page);
        AppUtils.doAsync(new EarlyCallback<String>() {
            @Override
            public void onCallEarliest() throws Exception{
                // Runs before the request so a second pull during the load sees no next page.
                hasNext = false;
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception{
                return HttpClient.getInstance(FeedbackActivity.this).Post(
                    ApiUrls.feedbacklist(),
                    param);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String message) {
                pullToRefreshView.onRefreshComplete();
                // Only a page-1 load came from the load-more gesture, so only then is that
                // indicator stopped. The refresh indicator is stopped for every page.
                if (page == 1) {
                    pullToRefreshView.onLoadMoreComplete();
                }
                try {
                    // An empty reply is treated as a network failure. A resource string is toasted
                    // and both progress indicators are hidden directly, because this path returns
                    // before the handler message.
                    if (message.equals("")) {
                        ToastUtil.show(
                            FeedbackActivity.this,
                            getResources()
                                .getString(R.string.material_slider_range_end));
                        ProgressDialogHelper.dismissProgress(pgView);
                        head_progressBar.setVisibility(View.GONE);
                        return;
                    } else {
                        try {
                            bdModel =
                                gson.fromJson(
                                    message,
                                    new TypeToken<ApiResponse<PagedPicList>>() {
                                    }.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "Feedback json转换错误 e:" + e);
                        }
                        if (bdModel == null) {
                            ToastUtil.showDataError(FeedbackActivity.this);
                            return;
                        }
                        // The response's addition field is handed to AppUtils.updateToken, as
                        // every successful reply on this screen does.
                        AppUtils.updateToken(bdModel.addition);
                        if (bdModel.status == 0) {
                            pn = bdModel.model.pn;
                            // l > 0 means an older page exists. For example, pn = 2 with l = 5
                            // sets nextPn = 3 and hasNext = true.
                            if (bdModel.model.l > 0) {
                                nextPn = bdModel.model.pn + 1;
                                hasNext = true;
                            } else {
                                hasNext = false;
                            }
                            if (bdModel.model.list != null) {
                                // Inserting at index 0 keeps older pages above newer ones. Rows
                                // within one page keep the server's order.
                                msgList.addAll(
                                    0,
                                    convertMsgModel(bdModel.model.list));
                            }
                            // After the first page, the default greeting is appended below the
                            // history as the newest message.
                            if (pn == 1) {
                                addMSG(0);
                            }
                            adapter.notifyDataSetChanged();
                            // Selecting the count of inserted rows scrolls to the first row after
                            // the newly added older page, so the user stays where they were.
                            listView.setSelection(bdModel.model.list.size());
                        } else {
                            // A non-zero status shows the server's msg text, and the list is left
                            // unchanged.
                            ToastUtil.show(FeedbackActivity.this, bdModel.msg);
                        }
                    }
                } catch (Exception e) {
                    Log.e("iws", "acountdeatil e:" + e);
                }
                
                // Hides the header bar through the handler on every path that reaches here,
                // including parse errors caught above.
                mHandler.sendEmptyMessage(MSG_KEY_DISMISSPB);
            }
        });
    }
    
    /**
     * Back goes through finishThis. Returning false for other keys means this override handles
     * only back.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishThis();
            return true;
        }
        return false;
    }
    
    private void finishThis() {
        // With no AppGlobals.mainContext, MainActivity is started before this screen closes, so
        // leaving chat lands on the main screen.
        if (AppGlobals.mainContext == null) {
            AppUtils.toActivity(FeedbackActivity.this, MainActivity.class, null);
            finish();
        } else {
            finish();
        }
    }
    
    @Override
    protected void onResume() {
        // The receiver is registered on every resume but startreceiver returns early once one
        // exists, so only the first resume registers.
        startreceiver();
        // isInKefu is true only between onResume and onPause of this screen.
        AppGlobals.isInKefu = true;
        super.onResume();
    }
    
    @Override
    protected void onPause() {
        AppGlobals.isInKefu = false;
        super.onPause();
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        
        // Unregisters once at destroy. The receiver stays active while the activity is paused in
        // the background.
        stopreceiver();
    }
    
    PushReceiver receiver = null;
    
    /**
     * Inner class so it can append to msgList and refresh the list directly. It only reacts when
     * the "action" extra equals "actionpushinfofeedback".
     */
    public class PushReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Forwards the broadcast to the analytics library's push tracking helper before any
            // filtering.
            PushAutoTrackHelper.onBroadcastReceiver(
                this,
                context,
                intent);//Sensors 自动埋点代码 ***
            String actionstr = intent.getStringExtra("action");
            
            if (actionstr == null) {
                return;
            } else if (actionstr.equals("actionpushinfofeedback"))
            {
                // Missing extras or a null Bundle end up in the catch, so a malformed push is
                // logged and ignored.
                try {
                    Bundle extras = intent.getExtras();
                    
                    String title = extras.getString("title");
                    String content = extras.getString("content");
                    // Pushed messages are shown as agent-side rows (master false) with the pushed
                    // title and content.
                    msgList.add(getMsgModelWithTitle(title, content, false));
                    adapter.notifyDataSetChanged();
                    listView.setSelection(msgList.size());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
    
    /**
     * Registers PushReceiver for the action name from AppUtils.getBroadcastName().
     * RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
     */
    private void startreceiver() {
        if (receiver != null) {
            return;
        }
        
        try {
            receiver = new PushReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(AppUtils.getBroadcastName());
            ContextCompat.registerReceiver(
                this,
                receiver,
                intentFilter,
                ContextCompat.RECEIVER_NOT_EXPORTED);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Any failure to unregister is caught and printed instead of crashing onDestroy.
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
    
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Closes panels and keyboard, then opens the picker only if storage read permission is
            // held. Otherwise it requests the permission with code 0, and this click does not open
            // the picker.
            case R.id.btn_more :
                // 隐藏表情输入模块等
                hideAll();
                if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    selectPicFromLocal();
                } else {
                    ActivityCompat.requestPermissions(
                        this,
                        new String[] { Manifest.permission.READ_EXTERNAL_STORAGE },
                        0);
                }
                break;
            case R.id.iv_emoticons_checked :
                // 隐藏表情输入模块
                iv_emoticons_normal.setVisibility(View.VISIBLE);
                iv_emoticons_checked.setVisibility(View.GONE);
                more.setVisibility(View.GONE);
                emojiIconContainer.setVisibility(View.GONE);
                break;
            // Opens the emoticon panel and hides the keyboard, so the panel and keyboard are not
            // shown at once.
            case R.id.iv_emoticons_normal :
                more.setVisibility(View.VISIBLE);
                iv_emoticons_normal.setVisibility(View.GONE);
                iv_emoticons_checked.setVisibility(View.VISIBLE);
                emojiIconContainer.setVisibility(View.VISIBLE);
                hideKeyboard();
                break;
            case R.id.postBtn :
                postFeedback();
                break;
            default :
                break;
        }
        // Reports every click handled here to the analytics click tracker, whatever the view id.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    
    /**
     * Appends the default greeting as an agent row and scrolls to the end. The position argument
     * is ignored.
     */
    public void addMSG(int position) {
        msgList.add(getMsgModel(MSG_DEFALT, false));
        adapter.notifyDataSetChanged();
        listView.setSelection(msgList.size());
    }
    
    /**
     * Greeting appended after the first history page and on span clicks.
     */
    private static String MSG_DEFALT = "您好，请问有什么可以帮助您的？ \n ";
    
    /**
     * Reads and trims the input; an empty result shows "请输入您的问题" and sends nothing. Otherwise it
     * posts the text as "content" and, on success, appends the user's message plus one canned
     * reply.
     */
    private void postFeedback() {
        feedbackStr = textEt.getText().toString().trim();
        if (feedbackStr.equals("")) {
            ToastUtil.show(FeedbackActivity.this, "请输入您的问题");
            return;
        }
        
        AppUtils.doAsync(new EarlyCallback<String>() {
            
            @Override
            public void onCallEarliest() throws Exception{
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception{
                
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("content", feedbackStr);
                return HttpClient.getInstance(FeedbackActivity.this).Post(
                    ApiUrls.feedback(),
                    params);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String message) {
                // An empty reply is treated as a failed request. The input is kept so the user can
                // retry.
                if (message.equals("")) {
                    ToastUtil.show(
                        FeedbackActivity.this,
                        getResources()
                            .getString(R.string.material_slider_range_end));
                } else {
                    ApiResponse<Object> result = null;
                    try {
                        result =
                            gson.fromJson(message,
                                new TypeToken<ApiResponse<Object>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                    }
                    if (result != null) {
                        // Status 502 hides the keyboard and shows the server's msg. The input is
                        // not cleared and nothing is added to the list.
                        if (result.status == 502) {
                            AppUtils.showOrHideKeyboard(
                                FeedbackActivity.this,
                                false);
                            ToastUtil.show(FeedbackActivity.this, result.msg);
                            return;
                        }
                        AppUtils.updateToken(result.addition);
                        // 输入框
                        textEt.setText("");
                        msgList.add(getMsgModel(feedbackStr, true));
                        
                        // Signed-in users get a reply based on the local hour. Hours 0 to 8 get
                        // the off-hours notice (9:00 to 24:00 service); from 9 on they get
                        // "submitted". For example, 08:59 gives the notice and 09:00 gives
                        // "submitted".
                        if (!AppGlobals.token.equals("")) {
                            Calendar calendar = Calendar.getInstance();
                            if (calendar.get(Calendar.HOUR_OF_DAY) <= 8) {
                                msgList
                                    .add(getMsgModel(
                                        "尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！",
                                        false));
                                
                            } else {
                                msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！", false));
                            }
                        } else {
                            // With no token the reply asks the user to sign in or leave a phone
                            // number, since the agent cannot contact them.
                            msgList
                                .add(getMsgModel(
                                    "尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！",
                                    false));
                        }
                        
                        adapter.notifyDataSetChanged();
                        listView.setSelection(msgList.size());
                        AppUtils.showOrHideKeyboard(FeedbackActivity.this,
                            false);
                    }
                }
            }
        });
    }
    
    /**
     * Maps server comments to chat rows. Replies (isreply) become agent rows with the "default"
     * icon; the user's own comments use bdModel.model.pic as icon and master = true. A null source
     * gives an empty list.
     */
    private ArrayList<MatchItem> convertMsgModel(
            ArrayList<CommentItem> sourseList) {
        ArrayList<MatchItem> list = new ArrayList<MatchItem>();
        if (sourseList != null) {
            for (int i = 0; i < sourseList.size(); i++) {
                MatchItem model = new MatchItem();
                CommentItem feedModel = sourseList.get(i);
                if (feedModel.isreply) {
                    model.cn = "客服小妹";
                    model.ico = "default";
                    model.master = false;
                } else {
                    model.cn = "我";
                    model.ico = bdModel.model.pic;
                    model.master = true;
                }
                // Style 6 marks a chat message row. The same value is used by getMsgModel.
                model.style = 6;
                model.ct = feedModel.time;
                model.info.img = feedModel.pic;
                model.info.content = feedModel.content;
                model.info.style = 0;
                list.add(model);
            }
        }
        return list;
    }
    
    /**
     * Builds one chat row stamped with the current time via DateUtils2.getBaseFormationTime. The
     * overloads below always pass "客服小妹" and "default" as name and icon, whatever master is.
     */
    private MatchItem getMsgModel(String cn, String ico,
            boolean master, String title, String url, String img,
            String content) {
        MatchItem model = new MatchItem();
        model = new MatchItem();
        model.cn = cn;
        model.ico = ico;
        model.master = master;
        model.style = 6;// 对话消息
        model.ct = DateUtils2.getBaseFormationTime(new Date());
        // 内容
        model.info.title = title;
        model.info.url = url;
        model.info.img = img;
        model.info.content = content;
        model.info.style = 0;
        
        return model;
    }
    
    private MatchItem getMsgModel(String content, boolean master) {
        return getMsgModel("客服小妹", "default", master, "", "", "", content);
    }
    
    /**
     * Used for sent pictures: img holds the local file path so the row can show the image that was
     * uploaded.
     */
    private MatchItem getMsgModel(String content, String img, boolean master) {
        return getMsgModel("客服小妹", "default", master, "", "", img, content);
    }
    
    private MatchItem getMsgModelWithTitle(String title, String content,
            boolean master) {
        return getMsgModel("客服小妹", "default", master, title, "", "", content);
    }
    
    private InputMethodManager manager;
    
    /**
     * 隐藏键盘
     */
    private void hideKeyboard() {
        // Skips hiding when the window is set to keep the keyboard hidden, or when no view has
        // focus, since a window token is needed.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getCurrentFocus() != null) {
                manager.hideSoftInputFromWindow(
                    getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
    
    /**
     * 根据表情position获取表情view
     * 
     * @param page
     *            表情position
     */
    private View getGridChildView(int page) {
        View view = View.inflate(this, R.layout.expression_gridview, null);
        ExpandedGridView gv = (ExpandedGridView)view
            .findViewById(R.id.gridview);
        List<String> list = new ArrayList<String>();
        
        int staicpage = page * 20;
        int staicpageend = staicpage + 20;
        if (staicpageend > reslist.size()) {
            staicpageend = reslist.size();
        }
        list.addAll(reslist.subList(staicpage, staicpageend));
        
        list.add("delete_expression");
        final ExpressionAdapter expressionAdapter =
            new ExpressionAdapter(this, 1, list);
        gv.setAdapter(expressionAdapter);
        
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {
                String filename = (String)expressionAdapter.getItem(position);
                try {
                    if (filename != "delete_expression") { // 不是删除键，显示表情
                        // 通过反射按字段名取表情
                        
                        Class clz = ihydysbk4.class;
                        // Reads the public static field with this name from ihydysbk4. Its String
                        // value is passed to getSmiledText, and the result is appended to the
                        // input.
                        Field field = clz.getField(filename);
                        textEt
                            .append(ihydysbk4.getSmiledText(
                                FeedbackActivity.this,
                                (String)field.get(null)));
                        
                    } else { // 删除文字或者表情
                        if (!TextUtils.isEmpty(textEt.getText())) {
                            
                            // Delete works backward from the cursor, not from the end of the text.
                            // Nothing happens when the cursor is at position 0.
                            int selectionStart = textEt.getSelectionStart();// 获取光标的位置
                            if (selectionStart > 0) {
                                String body =
                                    textEt.getText().toString();
                                String tempStr = body
                                    .substring(0, selectionStart);
                                // If the text before the cursor ends in a known emoticon code, the
                                // whole code is removed. For example, "ab[x]" with the cursor at 5
                                // removes indices 2 to 5 when "[x]" is a key; otherwise one
                                // character is removed.
                                int i = tempStr.lastIndexOf("[");// 获取最后一个表情的位置
                                if (i != -1) {
                                    CharSequence cs = tempStr.substring(
                                        i,
                                        selectionStart);
                                    if (ihydysbk4
                                        .containsKey(cs.toString())) {
                                        textEt
                                            .getEditableText()
                                            .delete(i, selectionStart);
                                    } else {
                                        textEt
                                            .getEditableText()
                                            .delete(
                                                selectionStart - 1,
                                                selectionStart);
                                    }
                                    
                                } else {
                                    textEt
                                        .getEditableText()
                                        .delete(
                                            selectionStart - 1,
                                            selectionStart);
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
     * 隐藏所有输入区,包含键盘和表情模块
     */
    public void hideAll() {
        hideKeyboard();
        more.setVisibility(View.GONE);
        iv_emoticons_normal.setVisibility(View.VISIBLE);
        iv_emoticons_checked.setVisibility(View.GONE);
        emojiIconContainer.setVisibility(View.GONE);
    }
    
    protected ClipboardManager clipboard;
    
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the picker are handled. A cancelled pick returns null data and is
        // ignored.
        if (requestCode == REQUEST_CODE_LOCAL) { // 发送本地图片
            
            if (data != null) {
                Uri selectedImage = data.getData();
                if (selectedImage != null) {
                    sendPicByUri(selectedImage);
                }
            }
            
        }
    }
    
    /**
     * Request code shared by selectPicFromLocal and onActivityResult; the two must match.
     */
    public static final int REQUEST_CODE_LOCAL = 19;
    
    /**
     * 打开从本地选择照片
     */
    public void selectPicFromLocal() {
        Intent intent;
        // Below API 19 a generic image chooser is used. From API 19 on, the code picks straight
        // from the external media images collection.
        if (Build.VERSION.SDK_INT < 19) {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            
        } else {
            intent =
                new Intent(
                    Intent.ACTION_PICK,
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            
        }
        startActivityForResult(intent, REQUEST_CODE_LOCAL);
    }
    
    /**
     * 根据图库图片uri发送图片
     */
    private void sendPicByUri(Uri selectedImage) {
        // Resolves the URI to a file path through the MediaStore DATA column. It gives up if there
        // is no row, no such column, or the value is null or the text "null".
        Cursor cursor = getContentResolver().query(
            selectedImage,
            null,
            null,
            null,
            null);
        if (cursor != null) {
            boolean hasRow = cursor.moveToFirst();
            int columnIndex = cursor
                .getColumnIndex(MediaStore.Images.Media.DATA);
            String picturePath = hasRow && columnIndex >= 0
                ? cursor.getString(columnIndex) : null;
            // The cursor is closed before uploading so it is not held open during the network
            // call.
            cursor.close();
            if (picturePath == null || picturePath.equals("null")) {
                ToastUtil.show(FeedbackActivity.this, "找不到图片");
                return;
            }
            
            sendPicture(picturePath);
        } else {
            // With no cursor, the URI's path is used as a file path and must exist on disk.
            File file = new File(selectedImage.getPath());
            if (!file.exists()) {
                ToastUtil.show(FeedbackActivity.this, "找不到图片");
                return;
            }
            sendPicture(file.getAbsolutePath());
        }
        
    }
    
    /**
     * 发送图片
     */
    private void sendPicture(final String filePath) {
        AppUtils.doAsync(new EarlyCallback<String>() {
            
            @Override
            public void onCallEarliest() throws Exception{
                pgView = ProgressDialogHelper.createProgress(FeedbackActivity.this);
            }
        }, new ThrowingSupplier<String>() {
            @Override
            public String call() throws Exception{
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("content", "[图片]");
                InputStream bais =
                    ImageCache
                        .Bitmap2InputStream(
                            ImageCache
                                .getImageByAbsolutePath(filePath));
                return HttpClient.getInstance(FeedbackActivity.this).UploadFile(
                    ApiUrls.feedback(),
                    params,
                    System.currentTimeMillis() + ".jpg",
                    bais);
            }
        }, new ResultCallback<String>() {
            @Override
            public void onCallback(String message) {
                // The dialog is dismissed first, so it closes on every outcome, including empty or
                // invalid replies.
                ProgressDialogHelper.dismissProgress(pgView);
                if (message != null && !message.equals("")) {
                    ApiResponse<Object> result = new ApiResponse<Object>();
                    
                    try {
                        result =
                            gson.fromJson(message,
                                new TypeToken<ApiResponse<Object>>() {
                                }.getType());
                    } catch (JsonSyntaxException e) {
                        e.printStackTrace();
                        // A parse error is turned into null so the 502 and success branches below
                        // are skipped.
                        result = null;
                    }
                    
                    if (result != null) {
                        if (result.status == 502) {
                            AppUtils.showOrHideKeyboard(
                                FeedbackActivity.this,
                                false);
                            ToastUtil.show(FeedbackActivity.this, result.msg);
                            return;
                        }
                        AppUtils.updateToken(result.addition);
                        // The local path is stored as the row image, so the list shows the picture
                        // from disk, not from the server.
                        msgList.add(getMsgModel("[图片]", filePath, true));
                        
                        adapter.notifyDataSetChanged();
                        listView.setSelection(msgList.size());
                        
                        if (!AppGlobals.token.equals("")) {
                            Calendar calendar = Calendar.getInstance();
                            if (calendar.get(Calendar.HOUR_OF_DAY) <= 8) {
                                msgList
                                    .add(getMsgModel(
                                        "尊敬的用户您好！我们工作时间周一至周日9:00-24:00，非工作时间可以先提交问题，我们会在上班第一时间回复您，谢谢！",
                                        false));
                                
                            } else {
                                msgList.add(getMsgModel("您的问题已提交，我们会尽快回复你，请稍后再刷新页面，谢谢！", false));
                            }
                        } else {
                            msgList
                                .add(getMsgModel(
                                    "尊敬的用户您好！因你未登录我们无法与你联系，请登录或发送手机号码和问题我们会尽快与你联系谢谢！",
                                    false));
                        }
                        
                        adapter.notifyDataSetChanged();
                        listView.setSelection(msgList.size());
                        AppUtils.showOrHideKeyboard(FeedbackActivity.this,
                            false);
                    }
                } else {
                    ToastUtil.show(
                        FeedbackActivity.this,
                        getResources()
                            .getString(R.string.material_slider_range_end));
                }
            }
        });
    }
    
}
