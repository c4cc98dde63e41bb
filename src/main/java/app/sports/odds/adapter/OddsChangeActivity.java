/*
 * Shows how one match's odds changed over time for one company at a time. The flag extra picks the
 * mode: 1 uses the standard company list, and 2 or any other value uses the letgoal list with
 * different column headers. AppInit reads the extras and must run before ViewInit, which builds
 * the mode's company menu; DataInit then sets the title and fires the first loadData. Picking a
 * company in the slide-in menu, or pulling to refresh, calls loadData again. loadData posts
 * scheduleId, companyId and selectedFlag, and shows the reversed result list.
 */
package app.sports.odds.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import project.client.app.main.base.BaseAnalyticsActivity;
import app.client.core.widget.ProgressHelper;
import app.client.core.widget.PullToRefreshLayout3;
import app.core.module.widget.TopView;
import app.core.module.model.ApiResponse;
import app.lottery.data.model.LetgoalResponse;
import app.lottery.data.model.MatchOdds2;
import app.lottery.data.model.OddsList;
import com.app.common.listener.RefreshListener;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;

import java.util.ArrayList;
import java.util.Collections;

public class OddsChangeActivity extends BaseAnalyticsActivity implements View.OnClickListener
{
    private TopView topView;
    private TextView companyName, topTagtv1, topTagtv2, topTagtv3, noRecordTV;
    private View changeCompany;
    private View menuLv;
    private ListView menuListView;
    private View contentLv;
    private float menuListWidth;
    /**
     * Mode chosen by the caller: 1, 2, or anything else; every branch in AppInit and ViewInit keys
     * off it.
     */
    private int flag;
    private ArrayList<LetgoalResponse.LetgoalInfo> letgoalInfos;
    private ArrayList<OddsList.StandardInfo> standardInfos;
    private CompanyStandardAdapter adapter1;
    private LetgoalAdapter3 adapter2;
    /**
     * Created lazily on the first showMenu or hideMenu call, then reused, so they keep the
     * menuListWidth that was set at that moment.
     */
    private TranslateAnimation showMenuAinmation, hideMenuAinmation, showContentAinmation, hideContentAinmation;
    private ListView listView;
    private PullToRefreshLayout3 pullToRefreshView;
    /**
     * Last parsed response; it is set to null when the JSON cannot be parsed.
     */
    private ApiResponse<ArrayList<MatchOdds2>> bdModel = new ApiResponse<>();
    private String scheduleId = "";
    private int companyId;
    private String Name = "";
    private String title = "";
    /**
     * Flag of the currently selected company entry, sent with each request; it keeps its old value
     * (0 at start) if no entry matches companyId.
     */
    private int selectedFlag;

    /**
     * Reads the extras; if the intent or bundle is missing, every field keeps its default and the
     * lists stay null.
     */
    @Override
    protected void AppInit()
    {
        setContentView(R.layout.activity_oddschange);
		
        Intent intent = getIntent();
        if (intent != null)
        {
            Bundle bd = intent.getExtras();
            if (bd != null)
            {
                scheduleId = bd.getString("scheduleId");
                companyId = bd.getInt("companyId");
                flag = bd.getInt("flag");
                Name = bd.getString("Name");

                if (flag == 1)
                {
                    title = "欧赔变化";
                    // The caller's list is copied before the first element is removed, so the menu
                    // starts from the second entry and the bundle's list object is left unchanged.
                    ArrayList<OddsList.StandardInfo> infos = (ArrayList<OddsList.StandardInfo>) bd.getSerializable("infos");
                    standardInfos = new ArrayList<>();
                    standardInfos.addAll(infos);
                    standardInfos.remove(0);

                    // Marks only entries whose CompanyId equals companyId; e.g. with companyId 3
                    // and entries 1, 3, 5, only the middle one gets isSel. If two entries match,
                    // the later one's Flag ends up in selectedFlag.
                    for (OddsList.StandardInfo info : standardInfos)
                    {
                        if (companyId == info.CompanyId)
                        {
                            info.isSel = true;
                            selectedFlag = info.Flag;
                        }
                        else
                        {
                            info.isSel = false;
                        }
                    }
                }
                else if (flag == 2)
                {
                    title = "让分变化";
                    letgoalInfos = (ArrayList<LetgoalResponse.LetgoalInfo>) bd.getSerializable("infos");

                    for (LetgoalResponse.LetgoalInfo info : letgoalInfos)
                    {
                        if (companyId == info.CompanyId)
                        {
                            info.isSel = true;
                            selectedFlag = info.Flag;
                        }
                        else
                        {
                            info.isSel = false;
                        }
                    }
                }
                else
                {
                    title = "大小分变化";
                    letgoalInfos = (ArrayList<LetgoalResponse.LetgoalInfo>) bd.getSerializable("infos");

                    for (LetgoalResponse.LetgoalInfo info : letgoalInfos)
                    {
                        if (companyId == info.CompanyId)
                        {
                            info.isSel = true;
                            selectedFlag = info.Flag;
                        }
                        else
                        {
                            info.isSel = false;
                        }
                    }
                }
            }
        }
		
    }

    /**
     * Relies on flag and the info lists from AppInit, since it picks header texts, the adapter and
     * the click handler by mode.
     */
    @Override
    protected void ViewInit()
    {
        topView = (TopView) findViewById(R.id.topView);
        companyName = (TextView) findViewById(R.id.companyName);
        topTagtv1 = (TextView) findViewById(R.id.topTagtv1);
        topTagtv2 = (TextView) findViewById(R.id.topTagtv2);
        topTagtv3 = (TextView) findViewById(R.id.topTagtv3);
        noRecordTV = (TextView) findViewById(R.id.noRecordTV);
		
        changeCompany = findViewById(R.id.changeCompany);
        menuLv = findViewById(R.id.menuLv);
        menuListView = (ListView) findViewById(R.id.menuListView);
        contentLv = findViewById(R.id.contentLv);
        pullToRefreshView = (PullToRefreshLayout3) findViewById(R.id.pullToRefreshView);
        listView = (ListView) findViewById(R.id.listView);
	
        if (flag == 1)
        {
            topTagtv1.setText("主负");
            topTagtv2.setVisibility(View.GONE);
            topTagtv3.setText("主胜");

            adapter1 = new CompanyStandardAdapter(this, standardInfos);
            menuListView.setAdapter(adapter1);
            menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
				{
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id)
					{
						// Re-selects using the tapped entry's CompanyId, so the adapter redraw
						// shows the new tick; the menu then closes and odds for the new company
						// load.
						OddsList.StandardInfo data = standardInfos.get(position);
						companyId = data.CompanyId;
						Name = data.Name;
						companyName.setText(Name);
						for (OddsList.StandardInfo info : standardInfos)
						{
							if (companyId == info.CompanyId)
							{
								info.isSel = true;
								selectedFlag = info.Flag;
							}
							else
							{
								info.isSel = false;
							}
						}
						adapter1.notifyDataSetChanged();
						hideMenu();
						loadData();
						SensorsDataAutoTrackHelper.trackListView(parent, view, position);
					}
				});
        }
		else if (flag == 2)
		{
			topTagtv1.setText("主负");
			topTagtv2.setText("让分");
			topTagtv3.setText("主胜");
			
			// Modes 2 and 3 share the letgoal list and adapter and differ only in the three header
			// texts.
			adapter2 = new LetgoalAdapter3(this, letgoalInfos);
			menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
				{
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id)
					{
						LetgoalResponse.LetgoalInfo data = letgoalInfos.get(position);
						companyId = data.CompanyId;
						Name = data.Name;
						companyName.setText(Name);
						for (LetgoalResponse.LetgoalInfo info : letgoalInfos)
						{
							if (companyId == info.CompanyId)
							{
								info.isSel = true;
								selectedFlag = info.Flag;
							}
							else
							{
								info.isSel = false;
							}
						}
						adapter2.notifyDataSetChanged();
						hideMenu();
						loadData();
						SensorsDataAutoTrackHelper.trackListView(parent, view, position);
					}
				});
        }
		else
		{
			topTagtv1.setText("大分");
			topTagtv2.setText("总分");
			topTagtv3.setText("小分");
			
			adapter2=new LetgoalAdapter3(this, letgoalInfos);
			menuListView.setAdapter(adapter2);
			menuListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
				{
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id)
					{
						LetgoalResponse.LetgoalInfo data = letgoalInfos.get(position);
						companyId = data.CompanyId;
						Name = data.Name;
						companyName.setText(Name);
						for (LetgoalResponse.LetgoalInfo info : letgoalInfos)
						{
							if (companyId == info.CompanyId)
							{
								info.isSel = true;
								selectedFlag = info.Flag;
							}
							else
							{
								info.isSel = false;
							}
						}
						adapter2.notifyDataSetChanged();
						hideMenu();
						loadData();
						SensorsDataAutoTrackHelper.trackListView(parent, view, position);
					}
				});
		}

        // A pull-to-refresh reloads with the current companyId and selectedFlag, and the result
        // callback ends the refresh.
        pullToRefreshView.setOnRefreshListener(new RefreshListener(){
				@Override
				public void onRefresh()
				{
					loadData();
				}
			});
			
    }

    @Override
    protected void ViewListen()
    {
        changeCompany.setOnClickListener(this);
        menuLv.setOnClickListener(this);
		
    }

    /**
     * Needs title from AppInit and the views from ViewInit.
     */
    @Override
    protected void DataInit()
    {
        topView.setTitle(title);
        topView.changeTopBg();
        topView.setBackBtn("");
        companyName.setText(Name);
        loadData();
		
        // Slide distance for the menu animations: GetD's result times 120.
        menuListWidth = AppUtils.GetD(this) * 120.0F;

    }

    @Override
    public void onClick(View view)
    {
        // Tapping the switch control or the menu overlay both toggle the menu; tracking runs for
        // every click.
        switch (view.getId())
        {
            case R.id.changeCompany:
                menu();
                break;
            case R.id.menuLv:
                menu();
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Toggles on the overlay's visibility, which showMenu sets at once and hideMenu clears only
     * when its animation ends.
     */
    public void menu()
    {
        if (menuLv.getVisibility() == View.VISIBLE)
        {
            hideMenu();
        }
        else
        {
            showMenu();
        }
    }

    /**
     * With a width of 240, the content moves from 0 to -240 and the menu list slides in from +240
     * to 0, both over 300 ms.
     */
    public void showMenu()
    {
        if (showContentAinmation == null)
        {
            showContentAinmation = new TranslateAnimation(0.0F, -menuListWidth, 0.0F, 0.0F);
            showContentAinmation.setAnimationListener(new TranslateAnimation.AnimationListener()
				{
					public void onAnimationEnd(Animation animation)
					{}

					public void onAnimationRepeat(Animation animation)
					{}

					public void onAnimationStart(Animation animation)
					{}
				});
            showContentAinmation.setDuration(300L);
            // Keeps the content shifted left after the animation while the menu stays open.
            showContentAinmation.setFillAfter(true);

            showMenuAinmation = new TranslateAnimation(menuListWidth, 0.0F, 0.0F, 0.0F);
            showMenuAinmation.setAnimationListener(new TranslateAnimation.AnimationListener()
				{
					public void onAnimationEnd(Animation animation)
					{}

					public void onAnimationRepeat(Animation animation)
					{}

					public void onAnimationStart(Animation animation)
					{}
				});
            showMenuAinmation.setDuration(300L);
        }
        // The overlay is made visible before animating so the incoming menu list can be seen
        // during the slide.
        menuLv.setVisibility(View.VISIBLE);
        contentLv.startAnimation(showContentAinmation);
        menuListView.startAnimation(showMenuAinmation);
    }

    /**
     * Reverses showMenu: the content returns from -width to 0 and the overlay slides right by
     * width.
     */
    public void hideMenu()
    {
        if (hideContentAinmation == null)
        {
            hideContentAinmation = new TranslateAnimation(-menuListWidth, 0.0F, 0.0F, 0.0F);
            hideContentAinmation.setAnimationListener(new TranslateAnimation.AnimationListener()
				{
					public void onAnimationEnd(Animation animation)
					{
						// Resets any scroll offset on the content once it is back in place.
						contentLv.scrollTo(0, 0);
					}

					public void onAnimationRepeat(Animation animation)
					{}

					public void onAnimationStart(Animation animation)
					{}
				});
            hideContentAinmation.setDuration(300L);

            hideMenuAinmation = new TranslateAnimation(0.0F, menuListWidth, 0.0F, 0.0F);
            hideMenuAinmation.setAnimationListener(new TranslateAnimation.AnimationListener()
				{
					public void onAnimationEnd(Animation animation)
					{
						// The overlay is hidden only after the slide finishes, so menu() keeps
						// treating it as open until then.
						menuLv.setVisibility(View.GONE);
					}

					public void onAnimationRepeat(Animation animation)
					{}

					public void onAnimationStart(Animation animation)
					{}
				});
            hideMenuAinmation.setDuration(300L);
        }
        contentLv.startAnimation(hideContentAinmation);
        menuLv.startAnimation(hideMenuAinmation);
    }

    /**
     * Builds the request from the current selection, shows a progress view, posts to the
     * odds-change endpoint and renders the reply.
     */
    private void loadData()
    {
        // Clears the empty-state label from an earlier load before the new result arrives.
        noRecordTV.setVisibility(View.GONE);

        // The inherited param map is cleared so values from earlier calls are not sent again.
        param.clear();
        param.put("scheduleId", scheduleId);
        param.put("companyId", companyId + "");
        param.put("flag", selectedFlag + "");

        doAsync(new PreCallback<String>()
			{

				@Override
				public void onCallEarliest() throws Exception
				{
					pgView = ProgressHelper.createProgress(mContext);
				}

			}, new ThrowingSupplier<String>()
			{

				@Override
				public String call() throws Exception
				{
					return HttpClient.getInstance(mContext).Post(ApiUrls.LanQiuOddsChange(), param);
				}

			}, new ResultCallback<String>()
			{
				@Override
				public void onCallback(String data)
				{
					// Refresh and progress are ended first, so both stop whatever the outcome.
					pullToRefreshView.onRefreshComplete();
					

					ProgressHelper.dismissProgress(pgView);

					try
					{
						// A blank reply is reported as a network problem and nothing is parsed.
						if (!StringHelper.isBlank(data))
						{
							try
							{
								// If parsing throws, bdModel is set to null so the data error is
								// shown.
								bdModel = gson.fromJson(data, new TypeToken<ApiResponse<ArrayList<MatchOdds2>>>(){}.getType());
							}
							catch (JsonSyntaxException e)
							{
								Log.e("iws", "HuodongActivity json转换错误 e: " + e);
								bdModel = null;
							}

							if (bdModel == null)
							{
								ToastUtils.showDataError(mContext);
							}
							else
							{
								// Any addition field is passed to AppUtils.updateToken before the
								// status is checked, so it is handled even on an error status.
								if (bdModel.addition != null)
								{
									AppUtils.updateToken(bdModel.addition);
								}
								// Status 0 means success; any other status shows the server's msg
								// as a toast.
								if (bdModel.status == 0)
								{
									if (bdModel.model != null && bdModel.model.size() > 0)
									{
										ArrayList<MatchOdds2> models = bdModel.model;
										// Reverses the list in place before display, e.g. a, b, c
										// becomes c, b, a.
										Collections.reverse(models);
										// A new adapter is built on each load, taking the mode
										// flag so columns match the headers set in ViewInit.
										OddsChangeAdapter2 adapter = new OddsChangeAdapter2(OddsChangeActivity.this, flag, models);
										listView.setAdapter(adapter);
									}
									else
									{
										// An empty or missing list clears the old rows and shows
										// the no-record label.
										listView.setAdapter(null);
										noRecordTV.setVisibility(View.VISIBLE);
									}
								}
								else
								{
									ToastUtils.show(mContext, bdModel.msg);
								}
							}
						}
						else
						{
							ToastUtils.showNetwrong(mContext);
						}
					}
					catch (Exception e)
					{
						Log.e("iws", "HuodongActivity loadData e:" + e);
					}
				}
			});
    }

    @Override
    protected void Destroy()
    {
		
    }
}
