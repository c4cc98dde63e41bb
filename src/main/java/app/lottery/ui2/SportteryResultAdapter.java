/*
 * Binds sports-lottery result rows in two layouts, chosen by each ListItem's item type. The first
 * layout shows a game label, a colour bar, an icon, a date or issue and a played/finished count.
 * The second shows an issue and up to 14 winning-number balls in a nested grid. Both bind paths
 * call onItemClick, which maps the game name to a results page URL and registers a row click that
 * opens it with the common parameters appended. The nested grid hands its touches to the row, so
 * taps on the balls reach that same click.
 */
package app.lottery.ui2;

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

import app.core.main.adapter.lottery.NumberItemAdapter;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.lottery.data.model.BonusGameList;
import app.client.data.model.ListItem;

import java.util.ArrayList;

/**
 * Shows sports-lottery results. Each ListItem supplies its own view type (11 or 12) and carries a
 * SportteryBonusGameListBean as its data.
 */
public class SportteryResultAdapter extends RecyclerArrayAdapter<ListItem> {

    public SportteryResultAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // These cases must match the item types stored on ListItem, because getViewType returns
        // getItemType unchanged.
        switch (viewType) {
            case BonusGameList.ITEM_JJC1:
                // Plain inflation without data binding; the bind helpers look views up by id from
                // the holder.
                return new RecyclerViewHolder(LayoutInflater.from(getContext())
                        .inflate(R.layout.item_reslut_lobby_sporttery_result, parent, false));
            case BonusGameList.ITEM_JJC2:
                return new RecyclerViewHolder(LayoutInflater.from(getContext())
                        .inflate(R.layout.item_reslut_lobby_sporttery_result2, parent, false));
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Both view types expect a SportteryBonusGameListBean as payload; any other data type
        // fails the cast.
        switch (holder.getItemViewType()) {
            case BonusGameList.ITEM_JJC1:
                executeItem1((RecyclerViewHolder) holder, (BonusGameList.SportteryBonusGameListBean) (mObjects.get(position).getData()));
                break;
            case BonusGameList.ITEM_JJC2:
                executeItem2((RecyclerViewHolder) holder, (BonusGameList.SportteryBonusGameListBean) (mObjects.get(position).getData()));
        }
    }

    private void executeItem1(RecyclerViewHolder<?> holder, BonusGameList.SportteryBonusGameListBean data) {
        // The row click is registered before the views are filled, and it is registered again each
        // time a recycled row is bound.
        onItemClick(holder.itemView, data);
        TextView tvGamesName = holder.getView(R.id.tvGamesName);
        TextView tvIssue = holder.getView(R.id.tvIssue);
        TextView tvColorBar = holder.getView(R.id.tvColorBar);
        ImageView ivJCIcon = holder.getView(R.id.ivJCIcon);
        // A switch on a String throws NullPointerException when the game name is null. Names
        // outside these three cases leave the label, bar background, icon and issue text as the
        // row last had them.
        switch (data.getGameName()) {
            case "jclq":
                tvGamesName.setText("竞彩篮球");
                tvColorBar.setBackgroundResource(R.drawable.shape_bg_white_stroke_gray_eeeeee_corners_5);
                Glide.with(getContext()).load(R.drawable.junk_crelokp210).into(ivJCIcon);
                tvIssue.setText("比赛日：" + StringHelper.getTimeStr4(data.getTime()));
                break;
            case "jczq":
                tvGamesName.setText("竞彩足球");
                tvColorBar.setBackgroundResource(R.drawable.shape_bonus_dlt_1);
                Glide.with(getContext()).load(R.drawable.junk_cukadvail48).into(ivJCIcon);
                tvIssue.setText("比赛日：" + StringHelper.getTimeStr4(data.getTime()));
                break;
            case "RQSPFu":
                tvGamesName.setText("北京单场");
                tvColorBar.setBackgroundResource(R.drawable.shape_bonus_ssq_1);
                Glide.with(getContext()).load(R.drawable.btn_radio_on_to_off_mtrl_animation).into(ivJCIcon);
                // This game is keyed by issue rather than by date, which matches the issue query
                // that onItemClick builds for it.
                tvIssue.setText(data.getIssue() + "期");
                break;
        }
        // This line runs for every game name. For example, total 10 and finished 4 give 共10场 已开4场.
        tvColorBar.setText("共" + data.getTotal() + "场 已开" + data.getFinished() + "场");
    }

    private void executeItem2(RecyclerViewHolder<?> holder, BonusGameList.SportteryBonusGameListBean data) {
        // Only null counts as empty here. An empty string takes the full path and ends with no
        // balls, because its single empty part is skipped below.
        String winningNumber = data.getWinningNumber();
        // A row with no winning number gets no click, text or balls; a recycled row is cleared.
        if (winningNumber == null) {
            ((TextView) holder.getView(R.id.tvIssue)).setText("");
            ((TextView) holder.getView(R.id.tvGamesName)).setText("");
            RecyclerView emptyView = holder.getView(R.id.recycler_number);
            if (emptyView.getAdapter() != null) {
                ((NumberItemAdapter) emptyView.getAdapter()).clear();
            }
            holder.itemView.setOnClickListener(null);
            return;
        }
        onItemClick(holder.itemView, data);
        TextView tvIssue = holder.getView(R.id.tvIssue);
        TextView tvGamesName = holder.getView(R.id.tvGamesName);
        RecyclerView recycler_number = holder.getView(R.id.recycler_number);
        // Hands every touch in the ball grid to the row view and returns the row's result, so taps
        // on the balls act like taps on the row.
        recycler_number.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return holder.itemView.onTouchEvent(event);
            }
        });
        tvIssue.setText("第" + data.getIssue() + "期");
        ArrayList<ListItem> list = new ArrayList<>();
        // Splitting "3,1,,0" gives four parts; the empty one is skipped, leaving three balls. Only
        // the first 14 parts are read, so any beyond that are dropped.
        String[] split = winningNumber.split(",");
        for (int i = 0; i < 14; i++) {
            if (i < split.length && !TextUtils.isEmpty(split[i])) {
                // Each ball is a ListItem of item type 0 that holds the number text.
                list.add(new ListItem(split[i], 0));
            }
        }
        // The grid has 14 columns and is set up only once per recycled RecyclerView. Later binds
        // refill the same NumberItemAdapter.
        if (recycler_number.getAdapter() == null) {
            recycler_number.setLayoutManager(new GridLayoutManager(recycler_number.getContext(), 14));
            recycler_number.setAdapter(new NumberItemAdapter(getContext(), list));
        } else {
            ((NumberItemAdapter) recycler_number.getAdapter()).clear();
            ((NumberItemAdapter) recycler_number.getAdapter()).addAll(list);
        }

        // Only the label is set here. A name outside these three cases keeps the label the
        // recycled row already had, and a null name throws.
        switch (data.getGameName()) {
            case "ZuCai14":
                tvGamesName.setText("胜负彩");
                break;
            case "lcbqc":
                tvGamesName.setText("半全场");
                break;
            case "scjqc":
                tvGamesName.setText("进球彩");
                break;
        }
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }


    private void onItemClick(View v, BonusGameList.SportteryBonusGameListBean t) {
        String gameName = t.getGameName();
        // The date is formatted for every game, but only the jclq and jczq URLs use it.
        String date = StringHelper.getTimeStr4(t.getTime());
        String url = null;
        // Each case builds a page address from the game name plus either the issue or the
        // formatted date. A name with no case leaves url null, so no click is registered for that
        // bind.
        switch (gameName) {
            case "ZuCai14":
                url = "https://daren.pririrex.cn/results/sfcDetail/" + t.getIssue() + ".html";
                break;
            case "lcbqc":
            case "scjqc":
                url = "https://daren.pririrex.cn/award/lottery/" + gameName + ".html?issue=" + t.getIssue();
                break;
            case "jclq":
            case "jczq":
                url = "https://daren.pririrex.cn/award/sport/" + gameName + ".html?date=" + date;
                break;
            case "RQSPFu":
                url = "https://daren.pririrex.cn/award/sport/" + gameName + ".html?issue=" + t.getIssue();
                break;
        }
        if (url != null) {
            // The copy is needed because a lambda may only capture an effectively final variable,
            // and url is reassigned in the switch.
            String finalUrl = url;
            // Common parameters are appended here with urlAddCommonParameter before calling
            // openActivity. NumberResultAdapter calls openActivityWithCommonParams instead.
            AppUtils.setRxClicks(v, o -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(finalUrl)));
        }
    }

}
