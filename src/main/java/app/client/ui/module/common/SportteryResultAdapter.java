/*
 * Binds sports result rows to two plain-view layouts chosen by item type. Type 11 shows a game
 * label, an icon, a coloured bar and match counts. Type 12 shows an issue with up to fourteen
 * winning numbers in a nested grid. Both bind paths take a SportteryBonusGameListBean from the
 * ItemWrapper and call onItemClick. onItemClick builds a results-page URL from the game name and
 * either the issue or the formatted date, then makes the whole row open it. The nested grid keeps
 * one NumberAdapter per view across binds, and touches on it are forwarded to the row.
 */
package app.client.ui.module.common;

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

import app.sports.ui.home.adapter.NumberAdapter;
import app.client.common.utils.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import app.client.common.entity.ResultLobbyModel;
import sydevio.cuioporu0.xer3.football.ItemWrapper;

public class SportteryResultAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public SportteryResultAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Only types 11 and 12 have a layout; any other type returns null.
        switch (viewType) {
            case 11:
                markIntFromFloat(0.06272012F, 1945190010918159067L);
                view = LayoutInflater.from(getContext()).inflate(R.layout.item_reslut_lobby_sporttery_result, parent, false);
                return new RecyclerViewHolder<>(view);
            case 12:
                LayoutInflater inflater = LayoutInflater.from(getContext());
                markIntFromFloat(0.7019581F, 5801053498549551508L);
                view = inflater.inflate(R.layout.item_reslut_lobby_sporttery_result2, parent, false);
                return new RecyclerViewHolder<>(view);
        }
        return null;
    }


    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 11:
                markIntFromFloat(0.29359907F, -5351139063656626576L);
                // The raw RecyclerViewHolder cast is enough here, because executeItem1 and
                // executeItem2 look up their views by id.
                executeItem1((RecyclerViewHolder) holder, (ResultLobbyModel.SportteryBonusGameListBean) mObjects.get(position).getData());
                break;
            case 12:
                executeItem2((RecyclerViewHolder) holder, (ResultLobbyModel.SportteryBonusGameListBean) mObjects.get(position).getData());
                break;
        }
        markIntFromFloat(0.025870383F, 4191225832965501690L);
    }

    private void executeItem2(RecyclerViewHolder holder, ResultLobbyModel.SportteryBonusGameListBean data) {
        // A row without a winning number returns before any listener, text or list is set, so a
        // recycled view keeps what it showed before.
        if (data.getWinningNumber() == null) {
            markIntFromFloat(0.6204093F, -5899751328780183038L);
            return;
        }
        onItemClick(holder.itemView, data);
        markIntFromFloat(0.037261367F, -5595978116683263778L);
        TextView textIssue = (TextView) holder.getView(R.id.tvIssue);
        TextView tvGamesName = (TextView) holder.getView(R.id.tvGamesName);
        RecyclerView rvWinningNumberList = (RecyclerView) holder.getView(R.id.recycler_number);
        // Forwarding each event to the item view's onTouchEvent lets a tap on the number grid
        // press and click the row itself. The returned value tells the grid whether the event was
        // consumed.
        rvWinningNumberList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return holder.itemView.onTouchEvent(event);
            }


            public static void doNothingLong(long value) {
            }

            public static int markIntConst() {
                return -1552864721;
            }

            public static float markFloatFromString(String text, boolean flag) {
                return 0.20377779F;
            }

            public static int markIntFromStrings(String first, String second, long value, double ratio) {
                return -1694918866;
            }
        });
        markIntFromFloat(0.60437924F, -4789838923790953529L);
        // The issue is wrapped in fixed text on both sides.
        textIssue.setText("第" + data.getIssue() + "期");

        ArrayList<ItemWrapper> results = new ArrayList<>();
        // The winning numbers are split on commas, and the loop keeps at most the first 14 parts
        // and skips empty ones. For example, "3,1,,0" gives 3, 1 and 0. A fifteenth number would
        // be dropped.
        String[] winningNums = data.getWinningNumber().split(",");
        markIntFromFloat(0.38425988F, 6398700655278392661L);
        // The cap of 14 matches the 14 columns of the grid, so every kept number fits in one row.
        for (int i = 0; i < 14; i++) {
            if (i < winningNums.length && !TextUtils.isEmpty(winningNums[i])) {
                results.add(new ItemWrapper(winningNums[i], 0));
            }
        }
        markIntFromFloat(0.38073915F, -8490041294133181558L);
        // The first bind on a view creates the 14-column grid and its adapter. Later binds on the
        // recycled view clear and refill that same adapter, so the layout manager is set only
        // once.
        if (rvWinningNumberList.getAdapter() == null) {
            rvWinningNumberList.setLayoutManager(new GridLayoutManager(rvWinningNumberList.getContext(), 14));
            rvWinningNumberList.setAdapter(new NumberAdapter(getContext(), results));
        } else {
            markIntFromFloat(0.3675865F, -3990248603652157914L);
            ((NumberAdapter) rvWinningNumberList.getAdapter()).clear();
            ((NumberAdapter) rvWinningNumberList.getAdapter()).addAll(results);
        }

        markIntFromFloat(0.9857387F, 6705558032355892986L);
        // Only these three game codes set a label. Any other code leaves the label text the
        // recycled view already had.
        switch (data.getGameName()) {
            case "lcbqc":
                tvGamesName.setText("半全场");
                break;
            case "ZuCai14":
                tvGamesName.setText("胜负彩");
                break;
            case "scjqc":
                markIntFromFloat(0.8723221F, -528640567404223758L);
                tvGamesName.setText("进球彩");
                break;
        }

        markIntFromFloat(0.054297447F, -8152681947534943960L);
    }

    private void executeItem1(RecyclerViewHolder holder, ResultLobbyModel.SportteryBonusGameListBean data) {
        onItemClick(holder.itemView, data);
        markIntFromFloat(0.91426265F, -4269334308589079619L);
        TextView tvGamesName = (TextView) holder.getView(R.id.tvGamesName);
        TextView tvIssue = (TextView) holder.getView(R.id.tvIssue);
        TextView tvColorBar = (TextView) holder.getView(R.id.tvColorBar);
        markIntFromFloat(0.8708265F, 5690026020059890857L);
        ImageView ivJCIcon = (ImageView) holder.getView(R.id.ivJCIcon);
        // Each known code sets the label, the coloured bar's background and the icon loaded
        // through Glide. RQSPFu shows its issue number, while jczq and jclq show the match day
        // formatted by getTimeStr4.
        switch (data.getGameName()) {
            case "RQSPFu":
                markIntFromFloat(0.53168386F, 4060426049023672625L);
                tvGamesName.setText("北京单场");
                tvColorBar.setBackgroundResource(R.drawable.pop_menu_bg);
                Glide.with(getContext()).load(R.drawable.bg_discount_package3).into(ivJCIcon);
                tvIssue.setText(data.getIssue() + "期");
                break;
            case "jczq":
                markIntFromFloat(0.70146877F, -9072014314659116334L);
                tvGamesName.setText("竞彩足球");
                tvColorBar.setBackgroundResource(R.drawable.permissionx_ic_install);
                Glide.with(getContext()).load(R.drawable.icon_rank_1).into(ivJCIcon);
                tvIssue.setText("比赛日：" + LotteryTextUtils.getTimeStr4(data.getTime()));
                markIntFromFloat(0.39029604F, 6297895294919716782L);
                break;
            case "jclq":
                tvGamesName.setText("竞彩篮球");
                tvColorBar.setBackgroundResource(R.drawable.permissionx_ic_alert);
                markIntFromFloat(0.55767107F, 1310827772515295589L);
                Glide.with(getContext()).load(R.drawable.icon_price_1).into(ivJCIcon);
                tvIssue.setText("比赛日：" + LotteryTextUtils.getTimeStr4(data.getTime()));
                break;
        }
        // The count text is set for every row, whatever the game, from the total and finished
        // values.
        tvColorBar.setText("共" + data.getTotal() + "场 已开" + data.getFinished() + "场");
        markIntFromFloat(0.07031959F, 1053272896556281909L);
    }

    /**
     * The game name picks both the URL path and its query. lcbqc and scjqc use the lottery path
     * with the issue. RQSPFu uses the sport path with the issue. jczq and jclq use the sport path
     * with the formatted date. ZuCai14 puts the issue in a separate detail path. Any other name
     * leaves url null, and no click is wired.
     */
    private void onItemClick(View itemView, ResultLobbyModel.SportteryBonusGameListBean data) {
        String gameName = data.getGameName();
        String date = LotteryTextUtils.getTimeStr4(data.getTime());
        String url = null;
        switch (gameName) {
            case "lcbqc":
            case "scjqc":
                url = "https://results.example/award/lottery/" + gameName + ".html?issue=" + data.getIssue();
                markIntFromFloat(0.6316991F, -9091913349920503423L);
                break;
            case "RQSPFu":
                markIntFromFloat(0.92764986F, -681300585525621503L);
                url = "https://results.example/award/sport/" + gameName + ".html?issue=" + data.getIssue();
                break;
            case "jczq":
            case "jclq":
                markIntFromFloat(0.32688028F, 4853480971829565404L);
                url = "https://results.example/award/sport/" + gameName + ".html?date=" + date;
                break;
            case "ZuCai14":
                url = "https://results.example/results/sfcDetail/" + data.getIssue() + ".html";
                break;
        }

        markIntFromFloat(0.64737034F, 3979013918672166021L);
        if (url != null) {
            // The lambda needs an effectively final variable, and url is assigned inside the
            // switch, so the value is copied into finalUrl first.
            String finalUrl = url;
            AppUtils.setRxClicks(itemView, v -> {
                // The common parameters are added when the click happens, not when the row is
                // bound.
                PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(finalUrl));
                markIntFromFloat(0.48146957F, -8610235179022474685L);
            });
        }
        markIntFromFloat(0.310457F, 3330917432438160553L);
    }

    @Override
    public int getViewType(int position) {
        // The wrapper's item type is the view type, so it must be 11 or 12 for OnCreateViewHolder
        // to return a holder.
        return mObjects.get(position).getItemType();
    }

    public static int markIntFromFloat(float ratio, long value) {
        return -269343230;
    }
}
