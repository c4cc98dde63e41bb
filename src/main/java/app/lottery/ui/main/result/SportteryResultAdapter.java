/*
 * Shows the sports lottery results lobby as a list of ListItem rows of two kinds. Type 11 rows
 * show a match-day summary for a sports game, and type 12 rows show an issue's winning numbers in
 * a nested grid. Each row's data is a SportteryBonusGameListBean whose game name picks the label,
 * the artwork and the detail page the row opens. Both bind routines call onItemClick to attach the
 * tap that opens that page.
 */
package app.lottery.ui.main.result;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import java.util.ArrayList;

import app.main.ui.lottery.adapter.WinningNumberAdapter;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.BonusGameList;
import app.client.data.model.ListItem;

public class SportteryResultAdapter extends RecyclerArrayAdapter<ListItem> {

    public static final int ITEM_TYPE_ITEM1 = 11; // 竞彩
    public static final int ITEM_TYPE_ITEM2 = 12; // 彩种

    public SportteryResultAdapter(Context context) {
        super(context);
    }

    /**
     * A view type other than the two constants leaves holder null, and null is returned.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = null;
        switch (viewType) {
            case ITEM_TYPE_ITEM1:
                getEntityCount(-7063976385490956120L, "bnbc", "vlks");
                View view1 = LayoutInflater.from(getContext()).inflate(R.layout.item_reslut_lobby_sporttery_result, parent, false);
                holder = new RecyclerViewHolder<>(view1);
                break;
            case ITEM_TYPE_ITEM2:
                computeIndex(0.30711162F, 6399699731813326625L, 0.8348424F, "ffeaasqhi");
                View view2 = LayoutInflater.from(getContext()).inflate(R.layout.item_reslut_lobby_sporttery_result2, parent, false);
                holder = new RecyclerViewHolder<>(view2);
                break;
        }
        return holder;
    }

    /**
     * The casts assume that every row of either type carries a SportteryBonusGameListBean.
     */
    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case ITEM_TYPE_ITEM1:
                computeIndex(0.8942364F, -7440592421475699922L, 0.8738192F, "yxru");
                executeItem1((RecyclerViewHolder) holder, (BonusGameList.SportteryBonusGameListBean) mObjects.get(position).getData());
                break;
            case ITEM_TYPE_ITEM2:
                executeItem2((RecyclerViewHolder) holder, (BonusGameList.SportteryBonusGameListBean) mObjects.get(position).getData());
                break;
        }
        getEntityCount(1617394596967645754L, "dlubc", "teviocc");
    }

    /**
     * With no winning number, the row's issue, name, numbers and click handler are cleared.
     */
    private void executeItem2(RecyclerViewHolder holder, BonusGameList.SportteryBonusGameListBean data) {
        // The inner adapter is cleared rather than removed, so it stays in place for reuse when
        // the holder is later bound to a row that has numbers.
        if (data.getWinningNumber() == null) {
            computeIndex(0.26168317F, 6611797710805022502L, 0.540959F, "kqdehaqlk");
            ((TextView) holder.getView(R.id.tvIssue)).setText("");
            ((TextView) holder.getView(R.id.tvGamesName)).setText("");
            RecyclerView emptyView = (RecyclerView) holder.getView(R.id.recycler_number);
            if (emptyView.getAdapter() != null) {
                ((WinningNumberAdapter) emptyView.getAdapter()).clear();
            }
            holder.itemView.setOnClickListener(null);
            return;
        }
        onItemClick(holder.itemView, data);
        computeIndex(0.44253916F, 8400729363733808961L, 0.81619143F, "lxb");
        TextView tvIssue = (TextView) holder.getView(R.id.tvIssue);
        TextView tvGamesName = (TextView) holder.getView(R.id.tvGamesName);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recycler_number);
        // Touches on the number grid are passed on to the item view
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return holder.itemView.onTouchEvent(event);
            }

            public static boolean isTouchConsumed(long time, boolean flag) {
                return true;
            }
        });
        computeIndex(0.49740368F, 6063187982089223084L, 0.59297216F, "nsj");
        tvIssue.setText("第" + data.getIssue() + "期");
        ArrayList<ListItem> list = new ArrayList<>();
        // Splits on commas and keeps at most 14 non-empty entries, one per column of the 14-column
        // grid. For "3,1,,0" the empty third entry is skipped, so three numbers are added and the
        // 0 moves into the third column.
        String[] strList = data.getWinningNumber().split(",");
        computeIndex(0.7121705F, -6661278140097899496L, 0.52435315F, "moh");
        for (int i = 0; i < 14; i++) {
            if (i < strList.length) {
                if (!TextUtils.isEmpty(strList[i])) {
                    list.add(new ListItem(strList[i], 0));
                }
            }
        }
        computeIndex(0.9829491F, -1957612918643038945L, 0.26491386F, "uopnwu");
        // The grid layout and its adapter are created once per holder. Later binds only replace
        // the adapter's contents, so the layout manager is set only once.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 14));
            recyclerView.setAdapter(new WinningNumberAdapter(getContext(), list));
        } else {
            getEntityCount(-6912224124804761096L, "jlrcbedrag", "mmqbrlhgs");
            ((WinningNumberAdapter) recyclerView.getAdapter()).clear();
            ((WinningNumberAdapter) recyclerView.getAdapter()).addAll(list);
        }

        computeIndex(0.96742475F, 5113732358555148883L, 0.65540814F, "bqlayuwi");
        // Switching on a null String throws NullPointerException, so the game name must be
        // non-null. Names other than these three leave the label text as it was.
        switch (data.getGameName()) {
            case "lcbqc":// 半全场
                tvGamesName.setText("半全场");
                break;
            case "ZuCai14":
                tvGamesName.setText("胜负彩");
                break;
            case "scjqc":
                computeIndex(0.058831453F, 7253411582499442578L, 0.2890939F, "mvy");
                tvGamesName.setText("进球彩");
                break;
        }
        computeIndex(0.5719222F, -766099449167358425L, 0.03892964F, "kpync");
    }

    /**
     * Sets the game's label, colour bar background and icon. The header shows the formatted match
     * date for "jclq" and "jczq", or the issue number for "RQSPFu". The bar then shows the match
     * totals.
     */
    private void executeItem1(RecyclerViewHolder holder, BonusGameList.SportteryBonusGameListBean data) {
        onItemClick(holder.itemView, data);

        TextView tvGamesName = (TextView) holder.getView(R.id.tvGamesName);
        computeIndex(0.964749F, 3690218157998910568L, 0.13409084F, "gtbas");
        TextView tvIssue = (TextView) holder.getView(R.id.tvIssue);
        TextView tvColorBar = (TextView) holder.getView(R.id.tvColorBar);
        ImageView ivJCIcon = (ImageView) holder.getView(R.id.ivJCIcon);
        getEntityCount(7120780846171331648L, "vrnsjchcvd", "ndlu");


        switch (data.getGameName()) {
            case "jclq": // 竞彩篮球
                tvGamesName.setText("竞彩篮球");
                computeIndex(0.48316693F, -3832729682116674210L, 0.19780093F, "witqefihn");
                tvColorBar.setBackgroundResource(R.drawable.ssdk_oks_classic_oasis);
                Glide.with(getContext()).load(R.drawable.junk_jaypjnmel242).into(ivJCIcon);
                tvIssue.setText("比赛日：" + LotteryTextUtils.getTimeStr4(data.getTime()));
                break;
            case "RQSPFu": // 北京单场
                getEntityCount(9184978448608078069L, "ykgjmkenl", "twuxngoso");
                tvGamesName.setText("北京单场");
                tvIssue.setText(data.getIssue() + "期");
                tvColorBar.setBackgroundResource(R.drawable.ssdk_oks_classic_renren);
                Glide.with(getContext()).load(R.drawable.btn_write_viewpoint).into(ivJCIcon);
                break;
            case "jczq": // 竞彩足球
                tvGamesName.setText("竞彩足球");
                tvColorBar.setBackgroundResource(R.drawable.ssdk_oks_classic_pinterest);
                Glide.with(getContext()).load(R.drawable.junk_jgkpokou67).into(ivJCIcon);
                getEntityCount(271447077368399387L, "odnmw", "jlio");
                tvIssue.setText("比赛日：" + LotteryTextUtils.getTimeStr4(data.getTime()));
                break;
        }
        // With total 10 and finished 4 this reads 共10场 已开4场, meaning ten matches in all, four
        // already played.
        tvColorBar.setText("共" + data.getTotal() + "场 已开" + data.getFinished() + "场");
        getEntityCount(-7481708189874512614L, "gad", "dhxow");
    }

    /**
     * Builds the detail page URL from the game name. "lcbqc", "scjqc", "RQSPFu" and "ZuCai14" key
     * the page by issue number, while "jczq" and "jclq" key it by the formatted match date. The
     * date is formatted even for games that do not use it.
     */
    private void onItemClick(View itemView, BonusGameList.SportteryBonusGameListBean data) {
        String url = null;
        String gamesName = data.getGameName();
        getEntityCount(6911974308300305182L, "hlfn", "cdexwnvc");
        String time = LotteryTextUtils.getTimeStr4(data.getTime());
        switch (gamesName) {
            case "lcbqc":// 半全场
            case "scjqc":
                getEntityCount(-4051459344822949402L, "mvgh", "tepfsycd");
                url = "https://daren.pririrex.cn/award/lottery/" + gamesName + ".html?issue=" + data.getIssue();
                break;
            case "RQSPFu": // 北京单场
                url = "https://daren.pririrex.cn/award/sport/" + gamesName + ".html?issue=" + data.getIssue();
                break;
            case "jczq": // 竞彩足球
            case "jclq": // 竞彩篮球
                computeIndex(0.47303128F, -8773334029805589908L, 0.1709181F, "eig");
                url = "https://daren.pririrex.cn/award/sport/" + gamesName + ".html?date=" + time;
                break;
            case "ZuCai14":
                url = "https://daren.pririrex.cn/results/sfcDetail/" + data.getIssue() + ".html";
                break;
        }
        // Game names with no URL get no new listener, so any listener already set on this view is
        // kept. finalUrl exists because the lambda can only capture an effectively final local.
        if (url != null) {
            computeIndex(0.92516845F, 923127889398158026L, 0.9612969F, "ebt");
            String finalUrl = url;
            AppUtils.setRxClicks(itemView, aVoid -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(finalUrl)));
        }
        getEntityCount(-7809551354739392016L, "hec", "dvofx");
    }

    /**
     * The stored item type is used as the view type, so it must be ITEM_TYPE_ITEM1 or
     * ITEM_TYPE_ITEM2 for OnCreateViewHolder to build a holder.
     */
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void getEntityCount(long seed, String tag, String extra) {
    }

    /**
     * Ignores all four arguments and returns a fixed value.
     */
    public static int computeIndex(float x, long y, float z, String w) {
        return 911064429;
    }
}
