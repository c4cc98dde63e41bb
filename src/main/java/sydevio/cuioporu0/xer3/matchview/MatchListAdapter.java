/*
 * Binds a list of MatchSchedule rows into recycled item_jcbifenzhibo_match views for an Android
 * list, caching child lookups in a ViewHolder kept as each row's tag. Setters change display state
 * (the isJz ordering, the minute-mark toggle, a settings row and push settings) and then call
 * notifyDataSetChanged so getView redraws every visible row. getView fills the league, issue and
 * team names from the schedule and then, when the row carries statusData, overwrites names and
 * fills time, ranks, scores, status and cards from it. When isJz is true the home side is drawn
 * first with first-half and second-half status text; otherwise the guest side is first and numeric
 * status codes are read as periods. Item, favourite and push listeners are supplied by the caller
 * and attached to the views during binding.
 */
package sydevio.cuioporu0.xer3.matchview;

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

import app.sports.score.http.AppUtils;
import app.sports.score.http.DateUtils2;
import sydevio.cuioporu0.xer3.football.PushSettings;
import sydevio.cuioporu0.xer3.football.MatchScore2;
import sydevio.cuioporu0.xer3.football.MatchSchedule;

public class MatchListAdapter extends BaseAdapter {
    /**
     * Picks the side order and status format in getView: true puts the home team first, false puts
     * the guest team first. setType changes it together with the default image.
     */
    public boolean isJz=true;
    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<MatchSchedule> infos;
    public boolean isShowMin;
    public boolean isShowFav;
    /**
     * Built from defaltImg in the constructor and rebuilt by setType, so it always matches the
     * current default drawable.
     */
    private DisplayImageOptions options;
    private View.OnClickListener favClickListener;
    private View.OnClickListener itemClickListener;
    public int defaltImg=R.drawable.emoji_81;
    public boolean isShowSetting=false;

    public MatchListAdapter(Context context){
        this.isShowMin =true;
        this.isShowFav=true;

        this.context = context;
        this.mInflater= LayoutInflater.from(context);

        options = AppUtils.getDefaultImageOptions(defaltImg);
    }
    /**
     * Flips isShowMin; the flag is read only in the guest-first numeric status branch, where false
     * replaces apostrophes in the time text with spaces.
     */
    public void refreshMin(){
        this.isShowMin=!this.isShowMin;
        this.notifyDataSetChanged();
    }
    /**
     * Shared with the first row's toggle button, which changes isdontdisturb on this same object
     * in place, so the caller sees the new value without a copy.
     */
    public PushSettings pushMessageConfigModel;
    public void setPushMessageConfigModel(PushSettings pushMessageConfigModel){
        this.pushMessageConfigModel=pushMessageConfigModel;
        this.notifyDataSetChanged();
    }
    public View.OnClickListener pushClickListener;
    public void setOnPushClickListener(View.OnClickListener listener) {
        this.pushClickListener=listener;
    }
    /**
     * Keeps isJz, the default drawable and the image options in step, then redraws so every
     * visible row switches its order and status format.
     */
    public void setType(boolean isJZ){
        this.isJz=isJZ;
        if(isJZ){
            defaltImg=R.drawable.emoji_81;
        }else{
            defaltImg=R.drawable.emoji_80;
        }
        options = AppUtils.getDefaultImageOptions(defaltImg);
        this.notifyDataSetChanged();
    }
    public void hideFav(){
        this.isShowFav=false;
        this.notifyDataSetChanged();
    }

    /**
     * The setting row is turned on here and no method in this class turns it off again.
     */
    public void showSetting(){
        this.isShowSetting=true;
        this.notifyDataSetChanged();
    }
    /**
     * Keeps the list reference itself; a null list makes getCount return 0, so an empty adapter
     * draws no rows.
     */
    public void setData(ArrayList<MatchSchedule> infos){
        this.infos=infos;
        this.notifyDataSetChanged();
    }
    public void setOnFavClickListener(View.OnClickListener listener){
        this.favClickListener=listener;
    }
    public void setOnItemClickListener(View.OnClickListener listener){
        this.itemClickListener=listener;
    }
    @Override
    public int getCount() {
        if(infos!=null){
            return infos.size();
        }
        return 0;
    }
    @Override
    public Object getItem(int i) {
        return infos.get(i);
    }
    /**
     * Uses the position as the id, so ids are not stable when the list changes.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }
    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if(view==null){
            holder=new ViewHolder();
            // Inflated with a null parent, so no parent layout parameters are applied to the root
            // view.
            view= mInflater.inflate(R.layout.item_jcbifenzhibo_match, null);
            holder.clickLv=view.findViewById(R.id.clickLv);
            holder.tv1=(TextView)view.findViewById(R.id.tv1);
            holder.tv2=(TextView)view.findViewById(R.id.tv2);
            holder.tv3=(TextView)view.findViewById(R.id.tv3);
            holder.tv4=(TextView)view.findViewById(R.id.tv4);
            holder.tv5=(TextView)view.findViewById(R.id.tv5);
            holder.tv6=(TextView)view.findViewById(R.id.tv6);
            holder.tv7=(TextView)view.findViewById(R.id.tv7);
            holder.tv8=(TextView)view.findViewById(R.id.tv8);

            holder.orderTv1=(TextView)view.findViewById(R.id.orderTv1);
            holder.orderTv2=(TextView)view.findViewById(R.id.orderTv2);

            holder.yCardTv1=(TextView)view.findViewById(R.id.yCardTv1);
            holder.rCardTv1=(TextView)view.findViewById(R.id.rCardTv1);

            holder.yCardTv2=(TextView)view.findViewById(R.id.yCardTv2);
            holder.rCardTv2=(TextView)view.findViewById(R.id.rCardTv2);


            holder.favLv=view.findViewById(R.id.favLv);
            holder.img1=(ImageView)view.findViewById(R.id.img1);
            holder.diIv=(ImageView)view.findViewById(R.id.diIv);

            holder.lvYejian=view.findViewById(R.id.lvYejian);
            holder.btnYejian=(Button)view.findViewById(R.id.btnYejian);
            view.setTag(holder);
        }else{
            holder=(ViewHolder)view.getTag();
        }
        MatchSchedule md=infos.get(position);
        // The match is stored under a keyed tag, while the schedule id below goes into the view's
        // plain tag; the item click listener can read either one.
        holder.clickLv.setTag(R.layout.item_jcbifenzhibo_match,md);

        holder.clickLv.setOnClickListener(this.itemClickListener);
        long lid=md.ScheduleId;
        holder.clickLv.setTag(lid);
        holder.tv1.setText(""+md.LeagueName);
        holder.tv2.setText(""+md.IssueShort);
        if(isJz){
            holder.tv5.setText(""+md.HomeTeamName.trim());
            holder.tv8.setText(""+md.GuestTeamName.trim());
        }else{
            holder.tv5.setText(""+md.GuestTeamName.trim());
            holder.tv8.setText(""+md.HomeTeamName.trim());
        }
        // The favourite icon shows the attention state of the schedule, not of statusData.
        if(md.Attention){
            holder.img1.setImageResource(R.drawable.ballblue_dark);
        }else{
            holder.img1.setImageResource(R.drawable.bg_10e62e34_lb_8_tb_8_shape);
        }
        // Only position 0 shows the do-not-disturb row. Because views are recycled, other
        // positions must hide it explicitly, not just skip it.
        if(isShowSetting) {
            if (position == 0) {
                holder.lvYejian.setVisibility(View.VISIBLE);
            } else {
                holder.lvYejian.setVisibility(View.GONE);
            }
            if (holder.lvYejian.getVisibility() == View.VISIBLE) {
                // Without push settings the button listener is cleared, so a recycled first row
                // cannot keep a listener bound to an older settings object.
                if (pushMessageConfigModel!=null) {
                    if(!pushMessageConfigModel.isdontdisturb){
                        holder.btnYejian.setBackgroundResource(R.drawable.kuan_hover);
                    }else{
                        holder.btnYejian.setBackgroundResource(R.drawable.league_item);
                    }
                    // The listener reads the field when it is clicked, not when it is bound, so it
                    // toggles whatever settings object the adapter holds then. It redraws before
                    // calling the caller's listener, so the button background already shows the
                    // new state.
                    holder.btnYejian.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            pushMessageConfigModel.isdontdisturb=!pushMessageConfigModel.isdontdisturb;
                            notifyDataSetChanged();
                            if(pushClickListener!=null){
                                pushClickListener.onClick(v);
                            }
                            // Analytics click tracking is kept as the last step of the handler.
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                }else{
                    holder.btnYejian.setOnClickListener(null);
                }
            }
        }

        holder.statusData=md.statusData;
        // Live status data takes precedence, and team names are taken from it again, replacing the
        // schedule names set above.
        if(md.statusData!=null){
            MatchScore2 md2=md.statusData;
            if(isJz){
                holder.tv5.setText(""+md2.homeName.trim());
                holder.tv8.setText(""+md2.guestName.trim());
            }else{
                holder.tv5.setText(""+md2.guestname.trim());
                holder.tv8.setText(""+md2.homename.trim());
            }
            try {
                // Takes the digits between the first "(" and the first ")" as epoch milliseconds;
                // for example "X(123)Y" gives 123. Missing brackets or non-digits throw, and the
                // exception is caught and printed, leaving tv3 unchanged.
                long matchTime = Long.parseLong(md2.matchTime.substring(md2.matchTime.indexOf("(") + 1, md2.matchTime.indexOf(")")));
                Date d = new Date(matchTime);
                holder.tv3.setText(DateUtils2.CommonDateToStr(d, "HH:mm"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            String mins = md2.status;
            // Home-first layout: home rank goes to orderTv1 and guest rank to orderTv2, each
            // wrapped in brackets, or a single space when empty.
            if (isJz) {
                if (md2.homeorder != null && md2.homeorder.trim().length() > 0) {
                    holder.orderTv1.setVisibility(View.VISIBLE);
                    holder.orderTv1.setText("[" + md2.homeorder.trim() + "]");
                } else {
                    holder.orderTv1.setText(" ");
                }
                if (md2.guestorder != null && md2.guestorder.trim().length() > 0) {
                    holder.orderTv2.setVisibility(View.VISIBLE);
                    holder.orderTv2.setText("[" + md2.guestorder.trim() + "]");
                } else {
                    holder.orderTv2.setText(" ");
                }
                // The half-time score shows once the first half is over. That is at full time, in
                // overtime, at half-time, or when the first two characters of the status parse to
                // 46 or more. For "67'", "67" gives 67, which is at least 46, so the score shows.
                // For "8'", parsing "8'" throws, so tv4 is left blank.
                if (mins.equals("未开场")) {
                    holder.tv4.setText("");
                } else if (mins.equals("已结束")) {
                    holder.tv4.setText("上半场 " + md2.homeHalfScore + ":" + md2.guestHalfScore);
                } else if (mins.equals("加时")) {
                    holder.tv4.setText("上半场 " + md2.homeHalfScore + ":" + md2.guestHalfScore);
                } else if (mins.equals("中场")) {
                    holder.tv4.setText("上半场 " + md2.homeHalfScore + ":" + md2.guestHalfScore);
                } else {
                    try {
                        if (Integer.parseInt(mins.substring(0, 2)) >= 46) {
                            holder.tv4.setText("上半场 " + md2.homeHalfScore + ":" + md2.guestHalfScore);
                        } else {
                            holder.tv4.setText("");
                        }
                    } catch (Exception e) {
                        holder.tv4.setText("");
                    }
                }
                // Not started shows "VS" and ended shows the final score, both in the neutral
                // colour pair. Any other status is treated as live and drawn in 0xffd24c0a.
                if (mins.equals("未开场")) {
                    holder.tv6.setText("VS");
                    holder.tv6.setTextColor(0xff404141);
                    holder.tv7.setText(mins);
                    holder.tv7.setTextColor(0xff898989);
                } else if (mins.equals("已结束")) {
                    holder.tv6.setText(md2.homeScore + " : " + md2.guestScore);
                    holder.tv6.setTextColor(0xff404141);
                    holder.tv7.setText(mins);
                    holder.tv7.setTextColor(0xff898989);
                } else {
                    holder.tv6.setText(md2.homeScore + " : " + md2.guestScore);
                    holder.tv6.setTextColor(0xffd24c0a);
                    holder.tv7.setTextColor(0xffd24c0a);
                    // The minute is the text before the half marker; for example "32上" becomes
                    // "上半场:32". A status without either marker is shown as-is.
                    if (mins.contains("上")) {
                        String t = "上半场:" + mins.substring(0, mins.indexOf("上"));
                        holder.tv7.setText(t);
                    } else if (mins.contains("下")) {
                        String t = "下半场:" + mins.substring(0, mins.indexOf("下"));
                        holder.tv7.setText(t);
                    } else {
                        holder.tv7.setText(mins);
                    }
                }
                // Each card count shows only when above zero. Otherwise its view is hidden and its
                // text cleared, so a recycled row never keeps an old count.
                if (md2.homered > 0) {
                    holder.rCardTv1.setVisibility(View.VISIBLE);
                    holder.rCardTv1.setText("" + md2.homered);
                } else {
                    holder.rCardTv1.setVisibility(View.GONE);
                    holder.rCardTv1.setText("");
                }
                if (md2.homeyeellow > 0) {
                    holder.yCardTv1.setVisibility(View.VISIBLE);
                    holder.yCardTv1.setText("" + md2.homeyeellow);
                } else {
                    holder.yCardTv1.setVisibility(View.GONE);
                    holder.yCardTv1.setText("");
                }


                if (md2.guestred > 0) {
                    holder.rCardTv2.setVisibility(View.VISIBLE);
                    holder.rCardTv2.setText("" + md2.guestred);
                } else {
                    holder.rCardTv2.setVisibility(View.GONE);
                    holder.rCardTv2.setText("");
                }

                if (md2.guestyellow > 0) {
                    holder.yCardTv2.setVisibility(View.VISIBLE);
                    holder.yCardTv2.setText("" + md2.guestyellow);
                } else {
                    holder.yCardTv2.setVisibility(View.GONE);
                    holder.yCardTv2.setText("");
                }

            } else {//客队在前
                // The ranks are swapped into opposite views so that each bracketed rank stays
                // beside its team name, which is also swapped.
                if (md2.homeorder != null && md2.homeorder.trim().length() > 0) {
                    holder.orderTv2.setVisibility(View.VISIBLE);
                    holder.orderTv2.setText("[" + md2.homeorder.trim() + "]");
                } else {
                    holder.orderTv2.setText(" ");
                }

                if (md2.guestorder != null && md2.guestorder.trim().length() > 0) {
                    holder.orderTv1.setVisibility(View.VISIBLE);
                    holder.orderTv1.setText("[" + md2.guestorder.trim() + "]");
                } else {
                    holder.orderTv1.setText(" ");
                }
                // The half-time line is always blank in this layout, so no half score is shown.
                holder.tv4.setText("");
                if (mins.equals("未开场")) {
                    holder.tv6.setText("VS");
                    holder.tv6.setTextColor(0xff404141);
                    holder.tv7.setText(mins);
                    holder.tv7.setTextColor(0xff898989);
                } else if (mins.equals("已结束")) {
                    // Scores are written guest first, matching the swapped name order.
                    holder.tv6.setText(md2.guestScore + " : " + md2.homeScore);
                    holder.tv6.setTextColor(0xff404141);
                    holder.tv7.setText(mins);
                    holder.tv7.setTextColor(0xff898989);
                } else {
                    holder.tv6.setText(md2.guestScore + " : " + md2.homeScore);
                    holder.tv6.setTextColor(0xffd24c0a);
                    holder.tv7.setTextColor(0xffd24c0a);
                    // A numeric status below 5 is a period number with the clock, for example "3"
                    // gives "第3节 " plus the time. 50 means half-time. Any other number counts as
                    // overtime, numbered from status minus 4, so "6" gives "加时 2". Non-numeric
                    // text is shown unchanged.
                    if (AppUtils.isNumeric(mins)) {
                        int t = Integer.parseInt(mins);
                        if(t<5){
                            String time=md2.time;
                            // When isShowMin is false, "5'" becomes "5 ", dropping the minute mark
                            // but keeping the width.
                            if(!this.isShowMin){
                                time=time.replace("'", " ");
                            }
                            holder.tv7.setText("第"+t+"节 "+time);
                        }else if(t==50){
                            holder.tv7.setText("中场");
                        }else{
                            String time=md2.time;
                            if(!this.isShowMin){
                                time=time.replace("'", " ");
                            }
                            holder.tv7.setText("加时 "+(t-4)+" "+time);
                        }
                    } else {
                        holder.tv7.setText(mins);
                    }
                }
                // Cards are never shown in this layout, so all four views are hidden in every
                // case.
                holder.rCardTv1.setVisibility(View.GONE);
                holder.yCardTv1.setVisibility(View.GONE);
                holder.rCardTv2.setVisibility(View.GONE);
                holder.yCardTv2.setVisibility(View.GONE);
            }
        }else{
            // Without status data every live field is reset to a placeholder. The names and icon
            // set earlier from the schedule stay as they are.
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

        // The favourite view carries the whole match as its tag so the caller's listener can tell
        // which row was tapped.
        holder.favLv.setTag(md);
        holder.favLv.setOnClickListener(this.favClickListener);
        return view;
    }
    /**
     * Caches the child views of one inflated row; it is created once per new view and fetched from
     * the view's tag when the view is recycled.
     */
    public class ViewHolder{
        public View clickLv;

        public TextView tv1;//联赛名称
        public TextView tv2;//比赛期号
        public TextView tv3;//开场时间
        public TextView tv4;//半场比分
        public TextView tv5;//主队名称
        public TextView tv6;//主客队比分
        public TextView tv7;//比赛进度
        public TextView tv8;//客队名称

        public TextView orderTv1;//主队排名
        public TextView orderTv2;//客队排名


        public TextView yCardTv1;//主队黄牌
        public TextView rCardTv1;//主队红牌

        public TextView yCardTv2;//客队黄牌
        public TextView rCardTv2;//客队红牌


        /**
         * Shows the attention icon chosen from the schedule's Attention flag.
         */
        public ImageView img1;
        public View favLv;
        public ImageView diIv;
        /**
         * Holds the status data of the match most recently bound to this row.
         */
        public MatchScore2 statusData;

        /**
         * The do-not-disturb container and its toggle button; only the row at position 0 makes
         * them visible, and only after showSetting has been called.
         */
        public View lvYejian;
        public Button btnYejian;

    }

}
