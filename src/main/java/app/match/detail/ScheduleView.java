/*
 * A LinearLayout that shows a match schedule as rows built by MatchEventAdapter inside a vertical
 * container, with a text label standing in until rows exist. The rows come from loadData, which
 * posts the schedule id through the host BaseActivity's doAsync and parses the JSON reply with
 * Gson. setBifenzhiboMatchStatusModel takes a status and a start time, fills the label with a
 * countdown or the status text, may set isEnd, and rebuilds the rows if a list is already held.
 * Each adapter gets the isEnd value current when it is built, and the host context must be a
 * BaseActivity because loadData casts it.
 */
package app.match.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.base.BaseActivity;
import app.callback.RefreshFinishListener;
import app.util.ApiClient;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.util.StringUtils;
import app.util.ToastUtil;
import app.lottery.model.ListWrapper;
import app.lottery.model.ScheduleItem;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class ScheduleView extends LinearLayout implements View.OnClickListener{

    private String scheduleId = "";
    /**
     * Set to true only on the ended-status branch of setBifenzhiboMatchStatusModel and never
     * cleared by this class, so later row rebuilds keep using it.
     */
    public boolean isEnd = false;
    /**
     * Stays null until a load returns a non-empty list; once set, status updates redraw the rows
     * from it.
     */
    public ArrayList<ScheduleItem> list ;
    private LayoutInflater inflater = null;

    private Context context = null;
    private LinearLayout contentListView = null;
    /**
     * A JsonSyntaxException leaves the previous value in place, so the null check in onCallback
     * only sees null before any parse has succeeded or when the body is JSON null.
     */
    private ResultWrapper<ListWrapper> responseWrapper;
    private TextView remainTimeTv = null;

    private RefreshFinishListener onRefreshFinishListener;

    public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
        this.onRefreshFinishListener = onRefreshFinishListener;
    }

    public ScheduleView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ScheduleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }


    private void initView(){
        this.inflater = LayoutInflater.from(this.context);
        // Inflating with this as root attaches the layout to this view, so the lookups below
        // search the inflated children.
        View view = inflater.inflate(R.layout.id_schedule_view,this);
        this.contentListView = view.findViewById(R.id.contentListView);
        this.remainTimeTv = view.findViewById(R.id.remainTimeTv);
    }


    /**
     * status must not be null because equals is called on it first; lhsTeamId holds the start time
     * as yyyy-MM-dd HH:mm:ss.
     */
    public void setBifenzhiboMatchStatusModel(String status,String lhsTeamId){
        if (status.equals("未开场")) {
            remainTimeTv.setVisibility(View.VISIBLE);
            this.remainTimeTv.setText(status);
            // 根据比赛开场时间，计算出距离开场时间
            try {
                Date lhsdate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(lhsTeamId);
                // Milliseconds per day, 86,400,000, which still fits the int arithmetic before
                // widening to long.
                long nd = 1000 * 24 * 60 * 60;
                long nh = 1000 * 60 * 60;
                long diff = lhsdate.getTime() - AppUtils.systemDate.getTime();// 获取时间差
                // Example: a start 2 days 5 hours 30 minutes ahead gives diff 192,600,000, so day
                // is 2, the remainder is 19,800,000 and hour is 5. Minutes are dropped, and a past
                // start gives negative numbers. A parse failure keeps the status text from above.
                long day = diff / nd;// 计算差多少天
                long remainder = diff % nd;
                long hour = remainder / nh;// 计算差多少小时

                this.remainTimeTv.setText("距离比赛开始还有：" + day + "天" + hour + "小时");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (status.equals("已结束")) {
            this.isEnd = true;
        } else {
            // Overtime and statuses that begin with two digits, such as 45', leave the label
            // unchanged.
            if (!status.equals("加时")) {
                try {
                    // A status shorter than two characters throws here too, so its text is shown.
                    Integer.parseInt(status.substring(0, 2));
                } catch (Exception e2) {
                    // 状态不是以数字开头时，直接显示状态文字
                    this.remainTimeTv.setVisibility(View.VISIBLE);
                    this.remainTimeTv.setText(status);
                }
            }
        }
        try {
            // Rebuilding with a held list passes the updated isEnd into a new adapter, and any
            // failure is swallowed.
            if( this.list != null) {
                this.remainTimeTv.setVisibility(View.GONE);
                MatchEventAdapter adapter = new MatchEventAdapter(this.context, this.list, this.isEnd);
                this.contentListView.removeAllViews();
                // The adapter serves only as a row factory: each row is created with no recycled
                // view and no parent, then added directly to the container.
                for (int i = 0; i < adapter.getCount(); i++) {
                    View v = adapter.getView(i, null, null);
                    this.contentListView.addView(v);
                }
            }
        } catch (Exception e) {
            // 列表渲染失败时忽略
        }

    }

    /**
     * Only forwards the click to the Sensors analytics helper.
     */
    @Override
    public void onClick(View view) {
        view.getId();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Set before loading so repeated firstLoad calls fetch once, while loadData itself stays
     * unguarded for explicit refreshes.
     */
    boolean isLoad =false;
    public void firstLoad(){
        if(!isLoad) {
            isLoad = true;
            this.loadData();
        }
    }

    public void loadData() {

        // scheduleId defaults to an empty string, so loading before setScheduleId posts an empty
        // id.
        final HashMap<String, String> params = new HashMap<>();
        params.put("scheduleId",this.scheduleId);

        ((BaseActivity)this.context).doAsync(
                new PreExecuteCallback<String>(){
                    @Override
                    public void onCallEarliest() throws Exception {
                    }
                },
                new ThrowingCallable<String>(){
                    @Override
                    public String call() throws Exception {
                        String url = ApiUrls.ScheduleDetail();
                        String fanhui = ApiClient.getInstance(context).Post(url, params);
                        return fanhui;
                    }
                },
                new ResultCallback<String>(){
                    @Override
                    public void onCallback(String result) {
                        // Runs before any parsing so the refresh listener hears back on failures
                        // as well as on success.
                        if(onRefreshFinishListener != null){
                            onRefreshFinishListener.OnRefreshFinish();
                        }
                        try{
                            if( StringUtils.isBlank(result) ){
                                ToastUtil.showNetwrong(context);
                            }else{
                                try {
                                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                                    responseWrapper = gson.fromJson(result, new TypeToken<ResultWrapper<ListWrapper>>(){}.getType());
                                }catch(JsonSyntaxException e){
                                    e.printStackTrace();
                                }
                                if(responseWrapper == null){
                                    ToastUtil.showDataError(context);
                                }else{
                                    if(responseWrapper.addition != null){
                                        // The token is updated whenever addition is present, even
                                        // when status reports an error.
                                        AppUtils.updateToken(responseWrapper.addition);
                                    }
                                    if(responseWrapper.status == 0){
                                        // 数据处理
                                        if(responseWrapper.model.list != null && responseWrapper.model.list.size() > 0){
                                            // A null or empty list leaves the existing rows and
                                            // label untouched.
                                            remainTimeTv.setVisibility(View.GONE);
                                            list = responseWrapper.model.list;
                                            MatchEventAdapter adapter = new MatchEventAdapter(context,list,isEnd);
                                            contentListView.removeAllViews();
                                            for (int i = 0; i < adapter.getCount(); i++) {
                                                View v = adapter.getView(i,null,null);
                                                contentListView.addView(v);
                                            }
                                        }
                                    }else{
                                        ToastUtil.show(context,responseWrapper.msg);
                                    }
                                }
                            }
                        }catch(Exception e){
                            // Also catches a response whose model is null, which would otherwise
                            // throw while reading the list.
                            e.printStackTrace();
                        }

                    }
                }
        );
    }
}
