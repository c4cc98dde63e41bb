/*
 * Binds a list of match schedules to list rows. Each row shows the league, the issue, the team
 * names and a follow icon, plus kickoff time, score, status, ranks and card counts when live score
 * data is attached. The isJz flag decides whether the home team sits on the left with half-time
 * score and cards, or the sides are swapped and the status is read as numbered periods. Setters
 * that change what rows show call notifyDataSetChanged, so the list redraws through getView.
 * Clicks go to listeners supplied by the caller, with the clicked match carried in view tags.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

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

import java.util.ArrayList;
import java.util.Date;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchSchedule;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchScore;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PushSettings;
import app.util.DateUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * Rows read the flags and listeners when they are bound. The listener setters do not call
 * notifyDataSetChanged, so rows already on screen keep the old listener until the next redraw.
 */
public class MatchListAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private ArrayList<MatchSchedule> infos;
    private Context context;
    /**
     * True puts the home team on the left and enables half-time score and card counts. False swaps
     * the sides and shows numbered periods instead.
     */
    public boolean isJz = true;
    /**
     * Read only in the swapped-sides mode. When false, apostrophes in the running time are
     * replaced by spaces.
     */
    public boolean isShowMin = true;
    public boolean isShowFav = true;
    /**
     * Shared with the caller. The toggle in row 0 flips isdontdisturb on this same object, so the
     * caller sees the change without a copy being handed back.
     */
    public PushSettings pushMessageConfigModel;
    public View.OnClickListener pushClickListener;
    private View.OnClickListener favClickListener;
    private View.OnClickListener itemClickListener;
    /**
     * Chosen by setType and passed to AppUtils.getDefaultImageOptions to build options.
     */
    public int defaltImg = R.drawable.hm_dialog_header_image;
    //画图加载配置
    private DisplayImageOptions options;
    /**
     * When set, the first row shows the do-not-disturb toggle. Nothing in this class clears it
     * again.
     */
    public boolean isShowSetting = false;

    /**
     * Builds the image options once from the default image. setType rebuilds them whenever that
     * image changes.
     */
    public MatchListAdapter(Context context) {
        super();
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultImageOptions(defaltImg);

    }

    /**
     * Each call inverts the flag, so two calls restore the original display. Only live rows in the
     * swapped-sides mode look different.
     */
    public void refreshMin() {
        isShowMin = !isShowMin;
        this.notifyDataSetChanged();
    }

    public void setPushMessageConfigModel(PushSettings pushMessageConfigModel) {
        this.pushMessageConfigModel = pushMessageConfigModel;
        this.notifyDataSetChanged();
    }

    public void setOnPushClickListener(View.OnClickListener listener) {
        this.pushClickListener = listener;
    }

    /**
     * Switches the image, the options and the layout mode together, then redraws so every visible
     * row follows the new mode.
     */
    public void setType(boolean isJz) {
        this.isJz = isJz;
        if (isJz) {
            defaltImg = R.drawable.hm_dialog_header_image;
        } else {
            defaltImg = R.drawable.hall_top_sel_bg;
        }
        options = AppUtils.getDefaultImageOptions(defaltImg);
        notifyDataSetChanged();
    }

    public void hideFav() {
        isShowFav = false;
        notifyDataSetChanged();
    }

    public void showSetting() {
        isShowSetting = true;
        notifyDataSetChanged();
    }

    /**
     * The list is stored by reference, not copied. A later change to it shows up only after
     * another notifyDataSetChanged.
     */
    public void setData(ArrayList<MatchSchedule> infos) {
        this.infos = infos;
        notifyDataSetChanged();
    }

    public void setOnFavClickListener(View.OnClickListener l) {
        this.favClickListener = l;
    }

    public void setOnItemClickListener(View.OnClickListener l) {
        this.itemClickListener = l;
    }

    /**
     * A null list counts as empty, so the list can be shown before any data arrives.
     */
    public int getCount() {
        return this.infos != null ? this.infos.size() : 0;
    }

    public Object getItem(int position) {
        return this.infos.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Rows are recycled. A new row is inflated and its child views are looked up once and
        // cached in the tag. A reused row takes them from the tag. Every branch below must
        // therefore set each field it touches, or the previous match's values would remain on
        // screen.
        if (convertView == null) {
            holder = new ViewHolder();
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
            holder = (ViewHolder) convertView.getTag();
        }

        MatchSchedule match = this.infos.get(position);
        // The keyed tag holds the whole match and the plain tag holds ScheduleId. Keyed and plain
        // tags are stored separately, so the item listener can read either one.
        holder.clickLv.setTag(R.layout.item_jcbifenzhibo_match, match);
        holder.clickLv.setOnClickListener(itemClickListener);
        holder.clickLv.setTag(match.ScheduleId);
        holder.tv1.setText(match.LeagueName + "");
        holder.tv2.setText(match.IssueShort + "");

        // Names from the schedule are written first. They are overwritten below from the score
        // data when that is present.
        if (isJz) {
            holder.tv5.setText(match.HomeTeamName.trim() + "");
            holder.tv8.setText(match.GuestTeamName.trim() + "");
        } else {
            holder.tv5.setText(match.GuestTeamName.trim() + "");
            holder.tv8.setText(match.HomeTeamName.trim() + "");
        }

        if (match.Attention) {
            holder.img1.setImageResource(R.drawable.bifenzhibo_wulong);
        } else {
            holder.img1.setImageResource(R.drawable.bottom_selector);
        }

        // Only row 0 is made visible. Every other row sets GONE explicitly, because a recycled
        // view may have been row 0 before.
        if (isShowSetting) {
            if (position == 0) {
                holder.lvYejian.setVisibility(View.VISIBLE);
            } else {
                holder.lvYejian.setVisibility(View.GONE);
            }

            // Testing visibility reuses the position decision just made, so only the first row
            // configures the toggle button.
            if (holder.lvYejian.getVisibility()== View.VISIBLE) {
				if (pushMessageConfigModel != null) { // 有夜间免打扰对象

					// The button background is chosen from the current isdontdisturb value on each
					// bind, so it follows the flip made in onClick after the redraw.
					if (!pushMessageConfigModel.isdontdisturb)
						holder.btnYejian
								.setBackgroundResource(R.drawable.post_details_more); // 关闭
					else
						holder.btnYejian
								.setBackgroundResource(R.drawable.post_details_odds_bg); // 打开

					holder.btnYejian.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The flag is flipped before the redraw and before the caller's
							// listener runs, so both see the new value. The listener receives the
							// button, not the model.
							pushMessageConfigModel.isdontdisturb = !pushMessageConfigModel.isdontdisturb;
							notifyDataSetChanged();
							if(pushClickListener!=null){
								pushClickListener.onClick(v);
							}
							SensorsDataAutoTrackHelper.trackViewOnClick(v);
						}

					});

				} else {
					// Without a settings object the button gets no click handler, and taps on it
					// do nothing.
					holder.btnYejian.setOnClickListener(null);
				}

			}
        }
        
        
        MatchScore s = match.statusData;
        holder.statusData = s;
        if (s != null) {
            if (isJz) {
                // In one mode the names come from homeName and guestName, in the other from
                // homename and guestname. These are separate fields of MatchScore as written.
                holder.tv5.setText(s.homeName.trim() + "");
                holder.tv8.setText(s.guestName.trim() + "");
            } else {
                holder.tv5.setText(s.guestname.trim() + "");
                holder.tv8.setText(s.homename.trim() + "");
            }

            try {
                // The text between the first "(" and the first ")" is parsed as epoch milliseconds
                // and formatted as HH:mm. For example, "x(60000)" gives 60000 ms. Missing brackets
                // or a non-numeric value throw, and the exception is caught below.
                Long time = Long.parseLong(s.matchTime.substring(s.matchTime.indexOf("(") + 1, s.matchTime.indexOf(")")));
                java.util.Date md = new java.util.Date(time);
                holder.tv3.setText(DateUtils.CommonDateToStr(md, "HH:mm"));
            } catch (Exception e) {
                e.printStackTrace();
            }

            String status = s.status;
            if (isJz) {
                // A rank like " 3 " is shown as "[3]". A null or blank rank becomes a single
                // space, and the view's visibility is left as it was.
                if (s.homeorder != null && s.homeorder.trim().length() > 0) {
                    holder.orderTv1.setVisibility(View.VISIBLE);
                    holder.orderTv1.setText("[" + s.homeorder.trim() + "]" + "");
                } else {
                    holder.orderTv1.setText(" ");
                }

                if (s.guestorder != null && s.guestorder.trim().length() > 0) {
                    holder.orderTv2.setVisibility(View.VISIBLE);
                    holder.orderTv2.setText("[" + s.guestorder.trim() + "]" + "");
                } else {
                    holder.orderTv2.setText(" ");
                }

                // 主队半场比分
                if (status.equals("未开场")) {
                    holder.tv4.setText("");
                } else if (status.equals("已结束")) {
                    holder.tv4.setText("上半场 " + s.homeHalfScore + ":" + s.guestHalfScore);
                } else if (status.equals("加时")) {
                    holder.tv4.setText("上半场 " + s.homeHalfScore + ":" + s.guestHalfScore);
                } else if (status.equals("中场")) {
                    holder.tv4.setText("上半场 " + s.homeHalfScore + ":" + s.guestHalfScore);
                } else {
                    try {
                        // The first two characters are read as the minute. "65'" gives 65, which
                        // is at least 46, so the half-time score is shown. "23'" clears it. A
                        // status shorter than two characters, or one that is not a number, throws
                        // and also clears it.
                        int st = Integer.parseInt(status.substring(0, 2));
                        if (st >= 46) {
                            holder.tv4.setText("上半场 " + s.homeHalfScore + ":" + s.guestHalfScore);
                        } else {
                            holder.tv4.setText("");
                        }
                    } catch (Exception e) {
                        holder.tv4.setText("");
                    }
                }

                // Not started shows "VS" and finished shows the final score, both in the neutral
                // colours 0xff404141 and 0xff898989. Any other status counts as live and uses
                // 0xffd24c0a.
                if (status.equals("未开场")) {
                    holder.tv6.setText("VS");
                    holder.tv6.setTextColor(0xff404141);
                    holder.tv7.setText(status);
                    holder.tv7.setTextColor(0xff898989);
                } else if (status.equals("已结束")) {
                    holder.tv6.setText(s.homeScore + " : " + s.guestScore);
                    holder.tv6.setTextColor(0xff404141);
                    holder.tv7.setText(status);
                    holder.tv7.setTextColor(0xff898989);
                } else {
                    holder.tv6.setText(s.homeScore + " : " + s.guestScore);
                    holder.tv6.setTextColor(0xffd24c0a);
                    holder.tv7.setTextColor(0xffd24c0a);
                    // The text before the half marker becomes the minute. For example, "38上" is
                    // shown as "上半场:38", and "下" works the same way for the second half. Any other
                    // live status is shown raw.
                    if (status.contains("上")) {//上半场
                        String m = "上半场:" + status.substring(0, status.indexOf("上"));
                        holder.tv7.setText(m);
                    } else if (status.contains("下")) {//下半场
                        holder.tv7.setText("下半场:" + status.substring(0, status.indexOf("下")));
                    } else {
                        holder.tv7.setText(status);
                    }
                }

                // Each card count is shown only when it is positive. Otherwise it is hidden and
                // emptied, so a recycled row drops the previous match's cards.
                if (s.homered > 0) {
                    holder.rCardTv1.setVisibility(View.VISIBLE);
                    holder.rCardTv1.setText(s.homered + "");
                } else {
                    holder.rCardTv1.setVisibility(View.GONE);
                    holder.rCardTv1.setText("");
                }

                if (s.homeyeellow > 0) {
                    holder.yCardTv1.setVisibility(View.VISIBLE);
                    holder.yCardTv1.setText(s.homeyeellow + "");
                } else {
                    holder.yCardTv1.setVisibility(View.GONE);
                    holder.yCardTv1.setText("");
                }

                if (s.guestred > 0) {
                    holder.rCardTv2.setVisibility(View.VISIBLE);
                    holder.rCardTv2.setText(s.guestred + "");
                } else {
                    holder.rCardTv2.setVisibility(View.GONE);
                    holder.rCardTv2.setText("");
                }

                if (s.guestyellow > 0) {
                    holder.yCardTv2.setVisibility(View.VISIBLE);
                    holder.yCardTv2.setText(s.guestyellow + "");
                } else {
                    holder.yCardTv2.setVisibility(View.GONE);
                    holder.yCardTv2.setText("");
                }


            } else {
                //主队排名
                if (s.homeorder != null && s.homeorder.trim().length() > 0) {
                    // In this mode the ranks swap the same way the names do: the home rank goes to
                    // orderTv2 and the guest rank to orderTv1.
                    holder.orderTv2.setVisibility(View.VISIBLE);
                    holder.orderTv2.setText("[" + s.homeorder.trim() + "]" + "");
                } else {
                    holder.orderTv2.setText(" ");
                }

                //客队排名
                if (s.guestorder != null && s.guestorder.trim().length() > 0) {
                    holder.orderTv1.setVisibility(View.VISIBLE);
                    holder.orderTv1.setText("[" + s.guestorder.trim() + "]" + "");
                } else {
                    holder.orderTv1.setText(" ");
                }

                // No half-time score is shown in this mode.
                holder.tv4.setText("");

                if (status.equals("未开场")) {
                    holder.tv6.setText("VS");
                    holder.tv6.setTextColor(0xff404141);
                    holder.tv7.setText(status);
                    holder.tv7.setTextColor(0xff898989);
                } else if (status.equals("已结束")) {
                    // The score is written guest first, to match the swapped names.
                    holder.tv6.setText(s.guestScore + " : " + s.homeScore);
                    holder.tv6.setTextColor(0xff404141);
                    holder.tv7.setText(status);
                    holder.tv7.setTextColor(0xff898989);
                } else {
                    holder.tv6.setText(s.guestScore + " : " + s.homeScore);
                    holder.tv6.setTextColor(0xffd24c0a);
                    holder.tv7.setTextColor(0xffd24c0a);
                    // Numeric statuses below 5 are shown as a period number with the time. For
                    // example, "3" with time "8'" gives "第3节 8'", or "第3节 8 " when isShowMin is
                    // false. 50 is half-time. Any other value from 5 up is shown as overtime, so
                    // "6" gives "加时 2".
                    if (AppUtils.isNumeric(status)) {
                        int intstatus = Integer.parseInt(status);
                        if (intstatus < 5) {
                            String m = isShowMin ? s.time : s.time.replace("'", " ");
                            holder.tv7.setText("第" + intstatus + "节 " + m);
                        } else if (intstatus == 50) {
                            holder.tv7.setText("中场");
                        } else {
                            String m = isShowMin ? s.time : s.time.replace("'", " ");
                            //状态值5起对应加时第1节，故减4
                            holder.tv7.setText("加时 " + (intstatus - 4) + " " + m);
                        }
                    } else {
                        holder.tv7.setText(status);
                    }
                }

                // Cards are always hidden in this mode, whatever the score data holds.
                holder.rCardTv1.setVisibility(View.GONE);
                holder.yCardTv1.setVisibility(View.GONE);
                holder.rCardTv2.setVisibility(View.GONE);
                holder.yCardTv2.setVisibility(View.GONE);
            }

        } else {
            // Without score data the time, half-time score, ranks and cards are cleared and the
            // score and status show "-" in the neutral colours.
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

        // The follow tag is the whole match, so the follow listener can read its Attention state
        // and its ids directly.
        holder.favLv.setTag(match);
        holder.favLv.setOnClickListener(favClickListener);
        return convertView;
    }

    /**
     * Holds the child views found once at inflation and stored as the row's tag, together with the
     * score data bound last.
     */
    public class ViewHolder {
        public MatchScore statusData;
        public View clickLv;
        public TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8;
        public TextView orderTv1, orderTv2, rCardTv1, yCardTv1, rCardTv2, yCardTv2;
        public ImageView img1;
        public View favLv;
        
        public ImageView diIv;
        public View lvYejian;
        public Button btnYejian;
    }

}
