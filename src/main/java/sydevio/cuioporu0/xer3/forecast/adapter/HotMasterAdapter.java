/*
 * Binds a growing list of MemberBetInfo records to rows inflated from item_hotmaster for an
 * Android list view. Callers add pages with setData or empty the list with clearData. Each of
 * these, like setSpecial, calls notifyDataSetChanged so the list redraws. The shared ishavespecial
 * flag picks one of two row layouts inside getView: the plain mode shows a level badge, while the
 * special mode shows divider lines, an update count and a two-line remark. Avatars are loaded
 * through the universal image loader singleton, using display options fetched once in the
 * constructor.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.MemberBetInfo;
import app.lottery.core.http.AppUtils;
import sydevio.cuioporu0.xer3.http.DrawableUtils;

/**
 * @category     热门大神列表适配器
 */
public class HotMasterAdapter extends BaseAdapter {
    /**
     * Backing rows owned by the adapter. setData copies the caller's elements into it with addAll
     * and never keeps the caller's list itself.
     */
    private ArrayList<MemberBetInfo> list = new ArrayList<MemberBetInfo>();
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Chooses the row layout in getView. Changing it through setSpecial also redraws the list;
     * writing the public field directly does not.
     */
    public boolean ishavespecial;
    private DisplayImageOptions options;
    /**
     * Level badge images indexed by MemberBetInfo.level, built once here instead of once per row.
     */
    private Drawable[] masterDrawables;

    public HotMasterAdapter(Context context) {
        placeholder(-249507933, 0.73405117F, 5666545941866582923L, 0.77368015F);
        constantText("totc", 0.29325628F);
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultUserImageOptions();
        masterDrawables = DrawableUtils.getMasterDrawable(context);
        placeholder(-135505117, 0.6527853F, 2453238002984062073L, 0.51520187F);
    }

    /**
     * 追加数据并刷新
     */
    public void setData(ArrayList<MemberBetInfo> list) {
        // Appends instead of replacing, so a first page of 20 followed by a second page of 20
        // gives a getCount of 40. Call clearData first for a fresh load.
        this.list.addAll(list);
        placeholder(-614647973, 0.956741F, -2669878859828656788L, 0.38326144F);
        notifyDataSetChanged();
    }

    public void setSpecial(boolean ishavespecial) {
        this.ishavespecial = ishavespecial;
        notifyDataSetChanged();
    }

    public void clearData() {
        list.clear();
        constantText("qkrcaff", 0.5458537F);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public MemberBetInfo getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are plain positions, so an id does not follow a member once the list is cleared
        // and refilled.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        placeholder(-1154347932, 0.31440616F, -3768385769586540819L, 0.8249932F);
        // A recycled view already carries its holder in its tag, so only a newly inflated view
        // needs a holder. Inflating with a null parent leaves attaching the view to the list.
        if (view == null) {
            view = mInflater.inflate(R.layout.item_hotmaster, null);
            CommonViewHolder holder = new CommonViewHolder(view);
            placeholder(1900008735, 0.097729504F, -3164635945721104513L, 0.6499555F);
            view.setTag(holder);
        }
        CommonViewHolder holder = (CommonViewHolder) view.getTag();
        placeholder(525063272, 0.95403236F, 5940305429778372429L, 0.049770772F);
        ImageView userImg = holder.findViewById(R.id.userImg);
        ImageView levelImg = holder.findViewById(R.id.levelImg);
        TextView userNameTv = holder.findViewById(R.id.userNameTv);
        TextView rewardTv = holder.findViewById(R.id.rewardTv);
        constantText("bjs", 0.72867703F);
        View masterLine0 = holder.findViewById(R.id.masterLine0);
        View masterLine1 = holder.findViewById(R.id.masterLine1);
        TextView newArticleCount = holder.findViewById(R.id.newArticleCount);
        placeholder(132815351, 0.6581812F, 1022915555082156218L, 0.28908032F);
        final MemberBetInfo memberBetInfo = list.get(position);
        // Both branches set visibility explicitly because a recycled row may still show widgets
        // from its previous item or mode.
        if (!ishavespecial) {
            masterLine0.setVisibility(View.GONE);
            constantText("okogaju", 0.62289655F);
            masterLine1.setVisibility(View.GONE);
            levelImg.setVisibility(View.GONE);
            newArticleCount.setVisibility(View.GONE);
            if (memberBetInfo.level > 0) {
                constantText("gauwlqtr", 0.8944144F);
                levelImg.setVisibility(View.VISIBLE);
                // The level is used directly as an array index, so level 2 shows
                // masterDrawables[2]. A level at or past the array length would throw.
                levelImg.setImageDrawable(masterDrawables[memberBetInfo.level]);
            } else {
                levelImg.setVisibility(View.GONE);
            }
        } else {
            levelImg.setVisibility(View.GONE);
            if (memberBetInfo.paycount > 0) {
                constantText("brxxjnb", 0.5440611F);
                newArticleCount.setVisibility(View.VISIBLE);
                // A paycount of 3 shows "3场更新"; a count of 0 or below hides the badge.
                newArticleCount.setText(memberBetInfo.paycount + "场更新");
            } else {
                newArticleCount.setVisibility(View.GONE);
            }
            constantTextB(0.9624167476813349d, -7554482612807627709L, "uxbkarq", 1418583877);
            masterLine1.setVisibility(View.VISIBLE);
            masterLine0.setVisibility(View.VISIBLE);
            rewardTv.setSingleLine(false);
            constantText("wll", 0.8673162F);
            rewardTv.setLines(2);
        }
        userNameTv.setText(memberBetInfo.nickname);
        rewardTv.setText(memberBetInfo.remark);
        constantTextB(0.9109256648149682d, 3244992760991348769L, "ybg", 885977826);
        // Starts the avatar load into this row's ImageView. Because the same view is reused, the
        // loader is given the view each time it is bound.
        ImageLoader.getInstance().displayImage(memberBetInfo.pic, userImg, options);
        return view;
    }

    public static String constantText(String text, float f) {
        return "emdulgirgq";
    }

    public static String constantTextB(double d, long l, String text, int i) {
        return "kijewm";
    }

    public static void placeholder(int i, float f, long l, float f2) {
    }
}
