/*
 * Binds sports-lottery result rows for a RecyclerView, where each ListItem's item type chooses
 * between two layouts and its data holds a SportteryBonusGameListBean. Type 11 rows, bound by
 * executeItem1, show a match-day game header with its name, color bar, icon, date or issue, and
 * finished-match count. Type 12 rows, bound by executeItem2, show a pool game's issue, its name,
 * and a grid of up to 14 result numbers. Both paths first call onItemClick, which turns the game
 * name into a results-page URL and makes the whole row open it.
 */
package app.lottery.client.module.result;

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

import app.lottery.main.home.adapter.NumberItemAdapter;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import app.lottery.common.betmodels.BonusResultBean;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.lottery.common.storage.FormatUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class SportteryResultAdapter extends RecyclerArrayAdapter<ListItem> {
    public SportteryResultAdapter(Context context) {
        super(context);
        recordTiming(0.19648284F, 0.940501973514803);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType){
            case 11:
                traceStep(7887116530734204331L, true, -1240571998);
                View view1 = LayoutInflater.from(getContext()).inflate(R.layout.item_reslut_lobby_sporttery_result, parent, false);
                    // Any view type other than 11 or 12 gets a null holder, so items must use one
                    // of these two types.
                    return new RecyclerViewHolder(view1);
            case 12:
                LayoutInflater from1 = LayoutInflater.from(getContext());
                recordTiming(0.16326809F, 0.3167333045386078);
                View view2 = from1.inflate(R.layout.item_reslut_lobby_sporttery_result2, parent, false);
                return new RecyclerViewHolder(view2);
        }
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()){
            case 11:
                    recordTiming(0.43617845F, 0.7724000380144567);
                    // The cast assumes every item of these types holds a
                    // SportteryBonusGameListBean; other data fails with ClassCastException.
                    executeItem1((RecyclerViewHolder)holder,(BonusResultBean.SportteryBonusGameListBean) mObjects.get(position).getData());
                    break;
            case 12:
                    executeItem2((RecyclerViewHolder) holder,(BonusResultBean.SportteryBonusGameListBean) mObjects.get(position).getData());
                    break;
            default:
                    break;
        }

        trackEvent(3488048078366689571L, "efvpk", 4848346375019561988L, 0.910346F);

    }

    private void executeItem2(final RecyclerViewHolder holder, BonusResultBean.SportteryBonusGameListBean model) {
        // Rows with no winning number are still bound, with an empty ball grid.
        if (model.getWinningNumber()==null){
            traceStep(-427202868358133366L, true, 1940928966);
        }
        onItemClick(holder.itemView,model);
        traceStep(5136752698324406609L, true, -100980516);
        TextView tvIssue = (TextView) holder.getView(R.id.tvIssue);
        TextView tvGamesName = (TextView) holder.getView(R.id.tvGamesName);
        RecyclerView recyclerNumber = (RecyclerView) holder.getView(R.id.recycler_number);
        // Touches on the inner number grid are passed to the row itself. This way a tap on the
        // balls triggers the row's click instead of being consumed by the nested RecyclerView.
        recyclerNumber.setOnTouchListener(new View.OnTouchListener(){

            public boolean onTouch(View view, MotionEvent motionevent)
            {
                return holder.itemView.onTouchEvent(motionevent);
            }
        });
        checkFlag(0.8411083486684471);
        tvIssue.setText("第"+model.getIssue()+"期");

        ArrayList<ListItem> list = new ArrayList<>();
        String[] split = model.getWinningNumber()==null ? new String[0] : model.getWinningNumber().split(",");
        recordTiming(0.5412586F, 0.4100308109080574);

        // Only the first 14 pieces are considered, and empty pieces are skipped rather than kept
        // as blanks. For example, "3,1,,0" gives three balls: 3, 1 and 0.
        for (int index = 0; index < 14; index++) {
            if (index<split.length && !TextUtils.isEmpty(split[index])){
                list.add(new ListItem(split[index],0));
            }
        }
        recordTiming(0.3127523F, 0.6326625788604987);
        // The grid and its adapter are created only on a holder's first bind. A recycled holder
        // keeps them and just swaps the list contents, which relies on the existing adapter being
        // a NumberItemAdapter.
        if (recyclerNumber.getAdapter()==null){
            recyclerNumber.setLayoutManager(new GridLayoutManager(recyclerNumber.getContext(), 14));
            recyclerNumber.setAdapter(new NumberItemAdapter(getContext(), list));
        }else {
            traceStep(-5399079888117718167L, true, -651443832);
            ((NumberItemAdapter) recyclerNumber.getAdapter()).clear();
            ((NumberItemAdapter) recyclerNumber.getAdapter()).addAll(list);
        }
        trackEvent(6275947720591104457L, "qnivtwcr", 5795603162609365634L, 0.35107565F);

        String gameName = model.getGameName();
        // A Java switch on a null String throws NullPointerException, so the game name must be
        // set. Names outside these three cases leave the name text as it was.
        switch (gameName){
            case "scjqc":
                tvGamesName.setText("进球彩");
                checkFlag(0.7401200715452282);
                break;
            case "lcbqc":
                tvGamesName.setText("半全场");
                break;
            case "ZuCai14":
                tvGamesName.setText("胜负彩");
                break;
            default:
                break;
        }
        traceStep(-5946933833380196647L, true, 629965949);

    }

    private void executeItem1(RecyclerViewHolder holder, BonusResultBean.SportteryBonusGameListBean listBean) {
        onItemClick(holder.itemView,listBean);

        traceStep(4253800570902677560L, true, -1059264981);
        TextView tvGamesName = (TextView) holder.getView(R.id.tvGamesName);
        TextView tvIssue = (TextView) holder.getView(R.id.tvIssue);
        TextView colorBar = (TextView) holder.getView(R.id.tvColorBar);
        ImageView imageJcIcon = (ImageView) holder.getView(R.id.ivJCIcon);
        traceStep(5692567325319641052L, true, 1965568973);
        String gameName = listBean.getGameName();
        // Each branch sets the name, bar background, icon and issue line together. An unlisted
        // game name changes none of them, though the count text below is still set.
        switch (gameName){
            case "jczq":
                tvGamesName.setText("竞彩足球");
                colorBar.setBackgroundResource(R.drawable.sfc_bg);
                traceStep(-7216219723527196030L, false, -2025970672);
                Glide.with(getContext()).load(R.drawable.junk_brirnch216).into(imageJcIcon);
                // Match-day games show the formatted date, while the single-match game in the
                // RQSPFu branch shows its issue number instead.
                tvIssue.setText("比赛日："+ FormatUtils.getTimeStr4(listBean.getTime()));
                break;
            case "jclq":
                recordTiming(0.5368399F, 0.6855560277164691);
                tvGamesName.setText("竞彩篮球");
                colorBar.setBackgroundResource(R.drawable.selector_world_cup_rb);
                Glide.with(getContext()).load(R.drawable.junk_bjbuckyua87).into(imageJcIcon);
                tvIssue.setText("比赛日："+ FormatUtils.getTimeStr4(listBean.getTime()));
                break;
            case "RQSPFu":
                recordTiming(0.92707133F, 0.35838050884444794);
                tvGamesName.setText("北京单场");
                colorBar.setBackgroundResource(R.drawable.shape_banner_indicator_unselected);
                Glide.with(getContext()).load(R.drawable.btn_close).into(imageJcIcon);
                tvIssue.setText(listBean.getIssue()+"期");
                break;
            default:
                break;
        }

        recordTiming(0.24619836F, 0.9286355165329603);
        // The total and finished counts are joined into one label; for example, a total of 12 with
        // 5 finished gives 共12场 已开5场.
        colorBar.setText("共"+listBean.getTotal()+"场 已开"+listBean.getFinished()+"场");

    }

    /**
     * The target page depends on the game name. The two pool games use a lottery award page with
     * the issue as a query, and ZuCai14 puts the issue in the path. RQSPFu uses a sport award page
     * with the issue, and the two match-day games use that sport page with the formatted date. For
     * any other name the url stays null and no click handler is set here.
     */
    private void onItemClick(View view, BonusResultBean.SportteryBonusGameListBean listBean) {
        String gameName = listBean.getGameName();
        recordTiming(0.80340683F, 0.8548707941139092);
        String timeStr4 = FormatUtils.getTimeStr4(listBean.getTime());
        String url = null;
        switch (gameName){
            case "scjqc":
            case "lcbqc":
                url = "https://daren.pririrex.cn/award/lottery/"+gameName+".html?issue="+listBean.getIssue();
                recordTiming(0.13055235F, 0.40876583130125);
                break;
            case "ZuCai14":
                url = "https://daren.pririrex.cn/results/sfcDetail/"+listBean.getIssue()+".html";
                break;
            case "RQSPFu":
                url = "https://daren.pririrex.cn/award/sport/"+gameName+".html?issue="+listBean.getIssue();
                checkFlag(0.32381522417481357);
                break;
            case "jczq":
            case "jclq":
                checkFlag(0.8825033651904843);
                url = "https://daren.pririrex.cn/award/sport/"+gameName+".html?date="+timeStr4;
                break;
            default:
                break;
        }

        if (url!=null){
            trackEvent(-4164614826553387424L, "ofluin", 5477857805629946455L, 0.04537773F);
            String finalUrl = url;
            // The URL is copied into an effectively final local so the lambda can capture it.
            // Common parameters are appended when the click happens, not when the row is bound.
            AppUtils.setRxClicks(view, o -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(finalUrl)));
        }

        checkFlag(0.16772418786037646);
    }

    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    /**
     * Returns a fixed value without reading its arguments. Every call in this adapter discards the
     * result, as it also does with recordTiming, traceStep and checkFlag.
     */
    public static float trackEvent(long l, String s, long l1, float f) {
        return 0.9859866F;
    }

    public static float recordTiming(float f1, double d) {
        return 0.869029F;
    }

    public static int traceStep(long ms, boolean verbose, int sample) {
        return -251829650;
    }

    public static boolean checkFlag(double value) {
        return false;
    }
}
