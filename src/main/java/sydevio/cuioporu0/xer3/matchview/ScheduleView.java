/*
 * A LinearLayout that shows a standard odds table for one schedule, filled from a server request.
 * The host sets the schedule id and, optionally, a refresh listener, then calls firstLoad or
 * loadData. loadData casts the Context to BaseActivity and runs a POST through doAsync. The
 * callback parses the JSON reply into standardModel, stores any returned token, and then either
 * installs a StandardAdapter on the ListView or shows a toast. The schedule id is read when
 * loadData builds its parameters, so setScheduleId has to come before loading.
 */
package sydevio.cuioporu0.xer3.matchview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.HashMap;

import app.core.main.ui.base.BaseActivity;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import com.caltazo.lottery.http.AppUtils;
import com.caltazo.lottery.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import com.caltazo.lottery.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.StandardOddsList;
import app.client.core.listener2.RefreshFinishListener;

public class ScheduleView extends LinearLayout implements  View.OnClickListener {

    /**
     * Kept because inflation, the HTTP client, the toasts and the adapter all need it; loadData
     * also requires it to be a BaseActivity.
     */
    private Context context=null;
    private LayoutInflater inflater=null;
    private RefreshFinishListener onRefreshFinishListener;

    private ListView tab2Cantainer=null;
    private TextView tab2TagTv2=null,tab2TagTv3=null,tab2TagTv4=null;

    private ApiResponse<StandardOddsList> standardModel;

    /**
     * Empty until setScheduleId is called; a load started earlier sends the empty string.
     */
    private String  scheduleId="";

    public ScheduleView(Context context) {
        super(context);
        this.context=context;
        initView();
    }

    public ScheduleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        initView();
    }

    private void initView(){
        inflater= LayoutInflater.from(context);
        // Passing this as the root attaches the inflated views directly to this LinearLayout, so
        // the lookups below find them through the returned view.
        View layout= inflater.inflate(R.layout.layout_matchdata_standard,this);

        tab2Cantainer = (ListView)layout.findViewById(R.id.tab2Cantainer);
        tab2TagTv2=(TextView)layout.findViewById(R.id.tab2TagTv2);
        tab2TagTv3=(TextView)layout.findViewById(R.id.tab2TagTv3);
        tab2TagTv4=(TextView)layout.findViewById(R.id.tab2TagTv4);

        tab2TagTv2.setText("主负");
        // Hiding the middle header label leaves only two outcome columns, matching what the
        // adapter is given.
        tab2TagTv3.setVisibility(GONE);
        tab2TagTv4.setText("主胜");
    }


    public void setOnRefreshFinishListener(RefreshFinishListener listener){
        this.onRefreshFinishListener=listener;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
        }
        // Every click is reported to the analytics helper, whatever view was clicked.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    public void setScheduleId(String scheduleId){
        this.scheduleId=scheduleId;
    }

    /**
     * Lets firstLoad request only once, however often it is called, for example each time the view
     * is shown; calling loadData directly always requests again.
     */
    boolean isLoad=false;
    public void firstLoad(){
        if(!isLoad){
            isLoad=true;
            loadData();
        }
    }

    public void loadData(){
        // Declared final because the anonymous supplier below captures it.
        final HashMap param= new HashMap();
        param.put("scheduleId",scheduleId);
        param.put("gameName", "Sporttrey307");

        ((BaseActivity)context).doAsync(
                new EarlyCallback<String>() {
                    @Override
                    public void onCallEarliest() throws Exception {

                    }
                }, new ThrowingSupplier<String>() {
                    @Override
                    public String call() throws Exception {
                        // Runs inside the supplier given to doAsync; the string it returns is what
                        // onCallback receives as v.
                        String str = HttpClient.getInstance(context).Post(ApiUrls.LanQiuStandard(), param);
                        return str;
                    }
                }, new ResultCallback<String>() {
                    @Override
                    public void onCallback(String v) {

                        // Notified before any parsing, so the refresh indicator ends even when the
                        // reply is blank, invalid or an error.
                        if (onRefreshFinishListener!=null)
                            onRefreshFinishListener.OnRefreshFinish();

                        try {
                            String str = v;
                            if (!LotteryTextUtils.isBlank(str)) {
                                try {
                                    Gson gson = new GsonBuilder().disableHtmlEscaping().create(); //防止对HTML字符转义
                                    standardModel = gson.fromJson(str,
                                            new TypeToken<ApiResponse<StandardOddsList>>() {
                                            }.getType());
                                } catch (JsonSyntaxException e) {
                                    Log.e("iws", "HuodongActivity json转换错误 e: "+e);
                                }

                                // A reply that parses to null, such as the JSON literal null,
                                // shows a data-error toast and stops here.
                                if (standardModel==null){
                                    ToastUtil.showDataError(context);
                                    return;
                                }

                                // The token is stored whenever addition is present, even when
                                // status reports an error.
                                if (standardModel.addition!=null){
                                    AppUtils.updateToken(standardModel.addition);
                                }
                                // Status 0 means success; any other value shows the server's msg
                                // text.
                                if (standardModel.status == 0) {

                                    // A null or empty list keeps whatever adapter was set before,
                                    // so earlier rows stay visible.
                                    if (standardModel.model.List!=null &&standardModel.model.List.size()>0){
                                        StandardAdapter rrn=new StandardAdapter(context,scheduleId,standardModel.model.List);
                                        tab2Cantainer.setAdapter(rrn);
                                    }
                                } else {
                                    ToastUtil.show(context, standardModel.msg);
                                }
                            }else{
                                // A blank or null reply is treated as a network failure rather
                                // than a data error.
                                ToastUtil.showNetwrong(context);
                            }

                        } catch (Exception e) {
                            // Any runtime exception raised while handling the reply is logged here
                            // instead of escaping the callback.
                            Log.e("iws", "HuodongActivity loadData e:"+e);
                        }

                    }
                });
    }
}
