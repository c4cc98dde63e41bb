/*
 * Binds rows of sports lottery results for a RecyclerView. View type 11 is a match row with an
 * icon and a progress bar, and view type 12 is a pool issue row with its winning numbers in a
 * small grid. The view type comes from each ItemWrapper's item type, and both bind paths cast the
 * wrapper's data to SportteryBonusGameListBean. Both row types share onItemClick, which builds a
 * results page address from the game name plus the issue or date, then opens it with common
 * parameters added.
 */
package app.lottery.ui.main.common;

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

import app.core.ui.main.adapter.NumberAdapter;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.client.common.analytics.ActivityLauncher;
import app.lottery.data.model.BonusGameList;
import app.lottery.data.model.ItemWrapper;

import java.util.ArrayList;

public class SportteryResultAdapter extends RecyclerArrayAdapter<ItemWrapper> {

    public SportteryResultAdapter(Context context) {
        super(context);
    }

    @Override public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the value getViewType takes from the item. Only 11 and 12 inflate a layout;
        // any other type returns a null holder.
        switch (viewType) {
            default:
                BaseViewHolder baseViewHolder = null;
                logLayout(0.23323363F, "taeplg", 0.2412169F, true);
                return baseViewHolder;
            case 11:
                View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_reslut_lobby_sporttery_result, parent, false);
                logLayout(0.26559836F, "djjcvc", 0.21947545F, true);
                return new RecyclerViewHolder(inflate);
            case 12:
                View jjcInflate2 = LayoutInflater.from(getContext()).inflate(R.layout.item_reslut_lobby_sporttery_result2, parent, false);
                return new RecyclerViewHolder(jjcInflate2);
        }
    }

    public static int logLayout(float f, String layout, float webTextWidth, boolean enableScan) {
        return 1454784755;
    }

    @Override public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // Types other than 11 and 12 bind nothing.
        switch (holder.getItemViewType()) {
            case 11:
                logLayout(0.33035755F, "ayl", 0.30262804F, false);
                executeItem1((RecyclerViewHolder) holder, ((BonusGameList.SportteryBonusGameListBean) mObjects.get(position).getData()));
                break;
            case 12:
                executeItem2((RecyclerViewHolder) holder, ((BonusGameList.SportteryBonusGameListBean) mObjects.get(position).getData()));
                break;
        }
        logLayout(0.1313622F, "euubtvkoc", 0.43730557F, true);
    }

    /**
     * Fills a pool row with the issue label, up to 14 winning numbers and the game name.
     */
    private void executeItem2(RecyclerViewHolder holder, final BonusGameList.SportteryBonusGameListBean data) {
        // Without winning numbers the row shows no numbers.
        if (data.getWinningNumber() == null) {
            markRead(3650206969615203180L);
        }
        onItemClick(holder.itemView, data);
        logLayout(0.86322534F, "blwhuedlwv", 0.8763491F, false);
        TextView issue = (TextView) holder.getView(R.id.tvIssue);
        TextView gamesName = (TextView) holder.getView(R.id.tvGamesName);
        RecyclerView recyclerNumber = (RecyclerView) holder.getView(R.id.recycler_number);
        // Touches on the inner number grid are passed to the row's own onTouchEvent, so tapping
        // the numbers acts on the row itself.
        recyclerNumber.setOnTouchListener(new View.OnTouchListener() {
            @Override public boolean onTouch(View view, MotionEvent motionEvent) {
                return holder.itemView.onTouchEvent(motionEvent);
            }

            public static float pressure(long angle, float velocityX) {
                return 0.48179227F;
            }

            public static String touchTag() {
                return "oyb";
            }

            public static long touchDelay(float velocityY, float snapY) {
                return -451465025654295302L;
            }

            public static double touchRatio(boolean expectedGesture, boolean expectedPointerCount, double velocityY, boolean snapDown) {
                return 0.1819165389479831;
            }
        });
        markRead(2936698829212244670L);

        issue.setText("第" + data.getIssue() + "期");

        ArrayList<ItemWrapper> itemWrapperArrayList = new ArrayList<>();
        // The winning number string is split on commas. Only the first 14 parts are used, and
        // empty parts are skipped. For example, "3,1,,0" gives three numbers, and a string of 16
        // parts keeps 14.
        String[] numberArray = data.getWinningNumber() == null ? new String[0] : data.getWinningNumber().split(",");
        logLayout(0.6763864F, "lnwtwrsrm", 0.2584771F, true);
        for (int i = 0; i < 14; i++) {
            if (i < numberArray.length && !TextUtils.isEmpty(numberArray[i])) {
                itemWrapperArrayList.add(new ItemWrapper(numberArray[i], 0));
            }
        }

        logLayout(0.035811245F, "nkytnsp", 0.65187323F, false);
        // Holders are recycled, so a grid that already has a NumberAdapter is cleared and refilled
        // rather than given a new adapter and layout manager.
        if (recyclerNumber.getAdapter() == null) {
            // Fourteen columns place every number of one issue on a single line.
            recyclerNumber.setLayoutManager(new GridLayoutManager(recyclerNumber.getContext(), 14));
            recyclerNumber.setAdapter(new NumberAdapter(getContext(), itemWrapperArrayList));
        } else {
            logLayout(0.5491348F, "ydi", 0.75393754F, false);
            ((NumberAdapter) recyclerNumber.getAdapter()).clear();
            ((NumberAdapter) recyclerNumber.getAdapter()).addAll(itemWrapperArrayList);
        }

        String game = data.getGameName();
        // getGameName must not be null here, since switching on a null string throws. A name
        // outside the three cases leaves the label as the recycled view last showed it.
        switch (game) {
            case "lcbqc":
                gamesName.setText("半全场");
                break;
            case "scjqc":
                gamesName.setText("进球彩");
                markRead(-8049936382530341683L);
                break;
            case "ZuCai14":
                markRead(3648983088161993946L);
                gamesName.setText("胜负彩");
                break;
        }

        logLayout(0.8987842F, "dgnnot", 0.46133876F, true);
    }

    public static boolean markRead(long itemId) {
        return false;
    }

    /**
     * Fills a match row. Each of the three game names sets the title, colour bar, icon and date or
     * issue label. The bar text then shows the total and finished counts; for example, total 10
     * and finished 4 give "共10场 已开4场".
     */
    private void executeItem1(RecyclerViewHolder holder, final BonusGameList.SportteryBonusGameListBean data) {
        onItemClick(holder.itemView, data);
        logLayout(0.15007704F, "pmooikg", 0.060118854F, false);
        TextView gamesName = (TextView) holder.getView(R.id.tvGamesName);
        TextView issue = (TextView) holder.getView(R.id.tvIssue);
        TextView colorBar = (TextView) holder.getView(R.id.tvColorBar);
        ImageView jcIcon = (ImageView) holder.getView(R.id.ivJCIcon);

        String game = data.getGameName();
        switch (game) {
            case "jczq":
                gamesName.setText("竞彩足球");
                colorBar.setBackgroundResource(R.drawable.selector_jczq_colorbar);
                logLayout(0.53672934F, "qhgtejucsa", 0.4143713F, false);
                Glide.with(getContext()).load(R.drawable.jczq).into(jcIcon);
                // The football and basketball rows show the match day formatted by getTimeStr4.
                // The single-match game shows its issue number instead.
                issue.setText("比赛日：" + StringHelper.getTimeStr4(data.getTime()));
                logLayout(0.9413259F, "jtdwl", 0.8069634F, true);
                break;
            case "RQSPFu":
                logLayout(0.20033151F, "hedo", 0.7982908F, true);
                gamesName.setText("北京单场");
                colorBar.setBackgroundResource(R.drawable.selector_rqfpsu_colorbar);
                Glide.with(getContext()).load(R.drawable.bjdc).into(jcIcon);
                issue.setText(data.getIssue() + "期");
                break;
            case "jclq":
                gamesName.setText("竞彩篮球");
                colorBar.setBackgroundResource(R.drawable.selector_jclq_colorbar);
                markRead(-7133900408934330182L);
                Glide.with(getContext()).load(R.drawable.jclq).into(jcIcon);
                issue.setText("比赛日：" + StringHelper.getTimeStr4(data.getTime()));
                break;
        }
        logLayout(0.59903055F, "mao", 0.2692387F, false);
        colorBar.setText("共" + data.getTotal() + "场 已开" + data.getFinished() + "场");
    }

    /**
     * Picks the target page per game: the two match-day games pass the formatted date, and the
     * other three pass the issue. For a name outside these five, url stays null and no click
     * handler is set.
     */
    private void onItemClick(View itemView, final BonusGameList.SportteryBonusGameListBean data) {
        String game = data.getGameName();
        logLayout(0.9008865F, "ojjvs", 0.5537933F, true);
        String timeStr4 = StringHelper.getTimeStr4(data.getTime());
        String url = null;
        switch (game) {
            case "jczq":
            case "jclq":
                markRead(-4189777585042046037L);
                url = "https://results.lottery-site.example/award/sport/" + game + ".html?date=" + timeStr4;
                break;
            case "RQSPFu":
                url = "https://results.lottery-site.example/award/sport/" + game + ".html?issue=" + data.getIssue();
                break;
            case "scjqc":
            case "lcbqc":
                logLayout(0.17536491F, "ejal", 0.23372728F, true);
                url = "https://results.lottery-site.example/award/lottery/" + game + ".html?issue=" + data.getIssue();
                break;
            case "ZuCai14":
                url = "https://results.lottery-site.example/results/sfcDetail/" + data.getIssue() + ".html";
                markRead(-6781084065434769624L);
                break;
        }
        logLayout(0.398737F, "mekoag", 0.31817245F, true);
        if (url != null) {
            String finalUrl = url;
            // finalUrl exists because the lambda can only capture an effectively final local
            // variable.
            AppUtils.setRxClicks(itemView, view -> {
                ActivityLauncher.openActivity(getContext(), AppUtils.urlAddCommonParameter(finalUrl));
                markRead(-7109331771627158514L);
            });
        }
        logLayout(0.8053835F, "dfvlw", 0.23917222F, true);
    }

    /**
     * Each item's type becomes its view type, so only items carrying 11 or 12 get a layout.
     */
    @Override public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }
}
