/*
 * Binds a list of MatchInfo records to recycled list rows, showing league, issue, team names,
 * kick-off time, score, status text, ranking brackets and card counts for each match. Callers
 * supply the data and display flags through setters, and those that change data or flags call
 * notifyDataSetChanged so getView redraws the visible rows. The isJz flag picks one of two
 * renderings of the same row layout: when true the home side is on the left and a half-time score
 * and card counts are shown; when false the sides, scores and rankings are swapped and a numeric
 * status is read as a period number. Row clicks, favourite clicks and the do-not-disturb button go
 * to listeners the caller supplies, with the clicked match attached to the view as a tag.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.Date;

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.sports.live.login.DateUtils;
import app.client.data.model.MatchInfo;
import app.client.data.model.MatchResult;
import app.client.data.model.NotificationSettings;

public class MatchListAdapter extends BaseAdapter {

    /**
     * Backing list, null until setData is called; getCount reports 0 while it is null. The adapter
     * keeps the caller's list itself, so later edits to that list show after the next
     * notifyDataSetChanged.
     */
    private ArrayList<MatchInfo> infos;

    private Context context;
    private LayoutInflater mInflater;

    /**
     * Attached to every row in getView: the favourite listener gets a view tagged with the
     * MatchInfo, and the item listener gets a view whose plain tag is the ScheduleId and whose
     * keyed tag is the MatchInfo.
     */
    private View.OnClickListener favClickListener, itemClickListener;
    private DisplayImageOptions options;
    /**
     * True puts the home team on the left and shows half-time scores and card counts; false puts
     * the guest team on the left and turns a numeric status into period text. The default true
     * matches the default placeholder in defaltImg.
     */
    public boolean isJz = true;

    /**
     * The do-not-disturb button flips isdontdisturb on this same object, so whoever passed it in
     * sees the change without a copy being returned.
     */
    public NotificationSettings pushMessageConfigModel;
    public View.OnClickListener pushClickListener;

    /**
     * Redraws so that row 0's do-not-disturb button picks up the background and click handler for
     * the new config.
     */
    public void setPushMessageConfigModel(NotificationSettings pushMessageConfigModel) {
        this.pushMessageConfigModel = pushMessageConfigModel;
        this.notifyDataSetChanged();
    }

    public void setOnPushClickListener(View.OnClickListener pushClickListener) {
        this.pushClickListener = pushClickListener;
    }

    /**
     * Every visible row depends on isJz for side order, scores and status text, so the list is
     * redrawn once the placeholder drawable and image options are rebuilt.
     */
    public void setType(boolean isJz) {
        this.isJz = isJz;

        if (isJz)
            defaltImg = R.drawable.icon_kuaixun;
        else
            defaltImg = R.drawable.icon_jinrituijian;
        options = AppUtils.getDefaultImageOptions(defaltImg);

        this.notifyDataSetChanged();
    }

    public MatchListAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        // defaltImg is declared further down, but field initializers run before the constructor
        // body, so it already holds its initial drawable here.
        options = AppUtils.getDefaultImageOptions(defaltImg);
    }

    /**
     * isShowMin is read only in the non-Jz numeric-status branch, where false replaces each
     * apostrophe in the time string with a space.
     */
    public boolean isShowMin = true, isShowFav = true;
    public int defaltImg = R.drawable.icon_kuaixun;

    /**
     * Each call flips the flag, so two calls in a row restore the original minute display.
     */
    public void refreshMin() {

        isShowMin = !isShowMin;

        this.notifyDataSetChanged();
    }

    public void hideFav() {
        isShowFav = false;
        this.notifyDataSetChanged();
    }

    /**
     * When true, only the row at position 0 shows the do-not-disturb strip.
     */
    public boolean isShowSetting = false;

    public void showSetting() {
        isShowSetting = true;
        this.notifyDataSetChanged();
    }

    public void setData(ArrayList<MatchInfo> infos) {
        this.infos = infos;
        this.notifyDataSetChanged();
    }

    public void setOnFavClickListener(View.OnClickListener favClickListener) {
        this.favClickListener = favClickListener;
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getCount() {
        return infos != null ? infos.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return infos.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so ids do not stay with a match when setData reorders or
        // replaces the list.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        View convertViewtemp = null;
        // A new row is inflated only when the list has no recycled view to offer; its child views
        // are looked up once and cached in the holder stored as the row's tag. Because rows are
        // reused, each branch below must set every view it touches, or the previous match's values
        // stay visible.
        if (convertView == null) {
            holder = new ViewHolder();

            convertViewtemp = mInflater.inflate(R.layout.item_jcbifenzhibo_match, null);
            holder.clickLv = convertViewtemp.findViewById(R.id.clickLv);
            holder.tv1 = (TextView) convertViewtemp.findViewById(R.id.tv1);
            holder.tv2 = (TextView) convertViewtemp.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertViewtemp.findViewById(R.id.tv3);
            holder.tv4 = (TextView) convertViewtemp.findViewById(R.id.tv4);
            holder.tv5 = (TextView) convertViewtemp.findViewById(R.id.tv5);

            holder.tv6 = (TextView) convertViewtemp.findViewById(R.id.tv6);
            holder.tv7 = (TextView) convertViewtemp.findViewById(R.id.tv7);
            holder.tv8 = (TextView) convertViewtemp.findViewById(R.id.tv8);
            holder.orderTv1 = (TextView) convertViewtemp.findViewById(R.id.orderTv1);
            holder.orderTv2 = (TextView) convertViewtemp.findViewById(R.id.orderTv2);
            holder.yCardTv1 = (TextView) convertViewtemp.findViewById(R.id.yCardTv1);
            holder.rCardTv1 = (TextView) convertViewtemp.findViewById(R.id.rCardTv1);
            holder.yCardTv2 = (TextView) convertViewtemp.findViewById(R.id.yCardTv2);
            holder.rCardTv2 = (TextView) convertViewtemp.findViewById(R.id.rCardTv2);
            holder.favLv = convertViewtemp.findViewById(R.id.favLv);
            holder.img1 = (ImageView) convertViewtemp.findViewById(R.id.img1);
            holder.diIv = (ImageView) convertViewtemp.findViewById(R.id.diIv);
            holder.lvYejian = convertViewtemp.findViewById(R.id.lvYejian);
            holder.btnYejian = (Button) convertViewtemp.findViewById(R.id.btnYejian);
            convertViewtemp.setTag(holder);
        } else {
            convertViewtemp = convertView;
            holder = (ViewHolder) convertViewtemp.getTag();
        }

        MatchInfo match = infos.get(i);

        // The keyed tag and the plain tag occupy separate slots, so both survive; a keyed tag's
        // key must be a resource id, which the layout id is.
        holder.clickLv.setTag(R.layout.item_jcbifenzhibo_match, match);
        holder.clickLv.setOnClickListener(itemClickListener);
        holder.clickLv.setTag(match.ScheduleId);
        // Concatenating with an empty string turns a null league name into the text "null" instead
        // of throwing.
        holder.tv1.setText(match.LeagueName + "");


        holder.tv2.setText(match.IssueShort + "");

        // In the non-Jz layout the guest team is shown on the left
        if (isJz) {
            holder.tv5.setText(match.HomeTeamName.trim() + "");
            holder.tv8.setText(match.GuestTeamName.trim() + "");
        } else {
            holder.tv5.setText(match.GuestTeamName.trim() + "");
            holder.tv8.setText(match.HomeTeamName.trim() + "");
        }

        // Followed matches get the selected square drawable and all others the unselected one.
        if (match.Attention)
            holder.img1.setImageResource(R.drawable.btn_square_red_sel);
        else
            holder.img1.setImageResource(R.drawable.btn_square_red_unsel);

        if (isShowSetting) {
            // Visibility is decided by position alone, so the check below is true exactly for row
            // 0.
            if (i == 0) {
                holder.lvYejian.setVisibility(View.VISIBLE);
            } else
                holder.lvYejian.setVisibility(View.GONE);
            if (holder.lvYejian.getVisibility() == View.VISIBLE) {
                NotificationSettings settings = pushMessageConfigModel;
                // Without a config the listener is removed, so a click does not act on a listener
                // left from an earlier bind of this recycled button.
                if (settings != null) {
                    if (!settings.isdontdisturb)
                        holder.btnYejian.setBackgroundResource(R.drawable.shape_rectangular_box2);
                    else
                        holder.btnYejian.setBackgroundResource(R.drawable.shape_rectangular_box_898989);
                    holder.btnYejian.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The flag is toggled first and the list redrawn so the button's
                            // background changes before the caller's listener is told about the
                            // click.
                            pushMessageConfigModel.isdontdisturb = !pushMessageConfigModel.isdontdisturb;
                            notifyDataSetChanged();
                            if (pushClickListener != null)
                                pushClickListener.onClick(v);
                        }
                    });
                } else {
                    holder.btnYejian.setOnClickListener(null);
                }
            }

        }


        // When live status data exists, its team names replace the MatchInfo names set above, and
        // the result is also kept on the holder.
        MatchResult result = match.statusData;
        holder.statusData = result;


        if (result != null) {
            if (isJz) {
                holder.tv5.setText(result.homeName.trim() + "");
                holder.tv8.setText(result.guestName.trim() + "");
            } else {
                holder.tv5.setText(result.guestname.trim() + "");
                holder.tv8.setText(result.homename.trim() + "");
            }
            // matchTime carries the epoch milliseconds between parentheses
            try {
                // For a value such as "x(1700000000000)y" the digits between the parentheses are
                // parsed as a millisecond timestamp and shown as hours and minutes. If there is no
                // "(", indexOf gives -1 and the start becomes 0; a missing ")" or non-digit text
                // throws, the exception is caught and logged, and tv3 is not updated.
                long timestamp = Long.parseLong(result.matchTime.substring(result.matchTime.indexOf("(") + 1, result.matchTime.indexOf(")")));
                Date date = new Date(timestamp);
                holder.tv3.setText(DateUtils.CommonDateToStr(date, "HH:mm"));
            } catch (Exception e) {
                e.printStackTrace();
            }

            String status = result.status;

            if (isJz) {
                // A non-blank ranking is shown in square brackets; a blank or null one becomes a
                // single space.
                if (result.homeorder != null && result.homeorder.trim().length() > 0) {
                    holder.orderTv1.setVisibility(View.VISIBLE);
                    holder.orderTv1.setText("[" + result.homeorder.trim() + "]");
                } else {
                    holder.orderTv1.setText(" ");
                }

                if (result.guestorder != null && result.guestorder.trim().length() > 0) {
                    holder.orderTv2.setVisibility(View.VISIBLE);
                    holder.orderTv2.setText("[" + result.guestorder.trim() + "]");
                } else {
                    holder.orderTv2.setText(" ");
                }

                // The half-time score line stays empty before kick-off and is shown once the match
                // has ended, gone to extra time or reached half time.
                if (status.equals("未开场")) {
                    holder.tv4.setText("");
                } else if (status.equals("已结束")) {
                    holder.tv4.setText("上半场 " + result.homeHalfScore + ":" + result.guestHalfScore);
                } else if (status.equals("加时")) {
                    holder.tv4.setText("上半场 " + result.homeHalfScore + ":" + result.guestHalfScore);
                } else if (status.equals("中场")) {
                    holder.tv4.setText("上半场 " + result.homeHalfScore + ":" + result.guestHalfScore);
                } else {
                    // Otherwise the status starts with the elapsed minute
                    try {
                        // For status "67'" the first two characters parse to 67, which is at least
                        // 46, so the half-time score shows; for "5'" the parse of "5'" fails and
                        // the line is cleared.
                        int minu = Integer.parseInt(status.substring(0, 2));
                        if (minu >= 46) {
                            holder.tv4.setText("上半场 " + result.homeHalfScore + ":" + result.guestHalfScore);
                        } else
                            holder.tv4.setText("");
                    } catch (Exception e) {
                        holder.tv4.setText("");
                    }
                }


                // Not-started and finished matches use the grey colour pair, while any other
                // status uses the same orange ARGB colour for both the score and the status text.
                if (status.equals("未开场")) {
                    holder.tv6.setText("VS");
                    holder.tv6.setTextColor(0xff404141);
                    holder.tv7.setText(status);
                    holder.tv7.setTextColor(0xff898989);
                } else if (status.equals("已结束")) {
                    holder.tv6.setText(result.homeScore + " : " + result.guestScore);
                    holder.tv6.setTextColor(0xff404141);
                    holder.tv7.setText(status);
                    holder.tv7.setTextColor(0xff898989);
                } else {
                    holder.tv6.setText(result.homeScore + " : " + result.guestScore);
                    holder.tv6.setTextColor(0xffd24c0a);
                    holder.tv7.setTextColor(0xffd24c0a);


                    // The characters before the marker become the minute, so "35上" becomes
                    // "上半场:35"; a status starting with the marker gets an empty minute.
                    if (status.contains("上")) {
                        status = "上半场:" + status.substring(0, status.indexOf("上"));
                        holder.tv7.setText(status);
                    } else if (status.contains("下")) {
                        status = "下半场:" + status.substring(0, status.indexOf("下"));
                        holder.tv7.setText(status);
                    } else {
                        holder.tv7.setText(status);
                    }
                }

                // Each card count shows only when positive; otherwise the view is hidden and
                // cleared so a recycled row drops an earlier match's count.
                if (result.homered > 0) {
                    holder.rCardTv1.setVisibility(View.VISIBLE);
                    holder.rCardTv1.setText("" + result.homered);
                } else {
                    holder.rCardTv1.setVisibility(View.GONE);
                    holder.rCardTv1.setText("");
                }

                if (result.homeyeellow > 0) {
                    holder.yCardTv1.setVisibility(View.VISIBLE);
                    holder.yCardTv1.setText("" + result.homeyeellow);
                } else {
                    holder.yCardTv1.setVisibility(View.GONE);
                    holder.yCardTv1.setText("");
                }

                if (result.guestred > 0) {
                    holder.rCardTv2.setVisibility(View.VISIBLE);
                    holder.rCardTv2.setText("" + result.guestred);
                } else {
                    holder.rCardTv2.setVisibility(View.GONE);
                    holder.rCardTv2.setText("");
                }

                if (result.guestyellow > 0) {
                    holder.yCardTv2.setVisibility(View.VISIBLE);
                    holder.yCardTv2.setText("" + result.guestyellow);
                } else {
                    holder.yCardTv2.setVisibility(View.GONE);
                    holder.yCardTv2.setText("");
                }

            } else {
                // Rankings are swapped to match the guest-left order of the team names.
                if (result.homeorder != null && result.homeorder.trim().length() > 0) {
                    holder.orderTv2.setVisibility(View.VISIBLE);
                    holder.orderTv2.setText("[" + result.homeorder.trim() + "]");
                } else {
                    holder.orderTv2.setText(" ");
                }

                if (result.guestorder != null && result.guestorder.trim().length() > 0) {
                    holder.orderTv1.setVisibility(View.VISIBLE);
                    holder.orderTv1.setText("[" + result.guestorder.trim() + "]");
                } else {
                    holder.orderTv1.setText(" ");
                }

                // The half-time line is never used in this rendering.
                holder.tv4.setText("");

                if (status.equals("未开场")) {
                    holder.tv6.setText("VS");
                    holder.tv6.setTextColor(0xff404141);
                    holder.tv7.setText(status);
                    holder.tv7.setTextColor(0xff898989);
                } else if (status.equals("已结束")) {
                    // Scores are written guest first to stay in line with the swapped team names.
                    holder.tv6.setText(result.guestScore + " : " + result.homeScore);
                    holder.tv6.setTextColor(0xff404141);
                    holder.tv7.setText(status);
                    holder.tv7.setTextColor(0xff898989);
                } else {
                    holder.tv6.setText(result.guestScore + " : " + result.homeScore);
                    holder.tv6.setTextColor(0xffd24c0a);
                    holder.tv7.setTextColor(0xffd24c0a);

                    // Numeric status: 1-4 is the quarter, 50 is half time, above 4 is overtime
                    if (AppUtils.isNumeric(status)) {
                        // "3" with time "5'" gives "第3节 5'", or "第3节 5 " when isShowMin is false;
                        // "50" gives "中场"; "6" gives "加时 2" followed by the time.
                        int stat = Integer.parseInt(status);
                        if (stat < 5) {
                            String minu = isShowMin ? result.time
                                    : result.time.replace("'", " ");
                            holder.tv7.setText("第" + stat + "节 " + minu);
                        } else if (stat == 50) {
                            holder.tv7.setText("中场");
                        } else {
                            String minu = isShowMin ? result.time
                                    : result.time.replace("'", " ");
                            holder.tv7.setText("加时 " + (stat - 4) + " "
                                    + minu);
                        }
                    } else
                        holder.tv7.setText(status);
                }
                // Card counts are hidden in this rendering regardless of the data.
                holder.rCardTv1.setVisibility(View.GONE);
                holder.yCardTv1.setVisibility(View.GONE);
                holder.rCardTv2.setVisibility(View.GONE);
                holder.yCardTv2.setVisibility(View.GONE);
            }
        } else {
            // With no live data every result-driven view is reset to a placeholder so a recycled
            // row shows nothing from another match; the team names keep the MatchInfo values set
            // earlier.
            holder.tv3.setText("");
            holder.tv6.setText("-");
            holder.tv6.setTextColor(0xff404141);
            holder.tv7.setText("-");
            holder.tv7.setTextColor(0xff898989);
            holder.tv4.setText("");
            holder.orderTv1.setText(" ");
            holder.orderTv2.setText(" ");
            holder.rCardTv1.setVisibility(View.GONE);
            holder.yCardTv1.setVisibility(View.GONE);
            holder.rCardTv2.setVisibility(View.GONE);
            holder.yCardTv2.setVisibility(View.GONE);
        }
        // The favourite area carries the MatchInfo as its plain tag, so the favourite listener can
        // find which match was tapped.
        holder.favLv.setTag(match);
        holder.favLv.setOnClickListener(favClickListener);


        return convertViewtemp;
    }

    /**
     * Caches a row's child views so getView skips findViewById when it reuses a row.
     */
    public class ViewHolder {
        public TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, orderTv1, orderTv2,
                yCardTv1, rCardTv1, yCardTv2, rCardTv2;
        public View favLv, clickLv, lvYejian;
        public ImageView img1, diIv;
        public Button btnYejian;
        /**
         * Holds the MatchResult last bound to this row, or null when the match had no status data.
         */
        public MatchResult statusData;
    }

}
