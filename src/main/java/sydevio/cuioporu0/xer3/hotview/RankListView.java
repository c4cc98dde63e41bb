/*
 * Shows a game's ranking as a list with a RankUserView header, filled from one server reply.
 * loadData clears the shared param map, adds the game code and posts it through AsyncRunner. The
 * result callback parses the reply with Gson. It hands the whole list to the header and the
 * entries after the top three to RankAdapter, then switches between the list and the empty-text
 * view. The callback calls onRefreshFinishListener before anything else, so
 * setOnRefreshFinishListener has to be called before any load starts.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import sydevio.cuioporu0.xer3.forecast.adapter.RankAdapter;
import app.client.base.callback.AsyncRunner;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.base.callback.ThrowingSupplier;
import sydevio.cuioporu0.xer3.http.AppUtils;
import sydevio.cuioporu0.xer3.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.HttpClient;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.MessageStatus;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.client.core.listener2.RefreshFinishListener;
import app.lottery.client.event2.RedDotState;

public class RankListView extends LinearLayout {
	private Context context =  null;
	private LayoutInflater inflater = null;
	 
	private View layout;
	/**
	 * firstTimeLoadData sets this to true, then reads it to skip a reload while rows are showing.
	 */
	public boolean isLoadData;
	
	private ListView listView;
	private RankAdapter adapter;
	private TextView noDataTv;
	 
	//记录数据
    private HashMap<String, String> param =new HashMap<String, String>();
    private Gson gson = new GsonBuilder().disableHtmlEscaping().create();
 
	/**
	 * Replaced on each successful parse; if parsing throws, it keeps the previous reply's value.
	 */
	private ApiResponse<MessageStatus> bdModel=new ApiResponse<MessageStatus>();

	private RefreshFinishListener onRefreshFinishListener ;
	private GameInfo2 gameModel ;
	private RankUserView rankTopView ;

	public  RankListView(Context con,GameInfo2 model) {
		super(con);
		context = con;
		gameModel = model ;
		initView();
	} 
	//初始化视图
	private void initView() {
		inflater = LayoutInflater.from(context);
		//动态加载布局
		layout = inflater.inflate(R.layout.rank_list_layout, RankListView.this);
		
		listView = (ListView) layout.findViewById(R.id.listView);
		noDataTv = (TextView) layout.findViewById(R.id.noDataTv1);

		rankTopView = new RankUserView(context, gameModel.gameCode) ;
		listView.addHeaderView(rankTopView);

		adapter = new RankAdapter(context);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// 列表头部占用第一个位置
				int index = position - 1;
				if (index < 0) {
					SensorsDataAutoTrackHelper.trackListView(parent, view, position);
					return;
				}
				AppUtils.startMasterRecord(context, adapter.getItem(index).MemberId,gameModel.gameCode);
				SensorsDataAutoTrackHelper.trackListView(parent, view, position);
			}
		});
	}
	public void firstTimeLoadData(){
		// Loads again when no load has run yet or the adapter is empty, so a view whose last load
		// failed or returned nothing refetches on its next first-time call.
		if (!isLoadData ||adapter.getCount()<=0)
		{
			isLoadData=true;
			loadData();
		}
	}
	public void setOnRefreshFinishListener(RefreshFinishListener onRefreshFinishListener) {
		this.onRefreshFinishListener = onRefreshFinishListener;
	}public void loadData() {
		param.clear();
		param.put("gameName", gameModel.gameCode+"");
		AsyncRunner.doAsync(new EarlyCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {

			}
		}, new ThrowingSupplier<String>() {

			@Override
			public String call() throws Exception {
				// The supplier's String result is what onCallback receives below.
				return HttpClient.getInstance(context).Post(ApiUrls.GetOrderRecommendRecordRaking(), param);
			}
		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String result) {
				onRefreshFinishListener.OnRefreshFinish();
				// Holds a copy of the full list only to choose the empty state. It stays empty
				// after a network error, a nonzero status or a null list, so the empty text is
				// shown.
				ArrayList recommends = new ArrayList<>();
				try {
                    // An empty reply is treated as a network failure.
                    if (result.equals("")) {
                        ToastUtil.showNetwrong(context);
                    } else {

                        try {
							bdModel = gson.fromJson(result, new TypeToken<ApiResponse<MessageStatus>>() {
							}.getType());
                        } catch (JsonSyntaxException e) {
                            Log.e("iws", "HemaiListView json转换错误 e:" + e);
                        }
                        // Returning here skips the visibility update, so the views keep whatever
                        // state the last load left.
                        if (bdModel == null) {
                            ToastUtil.showDataError(context);
                            return;
                        }

                        // The token is updated before the status check, so error replies also
                        // refresh it.
                        AppUtils.updateToken(bdModel.addition);

                        if (bdModel.status == 0) {
                            EventBus.getDefault().post(new RedDotState(bdModel.model.ishavemessage, bdModel.model.ishavenewfans, bdModel.model.ishavetipmessage));
                            if (bdModel.model.list != null) {
                                recommends.addAll(bdModel.model.list);
								// 前三名由头部视图展示,列表中去掉
								rankTopView.setData(bdModel.model.list);
								// Removes up to three leading entries. With 5 entries the adapter
								// gets 2 (ranks 4 and 5); with 2 entries it gets none and only the
								// header has data.
								if(bdModel.model.list.size()>=3){
									bdModel.model.list.remove(0);
									bdModel.model.list.remove(0);
									bdModel.model.list.remove(0);
								}else if(bdModel.model.list.size()>=2){
									bdModel.model.list.remove(0);
									bdModel.model.list.remove(0);
								}else if(bdModel.model.list.size()>=1){
									bdModel.model.list.remove(0);
								}
                                adapter.setData(bdModel.model.list);
                            }
                        } else {
                            ToastUtil.show(context, bdModel.msg);
                        }
                    }

                    // Hiding listView also hides its header, so no rank data is visible when the
                    // list is empty.
                    if (recommends.size() <= 0) {
                        noDataTv.setVisibility(View.VISIBLE);
                        listView.setVisibility(View.GONE);
                    } else {
                        noDataTv.setVisibility(View.GONE);
                        listView.setVisibility(View.VISIBLE);
                    }
                    listView.setBackgroundResource(R.color.alpha);
                } catch (Exception e) {
                    Log.e("iws", "HemaiListView e:" + e);
                }
            }
        });
    }
}
