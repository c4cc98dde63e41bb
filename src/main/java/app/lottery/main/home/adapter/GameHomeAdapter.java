/*
 * Lays out a game home page as one vertical list of mixed rows: draw results and predictions, a
 * "more" link, a news ticker, an image carousel, a news grid, section titles, menu grids and a
 * tabbed header. Each ListItem carries an integer item type, which picks a layout in
 * OnCreateViewHolder and a bind routine in OnBindViewHolder; that routine casts the item's data to
 * the type it expects, so a type and its payload must agree. The rows share state through
 * gameModel, whose game code steers navigation, and through kl8GameCode, which the tabbed header's
 * tab selection changes and the "more" and prediction click handlers read. The two ticker
 * animations are fields, so every ticker row binds to the same pair.
 */
package app.lottery.main.home.adapter;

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

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.main.ui.databinding2.MainTabsBinding;
import app.main.ui.databinding2.ProfileBinding;
import com.solrinex.main.databinding.TopPredictionBinding;
import app.main.ui.databinding2.SimpleTitleMoreBinding;
import app.client.ui.activity.MorePostActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.AwardItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner3;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerTab;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MenuItem2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.Banner4;
import app.client.common.widget.banner.BannerImageLoader;
import app.client.core.widget3.ExpandedGridView;
import app.client.core.widget3.BannerView;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import com.solrinex.common.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import com.solrinex.app.event.Kl8GameInfo;

import org.greenrobot.eventbus.EventBus;

public class GameHomeAdapter extends RecyclerArrayAdapter<ListItem> {
    protected GameEntry gameModel;
    private Animation viewInAnimation;
    private Animation viewOutAnimation;

    /**
     * The out-animation keeps its end state (fillAfter), so the ticker text stays hidden until the
     * next in-animation begins. Its 4000 ms start offset keeps each title on screen about four
     * seconds before it slides out.
     */
    public GameHomeAdapter(Context context, GameEntry model) {
        super(context);
        this.gameModel = model;
        viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        viewOutAnimation.setFillAfter(true);
        viewOutAnimation.setStartOffset(4000);
    }

    @Override
    public int getViewType(int position) {
        // The type comes from the item itself, so the values a ListItem can return must match the
        // case labels in OnCreateViewHolder and OnBindViewHolder.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 300, 2100 and 3300 are inflated through DataBindingUtil because their bind
        // routines call holder.getBinding() and cast the result. The other types use a plain
        // layout and look views up by id.
        switch (viewType) {
            case 300:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.junk7_rcan2_uqiscatecv41_activity_xvjxrh8, parent, false));
            case 500:
                return new RecyclerViewHolder(parent, R.layout.junk7_mdbhna5_mdvyvhu95_activity_qlxms9);
            case 2100:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk7_mdbhna5_mdvyvhu95_activity_tqqbq33, parent, false));
            case 1700:
                return new RecyclerViewHolder(parent, R.layout.junk7_mdbhna5_mdvyvhu95_activity_lpqkggc26);
            case 1900:
                return new RecyclerViewHolder(parent, R.layout.junk7_mdbhna5_mdvyvhu95_activity_hdcbelkju17);
            case 3300:
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.junk7_lnl8_wmhtiltyoarev85_activity_tnoaihamc9, parent, false));
            case 2800:
                return new RecyclerViewHolder(parent, R.layout.junk7_yrt7_aglserpd33_activity_vquuoq1);
            case 2600:
                return new RecyclerViewHolder(parent, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_pfiahb16);
            case 2900:
                return new RecyclerViewHolder(parent, R.layout.junk7_kqon5_mchiatukfec111_activity_yvmotrb33);
            case 2000:
                return new RecyclerViewHolder(parent, R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_xddxewb29);
            case 3500:
                return new RecyclerViewHolder(parent, R.layout.item_tablayout);
        }

        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 300:
                //开奖信息
                try {
                    // executeTopPredictions indexes the bonus history directly at positions 0, 1
                    // and 2. If it throws, the trace is printed and the row keeps whatever an
                    // earlier bind left in it.
                    executeTopPredictions((RecyclerViewHolder) holder, (OrderDetail) mObjects.get(position).getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 500:
                //更多
                AppUtils.setRxClicks(((RecyclerViewHolder) holder).getView(R.id.tv_more), o -> {
                    Intent intent = new Intent(getContext(), MorePostActivity.class);
                    if(LotteryCodes.isKl8(gameModel.gameCode)){
                        GameEntry gameEntry = (GameEntry) gameModel.clone();
                        gameEntry.gameCode = kl8GameCode;
                        intent.putExtra("game_model",gameEntry);
                    }else {
                        intent.putExtra("game_model",gameModel);
                    }
                    AppUtils.toActivity(getContext(),intent);

                });
                break;
            case 1700:
                //快讯
                executeKuaiXun((RecyclerViewHolder) holder, (List<Banner3>) mObjects.get(position).getData());
                break;
            case 1900:
                //轮播
                createBanner((RecyclerViewHolder) holder, (ArrayList<Banner4>) mObjects.get(position).getData(), 0);
                break;
            case 2000:
                //新闻
                createNewsItem((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case 2100:
                // 标题 更多
                executeHeadTitle((RecyclerViewHolder) holder, (MenuItem2) mObjects.get(position).getData());
                break;
            case 2600:
                //菜单
                executeBannerTab((RecyclerViewHolder) holder, (ArrayList<BannerTab>) mObjects.get(position).getData());
                break;
            case 2900:
                //不支持
                ((TextView) holder.itemView).setText("暂不支持展示");
                break;
            case 3300:
                executeKl8host((RecyclerViewHolder) holder, (MenuItem2) mObjects.get(position).getData());
                break;
        }
    }

    /**
     * The first bind builds a four-column grid and a NewsAdapter. A recycled holder already has an
     * adapter, so its contents are cleared and refilled rather than replaced.
     */
    private void createNewsItem(RecyclerViewHolder holder, ArrayList<ListItem> item) {
        //新闻
        Context context = holder.itemView.getContext();
        RecyclerView tabRecyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        if (tabRecyclerView.getAdapter() == null) {
            tabRecyclerView.setLayoutManager(new GridLayoutManager(tabRecyclerView.getContext(),4));
            tabRecyclerView.setAdapter(new NewsAdapter(context, item,gameModel.gameCode));
        } else {
            ((NewsAdapter) tabRecyclerView.getAdapter()).clear();
            ((NewsAdapter) tabRecyclerView.getAdapter()).addAll(item);
        }
    }

    /**
     * The loader is built with the passed position, which OnBindViewHolder always gives as 0. Each
     * bind sets the images again and restarts autoplay, with 4000 ms between pages.
     */
    private void createBanner(RecyclerViewHolder holder, ArrayList<Banner4> item, int position) {
        BannerView banner = (BannerView) holder.getView(R.id.banner);
        banner.setImageLoader(new BannerImageLoader(position));
        banner.setImages(item);
        banner.setDelayTime(4000);
        banner.start();
    }

    /**
     * Starts as the select-ten code. The tab listener in executeKl8host rewrites it, the "more"
     * click reads it when tapped, and executeTopPredictions copies it into a parameter map when a
     * row binds.
     */
    private String kl8GameCode = "KuaiLeBa_x10";

    /**
     * Tabs and the listener are added only while the TabLayout has no tabs. Rebinding therefore
     * never duplicates them, but a recycled holder keeps the tabs from its first bind and
     * refreshes only the title. When tabs is null, visibility is left as it was.
     */
    private void executeKl8host(RecyclerViewHolder helper, final MenuItem2 menuItem) {
        final MainTabsBinding binding = (MainTabsBinding) helper.getBinding();
        binding.setTitle(menuItem.name);
        if (menuItem.tabs != null) {
            if (binding.tabLayout.getTabCount() == 0) {
                binding.tabLayout.setVisibility(View.VISIBLE);
                for (String tab : menuItem.tabs) {
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tab));
                }
                binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        // Only the two known tab labels change the code. Any other label leaves
                        // the previous code in place but still posts the event. The event carries
                        // the holder's current layout position so that a subscriber can tell which
                        // row switched.
                        if("选十".equals(tab.getText())){
                            kl8GameCode = "KuaiLeBa_x10";
                        }else if ("选五".equals(tab.getText())){
                            kl8GameCode = "KuaiLeBa_x5";
                        }
                        EventBus.getDefault().post(new Kl8GameInfo(kl8GameCode,helper.getLayoutPosition()));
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
    }

    /**
     * "More" shows only when the link is not blank. The whole row is clickable, yet only the
     * "baoZhou" link navigates. For KL8 games that navigation always uses the select-ten code,
     * whatever tab is selected.
     */
    private void executeHeadTitle(RecyclerViewHolder holder, final MenuItem2 menuItem) {
        SimpleTitleMoreBinding binding = (SimpleTitleMoreBinding) holder.getBinding();
        binding.setMore(StringUtils.isNotBlank(menuItem.link));
        binding.setTitle(menuItem.name);
        binding.setMoreText(menuItem.moreText);
        AppUtils.setRxClicks(binding.getRoot(), o -> {
            if ("baoZhou".equals(menuItem.link)) {
                if(LotteryCodes.isKl8(gameModel.gameCode)){
                    PageNavigator.toDiscountPackageList(getContext(), "KuaiLeBa_x10");
                }else {
                    PageNavigator.toDiscountPackageList(getContext(), gameModel.gameCode);
                }
            }
        });
    }

    /**
     * executePendingBindings applies the model to the views at once instead of on the next frame.
     * A click opens the item's link after the common parameters are appended.
     */
    private void executeBannerTab2(RecyclerViewHolder helper, final BannerTab item) {
        final ProfileBinding binding = (ProfileBinding) helper.getBinding();
        binding.setModel(item);
        binding.executePendingBindings();
        AppUtils.setRxClicks(helper.itemView, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                PageNavigator.openActivity(helper.itemView.getContext(), AppUtils.urlAddCommonParameter(item.link));
            }
        });
    }

    private void executeBannerTab(RecyclerViewHolder holder, ArrayList<BannerTab> mData) {
        ExpandedGridView gridview = (ExpandedGridView) holder.itemView;
        // Picks the column count: 4 for four or more entries, otherwise the entry count, and 1 for
        // an empty list. For example, 7 entries give 4 columns, in two rows of 4 and 3.
        int cn = mData.size() >= 4 ? 4 : mData.size() == 3 ? 3 : mData.size() == 2 ? 2 : 1;
        gridview.setNumColumns(cn);
        // A recycled grid keeps its GameListAdapter and gets the new data through replaceAll. That
        // adapter keeps the gameModel it was built with.
        if (gridview.getAdapter() == null) {
            gridview.setAdapter(new GameListAdapter(mData, gameModel));
        } else {
            ((GameListAdapter) gridview.getAdapter()).replaceAll(mData);
        }
    }

    private void executeTopPredictions(RecyclerViewHolder holder, OrderDetail item) {
        // The pending bindings run before the manual visibility and text changes below, so those
        // changes override what the layout expressions set, not the other way round.
        TopPredictionBinding binding = (TopPredictionBinding) holder.getBinding();
        binding.setModel(item);
        binding.executePendingBindings();
        ArrayList<AwardItem> sfcBonusHistory = item.sfcBonusHistory;
        String gamecode = item.gamecode;
        // Football 14: the first two history entries are summed, and only if both are present;
        // otherwise num is 0 and the badge is hidden. For example, counts 3 and 5 give the badge
        // "14场中8期".
        if ("ZuCai14".equals(gamecode)) {
            binding.tvRecord2.setVisibility(View.GONE);
            int num = sfcBonusHistory.get(0) != null && sfcBonusHistory.get(1) != null ? sfcBonusHistory.get(0).getCount() + sfcBonusHistory.get(1).getCount() : 0;
            if (sfcBonusHistory.get(0) != null && sfcBonusHistory.get(1) != null) {
                binding.tvRecord.setVisibility(View.VISIBLE);
                binding.tvRecord.setText("14场中" + num + "期");
                binding.tvRecord.setTextColor(Color.WHITE);
                binding.tvRecord.setBackgroundResource(R.drawable.shape_default_color);
            } else {
                binding.tvRecord.setVisibility(View.GONE);
            }
            // str1 marks where the caption starts. With num = 12, str1 "12次\n" has length 4, so
            // characters 0–2 ("12") get the large bold size, and index 4 to the end ("累计命中") turns
            // grey.
            String str1 = num + "次\n";
            String str2 = num + "次\n累计命中";

            SpannableString span = new SpannableString(str2);
            AbsoluteSizeSpan heightSizeSpan = new AbsoluteSizeSpan(getContext().getResources().getDimensionPixelSize(R.dimen.text_size_25), false);
            span.setSpan(heightSizeSpan, 0, String.valueOf(num).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), 0, String.valueOf(num).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_6B6867)), str1.length(), span.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvWinningPercent.setText(span);
        } else if ("ZuCai9".equals(gamecode)) {
            binding.tvRecord.setVisibility(View.GONE);
            int count9 = sfcBonusHistory.get(2) != null ? sfcBonusHistory.get(2).getCount() : 0;
            if (sfcBonusHistory.get(2) != null) {
                binding.tvRecord2.setVisibility(View.VISIBLE);
                binding.tvRecord2.setText("任九中" + sfcBonusHistory.get(2).getCount() + "次");
                binding.tvRecord2.setTextColor(Color.WHITE);
                binding.tvRecord2.setBackgroundResource(R.drawable.shape_default_color);
            } else {
                binding.tvRecord2.setVisibility(View.GONE);
            }
            String str1 = count9 + "次\n";
            String str2 = count9 + "次\n累计命中";

            SpannableString span = new SpannableString(str2);
            AbsoluteSizeSpan heightSizeSpan = new AbsoluteSizeSpan(getContext().getResources().getDimensionPixelSize(R.dimen.text_size_25), false);
            span.setSpan(heightSizeSpan, 0, String.valueOf(count9).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), 0, String.valueOf(count9).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_6B6867)), str1.length(), span.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvWinningPercent.setText(span);
        }

            // For KL8 the record page always gets the select-ten code, plus a "kuaileba"
            // parameter. That parameter holds kl8GameCode as it was when this row was bound, not
            // when it is tapped.
            if (LotteryCodes.isKl8(gameModel.gameCode)) {
                HashMap<String, String> pm = new HashMap<>();
                pm.put("kuaileba", kl8GameCode);
                AppUtils.setRxClicks(binding.rlHeader, o -> AppUtils.startMasterRecord(binding.rlHeader.getContext(), item.memberid, "KuaiLeBa_x10",pm));
            } else {
                AppUtils.setRxClicks(binding.rlHeader, o -> AppUtils.startMasterRecord(binding.rlHeader.getContext(), item.memberid, gameModel.gameCode));
            }
            // Tapping the content area opens the article detail for this same OrderDetail.
            AppUtils.setRxClicks(binding.layoutContent.rlContent, o -> AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(), item));

    }

    /**
     * Cycles one TextView through the ticker titles, and the view's tag holds the index of the
     * title shown. The end of the in-animation schedules the out-animation 200 ms later, and that
     * out-animation then waits its own 4000 ms offset. The end of the out-animation advances the
     * index after 200 ms and starts the in-animation again. With three titles the index runs 0, 1,
     * 2, 0, and so on. The list must not be empty, since the first title is read at once.
     */
    private void executeKuaiXun(RecyclerViewHolder holder, List<Banner3> item) {
        TextView tab = holder.getTextView(R.id.titleTv);
        tab.setText(item.get(0).title);
        tab.setTag(0);
        // Both animations are shared fields, so each bind replaces their listeners. The most
        // recently bound ticker's TextView and list drive the cycle from then on.
        viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                tab.postDelayed(() -> {
                    tab.startAnimation(viewOutAnimation);
                }, 200);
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
                tab.postDelayed(() -> {
                    int position = (int) tab.getTag();
                    // At the last index, or beyond it if the list shrank, the index wraps back to
                    // 0.
                    if (position >= item.size() - 1) {
                        position = 0;
                    } else {
                        position += 1;
                    }
                    tab.setTag(position);
                    tab.setText(item.get(position).title);
                    tab.startAnimation(viewInAnimation);
                }, 200);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        tab.startAnimation(viewInAnimation);
        // The click reads the tag when tapped, so it opens the URL of the title currently on
        // screen, with the common parameters appended.
        AppUtils.setRxClicks(tab, o -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(item.get((int) tab.getTag()).url)));
    }

}
