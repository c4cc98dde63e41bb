/*
 * A RelativeLayout that shows a pull-to-refresh list of match schedules through MatchListAdapter,
 * with an empty-state panel and a floating refresh button. A pull gesture or a tap on the button
 * spins the button and hands control to the RefreshListener given at construction, and
 * onRefreshComplete stops the spin and closes the list header. refreshData replaces the shown list
 * and sets the empty panel from its size. starAnim removes one match and slides its row away
 * before the list is redrawn. Tapping a row opens a match screen whose activity and starting tab
 * come from isJz and the match status.
 */
package sydevio.cuioporu0.xer3.hotview;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Date;

import app.sports.score.http.AppUtils;
import app.sports.score.http.DateUtils2;
import sydevio.cuioporu0.xer3.football.PushSettings;
import sydevio.cuioporu0.xer3.football.MatchSchedule;
import sydevio.cuioporu0.xer3.football.MatchItem2;
import sydevio.cuioporu0.xer3.matchview.MatchListAdapter;
import app.sports.score.matchview.MatchJzActivity;
import sydevio.cuioporu0.xer3.matchview.MatchAnalysisActivity;
import app.client.core.listener2.OverHeightListener;
import app.client.core.listener2.RefreshListener;

/**
 * 赛事列表控件
 */
public class MatchListLayout extends RelativeLayout {

	private Context context = null;

	protected PullToRefreshListView contentListView;
	protected View noDataPnl;
	protected View freshBtn;
	private LayoutInflater inflater = null;
	private MatchListAdapter adapter = null;
	public int type = 0;
	public boolean isJz = true;
	/**
	 * Holds the list object last passed to refreshData. starAnim removes entries from it, and the
	 * empty panel's visibility is decided from its size.
	 */
	private ArrayList<MatchSchedule> selectMatchList = new ArrayList<MatchSchedule>();
	/**
	 * Spins freshBtn about its own center. initView sets it to 100 ms per turn, repeating until
	 * clearAnim.
	 */
	private RotateAnimation animation = new RotateAnimation(0f, 360f,
			Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

	/**
	 * Built in initView to move a row along x from 0 to AppUtils.GetW(context). Its end listener
	 * redraws the list, so a row removed by starAnim only disappears after the slide.
	 */
	private TranslateAnimation deleteAnimation;
	public View.OnClickListener onFreshBtnClickListener;
	public View.OnClickListener pushClickListener;

	/**
	 * Changes both the adapter's mode and which activity and status rules the click and refreshMin
	 * code use.
	 */
	public void setIsJz(boolean flag) {
		this.isJz=flag;
		adapter.setType(flag);
	}

	/**
	 * Flipped at the end of every refreshMin call, so successive calls alternately show and hide
	 * the live indicator.
	 */
	public boolean isShowMin = true;

	/**
	 * type 1 hides the favourite control and type 2 shows the setting control. The flag seeds
	 * isJz.
	 */
	public MatchListLayout(Context context, int type, boolean flag,
			RefreshListener listener) {
		super(context);
		this.context = context;
		this.type = type;
		this.isJz = flag;
		this.listener=listener;
		initView();
	}

	public PushSettings pushMessageConfigModel;

	public void setPushMessageConfigModel(PushSettings pushMessageConfigModel) {
		this.pushMessageConfigModel = pushMessageConfigModel;

		adapter.setPushMessageConfigModel(pushMessageConfigModel);
	}

	public void setOnPushClickListener(View.OnClickListener listener) {
		this.pushClickListener = listener;
		adapter.setOnPushClickListener(listener);
	}

	private void initView() {
		inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.matchlist_layout, this);
		contentListView = (PullToRefreshListView) findViewById(R.id.contentListView);
		noDataPnl = (View) findViewById(R.id.noDataPnl);
		freshBtn = findViewById(R.id.freshBtn);
		adapter = new MatchListAdapter(context);
		contentListView.setAdapter(adapter);
		// A pull spins the button (only if it is visible) before asking the owner's listener to
		// reload.
		contentListView.setonRefreshListener(new RefreshListener() {

			@Override
			public void onRefresh() {
				startAnim();
				listener.onRefresh();
			}
		});
		// The button is shown while the list reports true here and hidden on false. startAnim
		// relies on this, because it only spins a visible button.
		contentListView.setOnOverTwoViewListener(new OverHeightListener() {
			
			@Override
			public void OnOverTwoViewHeight(boolean over) {
				if(over){
					freshBtn.setVisibility(VISIBLE);
				}else{
					freshBtn.setVisibility(GONE);
				}
			}
		});
		adapter.setOnItemClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MatchSchedule model = (MatchSchedule) v
						.getTag(R.layout.item_jcbifenzhibo_match);
				// Rows with no statusData return early, which also keeps the later statusData
				// reads below from failing.
				if (model == null || model.statusData == null) {
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				Bundle bundle = new Bundle();
				bundle.putString("scheduleId", "" + model.ScheduleId);
				bundle.putString("title", "赛事分析");
				String state = "";
				MatchItem2 game = new MatchItem2();
				game.host = model.HomeTeamName;
				game.guest = model.GuestTeamName;

				if (model.statusData!=null) {
					state=model.statusData.status;
					// The two modes read differently named fields (homeName/guestName versus
					// homename/guestname), trimmed.
					if (isJz) {
						game.host = model.statusData.homeName.trim();
						game.guest = model.statusData.guestName.trim();
					} else {
						game.host = model.statusData.homename.trim();
						game.guest = model.statusData.guestname.trim();
					}
				}
				// Takes the text between the first "(" and ")" as epoch milliseconds. For example
				// "x(1000)y" gives new Date(1000), which is then formatted. If parsing fails, the
				// raw string is kept.
				try {
					String time = model.statusData.matchTime;
					long times = Long.parseLong(time.substring(
							time.indexOf("(") + 1, time.indexOf(")")));
					String dateString =DateUtils2.CommonDateToStr(new Date(times), "yyyy-MM-dd HH:mm:ss");
					game.matchTime = dateString;
				} catch (Exception e) {
					game.matchTime = model.statusData.matchTime;
					e.printStackTrace();
				}
				bundle.putSerializable("gameModel", game);
				// Not-started matches open on tab 0. Others open on tab 4 in MatchJzActivity or on
				// tab 5 in MatchAnalysisActivity. Both use request code 1000001 and need context
				// to be an Activity.
				if (isJz) {
					if (state.equals("未开场")) {
						bundle.putInt("tabIndex", 0);
					} else {
						bundle.putInt("tabIndex", 4);
					}
					AppUtils.toActivityForResult((Activity) context,
							MatchJzActivity.class, bundle, 1000001);
				} else {
					if (state.equals("未开场")) {
						bundle.putInt("tabIndex", 0);
					} else {
						bundle.putInt("tabIndex", 5);
					}
					AppUtils.toActivityForResult((Activity) context,
							MatchAnalysisActivity.class, bundle, 1000001);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		adapter.setOnFavClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Forwards the tap to the owner's listener, which must be set through
				// setOnFavClickListener before a tap arrives.
				onFavClickListener.onClick(v);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});

		if (type == 1) {
			adapter.hideFav();
		}
		if (type == 2) {
			adapter.showSetting();
		}
		animation.setDuration(100);
		// -1 equals Animation.INFINITE, so the spin lasts until clearAnim.
		animation.setRepeatCount(-1);

		deleteAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0f,
				Animation.ABSOLUTE, AppUtils.GetW(context), Animation.ABSOLUTE,
				0f, Animation.ABSOLUTE, 0f);
		deleteAnimation.setDuration(400);
		deleteAnimation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				adapter.notifyDataSetChanged();
				if (selectMatchList.size() > 0) {
					noDataPnl.setVisibility(View.GONE);
				} else {
					noDataPnl.setVisibility(View.VISIBLE);
				}

			}
		});
	}

	public void setOnFreshBtnClickListener(View.OnClickListener listener) {
		this.onFreshBtnClickListener = listener;
		// Wraps the caller's listener so that each tap first spins the button.
		freshBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startAnim();
				if (onFreshBtnClickListener != null) {
					onFreshBtnClickListener.onClick(v);
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
	}

	public void clearAnim() {
		freshBtn.clearAnimation();
	}

	public void startAnim() {
		if (freshBtn.getVisibility()==VISIBLE) {
			freshBtn.startAnimation(animation);
		}
	}

	/**
	 * Updates the blinking live-minute indicator on the rows currently attached to the list only.
	 * Off-screen rows are handled when the adapter binds them. Each call shows or hides the
	 * indicator according to isShowMin.
	 */
	public void refreshMin() {
		int count = contentListView.getChildCount();
		 for(int i = 0; i < count; i++){
	            View child = contentListView.getChildAt(i);
	            if (child.getTag() != null) {
	            	MatchListAdapter.ViewHolder holder = (MatchListAdapter.ViewHolder) child
	            			.getTag();
	            	if (holder.statusData!=null) {
	            		String state = holder.statusData.status;
	            		// In this mode the indicator blinks only when the status contains "上" or
	            		// "下". Not-started, finished and other statuses hide it.
	            		if (isJz) {
							if (state.equals("未开场")) {
								holder.diIv.setVisibility(View.INVISIBLE);
							}else if (state.equals("已结束")) {
								holder.diIv.setVisibility(View.INVISIBLE);
							}else {
								if (state.contains("上")) {
									if (isShowMin) {
										holder.diIv.setVisibility(View.VISIBLE);
									}else {
										holder.diIv.setVisibility(View.INVISIBLE);
									}
								}else if (state.contains("下")) {
									if (isShowMin) {
										holder.diIv.setVisibility(View.VISIBLE);
									}else {
										holder.diIv.setVisibility(View.INVISIBLE);
									}
								}else {
									holder.diIv.setVisibility(View.INVISIBLE);
								}
							}
						}else {
							if (state.equals("未开场")) {
								holder.diIv.setVisibility(View.INVISIBLE);
							}else if (state.equals("已结束")) {
								holder.diIv.setVisibility(View.INVISIBLE);
							}else {
								// In this mode only a numeric status can blink. The value 50 is
								// always hidden, and any other number follows isShowMin. For
								// example, "12" alternates visible and hidden, "50" stays hidden
								// and non-numeric text stays hidden.
								if (AppUtils.isNumeric(state)) {
									int min=Integer.parseInt(state);
									if (min<5) {
										if (isShowMin) {
											holder.diIv.setVisibility(View.VISIBLE);
										}else {
											holder.diIv.setVisibility(View.INVISIBLE);
										}
									}else {
										if (min==50) {
											holder.diIv.setVisibility(View.INVISIBLE);
										}else {
											if (isShowMin) {
												holder.diIv.setVisibility(View.VISIBLE);
											}else {
												holder.diIv.setVisibility(View.INVISIBLE);
											}
										}
									}
								}else {
									holder.diIv.setVisibility(View.INVISIBLE);
								}
							}
						}
					}else {
						holder.diIv.setVisibility(View.INVISIBLE);
					}
				}
		 }
		isShowMin = !isShowMin;
	}

	public RefreshListener listener;

	public void setOnFavClickListener(View.OnClickListener listener) {
		this.onFavClickListener = listener;
	}

	public View.OnClickListener onFavClickListener;

	public void onRefreshComplete() {
		this.clearAnim();
		contentListView.onRefreshComplete();
	}

	/**
	 * data must not be null. Its reference is kept for starAnim.
	 */
	public void refreshData(ArrayList<MatchSchedule> data) {
		this.selectMatchList = data;
		adapter.setData(data);
		if (data.size() > 0) {
			noDataPnl.setVisibility(View.GONE);
		} else {
			noDataPnl.setVisibility(View.VISIBLE);
		}
	}

	public void showNodata() {
		noDataPnl.setVisibility(View.VISIBLE);
	}

	/**
	 * Does nothing while the view is not shown. Otherwise it removes the first match with the id,
	 * breaking right after so the loop does not continue over the changed list.
	 */
	public void starAnim(long scheduleId) {
		if (!isShown()) {
			return;
		}
		for (MatchSchedule model : selectMatchList) {
			if (model.ScheduleId == scheduleId) {
				selectMatchList.remove(model);
				break;
			}
		}
		// Rows are looked up by a tag equal to the boxed scheduleId. A visible row slides out and
		// the list updates when the slide ends. If no row is found, the list updates at once.
		View froup = contentListView.findViewWithTag(scheduleId);
		if (froup != null) {
			froup.startAnimation(deleteAnimation);
		} else {
			adapter.notifyDataSetChanged();
			if (selectMatchList.size() > 0) {
				noDataPnl.setVisibility(View.GONE);
			} else {
				noDataPnl.setVisibility(View.VISIBLE);
			}
		}
	}

}
