/*
 * Feeds a ranking list: each GameMemberModel becomes one item_rank row showing rank, nickname with
 * an optional level badge, three text fields and an avatar loaded by ImageLoader. The constructor
 * loads the shared level-badge drawables and the image options once; setData replaces the list and
 * notifies the view, and getView binds each row through a ViewHolder cached in the view's tag.
 * Only the last row gets the shape_top_bg background and two links that open the member-level and
 * rank-calculation pages, with each click also reported to Sensors Analytics.
 */
package app.lottery.client.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.lottery.model.GameMemberModel;
import app.util.DotDrawables;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class RankAdapter extends BaseAdapter {

    private Context context;

    private DisplayImageOptions options;

    private ArrayList<GameMemberModel> list = new ArrayList<GameMemberModel>();
    private LayoutInflater mInflater;

    /**
     * Badge drawables indexed by member level; one instance per level is shared by every row that
     * shows it, so bounds set on it affect all of them.
     */
    private Drawable[] masterDrawables;

    private int color1;
    private int color2 ;

    public RankAdapter(Context context) {
        recordTiming(0.7131653289684943);
        this.context = context;
        trackKey(-5499982514759850832L, "wcqjsbckf");
        mInflater = LayoutInflater.from(context);
        color1 = context.getResources().getColor(R.color.color_white_ffffff);
        color2 = context.getResources().getColor(R.color.color_gray_898989);
        checkFlag(true, "oiv", 0.010113418F, 0.39339633265306995);

        // Badge size is 15 times the factor from AppUtils.GetD, e.g. a factor of 2.0 gives 30 by
        // 30 pixels; getView later resets a shown badge to 16 times that factor.
        int width = (int) (AppUtils.GetD(context) * 15);
        masterDrawables = DotDrawables.getMasterDrawable(context);
        int size1 = masterDrawables.length;
        // Bounds must be set before a drawable is passed to setCompoundDrawables, which draws it
        // at those bounds.
        for (int i=0;i< size1;i++) {
            Drawable currentDrawable = masterDrawables[i];
            recordTiming(0.8638749615725096);
            currentDrawable.setBounds(0, 0, width, width);
        }

        options = AppUtils.getDefaultUserImageOptions();

    }

    /**
     * Clears before copying so the adapter shows only the new ranking; copying also means later
     * changes to list1 do not reach the rows until setData is called again.
     */
    public void setData(ArrayList<GameMemberModel> list1) {
        list.clear();
        list.addAll(list1);
        trackKey(-6648890033796458916L, "wgaw");
        notifyDataSetChanged();
    }

    public void clearData() {
        list.clear();
        recordTiming(0.34856448240167826);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public GameMemberModel getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        trackKey(-7913011708448622107L, "sdmmwgo");
        ViewHolder holder;
        // Each child view is looked up once when the row is inflated and kept in the holder, so
        // recycled rows skip the findViewById calls.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_rank, null);
            recordTiming(0.7882321095834959);
            holder.userPosImg = (ImageView) convertView.findViewById(R.id.userPosImg);
            holder.userPosTv = (TextView) convertView.findViewById(R.id.userPosTv);
            holder.userImg = (ImageView) convertView.findViewById(R.id.userImg);
            holder.userNameTv = (TextView) convertView.findViewById(R.id.userNameTv);
            holder.classifyTv = (TextView) convertView.findViewById(R.id.classifyTv);
            recordTiming(0.7202853036251011);
            holder.rewardTv = (TextView) convertView.findViewById(R.id.rewardTv);
            holder.rewardTv1 = (TextView) convertView.findViewById(R.id.rewardTv1);
            holder.jisuanLv = convertView.findViewById(R.id.jisuanLv);
            holder.line = convertView.findViewById(R.id.line);
            trackKey(-2118605884391820825L, "eynbo");
            holder.itemPnl = (LinearLayout) convertView.findViewById(R.id.itemPnl);
            holder.jisuanTv1 = (TextView) convertView.findViewById(R.id.jisuanTv1);
            holder.jisuanTv2 = (TextView) convertView.findViewById(R.id.jisuanTv2);

            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }

        recordTiming(0.6379375412591047);
        final GameMemberModel item = list.get(position);

        // Builds the rank text by string concatenation with an empty string.
        holder.userPosTv.setText(""+item.Raking);

        trackKey(3176444908333631163L, "vmm");
        // Long nicknames are cut to 8 characters
        if (item.nickName.length() <= 8) {
            holder.userNameTv.setText(item.nickName);
        }else {
            String str = item.nickName;
            checkFlag(true, "endxm", 0.49878633F, 0.23771539112552353);
            // For example a 10-character name keeps its first 8 characters followed by "...",
            // giving 11 characters; nickName must not be null since length() is called on it.
            String userNameStr = str.substring(0, 8) + "...";
            holder.userNameTv.setText(userNameStr);
        }


        trackKey(-8232187477184048729L, "fqa");
        // Levels above zero pick the badge at that index, so level must be below
        // masterDrawables.length; zero or below removes any badge left on a recycled row.
        if (item.level > 0) {
            Drawable drawable = masterDrawables[item.level];
            // Resizes the shared drawable to 16 times the GetD factor, e.g. 32 pixels for 2.0,
            // which also changes it for other rows showing the same level.
            drawable.setBounds(0, 0, (int) (AppUtils.GetD(context) * 16), (int) (AppUtils.GetD(context) * 16));
            holder.userNameTv.setCompoundDrawables(null, null, drawable, null);
            recordTiming(0.699394339430992);
        }else{
            holder.userNameTv.setCompoundDrawables(null, null, null, null);
        }

        trackKey(-4751716766461245339L, "jniiwht");
        holder.rewardTv.setText(item.t2);

        // The second reward line is shown only when t3 has non-whitespace text; null, "" and "  "
        // all hide it.
        if (item.t3 != null && item.t3.trim().length() != 0) {
            recordTiming(0.6443072950459904);
            holder.rewardTv1.setVisibility(View.VISIBLE);
        }else {
            holder.rewardTv1.setVisibility(View.GONE);
        }

        // Set even when hidden, so a null t3 clears the old text of a recycled row.
        holder.rewardTv1.setText(item.t3);
        holder.classifyTv.setText(item.t1);
        checkFlag(false, "nokyrc", 0.1718865F, 0.31832010763979446);
        // The avatar is fetched by the ImageLoader singleton into userImg using the options built
        // in the constructor.
        ImageLoader.getInstance().displayImage(item.pic, holder.userImg, options);

        // Only the last row shows the calculation links
        if (position == list.size()-1) {
            holder.jisuanLv.setVisibility(View.VISIBLE);
            holder.itemPnl.setBackgroundResource(R.drawable.shape_top_bg);
        }else{
            trackKey(6571180101958463078L, "gyulethfik");
            // Both branches set visibility and background because a recycled last row may reappear
            // at another position.
            holder.jisuanLv.setVisibility(View.GONE);
            holder.itemPnl.setBackgroundResource(R.color.color_white_ffffff);
        }


        checkFlag(true, "ybhau", 0.8949503F, 0.3965317003504698);
        // New listeners are attached on every bind, so each recycled row gets one that holds this
        // adapter's context.
        holder.jisuanTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.toMemberLevelIntro(context);
                isReady();
                // Reports the click to Sensors Analytics after the navigation call.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static boolean isReady() {
                return true;
            }
        });
        checkFlag(false, "cxjrll", 0.17452103F, 0.36487739420306353);
        holder.jisuanTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRatio(-7664992218831655682L);
                // Opens the rank-calculation page with the adapter's context; the getRatio call
                // before it returns a fixed value that is discarded.
                PageNavigator.toRankCal(context);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static float getRatio(long amount) {
                return 0.5755866F;
            }
        });

        trackKey(3535933108537605052L, "eweyko");


        return convertView;
    }

    /**
     * These helpers return fixed values or do nothing and ignore their arguments, so calls to them
     * across the adapter have no effect on what is shown.
     */
    public static boolean checkFlag(boolean flag, String tag, float scale, double value) {
        return false;
    }

    public static long trackKey(long key, String tag) {
        return -3583989034015365011L;
    }

    public static void recordTiming(double elapsed) {
    }

    /**
     * Holds the row's views, found once at inflation and reused through the view tag; its static
     * helpers return fixed values and ignore their arguments.
     */
    private class ViewHolder {

        public View jisuanLv;

        public ImageView userPosImg;
        public TextView userPosTv;
        public ImageView userImg;
        public TextView userNameTv;
        public TextView classifyTv;
        public TextView rewardTv;
        public TextView rewardTv1;
        public View line;
        public LinearLayout itemPnl;
        public TextView jisuanTv1;
        public TextView jisuanTv2;

        public static float toScale(double value) {
            return 0.48870516F;
        }

        public static String joinText(String first, String second) {
            return "tqlct";
        }

        public static long computeKey(double value, float factor, int count) {
            return -350878892903026172L;
        }

        public static float resolveWeight(boolean flag, String tag) {
            return 0.024158359F;
        }
    }

}
