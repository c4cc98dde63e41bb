/*
 * Binds a list of MatchInfo rows into a reused row layout for an Android list, filling in league,
 * issue, team names, follow state, kickoff time, ranks, score, status text and card counts.
 * setData supplies the list, and each setter changes a display flag or a shared object and then
 * calls notifyDataSetChanged, so getView redraws every visible row from the current state. The
 * isJz flag picks which team sits on the left and also chooses between two status formats:
 * minute-based text with a half-time score and cards, or numbered sections with overtime. Row
 * clicks and follow clicks go to listeners supplied from outside, with the match attached as a
 * view tag. The push button in the first row also flips the shared PushSettings before it forwards
 * the click.
 */
package app.match.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.util.AppUtils;
import app.util.DateUtils;
import app.score.live.model.MatchInfo;
import app.lottery.model.MatchScore;
import app.lottery.model.PushSettings;

import java.util.ArrayList;
import java.util.Date;

/**
 * 当前比赛列表
 */
public class MatchListAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Backing list, held by reference; null counts as empty, and getCount then reports zero rows.
	 */
	private ArrayList<MatchInfo> infos;
	private LayoutInflater mInflater;
	/**
	 * Shared push configuration; the first-row button changes its isdontdisturb flag directly, so
	 * the caller's object sees the change too.
	 */
	public PushSettings pushMessageConfigModel;
	/**
	 * true 主队在左边 false 客队在左边
	 */
	public boolean isJz = true;

	/** true 显示分钟符号，false 以空格代替 */
	public boolean isShowMin = true;
	
	public boolean isShowFav = true;
	/** 默认图片 */
	public int defaltImg = R.drawable.home_img4_h;
	
	/** true 显示免打扰设置项 */
	public boolean isShowSetting = false;
	
	private View.OnClickListener favClickListener;
	private View.OnClickListener itemClickListener;
	/**
	 * Runs after the button has already toggled isdontdisturb and requested a redraw, so it sees
	 * the new value.
	 */
	public View.OnClickListener pushClickListener;

	/**
	 * Image display options built from defaltImg; setType rebuilds them whenever it changes
	 * defaltImg.
	 */
	private DisplayImageOptions options;

	public MatchListAdapter(Context context) {
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
		options = AppUtils.getDefaultImageOptions(defaltImg);
	}
	
	/**
	 * Toggles between showing the minute mark and showing a space; only the section-based status
	 * text (isJz false) reads this flag, e.g. a time of 8' is drawn as "8 ".
	 */
	public void refreshMin() {
		isShowMin = !isShowMin;
		notifyDataSetChanged();
	}
	
	public void setPushMessageConfigModel(PushSettings pushMessageConfigModel) {
		this.pushMessageConfigModel = pushMessageConfigModel;
		notifyDataSetChanged();
	}
	
	public void setOnPushClickListener(View.OnClickListener pushClickListener) {
		this.pushClickListener = pushClickListener;
	}
	
	/**
	 * @param isJz
	 *            true 主队在左边 false 客队在左边
	 */
	public void setType(boolean isJz) {
		this.isJz = isJz;
		// Each orientation has its own placeholder drawable, and the image options are rebuilt
		// from it before the redraw.
		if (isJz) {
			defaltImg = R.drawable.home_img4_h;
		} else {
			defaltImg = R.drawable.home_img4_1;
		}
		options = AppUtils.getDefaultImageOptions(defaltImg);
		notifyDataSetChanged();
	}
	
	/** 隐藏关注按钮 */
	public void hideFav(){
		isShowFav = false;
		notifyDataSetChanged();
	}
	
	public void showSetting(){
		isShowSetting = true;
		notifyDataSetChanged();
	}
	
	public void setData(ArrayList<MatchInfo> infos) {
		this.infos = infos;
		notifyDataSetChanged();
	}

	public void setOnFavClickListener(View.OnClickListener l) {
		favClickListener = l;
	}

	public void setOnItemClickListener(View.OnClickListener l) {
		itemClickListener = l;
	}

	@Override
	public int getCount() {
		return infos != null ? infos.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return infos.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the id, so an id names a slot rather than a particular match
		// across setData calls.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		BTCViewHolder holder;
		// Row views are inflated once and then reused; the holder caches the child lookups, which
		// is why the branches below set or clear each field instead of leaving it as it was.
		if (convertView == null) {
			holder = new BTCViewHolder();
			convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_match, null);
			holder.clickLv = convertView.findViewById(R.id.clickLv);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
			holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
			holder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			holder.orderTv1 = (TextView) convertView.findViewById(R.id.orderTv1);
			holder.orderTv2 = (TextView) convertView.findViewById(R.id.orderTv2);
			holder.yCardTv1 = (TextView) convertView.findViewById(R.id.yCardTv1);
			holder.rCardTv1 = (TextView) convertView.findViewById(R.id.rCardTv1);
			holder.yCardTv2 = (TextView) convertView.findViewById(R.id.yCardTv2);
			holder.rCardTv2 = (TextView) convertView.findViewById(R.id.rCardTv2);
			holder.favLv = convertView.findViewById(R.id.favLv);
			holder.img1 = (ImageView) convertView.findViewById(R.id.img1);
			holder.diIv = (ImageView) convertView.findViewById(R.id.diIv);
			holder.lvYejian = convertView.findViewById(R.id.lvYejian);
			holder.btnYejian = (Button) convertView.findViewById(R.id.btnYejian);
			convertView.setTag(holder);
		} else {
			holder = (BTCViewHolder) convertView.getTag();
		}
		MatchInfo info = infos.get(position);
		// The match is stored under a resource-id key while the plain tag holds ScheduleId, so a
		// listener can read either one from the same view without one overwriting the other.
		holder.clickLv.setTag(R.layout.item_jcbifenzhibo_match, info);
		holder.clickLv.setOnClickListener(itemClickListener);
		holder.clickLv.setTag(info.ScheduleId);
		holder.tv1.setText("" + info.LeagueName);
		holder.tv2.setText("" + info.IssueShort);
		// 队名
		if (isJz) {
			// These names come from MatchInfo and are replaced below when score data is present.
			holder.tv5.setText("" + info.HomeTeamName.trim());
			holder.tv8.setText("" + info.GuestTeamName.trim());
		} else {
			holder.tv5.setText("" + info.GuestTeamName.trim());
			holder.tv8.setText("" + info.HomeTeamName.trim());
		}
		// 关注按钮状态
		int drawableId = R.drawable.btn_gouxuan_unselected;
		if (info.Attention) {
			drawableId = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
		}
		holder.img1.setImageResource(drawableId);
		// 免打扰设置项只在第一行显示
		if (isShowSetting) {
			// Only row 0 shows the do-not-disturb bar; other rows hide it explicitly, because a
			// view reused from row 0 can end up at another position.
			if (position == 0) {
				holder.lvYejian.setVisibility(View.VISIBLE);
			}else {
				holder.lvYejian.setVisibility(View.GONE);
			}
			
			if (holder.lvYejian.getVisibility() == View.VISIBLE) {
				if (this.pushMessageConfigModel != null) {
					// The button background reflects the current setting, one drawable for push on
					// and another for do-not-disturb.
					if (!this.pushMessageConfigModel.isdontdisturb) { // 开启消息推送
						holder.btnYejian.setBackgroundResource(R.drawable.rc_s);
					} else { // 免打扰
						holder.btnYejian.setBackgroundResource(R.drawable.rec_tab_bg);
					}
					holder.btnYejian.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// Flips the shared setting first, then redraws so the background
							// follows the new value, then notifies the outside listener.
							pushMessageConfigModel.isdontdisturb = !pushMessageConfigModel.isdontdisturb;
							notifyDataSetChanged();
							if (pushClickListener != null) {
								pushClickListener.onClick(v);
							}
							SensorsDataAutoTrackHelper.trackViewOnClick(v);
						}

					});
				} else {
					// With no settings there is nothing to toggle, so any listener left over from
					// a reused view is removed.
					holder.btnYejian.setOnClickListener(null);
				} 
			}
		}
		MatchScore s = info.statusData;
		// The holder keeps the score data last bound to this row.
		holder.statusData = s;
		if (s != null) {
			// 队名
			if (isJz) {
				holder.tv5.setText("" + s.homeName.trim());
				holder.tv8.setText("" + s.guestName.trim());
			} else {
				holder.tv5.setText("" + s.guestname.trim());
				holder.tv8.setText("" + s.homename.trim());
			}
			//时间
			try {
				String value = s.matchTime;
				// Takes the digits between the first "(" and the first ")" as epoch milliseconds,
				// e.g. "x(90000)y" yields 90000, and formats them as HH:mm; if parsing fails the
				// stack trace is printed and tv3 is not updated.
				long data = Long.parseLong(value.substring(value.indexOf("(") + 1, value.indexOf(")")));
				Date dt = new Date(data);
				String strFormatedTime = DateUtils.CommonDateToStr(dt, "HH:mm");
				holder.tv3.setText(strFormatedTime);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// 比赛状态
			String minFoot = s.status;
			if (isJz) { // 排名
				// Ranks are shown in brackets, e.g. " 3 " becomes [3]; an empty or missing rank is
				// written as a single space.
				if (s.homeorder != null && s.homeorder.trim().length() > 0) {
                    holder.orderTv1.setVisibility(View.VISIBLE);
                    holder.orderTv1.setText("[" + s.homeorder.trim() + "]");
                }else {
                	holder.orderTv1.setText(" ");
                }
				if (s.guestorder != null && s.guestorder.trim().length() > 0){
					holder.orderTv2.setVisibility(View.VISIBLE);
                   holder.orderTv2.setText("[" + s.guestorder.trim() + "]");
                }else {
                   holder.orderTv2.setText(" ");
                }
				// 半场比分
				if (minFoot.equals("未开场")) {
					holder.tv4.setText("");
				}else if (minFoot.equals("已结束")) {
					holder.tv4.setText("上半场 " + s.homeHalfScore + ":" + s.guestHalfScore);
				}else if (minFoot.equals("加时")) {
					holder.tv4.setText("上半场 " + s.homeHalfScore + ":" + s.guestHalfScore);
				}else if (minFoot.equals("中场")) {
					holder.tv4.setText("上半场 " + s.homeHalfScore + ":" + s.guestHalfScore);
				}else {
					try {
						// For a running match the first two characters are read as the minute, and
						// 46 or more means the first half is over: "67'" gives 67 and shows the
						// half-time score, while "9'" cannot be parsed and the catch leaves the
						// field empty.
						int time = Integer.parseInt(minFoot.substring(0,2));
						if (time >= 46 ) {
							holder.tv4.setText("上半场 " + s.homeHalfScore + ":" + s.guestHalfScore);
						}else {
							holder.tv4.setText("");
						}
					} catch (Exception e) {
						holder.tv4.setText("");
					}
				}
				// 比分状态
				if (minFoot.equals("未开场")) {
					holder.tv6.setText("VS");
					holder.tv6.setTextColor(0xff404141);
					holder.tv7.setText(minFoot);
					holder.tv7.setTextColor(0xff898989);
				}else if (minFoot.equals("已结束")) {
					// A finished match shows the final score in the same neutral style used for a
					// match that has not started.
					holder.tv6.setText(s.homeScore + " : " + s.guestScore);
					holder.tv6.setTextColor(0xff404141);
					holder.tv7.setText(minFoot);
					holder.tv7.setTextColor(0xff898989);
				}else {
					// Any status other than not started or finished counts as live and is drawn in
					// the highlight colour.
					holder.tv6.setText(s.homeScore + " : " + s.guestScore);
					holder.tv6.setTextColor(0xffd24c0a);
					holder.tv7.setTextColor(0xffd24c0a);
					if (minFoot.contains("上")) {
						// The text before the 上 marker is kept, e.g. "30上" becomes 上半场:30; 下 is
						// handled the same way for the second half.
						String time = "上半场:"+minFoot.substring(0, minFoot.indexOf("上"));
						holder.tv7.setText(time);
					} else if (minFoot.contains("下")) {
						String time = "下半场:"+minFoot.substring(0, minFoot.indexOf("下"));
						holder.tv7.setText(time);
					}else{
						holder.tv7.setText(minFoot);
					}
				}
				//红牌
				if (s.homered > 0) {
                    // Card counts are shown only when positive; a zero hides the view and clears
                    // its text.
                    holder.rCardTv1.setVisibility(View.VISIBLE);
                    holder.rCardTv1.setText(s.homered + "");
                }else {
                	holder.rCardTv1.setVisibility(View.GONE);
                    holder.rCardTv1.setText("");
                }
				//黄牌
                if (s.homeyeellow > 0) {
                   holder.yCardTv1.setVisibility(View.VISIBLE);
                   holder.yCardTv1.setText(s.homeyeellow + "");
                }else {
                	holder.yCardTv1.setVisibility(View.GONE);
                    holder.yCardTv1.setText("");
                }
                if (s.guestred > 0) {
                   holder.rCardTv2.setVisibility(View.VISIBLE);
                   holder.rCardTv2.setText(s.guestred + "");
                }else {
                   holder.rCardTv2.setVisibility(View.GONE);
                   holder.rCardTv2.setText("");
                }
                if (s.guestyellow > 0) {
                   holder.yCardTv2.setVisibility(View.VISIBLE);
                   holder.yCardTv2.setText(s.guestyellow + "");
                }else {
                   holder.yCardTv2.setVisibility(View.GONE);
                   holder.yCardTv2.setText("");
                } 
			}else {
				// The away team sits on the left here, so the home rank goes to the right-hand
				// slot and the score is written guest first.
				if (s.homeorder != null && s.homeorder.trim().length() > 0) {
                    holder.orderTv2.setVisibility(View.VISIBLE);
                    holder.orderTv2.setText("["+s.homeorder.trim()+"]");
                }else {
                	holder.orderTv2.setText(" ");
                }
                
                if (s.guestorder != null && s.guestorder.trim().length() > 0) {
                   holder.orderTv1.setVisibility(View.VISIBLE);
                   holder.orderTv1.setText("["+s.guestorder.trim()+"]");
                }else {
                   holder.orderTv1.setText(" ");
                }
                
                //半场比分
                holder.tv4.setText("");
                // This layout never shows a half-time score, so tv4 is cleared before the status
                // is chosen.
                if (minFoot.equals("未开场")) {
					holder.tv6.setText("VS");
					holder.tv6.setTextColor(0xff404141);
					holder.tv7.setText(minFoot);
					holder.tv7.setTextColor(0xff898989);
				} else if (minFoot.equals("已结束")) {
					holder.tv6.setText(s.guestScore + " : " + s.homeScore);
					holder.tv6.setTextColor(0xff404141);
					holder.tv7.setText(minFoot);
					holder.tv7.setTextColor(0xff898989);
				} else {
					holder.tv6.setText(s.guestScore + " : " + s.homeScore);
					holder.tv6.setTextColor(0xffd24c0a);
					holder.tv7.setTextColor(0xffd24c0a);
					if (AppUtils.isNumeric(minFoot)) {
						// A numeric status is a section number: below 5 it is shown as 第n节 with
						// the clock, 50 means half time, and any other value is overtime counted
						// from 5, e.g. 6 becomes 加时 2.
						int sectionNum = Integer.parseInt(minFoot);
						if (sectionNum < 5) {
							String minText = (isShowMin ? s.time : s.time.replace("\'", " "));
							holder.tv7.setText("第" + sectionNum + "节 " + minText);
						} else if (sectionNum == 50) {
							holder.tv7.setText("中场");
						}else {
							String minText = (isShowMin ? s.time : s.time.replace("\'", " "));
							holder.tv7.setText("加时 "+(sectionNum - 4)+" "+minText);
						}
					}else {
						holder.tv7.setText(minFoot);
					}
				}
                // Cards are always hidden in this layout.
                holder.rCardTv1.setVisibility(View.GONE);
                holder.yCardTv1.setVisibility(View.GONE);
                holder.rCardTv2.setVisibility(View.GONE);
                holder.yCardTv2.setVisibility(View.GONE);
			}
			
		} else { // 无比分数据
			// With no score data every score-related view is cleared, so a reused row shows dashes
			// instead of another match's values.
			holder.tv3.setText("");
			holder.tv4.setText("");
			holder.orderTv1.setText(" ");
			holder.orderTv2.setText(" ");
			holder.rCardTv1.setVisibility(View.GONE);
			holder.yCardTv1.setVisibility(View.GONE);
			holder.rCardTv2.setVisibility(View.GONE);
			holder.yCardTv2.setVisibility(View.GONE);
			holder.tv6.setText("-");
			holder.tv6.setTextColor(0xff404141);
			holder.tv7.setText("-");
			holder.tv7.setTextColor(0xff898989);

		}
		// 关注
		holder.favLv.setTag(info);
		// The follow listener receives the whole MatchInfo through the favLv tag set just above.
		holder.favLv.setOnClickListener(favClickListener);
		return convertView;
	}

	/**
	 * Per-row cache of child views, kept as the row view's tag so that reused rows can skip the
	 * view lookups.
	 */
	public class BTCViewHolder {
		public View clickLv;
		public TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8;
		public TextView orderTv1, orderTv2;
		public TextView yCardTv1, rCardTv1, yCardTv2, rCardTv2;
		public View favLv;
		public ImageView img1, diIv;
		public View lvYejian;
		public Button btnYejian;
		public MatchScore statusData;
	}

}
