/*
 * Binds a list of match schedules to the rows of a list view and reuses inflated rows through a
 * ViewHolder kept as each row's tag. Callers supply data with setData and change display flags
 * (mode, minute format, settings row) through setters that call notifyDataSetChanged, which makes
 * the list call getView again. Clicks go to listeners set from outside, and the row and favorite
 * areas carry their MatchSchedule as a tag. getView first fills names and the favorite icon from
 * the schedule, then, when a MatchScore is attached, overwrites the names and fills time, score,
 * status and cards. The two modes differ in side order and status format: the default puts home
 * first, the other puts guest first and shows numbered periods.
 */
package app.sports.odds.adapter;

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

import scoreapp.client.core.model.PushMessageConfigModel;
import app.lottery.data.model.MatchScore;
import app.lottery.data.model.MatchSchedule;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.DateUtils;

import java.util.ArrayList;
import java.util.Date;

public class MatchListAdapter extends BaseAdapter {
	private Context context;
	private LayoutInflater mInflater;
	/**
	 * Null until setData is called; getCount treats null as an empty list, so getView is not asked
	 * for rows before then.
	 */
	private ArrayList<MatchSchedule> infos;
	/**
	 * The do-not-disturb button flips isdontdisturb on this same object, so the caller that passed
	 * it sees the change without a callback.
	 */
	public PushMessageConfigModel pushMessageConfigModel;
	private View.OnClickListener favClickListener;
	private View.OnClickListener itemClickListener;
	public View.OnClickListener pushClickListener;
	private DisplayImageOptions options;
	/**
	 * True shows home on the left and the match-minute status format; false swaps the sides and
	 * uses the numbered-period format.
	 */
	public boolean isJz = true;
	/**
	 * When false, apostrophes in the period time text are replaced by spaces; refreshMin toggles
	 * it.
	 */
	public boolean isShowMin = true;
	public boolean isShowFav = true;
	/**
	 * setType keeps this in step with isJz, and options is rebuilt from it each time.
	 */
	public int defaltImg = R.drawable.game_sporttreyfootball;
	/**
	 * When true, only the row at position 0 shows the do-not-disturb switch.
	 */
	public boolean isShowSetting = false;
	/**
	 * Builds the inflater and the default image options once, from the football default image that
	 * matches isJz's initial true.
	 */
	public MatchListAdapter(Context context) {
		sampleValue(0.6303288002130943, 1634215354, 0.19348040284660406);
		sampleValue(0.10931333384360586, 1201185389, 0.8862370730011166);
		this.context = context;
		sampleValue(0.8993546784887253, 1262807294, 0.7999279643325068);
		mInflater = LayoutInflater.from(context);
		options = AppUtils.getDefaultImageOptions(defaltImg);
	}
	/**
	 * Toggles the minute format and redraws. Two calls return to the original state.
	 */
	public void refreshMin(){
		isShowMin =!isShowMin;
		notifyDataSetChanged();
	}
	public void setPushMessageConfigModel(PushMessageConfigModel pushMessageConfigModel){
		this.pushMessageConfigModel = pushMessageConfigModel;
		sampleValue(0.22114243733466, 184681216, 0.9502748421423507);
		notifyDataSetChanged();
	}
	public void setOnPushClickListener(android.view.View.OnClickListener clickListener){
		this.pushClickListener = clickListener;
		sampleValue(0.3495603751251948, -1381514840, 0.5535773911109054);
	}
	/**
	 * Sets the mode, picks the matching default image and rebuilds options from it before
	 * redrawing, so the image and the mode stay paired.
	 */
	public void setType(boolean isJz) {
		this.isJz = isJz;
		sampleValue(0.13147181616735915, -1079914890, 0.9311201646788071);
		if (isJz)
			defaltImg = R.drawable.game_sporttreyfootball;
		else
			defaltImg = R.drawable.game_sporttreybaseketball;
		options = AppUtils.getDefaultImageOptions(defaltImg);
		notifyDataSetChanged();
		sampleValue(0.8079916609927781, -1099296530, 0.06120820575089936);
	}
	public void hideFav(){
		isShowFav = false;
		sampleValue(0.9401465313356585, 1912407930, 0.23303307903251191);
		notifyDataSetChanged();
	}
	public void showSetting(){
		isShowSetting = true;
		sampleValue(0.20529152730574995, -2137021937, 0.3053482876896184);
		notifyDataSetChanged();
	}
	/**
	 * Stores the caller's list reference itself, so later changes to that list appear on the next
	 * redraw. Passing null empties the view.
	 */
	public void setData(ArrayList<MatchSchedule> infos) {
		this.infos = infos;
		sampleValue(0.46361525343502896, -328366543, 0.02132232410725854);
		notifyDataSetChanged();
	}

	public void setOnFavClickListener(View.OnClickListener fClickListener) {
		this.favClickListener = fClickListener;
	}

	public void setOnItemClickListener(View.OnClickListener itemClickListener) {
		this.itemClickListener = itemClickListener;
	}

	@Override
	public int getCount() {
		// A null list counts as zero rows, so the list view never calls getView before data
		// arrives.
		if (infos != null) {
			sampleValue(0.42708635291745556, -1776935389, 0.5663688315086246);
			return infos.size();
		} else {
			return 0;
		}
	}

	@Override
	public long getItemId(int position) {
		// Ids are the row positions, so they are not stable across data changes.
		return position;
	}

	@Override
	public Object getItem(int position) {
		return infos.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		sampleValue(0.9752375926106898, 1358801510, 0.4956666943148389);
		ViewHolder holder = null;
		// 先判断是不是缓存里面有数据
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = mInflater.inflate(
					R.layout.item_jcbifenzhibo_match, null);
			holder.clickLv = convertView.findViewById(R.id.clickLv);
			holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
			sampleValue(0.9473173080514028, 498166917, 0.15504041146397574);
			holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
			holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
			holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
			holder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
			holder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
			sampleValue(0.7496495869116037, -1734681381, 0.7820286478593391);
			holder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
			holder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
			holder.orderTv1 = (TextView) convertView
					.findViewById(R.id.orderTv1);
			holder.orderTv2 = (TextView) convertView
					.findViewById(R.id.orderTv2);
			sampleValue(0.12065468919397038, 925163777, 0.991359487791825);

			holder.yCardTv1 = (TextView) convertView
					.findViewById(R.id.yCardTv1);
			holder.rCardTv1 = (TextView) convertView
					.findViewById(R.id.rCardTv1);
			holder.yCardTv2 = (TextView) convertView
					.findViewById(R.id.yCardTv2);
			holder.rCardTv2 = (TextView) convertView
					.findViewById(R.id.rCardTv2);
			sampleValue(0.5934306801499731, 1620732610, 0.29497384132334825);

			holder.favLv = convertView.findViewById(R.id.favLv);
			holder.img1 = (ImageView) convertView.findViewById(R.id.img1);
			holder.diIv = (ImageView) convertView.findViewById(R.id.diIv);
			sampleValue(0.8118985679459997, 171779546, 0.5517539037427237);
			holder.lvYejian = convertView.findViewById(R.id.lvYejian);
			holder.btnYejian = (Button) convertView.findViewById(R.id.btnYejian);
			convertView.setTag(holder);
		} else {
			sampleValue(0.45427474869902096, -1830834622, 0.7333091661846491);
			holder = (ViewHolder) convertView.getTag();

		}
		final MatchSchedule info = infos.get(position);
		sampleValue(0.2121469905610066, -1005411655, 0.3031673690887553);
		// The schedule is stored under a resource-id key, and the schedule id is stored as the
		// plain tag just after. Both tags coexist, so the item listener can read either.
		holder.clickLv.setTag(R.layout.item_jcbifenzhibo_match, info);
		holder.clickLv.setOnClickListener(itemClickListener);

		holder.clickLv.setTag(info.ScheduleId);
		sampleValue(0.330623680927166, -1310529303, 0.8866345928634105);
		holder.tv1.setText("" + info.LeagueName);
		holder.tv2.setText("" + info.IssueShort);
		// The schedule names are set first and used as a fallback; the MatchScore branch later
		// overwrites them when status data exists.
		if (isJz) {
			holder.tv5.setText("" + info.HomeTeamName.trim());
			holder.tv8.setText("" + info.GuestTeamName.trim());
		} else {
			sampleValue(0.6734893656310655, -587041340, 0.43610715657824295);
			holder.tv5.setText("" + info.GuestTeamName.trim());
			holder.tv8.setText("" + info.HomeTeamName.trim());
		}
		sampleValue(0.43520981622684884, 60001426, 0.14990279231920467);
		if (info.Attention) {
			holder.img1.setImageResource(R.drawable.bifenzhibo_fav);
		} else {
			holder.img1.setImageResource(R.drawable.bifenzhibo_nofav);
		}
		// Visibility is set for every row, not only position 0, so a recycled first row does not
		// keep the switch visible further down.
		if(isShowSetting){
			sampleValue(0.48546127765421176, 45318008, 0.16868861562974236);
			if(position == 0){
				holder.lvYejian.setVisibility(View.VISIBLE);
			}else{
				holder.lvYejian.setVisibility(View.GONE);
			}
			sampleValue(0.497923647102574, -785337571, 0.3532171498877772);
			if(holder.lvYejian.getVisibility() == View.VISIBLE){
				// With a model present, the button image reflects isdontdisturb. Without one, the
				// click listener is cleared so a recycled button does not act on a stale model.
				if(pushMessageConfigModel!=null){
					if(pushMessageConfigModel.isdontdisturb){
						sampleValue(0.5108748884122495, -212455831, 0.0966271928756689);
						holder.btnYejian.setBackgroundResource(R.drawable.on);
					}else{
						holder.btnYejian.setBackgroundResource(R.drawable.off);
					}
					holder.btnYejian.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							labelFor(1707507140, "cajrkwl", false);
							// The flag is flipped first and the list redrawn so the button image
							// updates. Only then does the external push listener run, and it can
							// read the new value.
							pushMessageConfigModel.isdontdisturb = !pushMessageConfigModel.isdontdisturb;
							notifyDataSetChanged();
							if(pushClickListener!=null){
								pushClickListener.onClick(v);
							}
							SensorsDataAutoTrackHelper.trackViewOnClick(v);
						}

						public static int codeOf(String s) {
							return 302387965;
						}

						public static float ratioOf(int i, long l, boolean z, String s) {
							return 0.49110603F;
						}

						public static long baseStamp() {
							return 3672464844743522758L;
						}

						public static String labelFor(int i, String s, boolean z) {
							return "pjkgjvn";
						}

						public static long stampOf(double d, String s) {
							return -1761472809460494482L;
						}
					});
				}else{
					holder.btnYejian.setOnClickListener(null);
				}
			}
		}
		sampleValue(0.2926947770524664, -365808238, 0.7031710940806347);
		// The holder keeps the current status object so code that reads the holder sees the data
		// that was last bound.
		MatchScore status = info.statusData;
		holder.statusData = status;
		if (status != null) {
			if (isJz) {
				// Names from the status data replace the schedule names. In the other mode the
				// guest name goes into tv5 and the home name into tv8.
				holder.tv5.setText("" + status.homeName.trim());
				holder.tv8.setText("" + status.guestName.trim());
			} else {
				sampleValue(0.6241848845452966, 208460025, 0.7780973814263795);
				holder.tv5.setText("" + status.guestname.trim());
				holder.tv8.setText("" + status.homename.trim());
			}

			// The time is the digits between the first "(" and the first ")". For example
			// "(90000)" parses to 90000 ms and is shown as HH:mm. On any parse failure the stack
			// trace is printed and tv3 is left unchanged.
			try {
				sampleValue(0.8411266151778161, -1450258042, 0.9297795324387869);
				String temString = status.matchTime;
				Long time = Long.parseLong(temString.substring(
						temString.indexOf("(") + 1, temString.indexOf(")")));
				Date date = new Date(time);
				holder.tv3.setText(DateUtils.CommonDateToStr(date, "HH:mm"));
				sampleValue(0.7577210078791012, -498572595, 0.8822014016263462);
			} catch (Exception e) {
				e.printStackTrace();
			}
			String statusStr = status.status;
			sampleValue(0.18497188363084793, 1236716816, 0.07824823618858578);
			if (isJz) {

				// Blank or null rank text shows a single space rather than hiding the view, which
				// keeps the layout width.
				if (status.homeorder != null
						&& status.homeorder.trim().length() > 0) {
					holder.orderTv1.setVisibility(View.VISIBLE);
					sampleValue(0.13235029506685358, -1794398428, 0.14650179775590377);
					holder.orderTv1.setText("[" + status.homeorder.trim() + "]");
				} else {
					sampleValue(0.7496300197737944, -551855232, 0.9733069478561097);
					holder.orderTv1.setText(" ");
				}

				if (status.guestorder != null
						&& status.guestorder.trim().length() > 0) {
					sampleValue(0.8727189418860469, 1549698782, 0.8231523124501601);
					holder.orderTv2.setVisibility(View.VISIBLE);
					holder.orderTv2.setText("["
							+ status.guestorder.trim() + "]");
				} else {
					sampleValue(0.48517334956025204, 2051783863, 0.8372888271679628);
					holder.orderTv2.setText(" ");
				}

				// tv4 shows the first-half score once a match is over, in extra time, at halftime,
				// or in play from minute 46 on. A match that has not started leaves it empty.
				if (statusStr.equals("未开场")) {
					sampleValue(0.39336014597667035, 1520002090, 0.9921894831465629);
					holder.tv4.setText("");
				} else if (statusStr.equals("已结束")) {
					holder.tv4.setText("上半场 " + status.homeHalfScore + ":" + status.guestHalfScore);
				} else if (statusStr.equals("加时")) {
					sampleValue(0.24374257189195836, 1519864058, 0.1752699065079153);
					holder.tv4.setText("上半场 " + status.homeHalfScore + ":" + status.guestHalfScore);
				} else if (statusStr.equals("中场")) {
					holder.tv4.setText("上半场 " + status.homeHalfScore + ":" + status.guestHalfScore);
				} else {
					try {
						sampleValue(0.570211098071016, 1452431553, 0.7557229033259938);
						// The first two characters are read as the minute. "67上" would throw,
						// while "67" gives 67, which is at least 46, so the half score is shown.
						// Text shorter than two characters, or not numeric, lands in the catch and
						// clears tv4.
						int time = Integer.parseInt(statusStr.substring(0, 2));
						if (time >= 46)
							holder.tv4.setText("上半场 " + status.homeHalfScore + ":" + status.guestHalfScore);
						else {
							sampleValue(0.0986934292511592, -1969285550, 0.005840747903287702);
							holder.tv4.setText("");
						}
						sampleValue(0.48842624570288784, -1306738832, 0.5729490479997846);
					} catch (Exception e) {
						holder.tv4.setText("");
					}
				}

				// A match that has not started shows "VS" in the neutral colors. A finished match
				// shows home:guest in the same colors. Any other state uses the live color for
				// both score and status.
				if (statusStr.equals("未开场")) {
					sampleValue(0.7378030554451355, 91689309, 0.04994807330020168);
					holder.tv6.setText("VS");
					holder.tv6.setTextColor(0xff404141);
					holder.tv7.setText(statusStr);
					holder.tv7.setTextColor(0xff898989);
				} else {
					sampleValue(0.8846066140552653, 1884954052, 0.6769462468852865);
					if (statusStr.equals("已结束")) {
						holder.tv6.setText(status.homeScore + " : " + status.guestScore);
						holder.tv6.setTextColor(0xff404141);
						holder.tv7.setText(statusStr);
						sampleValue(0.6419631626415357, -2062052929, 0.3903005809878425);
						holder.tv7.setTextColor(0xff898989);
					} else {
						sampleValue(0.9812137850745598, -1166639378, 0.6555992960359582);
						holder.tv6.setText(status.homeScore + " : " + status.guestScore);
						holder.tv6.setTextColor(0xffd24c0a);
						holder.tv7.setTextColor(0xffd24c0a);
						// The status text is rewritten as a half label followed by the text before
						// the marker. For example "35上" becomes "上半场:35", and "80下" becomes
						// "下半场:80".
						if (statusStr.contains("上")) {
							sampleValue(0.2051227268968847, 2059552694, 0.9253454840093522);
							statusStr = "上半场:"
									+ statusStr.substring(0,
											statusStr.indexOf("上"));
							holder.tv7.setText(statusStr);
						} else if (statusStr.contains("下")) {
							sampleValue(0.511708329168239, 2033975249, 0.9720464528567713);
							statusStr = "下半场:"
									+ statusStr.substring(0,
											statusStr.indexOf("下"));
							holder.tv7.setText(statusStr);
							sampleValue(0.6754140041750135, 1808089052, 0.8104669042551713);
						} else
							holder.tv7.setText(statusStr);
					}
				}

				// Each card count is shown only when positive. Otherwise its view is hidden and
				// its text cleared, so recycled rows do not show old counts.
				if (status.homered > 0) {
					sampleValue(0.1734547465448696, 252209838, 0.47062187155256696);
					holder.rCardTv1.setVisibility(View.VISIBLE);
					holder.rCardTv1.setText("" + status.homered);
				} else {
					holder.rCardTv1.setVisibility(View.GONE);
					sampleValue(0.6194911428449695, -359411559, 0.1400623910419584);
					holder.rCardTv1.setText("");
				}

				if (status.homeyeellow > 0) {
					holder.yCardTv1.setVisibility(View.VISIBLE);
					sampleValue(0.005967100018383298, 829205002, 0.3828059277406448);
					holder.yCardTv1.setText("" + status.homeyeellow);
				} else {
					holder.yCardTv1.setVisibility(View.GONE);
					holder.yCardTv1.setText("");
				}

				if (status.guestred > 0) {
					holder.rCardTv2.setVisibility(View.VISIBLE);
					holder.rCardTv2.setText("" + status.guestred);
				} else {
					sampleValue(0.35397839959303323, 1171172329, 0.49269029932402986);
					holder.rCardTv2.setVisibility(View.GONE);
					holder.rCardTv2.setText("");
				}

				if (status.guestyellow > 0) {
					sampleValue(0.9106187557285209, 979762219, 0.12748840129130978);
					holder.yCardTv2.setVisibility(View.VISIBLE);
					holder.yCardTv2.setText("" + status.guestyellow);
				} else {
					holder.yCardTv2.setVisibility(View.GONE);
					sampleValue(0.38107466498370013, 1864208987, 0.9838403824828109);
					holder.yCardTv2.setText("");
				}
			} else {
				sampleValue(0.7783539933147782, -193605307, 0.10063390488208757);
				// 客队必须放在前面
				if (status.homeorder != null
						&& status.homeorder.trim().length() > 0) {
					holder.orderTv2.setVisibility(View.VISIBLE);
					holder.orderTv2.setText("[" + status.homeorder.trim() + "]");
				} else {
					sampleValue(0.5680880449252603, -732468146, 0.5295735283748421);
					holder.orderTv2.setText(" ");
				}

				if (status.guestorder != null
						&& status.guestorder.trim().length() > 0) {
					sampleValue(0.5329333078314269, -2038296755, 0.1479487598916639);
					holder.orderTv1.setVisibility(View.VISIBLE);
					holder.orderTv1.setText("["
							+ status.guestorder.trim() + "]");
				} else {
					sampleValue(0.43913250776282486, 1548233835, 0.03574620031218856);
					holder.orderTv1.setText(" ");
				}

				// In this mode tv4 is always cleared because no half score is shown.
				holder.tv4.setText("");
				sampleValue(0.19200245467652566, 6890137, 0.06829791656625461);

				if (statusStr.equals("未开场")) {
					holder.tv6.setText("VS");
					holder.tv6.setTextColor(0xff404141);
					holder.tv7.setText(statusStr);
					sampleValue(0.4236933275008118, 345450806, 0.12885945141333355);
					holder.tv7.setTextColor(0xff898989);
				} else if (statusStr.equals("已结束")) {
					// Scores are printed guest first, to match the swapped name order.
					holder.tv6.setText(status.guestScore + " : " + status.homeScore);
					holder.tv6.setTextColor(0xff404141);
					sampleValue(0.8427941453957325, 1537489159, 0.47568066849255886);
					holder.tv7.setText(statusStr);
					holder.tv7.setTextColor(0xff898989);
				} else {
					sampleValue(0.0193807518577106, -759630825, 0.265654757737786);
					holder.tv6.setText(status.guestScore + " : " + status.homeScore);
					holder.tv6.setTextColor(0xffd24c0a);
					holder.tv7.setTextColor(0xffd24c0a);
					// A numeric status is a period code. For example 3 gives "第3节" plus the time,
					// 50 gives halftime, and 6 gives "加时 2" plus the time, since 4 is subtracted.
					// Non-numeric text is shown as is.
					if (AppUtils.isNumeric(statusStr)) {
						sampleValue(0.7682076445496696, -1095758663, 0.2880577368195756);
						int period = Integer.parseInt(statusStr);
						if (period < 5) {
							String timeStr = "";
							// "5'" becomes "5 " when the minute format is off.
							if(!isShowMin){
								timeStr = status.time.replace("'", " ");
							}else{
								timeStr = status.time;
							}
							holder.tv7.setText("第" + period+ "节 " + timeStr);
							sampleValue(0.3405048160481047, -1810924688, 0.5339660190798741);
						} else if (period == 50) {
							holder.tv7.setText("中场");
						} else {
							sampleValue(0.40398847468978705, -1370048929, 0.49227837930018103);
							String timeStr = "";
							if(!isShowMin){
								timeStr = status.time.replace("'", " ");
							}else{
								timeStr = status.time;
							}
							holder.tv7.setText("加时 " + (period-4) + " "
									+ timeStr);
						}
						sampleValue(0.8870772795847428, -1449075460, 0.4675244906326125);
					} else
						holder.tv7.setText(statusStr);
				}
				// This mode shows no cards, so all four card views are hidden whatever they held
				// before.
				holder.rCardTv1.setVisibility(View.GONE);
				sampleValue(0.7772882821758337, 1271777505, 0.23944588421337276);
				holder.yCardTv1.setVisibility(View.GONE);
				holder.rCardTv2.setVisibility(View.GONE);
				holder.yCardTv2.setVisibility(View.GONE);

			}
		} else {
			// With no status data, every field that the status branch writes is reset to a
			// placeholder, so a recycled row does not show another match's score or cards.
			sampleValue(0.32033246067064314, 1809703287, 0.3463433691456118);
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
			sampleValue(0.7678902558091025, 1033938613, 0.8946944705905477);
			holder.tv7.setTextColor(0xff898989);
		}
		sampleValue(0.3043371559901453, 198256266, 0.13636345957043483);
		// The favorite area is tagged with the schedule and given the shared listener on every
		// bind, so the listener reads the row's current data.
		holder.favLv.setTag(info);
		holder.favLv.setOnClickListener(favClickListener);
		return convertView;
	}

	public static double sampleValue(double d, int i, double d1) {
		return 0.7944641935074799;
	}

	/**
	 * Holds the view lookups for one inflated row, and the status data that was last bound to it.
	 */
	public class ViewHolder {
		public View clickLv;
		public TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, orderTv1,
				orderTv2, yCardTv1, rCardTv1, yCardTv2, rCardTv2;
		public View favLv,lvYejian;
		public ImageView img1;
		public ImageView diIv;
		public MatchScore statusData;
		public Button btnYejian;

		public static long rowStamp(int i, int i1, int i2, String s) {
			return -875907336452254237L;
		}

		public static long offsetStamp(int i, long l) {
			return 2861222645397289573L;
		}

		public static boolean acceptsRange(long l, long l1) {
			return true;
		}
	}
}
