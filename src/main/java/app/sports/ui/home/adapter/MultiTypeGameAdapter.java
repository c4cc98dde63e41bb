/*
 * Extends LotteryHomeAdapter with five more home-feed row kinds, chosen by each wrapper's item
 * type: lucky numbers (1), a discount-package card (1100), a banner link row (2), a tabbed
 * hot-master grid (800) and a snapping package carousel (1103). OnCreateViewHolder picks each
 * layout and passes other types to the superclass. OnBindViewHolder runs the superclass bind
 * first, then casts the wrapper's data to the type each executor expects. The executors share
 * gameModel for the game code and name sent on navigation, and the 800 and 1103 rows keep their
 * inner adapters on the holder's views so rebinding reuses them.
 */
package app.sports.ui.home.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.core.feedback.databinding.ItemBinding;
import app.core.feedback.databinding.LotteryBallsBinding2;
import app.client.ui.module.common.LotteryDetailActivity;
import sydevio.cuioporu0.xer3.football.BannerItem;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import sydevio.cuioporu0.xer3.football.MemberBetInfo;
import sydevio.cuioporu0.xer3.football.MemberInfo;
import app.lottery.common.football.home.LuckyNumberInfo;
import sydevio.cuioporu0.xer3.hotview.WrapContentGridView;
import app.lottery.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.ImageLoader3;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.football.ItemWrapper;

/**
 * 投注model列表
 */
public class MultiTypeGameAdapter extends LotteryHomeAdapter {
    /**
     * The gameModel field read by the executors is not declared in this class and comes from the
     * superclass chain set up here.
     */
    public MultiTypeGameAdapter(Context context, GameInfo2 gameInfo2) {
        super(context,gameInfo2);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            //幸运号码
            case 1:
                // Types 1 and 1100 are inflated through data binding because their executors read
                // holder.getBinding(), while 2, 800 and 1103 use plain layouts reached with
                // getView.
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_lottery_ball2, parent, false));
            //优惠套餐
            case 1100:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_discount_package2, parent, false));
            //轮播
            case 2:
                return new RecyclerViewHolder(parent, R.layout.banner_xys);
            case 800:
                return new RecyclerViewHolder(parent, R.layout.item_word);

            case 1103:
                return new RecyclerViewHolder(parent, R.layout.item_kl81);

            default:
                // Any type not listed here is left to LotteryHomeAdapter to build.
                return super.OnCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The superclass bind runs for every position, including the types below, before this
        // class adds its own binding.
        super.OnBindViewHolder(holder, position);
        switch (holder.getItemViewType()) {
            case 800:
                // Type 800 data must be a map from tab title to member list, because
                // executeHotmaster turns its keys into tabs.
                executeHotmaster((RecyclerViewHolder) holder, (LinkedHashMap<String,ArrayList<MemberBetInfo>>)  mObjects.get(position).getData());
                break;
            case 1103:
                executeDiscountPackageKl8((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>)  mObjects.get(position).getData());
                break;
            case 1:
                executeLuckNumber((RecyclerViewHolder) holder, (LuckyNumberInfo) mObjects.get(position).getData());
                break;
            case 1100:
                executeDiscountPackage((RecyclerViewHolder) holder, (MemberInfo) mObjects.get(position).getData());
                break;
            case 2:
                executeYunShi((RecyclerViewHolder) holder, (BannerItem)  mObjects.get(position).getData());
                break;
        }
    }

    /**
     * 幸运号码
     */
    private void executeLuckNumber(final RecyclerViewHolder holder, final LuckyNumberInfo lottery) {
        final LotteryBallsBinding2 binding = (LotteryBallsBinding2) holder.getBinding();

        binding.setModel(lottery);
        // The login flag goes to the layout, and the forecast click below checks login again with
        // checkLogin before navigating.
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();

        AppUtils.setRxClicks(binding.forecastBtn, o ->{
            if(AppUtils.checkLogin()) {
                PageNavigator.toNumberForecast(holder.itemView.getContext(), gameModel.gameCode);
            }
        });
        AppUtils.setRxClicks(binding.llBallNum, o -> {
            // Opens LotteryDetailActivity for this issue, passing the game code, game name and
            // issue under the keys gamecode, gamename and issue.
            Bundle bundle = new Bundle();
            bundle.putString("gamecode", gameModel.gameCode);
            bundle.putString("gamename", gameModel.gameName);
            bundle.putString("issue", lottery.issue);
            AppUtils.toActivity(holder.itemView.getContext(), LotteryDetailActivity.class, bundle);
        });

        //本期带红人员
        String content = "本期带红" + lottery.membercount + "人";
        SpannableString spanString = new SpannableString(content);
        // The prefix is four characters and the suffix one, so the span from 4 to length-1 colors
        // just the count, e.g. membercount 12 gives length 7 and red on positions 4 to 6.
        spanString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_red_c3403b)), 4, spanString.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.memberCountTv.setText(spanString);

    }

    /**
     * 优惠大礼包
     */
    private void executeDiscountPackage(RecyclerViewHolder holder, MemberInfo member) {
        ItemBinding binding = (ItemBinding) holder.getBinding();
        binding.setModel(member);

        final String memberid = member.getMemberid();
        final String gameCode = gameModel.gameCode;

        // Card and nickname backgrounds come from the member, so each card can look different.
        holder.itemView.setBackgroundResource(member.getBgResId());
        binding.nicknameTv.setBackgroundResource(member.getBgTextResId());


        // The left icon opens the member's record, and a tap elsewhere on the card opens that
        // member's discount package for this game.
        AppUtils.setRxClicks(binding.ivLeft, o -> {
            AppUtils.startMasterRecord(getContext(), memberid, gameCode);
        });
        AppUtils.setRxClicks(holder.itemView, o -> {
            PageNavigator.toDiscountPackage(getContext(), gameCode,memberid);
        });

        List<String> awardlist = member.getAwardlist();
        if(awardlist!=null && !awardlist.isEmpty()){

            SpannableStringBuilder builder = new SpannableStringBuilder();
            for (String s : awardlist) {
                // A newline goes only between entries, e.g. ["A","BC"] gives "A\nBC".
                builder.append((builder.length() == 0 ? "" : "\n") + s);
            }
            // The first entry starts at 0 with no newline before it, so its length marks exactly
            // the first line, which is made bold and 15dp.
            int pos = awardlist.get(0).length();
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, pos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, pos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.tvRemark.setText(builder);
        }

        // This cast needs the card to be laid out by a GridLayoutManager.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        params.topMargin = AppUtils.dip2px(getContext(), 5);
        // Even posId gives 12dp left and 0dp right, odd gives 11dp left and 12dp right, and the
        // last card gets 19dp bottom instead of 5dp.
        params.leftMargin = AppUtils.dip2px(getContext(), member.getPosId() % 2 == 0 ? 12 : 11);
        params.rightMargin = AppUtils.dip2px(getContext(), member.getPosId() % 2 == 0 ? 0 : 12);
        params.bottomMargin = AppUtils.dip2px(getContext(), member.isLastPos() ? 19 : 5);
        holder.itemView.setLayoutParams(params);


    }


    /**
     * 优惠大礼包
     */
    private void executeDiscountPackageKl8(RecyclerViewHolder holder, ArrayList<ItemWrapper> item) {
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        CommonTabLayout tabLayout = (CommonTabLayout) holder.getView(R.id.tabIndicator);

        // Whether the inner list already has an adapter tells a first bind of this holder from a
        // rebind.
        SectionAdapter adapter = (SectionAdapter) recyclerView.getAdapter();

        if (adapter == null) {
            // First bind only: a horizontal list with a LinearSnapHelper, so one card settles in
            // place after a fling.
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,false));
            recyclerView.setAdapter(new SectionAdapter(getContext(), item));

            LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
            linearSnapHelper.attachToRecyclerView(recyclerView);
            ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();

            // One tab per item, icon only with an empty title, so the indicator dots match the
            // card count.
            for (int i = 0; i < item.size(); i++) {
                tabEntities.add(new CustomTabEntity() {
                    @Override
                    public String getTabTitle() {
                        return "";
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return R.drawable.push_small;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return R.drawable.pwd_vis;
                    }
                });
            }

            tabLayout.setTabData(tabEntities);
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // State 0 is SCROLL_STATE_IDLE: once scrolling stops, the snapped card's
                    // adapter position picks the tab, e.g. settling on the third card selects tab
                    // 2.
                    if (newState == 0) {
                        if (recyclerView.getChildCount() > 0) {
                            // findSnapView can return null, and the catch keeps any exception from
                            // leaving the scroll callback.
                            try {
                                View centerView = linearSnapHelper.findSnapView(recyclerView.getLayoutManager());
                                int pos = ((RecyclerView.LayoutParams) centerView.getLayoutParams()).getViewAdapterPosition();
                                tabLayout.setCurrentTab(pos);
                            }catch (Exception e){

                            }
                        }
                    }
                }
            });
        } else {
            // Later binds only swap the data in the existing inner adapter.
            adapter.clear();
            adapter.addAll(item);
        }

    }
    /**
     * 热门大神
     */
    public void executeHotmaster(RecyclerViewHolder holder,LinkedHashMap<String,ArrayList<MemberBetInfo>> item) {
        WrapContentGridView gridView = (WrapContentGridView) holder.getView(R.id.layout_grid);
        TabLayout tabLayout = (TabLayout) holder.getView(R.id.tabLayout);
        TextView emptyTv = (TextView) holder.getTextView(R.id.emptyTv);
        // The empty text stays hidden until a tab selection checks that tab's list.
        emptyTv.setVisibility(View.GONE);

        // Removing earlier listeners stops a recycled holder from also reacting with a map from an
        // older bind.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab text is a map key, so this looks up the member list for the tab just
                // selected.
                String tabTitle = (String) tab.getText();
                List<MemberBetInfo> items = new ArrayList<>();
                items.addAll(item.get(tabTitle));
                emptyTv.setText("暂无数据");
                emptyTv.setVisibility(items.isEmpty()?View.VISIBLE:View.GONE);
                // The grid adapter is made once, and later selections replace its items.
                if(gridView.getAdapter()==null){
                    gridView.setAdapter(new RecordAdapter(items,gameModel));
                }else {
                    ((RecordAdapter)gridView.getAdapter()).replaceAll(items);

                }
                // Reports the tab selection to the Sensors Data auto-track helper.
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);


            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Tabs are rebuilt after the listener is attached: adding the first tab to an empty
        // TabLayout selects it, which fires onTabSelected and fills the grid, and LinkedHashMap
        // keeps the tabs in key insertion order.
        tabLayout.removeAllTabs();
        for (String s : item.keySet()){
            tabLayout.addTab(tabLayout.newTab().setText(s));
        }

    }
    /**
     * 云势榜
     */
    private void executeYunShi(RecyclerViewHolder holder, BannerItem item) {
        // Loads the banner image as a circle, with a drawable shown as placeholder.
        ImageLoader3.loadCircleImage(holder.itemView.getContext(), item.img, R.drawable.abc_scrubber_control_off_mtrl_alpha, holder.getImageView(R.id.imageIv));
        holder.setText(R.id.titleTv, item.t);
        AppUtils.setRxClicks(holder.itemView, o -> {
            // Opens the item's url after urlAddCommonParameter adds the shared query parameters.
            PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(item.url));
        });
    }



}
