/*
 * Binds the rows of a lottery home list by view type. OnCreateViewHolder maps each numeric view
 * type to a row layout. OnBindViewHolder casts the row's data from mObjects to the type that view
 * type expects and passes it to one of the execute or create methods. Most of those methods fill a
 * nested RecyclerView whose child adapter is created on the first bind and cleared and refilled on
 * later binds, so a recycled row keeps its layout manager and styling. Three fields carry state
 * across binds: the chosen issue, the tab filter, and the hot-match row position that the header's
 * tab listener asks to be rebound.
 */
package app.main.ui.browser.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.ui.binding.TabLayoutFragmentBinding;
import app.main.databinding.binding.SoccerBetItemBinding;
import app.ui.binding.ModelItemBinding3;
import app.lottery.client.event.IssueTip;
import app.ui.tab.BannerView;
import app.util.GlideUtils;
import app.main.base.util.StringUtils;
import app.util.AppUtils;
import app.util.ActivityRouter;
import app.banner.BannerImageLoader;
import pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery.LotteryData;
import pellezo.lgw4.xcgrfyx6.mimwshrw7.lottery.ZuCaiInfo;
import app.lottery.model.MenuItem2;
import app.lottery.model.ListItem2;
import app.lottery.model.LotteryGame;
import app.lottery.model.Banner3;
import app.lottery.model.MatchCard;
import app.main.base.model.ZuCaiTakingon;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Handles the extra view types listed below and passes every other type to LotteryHomeAdapter,
 * which also supplies gameModel, mObjects and getContext().
 */
public class LotteryHomeMultiAdapter extends LotteryHomeAdapter {

    /**
     * Layout position of the hot-match row, saved each time that row is bound. It stays 0 until
     * then, so a tab change made before the first hot-match bind asks for row 0 to be redrawn.
     */
    private int hotMatchLayoutPosition;
    /**
     * Set to true by the "竞彩" tab and back to false by the "全部" tab. Any other tab text leaves it
     * unchanged. createHotMatch reads it to filter its list.
     */
    private boolean isOnlySporttrey;
    /**
     * Issue shown in the soccer-bet row. It is written by setCurrentIssue, by the first bind when
     * blank, and by the issue picker dialog, so all three share one value.
     */
    private String currentIssue;

    public LotteryHomeMultiAdapter(Context context, LotteryGame lotteryGame) {
        super(context, lotteryGame);
    }

    /**
     * Picks a layout for each view type this subclass knows. Types 800, 101, 102 and 3100 share
     * one layout and differ only in how OnBindViewHolder fills it.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1000) {
            return new RecyclerViewHolder(parent, R.layout.forecast_list_layout);
        } else if (viewType == 103) {
            return new RecyclerViewHolder(parent, R.layout.winning_header_layout);
        } else if (viewType == 104) {
            return new RecyclerViewHolder(parent, R.layout.hot_match_list_item);
        } else if (viewType == 1900) {
            return new RecyclerViewHolder(parent, R.layout.headview_for_jczq_rec);
        } else if (viewType == 2500) {
            // Types 2500 and 3200 are inflated through DataBindingUtil because their bind methods
            // read holder.getBinding(). The plain layout constructor used for the other types
            // would leave no binding to cast.
            return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.recordfor_jczq_list, parent, false));
        } else if (viewType == 800 || viewType == 101 || viewType == 102 || viewType == 3100) {
            return new RecyclerViewHolder(parent, R.layout.forecast_list_expert_layout);
        } else if (viewType == 3000) {
            //传统竞彩足球14场
            return new RecyclerViewHolder(parent, R.layout.item_sprottery_14game_info);
        }  else if (viewType == 3200) {
            // 传统竞彩足球赛事选择 头部
            return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.tab_layout_fragment, parent, false));
        } else {
            // Any view type not matched above, including those the base class binds, goes to the
            // parent adapter.
            return super.OnCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The parent's bind runs first for every row. The switch below then adds the work for this
        // subclass's types, and other types fall through to default untouched.
        super.OnBindViewHolder(holder, position);
        switch (holder.getItemViewType()) {
            case 101:
                //高手推荐
                executeInventoryMaster((RecyclerViewHolder) holder, ((ArrayList<ListItem2>) mObjects.get(position).getData()));
                break;
            case 102:
                // 榜单预测
                executeDailyRecommend((RecyclerViewHolder) holder, (ArrayList<ListItem2>) mObjects.get(position).getData());
                break;
            case 103:
                // 中奖信息
                String gameCode = gameModel == null ? null : gameModel.gameCode;
                int resId = TextUtils.equals("ZuCai14", gameCode) ? R.drawable.view_rank_top_bg : R.drawable.vs_180_120;
                ((ImageView) ((RecyclerViewHolder) holder).getView(R.id.imageIv)).setImageResource(resId);
                break;
            case 104:
                // 热门赛事
                createHotMatch((RecyclerViewHolder) holder, (ArrayList<ListItem2>) mObjects.get(position).getData());
                break;
            case 800:
                // 热门高手
                executeHotmaster((RecyclerViewHolder) holder, (ArrayList<ListItem2>) mObjects.get(position).getData());
                break;
            case 1000:
                // 轮播图
                executeBanner((RecyclerViewHolder) holder, (ArrayList<Banner3>) mObjects.get(position).getData(), 0);
                break;
            case 2500:
                // 足彩期次与对阵
                executeSoccerBet((RecyclerViewHolder) holder, (ZuCaiInfo) mObjects.get(position).getData());
                break;
            case 3000:
                //传统竞彩足球14场
                try {
                    // Any exception from filling the 14-game row is printed and swallowed here, so
                    // a bad payload leaves the row partly filled instead of ending the bind.
                    executeSprottery14gameInfo((RecyclerViewHolder) holder, (LotteryData) mObjects.get(position).getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3100:
                // 中奖明星
                executeWinningmaster((RecyclerViewHolder) holder, (ArrayList<ListItem2>) mObjects.get(position).getData());
                break;
            case 3200:
                // 传统竞彩足球赛事选择 头部
                executeHostMatchHeader((RecyclerViewHolder) holder, (MenuItem2) mObjects.get(position).getData());
                break;
            default:
                break;
        }
    }

    /**
     * Tabs and their listener are set up only while the TabLayout is still empty. Rebinding a
     * recycled header therefore updates just the title, and no tab or listener is added twice.
     */
    private void executeHostMatchHeader(RecyclerViewHolder holder, MenuItem2 title) {
        TabLayoutFragmentBinding binding = (TabLayoutFragmentBinding) holder.getBinding();
        binding.setTitle(title.name);
        if (title.tabs != null && binding.tabLayout.getTabCount() == 0) {
            binding.tabLayout.setVisibility(View.VISIBLE);
            for (String text : title.tabs) {
                // The second argument selects the "全部" tab as it is added, so the list opens
                // unfiltered.
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(text), "全部".equals(text));
            }
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Redrawing the hot-match row runs createHotMatch again, which rebuilds its
                    // list with the new filter.
                    if ("全部".equals(tab.getText())) {
                        isOnlySporttrey = false;
                    } else {
                        if ("竞彩".equals(tab.getText())) isOnlySporttrey = true;
                    }

                    notifyItemChanged(hotMatchLayoutPosition);
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        }

    }

    /**
     * The child adapter gets a horizontal list. When isOnlySporttrey is false the || stops before
     * the cast, so item data only has to be a MatchCard when the "竞彩" filter is on.
     */
    private void createHotMatch(RecyclerViewHolder holder, ArrayList<ListItem2> listItem2s) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        // The child adapter gets its own copy rather than the row's data list. With the "竞彩" tab
        // selected the copy leaves out the RQSPFu matches.
        ArrayList<ListItem2> newListItem2s = new ArrayList<>();
        for (ListItem2 item : listItem2s) {
            if (!isOnlySporttrey || !((MatchCard) item.getData()).isRQSPFu()) newListItem2s.add(item);
        }
        // The first bind creates the adapter with the filtered copy. Later binds swap its contents
        // so the scroll container is reused.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(new ForecastListAdapter(context, newListItem2s, gameModel.gameCode));
        } else {
            ((ForecastListAdapter) recyclerView.getAdapter()).clear();
            ((ForecastListAdapter) recyclerView.getAdapter()).addAll(newListItem2s);
        }
        // Saved so the header's tab listener can notifyItemChanged this row after the filter flag
        // changes.
        hotMatchLayoutPosition = holder.getLayoutPosition();
    }

    /**
     * Sets the issue shown the next time the soccer-bet row is bound. It does not itself redraw
     * the row.
     */
    public void setCurrentIssue(String currentIssue){
        this.currentIssue = currentIssue;

    }

    /**
     * The row's root view is the BannerView, which gets the banner list, a 4000 ms rotation delay,
     * and then starts rotating.
     */
    private void executeBanner(RecyclerViewHolder holder, ArrayList<Banner3> banners, final int layoutPosition) {
        BannerView view = (BannerView) holder.itemView;
        // The only call site passes 0, so every banner loader is built with position 0.
        view.setImageLoader(new BannerImageLoader(layoutPosition));
        view.setImages(banners);
        view.setDelayTime(4000);
        view.start();
    }

    /**
     * Shows the current issue, one vs item per ZuCaiTakingon, and an issue picker. When
     * currentIssue is blank, zucaiissue must hold at least one entry, because its first element
     * becomes the current issue.
     */
    private void executeSoccerBet(RecyclerViewHolder holder, ZuCaiInfo zuCaiInfo) {
        SoccerBetItemBinding binding = (SoccerBetItemBinding) holder.getBinding();
        if (StringUtils.isBlank(currentIssue)){
            currentIssue = zuCaiInfo.zucaiissue.get(0);
        }

        binding.tvIssue.setText(currentIssue + "期");
        // 对阵比赛选择
        binding.llGameVs.removeAllViews();
        // The container is emptied above before children are added, so rebinding does not stack
        // duplicate vs items. A null list shows the "暂无对阵" placeholder instead.
        if (zuCaiInfo.zucaitakingon != null) {
            // With no scheduler given, fromIterable emits each item synchronously on the binding
            // thread, so every child view is added before this method returns.
            Observable.fromIterable(zuCaiInfo.zucaitakingon).subscribe(
                    new Consumer<ZuCaiTakingon>() {
                        @Override
                        public void accept(ZuCaiTakingon zuCaiTakingon) throws Exception {
                            ModelItemBinding3 topViewBinding = (ModelItemBinding3) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.model_item_3, null, false);
                            topViewBinding.setModel(zuCaiTakingon);
                            topViewBinding.setIndex(zuCaiTakingon.getSeq());
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_20dp), getContext().getResources().getDimensionPixelOffset(R.dimen.view_height_210dp));
                            layoutParams.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                            layoutParams.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.view_margin_8dp);
                            binding.llGameVs.addView(topViewBinding.getRoot(), layoutParams);
                        }
                    }
            );
        } else {
            TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.text_empty_200_80_center, null, false);
            textView.setText("暂无对阵");
            binding.llGameVs.addView(textView);
        }

        // 期次点击
        AppUtils.setRxClicks(binding.tvIssue, object -> {
            // Each click builds a fresh dialog from zucaiissue, so the choices follow the latest
            // payload bound to this row.
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            //指定下拉列表的显示数据
            final  List<String> list=new ArrayList<>();

            //设置一个下拉的列表选择项
            builder.setTitle("选择期次");
            Observable.fromIterable(zuCaiInfo.zucaiissue).subscribe(s -> {
                list.add(s);
            });
            CharSequence[] items= list.toArray(new CharSequence[0]);
            // The checked entry is the current issue's index. indexOf returns -1 when the issue is
            // not in the list, which leaves no entry checked.
            builder.setSingleChoiceItems(items, list.indexOf(currentIssue), new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    // Only the field and the event change here. tvIssue keeps the old text until
                    // the row is bound again, and IssueTip subscribers are expected to react to
                    // the new issue.
                    currentIssue = (String)items[which];
                    EventBus.getDefault().post(new IssueTip((String)items[which]));

                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }
            });
            builder.show();

        });

    }

    /**
     * Fills a four-column grid. The layout manager is set only on the first bind, and later binds
     * just replace the adapter's items.
     */
    private void executeHotmaster(RecyclerViewHolder holder, ArrayList<ListItem2> forecasts) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            recyclerView.setAdapter(new HotMasterAdapter(context, forecasts, gameModel));
        } else {
            ((HotMasterAdapter) recyclerView.getAdapter()).clear();
            ((HotMasterAdapter) recyclerView.getAdapter()).addAll(forecasts);
        }
    }

    /**
     * On the first bind the list is horizontal. On a later bind with a different item count it
     * switches to a grid of at most three columns, for example 2 items give 2 columns and 5 items
     * give 3. An empty list would give a span count of 0, which GridLayoutManager does not accept.
     */
    private void executeWinningmaster(RecyclerViewHolder holder, ArrayList<ListItem2> forecasts) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        TextView tvAll = (TextView) holder.getView(R.id.tvAll);
        MasterInventoryAdapter adapter = (MasterInventoryAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(new MasterInventoryAdapter(context, forecasts, gameModel));
        } else {
            if (adapter.getCount() != forecasts.size()) {
                recyclerView.setLayoutManager(new GridLayoutManager(context, forecasts.size() <= 3 ? forecasts.size() : 3));
            }
            adapter.clear();
            adapter.addAll(forecasts);
        }
        // The "all" link only reports the click to Sensors analytics and opens nothing.
        tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * The grid uses min(size, 3) columns, for example 7 items give 3 columns. Padding is applied
     * only when the adapter is created, and the column count is rebuilt only when the item count
     * changes. An empty list would give a span count of 0, which GridLayoutManager does not
     * accept.
     */
    private void executeInventoryMaster(RecyclerViewHolder holder, ArrayList<ListItem2> forecasts) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        MasterInventoryAdapter adapter = (MasterInventoryAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, forecasts.size() <= 3 ? forecasts.size() : 3));
            recyclerView.setPadding(0, AppUtils.dip2px(context, 21), 0, AppUtils.dip2px(context, 19));
            recyclerView.setAdapter(new MasterInventoryAdapter(context, forecasts, gameModel));
        } else {
            if (adapter.getCount() != forecasts.size()) {
                recyclerView.setLayoutManager(new GridLayoutManager(context, forecasts.size() <= 3 ? forecasts.size() : 3));
            }
            adapter.clear();
            adapter.addAll(forecasts);
        }
    }

    /**
     * Padding and the red box background are set only on the first bind. A recycled view already
     * carries them, so later binds just refill the adapter.
     */
    private void executeDailyRecommend(RecyclerViewHolder holder, ArrayList<ListItem2> forecasts) {
        Context context = holder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            int padding = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_10dp);
            recyclerView.setPadding(0, padding, 0, padding);
            recyclerView.setBackgroundResource(R.drawable.shape_square_box_radius_red);
            recyclerView.setAdapter(new ExpertForecastAdapter(context, forecasts));
        } else {
            ((ExpertForecastAdapter) recyclerView.getAdapter()).clear();
            ((ExpertForecastAdapter) recyclerView.getAdapter()).addAll(forecasts);
        }
    }

    /**
     * 网站开奖信息(14场)
     */
    private void executeSprottery14gameInfo(RecyclerViewHolder holder, LotteryData gsonBean) {
        View view = holder.itemView;
        Context context = view.getContext();
        ImageView iv_img = view.findViewById(R.id.iv_img);
        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView tv_issue = view.findViewById(R.id.tv_issue);
        TextView tv_date = view.findViewById(R.id.tv_date);

        GlideUtils.loadImage(context, "https://imgdr.pririrex.cn/Actives/202106021645212261", iv_img);

        tv_title.setText(gsonBean.getInfo().getGamename());
        tv_issue.setText(gsonBean.getInfo().getIssue() + "期");
        tv_date.setText(gsonBean.getInfo().getTime());

        // Number中奖结果表格
        RecyclerView recycler_number = view.findViewById(R.id.recycler_number);
        ArrayList<ListItem2> listData = new ArrayList<>();
        // Each drawn number is wrapped as a type-0 ListItem2 and laid out in a fixed 14-column
        // grid, one cell per match.
        for (String data : gsonBean.getBonusdetail().getNumbers()) {
            listData.add(new ListItem2(data, 0));
        }
        if (recycler_number.getAdapter() == null) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(recycler_number.getContext(), 14);
            recycler_number.setLayoutManager(gridLayoutManager);
            recycler_number.setAdapter(new NumberItemAdapter(context, listData));
        } else {
            ((NumberItemAdapter) recycler_number.getAdapter()).clear();
            ((NumberItemAdapter) recycler_number.getAdapter()).addAll(listData);
        }

        // 开奖信息表格
        ArrayList<ListItem2> details = new ArrayList<>();
        if (gsonBean.getBonusdetail() != null) {
            for (LotteryData.BonusdetailBean.DetailsBean detail : gsonBean.getBonusdetail().getDetails()) {
                details.add(new ListItem2(detail, 0));
            }

            // A negative pool shows "--", so 5000 displays "5000" while -1 displays "--". The 滚存
            // row is appended last with item type 1, letting WinningInfoAdapter style it apart
            // from the type-0 prize rows.
            String ss = gsonBean.getBonusdetail().getPool() >= 0 ? "" + gsonBean.getBonusdetail().getPool() : "--";
            details.add(new ListItem2(new LotteryData.BonusdetailBean.DetailsBean("滚存", "", ss), 1));

            RecyclerView recyclerView_details = view.findViewById(R.id.recycler_winning);
            if (recyclerView_details.getAdapter() == null) {
                // A horizontal grid with 2 rows places items down each column before moving to the
                // next one.
                recyclerView_details.setLayoutManager(new GridLayoutManager(recyclerView_details.getContext(), 2, LinearLayoutManager.HORIZONTAL, false));
                recyclerView_details.setAdapter(new WinningInfoAdapter(context, details));
            } else {
                ((WinningInfoAdapter) recyclerView_details.getAdapter()).clear();
                ((WinningInfoAdapter) recyclerView_details.getAdapter()).addAll(details);
            }

        }

        // Tapping the history link opens the 14-game draw history screen through ActivityRouter,
        // using the row's context.
        AppUtils.setRxClicks(holder.itemView.findViewById(R.id.tv_eraly_winning), obj -> {
            // 跳转至14场开奖信息历史
            ActivityRouter.toSprottery14gameHisInfo(context);
        });
    }


}
