/*
 * Fills a home screen RecyclerView from ItemWrapper rows: each row's item type picks a layout in
 * OnCreateViewHolder and a bind routine in OnBindViewHolder. That routine casts the row's data to
 * the type it expects. The adapter shares two pieces of state across rows: the GameModel given at
 * construction, and kl8GameCode. The tab row's listener in executeKl8host writes kl8GameCode, and
 * the footer click and the top-prediction header click read it. The two title animations are
 * loaded once in the constructor and reused by every scrolling news row, which executeKuaiXun
 * chains into an endless cycle. Clicks are wired through AppUtils.setRxClicks, and most of them
 * open another screen through AppUtils or ActivityNavigator.
 */
package app.core.ui.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import app.client.core.widget.FullHeightGridView;
import app.client.core.widget.BannerView;
import app.lottery.data.model.StyleConfig;
import app.lottery.data.model.AwardCount;
import app.client.common.model.GameModel;
import app.lottery.data.model.MatchItem;
import app.lottery.data.model.ItemWrapper;
import app.lottery.data.model.ExpandableSection;
import app.lottery.data.model.BannerTab;
import app.lottery.data.model.BannerItem;
import app.lottery.core.model.KL8GameItem;
import app.client.common.util.ActivityNavigator;
import syrevan.sbgc2.fcsbk7.analytics.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syrevan.sbgc2.fcsbk7.analytics.AppUtils;
import app.core.common.widget.banner.BannerImageLoader;
import app.main.ui.databinding.LayoutHeaderTabBinding;
import app.main.ui.databinding.BannerTabItemBinding;
import app.client.feature.databinding.LayoutTopPredictionsBinding;
import app.main.ui.databinding.MainTitleHeaderBinding3;
import app.lottery.ui.activity.LatestPredictionActivity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeListAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    /**
     * Game whose code decides which screens the click handlers open; GameCodeUtils.isKl8 on its
     * gameCode switches several handlers onto kl8GameCode or a fixed code.
     */
    protected GameModel gameModel;
    /**
     * Currently chosen KL8 code. It starts at "KuaiLeBa_x10", is overwritten only by the tab
     * listener in executeKl8host, and is read when the footer is clicked and when a top-prediction
     * row is bound.
     */
    private String kl8GameCode = "KuaiLeBa_x10";
    /**
     * 资讯消息滚动效果
     */
    private Animation viewInAnimation;
    /**
     * Slide-out half of the news title cycle. One instance serves every news row, so the listener
     * last set by executeKuaiXun is the one that runs.
     */
    private Animation viewOutAnimation;
    /**
     * Loads both title animations once. Rows bound later reuse these objects instead of creating
     * their own.
     */
    public HomeListAdapter(Context context, GameModel gameModel) {
        super(context);
        this.gameModel = gameModel;
        viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        // Keeps the title in its end state after sliding out, so it stays hidden until the
        // out-animation listener swaps the text and slides it back in.
        viewOutAnimation.setFillAfter(true);
        // Holds the title still for 4000 ms before it starts sliding out, which gives each
        // headline about four seconds on screen.
        viewOutAnimation.setStartOffset(4000);
    }

    @Override
    public int getViewType(int position) {
        // The view type is read straight from the wrapper, so a row's type code must match a case
        // in both OnCreateViewHolder and OnBindViewHolder.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types whose bind routine calls getBinding() are inflated through DataBindingUtil; the
        // rest use plain layout inflation through RecyclerViewHolder.
        switch (viewType) {
            case 300:
                final LayoutTopPredictionsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_top_predictions, parent, false);
                return new RecyclerViewHolder<LayoutTopPredictionsBinding>(binding);
            case 500:
                return new RecyclerViewHolder(parent,R.layout.layout_main_tab_footer);
             case 1700:
                 return new RecyclerViewHolder(parent, R.layout.layout_main_kuaixun);
            case 1900:
                return new RecyclerViewHolder(parent, R.layout.layout_main_banner2);
            case 2000:
                return new RecyclerViewHolder(parent, R.layout.tools_banner_list_item);
            case 2100:
                final MainTitleHeaderBinding3 binding2 = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_main_title_header_3, parent, false);
                return new RecyclerViewHolder<MainTitleHeaderBinding3>(binding2);
            case 2600:
                return new RecyclerViewHolder(parent, R.layout.layout_grid_view);
            case 2800:
                return new RecyclerViewHolder(parent, R.layout.view_horizontal_10dp);
            case 2900:
                return new RecyclerViewHolder(parent, R.layout.layout_empty_view2);
            case 3300:
                return new RecyclerViewHolder<LayoutHeaderTabBinding>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_header_tab, parent, false));
            case 3500:
                return new RecyclerViewHolder(parent, R.layout.item_tablayout);
            }
        // A type code with no matching case returns no holder.
        return null;
    }
    @SuppressWarnings("unchecked")
    @Override
    public void OnBindViewHolder(final BaseViewHolder holder, final int position) {
        // Each case casts the row data to one fixed class, so a row whose data does not match its
        // type fails with a ClassCastException. Only the top-prediction case catches exceptions.
        switch (holder.getItemViewType()) {
            case 2100:
                executeHeadTitle((RecyclerViewHolder) holder, ((ExpandableSection) mObjects.get(position).getData()));
                break;
            case 300:
                // Wraps the top-prediction bind because it indexes the bonus history list by
                // position. A short list or missing data only prints a stack trace and leaves the
                // row partly bound.
                try {

                    executeTopPredictions((RecyclerViewHolder) holder, ((MatchItem) mObjects.get(position).getData()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 500:
                AppUtils.setRxClicks(((RecyclerViewHolder) holder).getView(R.id.tv_more), new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Intent intent2 = new Intent(getContext(), LatestPredictionActivity.class);
                        // For KL8 the model is cloned before its code is replaced with the tab's
                        // current choice, so the adapter's shared gameModel keeps its original
                        // code.
                        if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                            GameModel gameModel1 = (GameModel) gameModel.clone();
                            gameModel1.gameCode = kl8GameCode;
                            intent2.putExtra("game_model", gameModel1);
                        }else {
                            intent2.putExtra("game_model", gameModel);
                        }
                        AppUtils.toActivity(getContext(),intent2);
                    }
                });
                break;
            case 1700:
                executeKuaiXun((RecyclerViewHolder) holder, (List<BannerItem>) mObjects.get(position).getData());
                break;
            case 1900:
                createBanner((RecyclerViewHolder) holder, (ArrayList<StyleConfig>) mObjects.get(position).getData(), 0);
                break;
            case 2000:
                createNewsItem((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());
                break;
            case 2600:
                executeBannerTab((RecyclerViewHolder) holder, ((ArrayList<BannerTab>) mObjects.get(position).getData()));
                break;
            case 2900:
                ((TextView)holder.itemView).setText("暂不支持展示");
                break;
            // Static spacer and tab-layout rows; their layouts need no data.
            case 2800:
                break;
            case 3500:
                break;
            case 3300:
                executeKl8host((RecyclerViewHolder) holder, ((ExpandableSection) mObjects.get(position).getData()));
                break;
        }

    }

    /**
     * Shows a four-column grid of entries inside the row. The first bind creates the layout
     * manager and adapter; later binds keep that adapter and replace its contents with clear and
     * addAll. The game code passed to the adapter is therefore the one current at first bind.
     */
    private void createNewsItem(RecyclerViewHolder holder, ArrayList<ItemWrapper> data) {
        Context context = holder.itemView.getContext();
        RecyclerView view = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        if(view.getAdapter() == null) {
            final GridLayoutManager layoutManager = new GridLayoutManager(view.getContext(), 4);
            view.setLayoutManager(layoutManager);
            view.setAdapter(new BannerTabAdapter(context, data, gameModel.gameCode));
        }else {
            ((BannerTabAdapter)view.getAdapter()).clear();
            ((BannerTabAdapter)view.getAdapter()).addAll(data);
        }
    }

    /**
     * Resets the banner on every bind: loader, images and a 4000 ms flip interval, then starts it.
     * The value 0 from OnBindViewHolder is passed through as the loader's default image.
     */
    private void createBanner(RecyclerViewHolder holder, ArrayList<StyleConfig> data, int defaultImg) {
        BannerView bv = (BannerView) holder.getView(R.id.banner);
        bv.setImageLoader(new BannerImageLoader(defaultImg));
        bv.setImages(data);
        bv.setDelayTime(4000);
        bv.start();
    }

    /**
     * Builds the title row with a KL8 tab strip. The title is set on every bind.
     */
    private void executeKl8host(final RecyclerViewHolder helper, ExpandableSection section) {
        final LayoutHeaderTabBinding binding = (LayoutHeaderTabBinding) helper.getBinding();
        binding.setTitle(section.name);
        // Tabs and the listener are added only while the strip is empty, so rebinding the same
        // holder adds no duplicate tabs or listeners. A null tab list leaves the strip's
        // visibility as the layout sets it.
        if(section.tabs != null && binding.tabLayout.getTabCount() == 0){
            binding.tabLayout.setVisibility(View.VISIBLE);
            for (String toptitle : section.tabs){
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(toptitle));
            }
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Only these two tab texts change the code; any other text keeps the previous
                    // value, which is still posted below.
                    if ("选十".equals(tab.getText())) {
                        kl8GameCode = "KuaiLeBa_x10";
                    }else if ("选五".equals(tab.getText())){
                        kl8GameCode = "KuaiLeBa_x5";
                    }
                    // Sends the chosen code and this row's current layout position on the default
                    // EventBus for subscribers to react to.
                    EventBus.getDefault().post(new KL8GameItem(kl8GameCode, helper.getLayoutPosition()));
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
     * Binds a section header. The "more" part is shown when the section link is not blank, and the
     * caption comes from section.moreText.
     */
    private void executeHeadTitle(RecyclerViewHolder helper, final ExpandableSection section) {
        MainTitleHeaderBinding3 binding = (MainTitleHeaderBinding3) helper.getBinding();
        binding.setMore(StringHelper.isNotBlank(section.link));
        binding.setTitle(section.name);
        binding.setMoreText(section.moreText);
        AppUtils.setRxClicks(binding.getRoot(), new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                // Only the "baoZhou" link leads anywhere. KL8 games always open the package list
                // with "KuaiLeBa_x10" rather than the tab's code, and other games use their own
                // code. Any other link makes the click do nothing.
                if ("baoZhou".equals(section.link)) {
                    if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                        ActivityNavigator.toDiscountPackageList(getContext(), "KuaiLeBa_x10");
                    }else {
                        ActivityNavigator.toDiscountPackageList(getContext(), gameModel.gameCode);
                    }
                }
            }
        });
    }

    /**
     * Rotates through the item titles in one TextView. The view's tag holds the index being shown,
     * so the list must have at least one item. With three items the sequence is: show index 0,
     * slide in, wait 200 ms, hold 4000 ms, slide out, wait 200 ms, move to index 1, and so on. The
     * step after index 2 wraps back to 0.
     */
    private void executeKuaiXun(final RecyclerViewHolder holder, final List<BannerItem> item) {
        final TextView titleTv = holder.getTextView(R.id.titleTv);
        titleTv.setText(item.get(0).title);
        titleTv.setTag(0);
        // The listeners are replaced on every bind because the animations are shared. The chain
        // then drives the TextView of the row bound most recently.
        viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //加延时
                titleTv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        titleTv.startAnimation(viewOutAnimation);
                    }
                },200);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                titleTv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        int position = (int)(titleTv.getTag());
                        // Advances the tag index and wraps to 0 after the last item. For a
                        // single-item list the index stays 0 and the same title repeats.
                        if(position<item.size()-1){
                            position++;
                        }else {
                            position =0;
                        }
                        titleTv.setTag(position);
                        titleTv.setText(item.get(position).title);
                        titleTv.startAnimation(viewInAnimation);
                    }
                }, 200);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // Starts the cycle. Every later step is triggered by the listeners above.
        titleTv.startAnimation(viewInAnimation);

        AppUtils.setRxClicks(titleTv, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                // Opens the url of the item whose index is in the tag at click time, so the link
                // always matches the title on screen. Common parameters are added to the url
                // first.
                ActivityNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(item.get((Integer) titleTv.getTag()).url));
            }
        });

    }

    /**
     * Shows a grid sized to the item count: four or more items give 4 columns, and 3, 2 or 1 items
     * give that many. An empty list also gives 1, so six items lay out as 4 plus 2.
     */
    private void executeBannerTab(final RecyclerViewHolder helper, ArrayList<BannerTab> data) {
        FullHeightGridView view = (FullHeightGridView) helper.itemView;
        int size = 1;
        if (data.size() >= 4) {
            size = 4;
        }else if (data.size() == 3) {
            size = 3;
        }else if (data.size() == 2) {
            size = 2;
        }else {
            size =1;
        }
        view.setNumColumns(size);
        // The adapter is created once per grid view; later binds pass the new list to replaceAll.
        if (view.getAdapter() == null) {
            view.setAdapter(new BannerTabAdapter2(data, gameModel));
        }else {
            ((BannerTabAdapter2)view.getAdapter()).replaceAll(data);
        }
    }
    /**
     * Binds one tab model and makes the whole item open its link with common parameters added.
     */
    private void executeBannerTab2(final RecyclerViewHolder helper, final BannerTab item) {
        BannerTabItemBinding binding = (BannerTabItemBinding) helper.getBinding();
        binding.setModel(item);
        binding.executePendingBindings();
        AppUtils.setRxClicks(helper.itemView, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityNavigator.openActivity(helper.itemView.getContext(), AppUtils.urlAddCommonParameter(item.link));
            }
        });
    }
    /**
     * Binds a prediction card. The hit record and the "累计命中" counter depend on the prediction's
     * own gamecode; the header click depends on the adapter's game.
     */
    private void executeTopPredictions(RecyclerViewHolder helper, MatchItem prediction) {
        LayoutTopPredictionsBinding binding = (LayoutTopPredictionsBinding) helper.getBinding();
        binding.setModel(prediction);
        binding.executePendingBindings();
        ArrayList<AwardCount> bonusNum = prediction.sfcBonusHistory;
        String gamecode = prediction.gamecode;
        // "ZuCai14" reads entries 0 and 1 of sfcBonusHistory, so the list needs at least two
        // slots. A null entry counts as 0: counts 3 and 5 give 8, and a null in place of 3 gives
        // 5.
        if ("ZuCai14".equals(gamecode)) {
            binding.tvRecord2.setVisibility(View.GONE);
            int count = (bonusNum.get(0) == null ? 0 : bonusNum.get(0).getCount()) + (bonusNum.get(1) == null ? 0 : bonusNum.get(1).getCount());
            // The record badge appears only when both entries are present, as "14场中8期" for a count
            // of 8. Otherwise it is hidden while the counter below still shows the partial sum.
            if (bonusNum.get(0) != null && bonusNum.get(1) != null) {
                binding.tvRecord.setVisibility(View.VISIBLE);
                binding.tvRecord.setText("14场中" + count + "期");
                binding.tvRecord.setTextColor(Color.WHITE);
                binding.tvRecord.setBackgroundResource(R.drawable.shape_bg_hit_rate_button);
            } else {
                binding.tvRecord.setVisibility(View.GONE);
            }

            String winNum = String.valueOf(count);
            // winTotal marks where the label starts. For count 8 the text is "8次\n累计命中": "8" at
            // [0,1) becomes larger and bold, and the grey colour runs from index 3 to the end.
            String winTotal = winNum +"次\n";
            SpannableString span = new SpannableString(winNum + "次\n" + "累计命中");
            span.setSpan(new AbsoluteSizeSpan(getContext().getResources().getDimensionPixelSize(R.dimen.text_size_25), false),
                    0, winNum.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), 0, winNum.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_6B6867)),
                    winTotal.length(), span.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvWinningPercent.setText(span);
        } else if ("ZuCai9".equals(gamecode)) {
            binding.tvRecord.setVisibility(View.GONE);
            if (bonusNum.get(2) != null) {
                binding.tvRecord2.setVisibility(View.VISIBLE);
                binding.tvRecord2.setText("任九中" + bonusNum.get(2).getCount() + "次");
                binding.tvRecord2.setTextColor(Color.WHITE);
                binding.tvRecord2.setBackgroundResource(R.drawable.shape_bg_hit_rate_button);
            } else {
                binding.tvRecord2.setVisibility(View.GONE);
            }

            // Unlike the 14-match branch, this counter uses only entry 2's count. The same span
            // layout follows: for count 12, "12" covers [0,2) and the grey label starts at index
            // 4.
            String winNum = prediction.sfcBonusHistory.get(2) == null ? "0" : String.valueOf(prediction.sfcBonusHistory.get(2).getCount());
            String winTotal = winNum +"次\n";
            SpannableString span = new SpannableString(winNum + "次\n" + "累计命中");
            span.setSpan(new AbsoluteSizeSpan(getContext().getResources().getDimensionPixelSize(R.dimen.text_size_25), false),
                    0, winNum.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), 0, winNum.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_6B6867)),
                    winTotal.length(), span.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvWinningPercent.setText(span);
        }
        // For KL8 the map holds kl8GameCode as it was when this row was bound; a later tab change
        // does not update it until the row is bound again. The game code argument itself stays
        // fixed at "KuaiLeBa_x10".
        if (GameCodeUtils.isKl8(gameModel.gameCode)) {
            HashMap<String,String> map = new HashMap<>();
            map.put("kuaileba",kl8GameCode);
            AppUtils.setRxClicks(binding.rlHeader, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    AppUtils.startMasterRecord(binding.rlHeader.getContext(),prediction.memberid, "KuaiLeBa_x10",map);
                }
            });
        }else {
            AppUtils.setRxClicks(binding.rlHeader, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    // Other games open the member's record with the adapter's game code, read when
                    // the header is clicked.
                    AppUtils.startMasterRecord(binding.rlHeader.getContext(),prediction.memberid, gameModel.gameCode);
                }
            });
        }
        // Tapping the content area opens the article detail for this prediction, whichever game is
        // active.
        AppUtils.setRxClicks(binding.layoutContent.rlContent, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(), prediction);
            }
        });
    }
}
