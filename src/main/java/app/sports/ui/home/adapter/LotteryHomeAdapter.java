/*
 * Renders a mixed home feed for one lottery game in a RecyclerView, where each ItemWrapper carries
 * a numeric item type and a data payload whose class depends on that type. getViewType passes the
 * item type through, OnCreateViewHolder picks a layout for it, and OnBindViewHolder casts the
 * payload and hands it to one execute/create helper per row kind. The adapter-wide gameModel and
 * kl8GameCode are shared by every row: the pick tabs write kl8GameCode, while the "more" button
 * and the prediction header read it. The two slide animations are also single shared instances, so
 * the scrolling title row re-attaches its listeners on each bind.
 */
package app.sports.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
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

import org.greenrobot.eventbus.EventBus;

import app.core.feedback.databinding.ItemAvatarTitleBinding;
import app.core.feedback.databinding.OrderItemBinding;
import app.core.feedback.databinding.MoreTextBinding;
import app.core.feedback.databinding.TabFragmentBinding;
import sydevio.cuioporu0.ufg6.ordercopy.GetMorePostActivity;
import app.client.ui.widget.banner.BannerImageLoader;
import sydevio.cuioporu0.xer3.hotview.WrapContentGridView;
import sydevio.cuioporu0.xer3.hotview.BannerView;
import sydevio.cuioporu0.xer3.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.BannerItem;
import sydevio.cuioporu0.xer3.football.TabItem;
import sydevio.cuioporu0.xer3.football.AwardHolder;
import sydevio.cuioporu0.xer3.football.SectionItem;
import sydevio.cuioporu0.xer3.football.BannerInfo2;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import app.lottery.client.event2.GameSelection;

public class LotteryHomeAdapter extends RecyclerArrayAdapter<ItemWrapper> {
    /**
     * Column count of the nested news grid built in createNewsItem.
     */
    private static final int NEWS_COLUMN = 4;

    protected GameInfo2 gameModel;
    /**
     * Current KuaiLeBa sub-code, starting at "KuaiLeBa_x10". The tab listener in executeKl8host
     * changes it, and later clicks on the "more" row and on prediction headers read whatever value
     * it holds then.
     */
    private String kl8GameCode = "KuaiLeBa_x10";
    /**
     * One in/out animation pair loaded in the constructor and reused by every scrolling-title row,
     * so the listeners set by the most recent executeKuaiXun call drive the cycle.
     */
    private Animation viewInAnimation;
    private Animation viewOutAnimation;

    public LotteryHomeAdapter(Context context, GameInfo2 gameModel) {
        super(context);
        this.gameModel = gameModel;
        viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        // fillAfter keeps the title in its slid-out state after the out animation ends, until the
        // next in animation starts. The 4000 ms start offset keeps each title on screen for about
        // four seconds before it slides out.
        viewOutAnimation.setFillAfter(true);
        viewOutAnimation.setStartOffset(4000);
    }

    @Override
    public int getViewType(int position) {
        // The stored item type is used as the view type directly, so it must be one of the codes
        // handled in OnCreateViewHolder.
        return mObjects.get(position).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(final ViewGroup parent, int viewType) {
        // Types 300, 2100 and 3300 are inflated through DataBindingUtil so their holders carry a
        // binding that the matching execute method casts. The other types use plain layout
        // inflation. An unlisted type returns null.
        switch (viewType) {
            case 300: // top predictions
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                        2131497873, parent, false));
            case 500: // "more" button
                return new RecyclerViewHolder<>(parent, 2131497791);
            case 1700: // scrolling news titles
                return new RecyclerViewHolder<>(parent, 2131497785);
            case 1900: // banner
                return new RecyclerViewHolder<>(parent, 2131497777);
            case 2000: // news grid
                return new RecyclerViewHolder<>(parent, 2131497961);
            case 2100: // section head title
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        2131497795, parent, false));
            case 2600: // tabs below the banner
                return new RecyclerViewHolder<>(parent, 2131497751);
            // Types 2800 and 3500 get a layout here but have no branch in OnBindViewHolder, so
            // they show the layout as inflated.
            case 2800:
                return new RecyclerViewHolder<>(parent, 2131497991);
            case 2900: // unsupported item
                return new RecyclerViewHolder<>(parent, 2131497741);
            case 3300: // KuaiLeBa pick tabs
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        2131497755, parent, false));
            case 3500:
                return new RecyclerViewHolder<>(parent, R.layout.item_tablayout);
        }
        return null;
    }


    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 2900:
                ((TextView) holder.itemView).setText("暂不支持展示");
                break;
            case 300:
                // Any exception thrown while binding a prediction card is printed and swallowed,
                // so a malformed OrderItem leaves that card partly bound instead of failing the
                // whole list.
                try {
                    executeTopPredictions((RecyclerViewHolder) holder, (OrderItem) mObjects.get(position).getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

            case 1900:
                createBanner((RecyclerViewHolder) holder, (ArrayList<BannerItem>) mObjects.get(position).getData(), 0);
                break;
            case 2600:
                executeBannerTab((RecyclerViewHolder) holder, (ArrayList<TabItem>) mObjects.get(position).getData());
                break;
            case 2000:
                createNewsItem((RecyclerViewHolder) holder, (ArrayList<ItemWrapper>) mObjects.get(position).getData());

                break;
            case 3300:
                executeKl8host((RecyclerViewHolder) holder, (SectionItem) mObjects.get(position).getData());

                break;
            case 2100:
                executeHeadTitle((RecyclerViewHolder) holder, (SectionItem) mObjects.get(position).getData());

                break;
            case 1700: {
                executeKuaiXun((RecyclerViewHolder) holder, (List<BannerInfo2>) mObjects.get(position).getData());

                break;
            }
            case 500: {
                // For a KuaiLeBa game, the target activity gets a clone of gameModel whose
                // gameCode is the current kl8GameCode, for example "KuaiLeBa_x5" after that tab
                // was chosen. Setting the code on the clone rather than on gameModel keeps the
                // shared model's code as it was.
                AppUtils.setRxClicks(((RecyclerViewHolder) holder).getView(R.id.tv_more), o -> {
                    Intent intent = new Intent(getContext(), GetMorePostActivity.class);
                    if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                        GameInfo2 _g = (GameInfo2) gameModel.clone();
                        _g.gameCode = kl8GameCode;
                        intent.putExtra("game_model", _g);
                    } else {
                        intent.putExtra("game_model", gameModel);
                    }
                    AppUtils.toActivity(getContext(), intent);
                });
                break;
            }
        }
    }

    /**
     * Builds the nested grid only on the first bind of a holder. On later binds the existing
     * NewsAdapter is emptied and refilled, so a recycled row shows the new data without creating
     * another adapter.
     */
    private void createNewsItem(RecyclerViewHolder holder, final ArrayList<ItemWrapper> data) {
        Context context;
        context = holder.itemView.getContext();
        RecyclerView recyclerView = holder.getView(R.id.tabRecyclerView);
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), NEWS_COLUMN));
            NewsAdapter newsAdapter = new NewsAdapter(context, data, gameModel.gameCode);
            recyclerView.setAdapter(newsAdapter);
        } else {
            ((NewsAdapter) recyclerView.getAdapter()).clear();
            ((NewsAdapter) recyclerView.getAdapter()).addAll(data);
        }
    }

    /**
     * Sets up the banner view with the given images and a 4000 ms auto-advance. Every bind passes
     * 0 as the default image and restarts the banner.
     */
    private void createBanner(RecyclerViewHolder holder, final ArrayList<BannerItem> banners, int defaultImg) {
        BannerView bannerInfoNormal = holder.getView(R.id.banner);
        bannerInfoNormal.setImageLoader(new BannerImageLoader(defaultImg));
        bannerInfoNormal.setImages(banners);
        bannerInfoNormal.setDelayTime(4000);
        bannerInfoNormal.start();
    }

    /**
     * Binds the KuaiLeBa section title and builds its pick tabs.
     */
    private void executeKl8host(final RecyclerViewHolder helper, SectionItem data) {
        TabFragmentBinding binding = (TabFragmentBinding) helper.getBinding();
        binding.setTitle(data.name);
        // Tabs and the listener are added only while the TabLayout has no tabs, so rebinding the
        // same holder neither duplicates tabs nor stacks listeners. When data.tabs is null the
        // TabLayout keeps its inflated visibility.
        if (data.tabs != null && binding.tabLayout.getTabCount() == 0) {
            binding.tabLayout.setVisibility(View.VISIBLE);
            for (String time : data.tabs) {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(time));
            }
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Only the two known tab labels change kl8GameCode. Any other label keeps the
                    // previous code, which is still posted below.
                    if ("选十".equals(tab.getText())) {
                        kl8GameCode = "KuaiLeBa_x10";
                    } else if ("选五".equals(tab.getText())) {
                        kl8GameCode = "KuaiLeBa_x5";
                    }
                    // Broadcasts the chosen sub-code together with this row's current layout
                    // position over the default EventBus, and then reports the selection to the
                    // analytics helper.
                    EventBus.getDefault().post(new GameSelection(kl8GameCode, helper.getLayoutPosition()));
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
     * Binds a section header. The "more" indicator shows whenever link is non-blank, but a click
     * only acts for the "baoZhou" link.
     */
    private void executeHeadTitle(RecyclerViewHolder helper, final SectionItem data) {
        MoreTextBinding binding = (MoreTextBinding) helper.getBinding();
        binding.setMore(LotteryTextUtils.isNotBlank(data.link));
        binding.setTitle(data.name);
        binding.setMoreText(data.moreText);
        AppUtils.setRxClicks(binding.getRoot(), o -> {
            if ("baoZhou".equals(data.link)) {
                // KuaiLeBa games always open the package list with the literal "KuaiLeBa_x10" and
                // ignore kl8GameCode. Other games pass their own code.
                if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                    PageNavigator.toDiscountPackageList(getContext(), "KuaiLeBa_x10");
                } else {
                    PageNavigator.toDiscountPackageList(getContext(), gameModel.gameCode);
                }
            }
        });
    }


    /**
     * Shows one title at a time from the list and cycles through it with the shared animations.
     * The list must hold at least one entry because index 0 is read at once. The view's tag stores
     * the index currently shown.
     */
    private void executeKuaiXun(RecyclerViewHolder helper, final List<BannerInfo2> item_view) {
        final TextView titleTv = helper.getTextView(R.id.titleTv);
        titleTv.setText(item_view.get(0).title);
        titleTv.setTag(0);
        viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // After a title slides in, the out animation starts 200 ms later. Together with
                // its 4000 ms offset, this sets how long each title stays visible.
                titleTv.postDelayed(() -> titleTv.startAnimation(viewOutAnimation), 200);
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
                // After the slide-out, the index in the tag advances and wraps. With three titles,
                // index 2 goes back to 0 and index 0 goes to 1. The new title then slides in and
                // the cycle repeats.
                titleTv.postDelayed(() -> {
                    int position = (int) titleTv.getTag();
                    if (position >= item_view.size() - 1) {
                        position = 0;
                    } else {
                        position++;
                    }
                    titleTv.setTag(position);
                    titleTv.setText(item_view.get(position).title);
                    titleTv.startAnimation(viewInAnimation);
                }, 200);

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        titleTv.startAnimation(viewInAnimation);
        // The click reads the tag at click time, so it opens the URL of the title shown at that
        // moment, with the common parameters added.
        AppUtils.setRxClicks(titleTv, o -> PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(item_view.get(((int) titleTv.getTag())).url)));
    }

    /**
     * Lays out the tab grid with one column per tab, up to four. For example, 5 tabs give 4
     * columns, 3 tabs give 3, and 1 tab or an empty list gives 1.
     */
    private void executeBannerTab(RecyclerViewHolder helper, final ArrayList<TabItem> data) {
        WrapContentGridView gridView = (WrapContentGridView) helper.itemView;
        int column = 1;
        if (data.size() >= 4) {
            column = 4;
        } else if (data.size() == 3) {
            column = 3;
        } else if (data.size() == 2) {
            column = 2;
        }
        gridView.setNumColumns(column);
        // The BannerAdapter is created once per grid view and then refilled with replaceAll on
        // later binds. It always keeps the gameModel it was created with.
        if (gridView.getAdapter() == null) {
            gridView.setAdapter(new BannerAdapter(data, gameModel));
        } else {
            ((BannerAdapter) gridView.getAdapter()).replaceAll(data);
        }

    }

    /**
     * Binds a single TabItem into an avatar-and-title binding, and a click opens its link with the
     * common parameters added.
     */
    private void executeBannerTab2(RecyclerViewHolder helper, final TabItem data) {
        ItemAvatarTitleBinding binding = (ItemAvatarTitleBinding) helper.getBinding();
        binding.setModel(data);
        binding.executePendingBindings();
        AppUtils.setRxClicks(helper.itemView, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                PageNavigator.openActivity(helper.itemView.getContext(), AppUtils.urlAddCommonParameter(data.link));
            }
        });
    }

    /**
     * Binds a prediction card. The bonus-history list fills a hit-count tag and a styled "count +
     * 累计命中" line, but only for the ZuCai14 and ZuCai9 game codes. Other codes keep only the model
     * binding and the click handlers.
     */
    private void executeTopPredictions(RecyclerViewHolder helper, final OrderItem data) {
        OrderItemBinding binding = (OrderItemBinding) helper.getBinding();
        binding.setModel(data);
        binding.executePendingBindings();
        ArrayList<AwardHolder> item = data.sfcBonusHistory;
        String gamecode = data.gamecode;
        if ("ZuCai14".equals(gamecode)) {
            binding.tvRecord2.setVisibility(View.GONE);
            int count = 0;
            // The ZuCai14 count is the sum of the first two history entries, for example 3 + 5 =
            // 8. If there are fewer than two entries or either is null, the tag is hidden but the
            // styled line still shows a count of 0.
            if (item.size() > 1 && item.get(0) != null && item.get(1) != null) {
                count = item.get(0).getCount() + item.get(1).getCount();
                binding.tvRecord.setVisibility(View.VISIBLE);
                binding.tvRecord.setText("14场中" + count + "期");
                binding.tvRecord.setTextColor(0xffffffff);
                binding.tvRecord.setBackgroundResource(R.drawable.record_tag_bg);
            } else {
                binding.tvRecord.setVisibility(View.GONE);
            }
            String text = count + "次\n";
            SpannableString spannableString = new SpannableString(count + "次\n累计命中");
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(getContext().getResources().getDimensionPixelSize
                    (R.dimen.text_size_25), false);
            // The count digits are enlarged and bolded, and everything after the line break is
            // greyed. With count 12, "12次\n" has length 4, so indices 0 to 2 are large and bold
            // and indices 4 to the end are grey.
            spannableString.setSpan(span, 0, String.valueOf(count).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            spannableString.setSpan(new StyleSpan(Typeface.BOLD),
                    0,
                    String.valueOf(count).length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_6B6867)),
                    text.length(),
                    spannableString.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvWinningPercent.setText(spannableString);
        } else if ("ZuCai9".equals(gamecode)) {
            binding.tvRecord.setVisibility(View.GONE);
            // ZuCai9 reads index 2 directly, so the history list must hold at least three entries,
            // and a null third entry counts as 0 hits.
            int hits = item.get(2) != null ? item.get(2).getCount() : 0;
            if (item.get(2) != null) {
                binding.tvRecord2.setVisibility(View.VISIBLE);
                binding.tvRecord2.setText("任九中" + item.get(2).getCount() + "次");
                binding.tvRecord2.setTextColor(0xffffffff);
                binding.tvRecord2.setBackgroundResource(R.drawable.record_tag_bg);
            } else {
                binding.tvRecord2.setVisibility(View.GONE);
            }
            String winningCount = hits + "次\n";

            SpannableString spannableString = new SpannableString(hits + "次\n累计命中");
            // Same styling as the ZuCai14 branch, using the hit count from the third history
            // entry.
            spannableString.setSpan(new AbsoluteSizeSpan(getContext().getResources().getDimensionPixelSize
                    (R.dimen.text_size_25), false), 0, String.valueOf(hits).length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            spannableString.setSpan(new StyleSpan(Typeface.BOLD),
                    0,
                    String.valueOf(hits).length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_6B6867)),
                    winningCount.length(),
                    spannableString.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvWinningPercent.setText(spannableString);
        }
        // The map is filled at bind time, so it holds the kl8GameCode of that moment. A tab change
        // after binding reaches this click only after the card is bound again. The game-code
        // argument is always the literal "KuaiLeBa_x10".
        if (GameCodeUtils.isKl8(gameModel.gameCode)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("kuaileba", kl8GameCode);
            AppUtils.setRxClicks(binding.rlHeader, o -> {
                AppUtils.startMasterRecord(binding.rlHeader.getContext(), data.memberid, "KuaiLeBa_x10", map);
            });

        } else {
            AppUtils.setRxClicks(binding.rlHeader, o -> {
                AppUtils.startMasterRecord(binding.rlHeader.getContext(), data.memberid, gameModel.gameCode);
            });

        }
        // A tap on the content area opens the article detail for the whole OrderItem, whatever the
        // game.
        AppUtils.setRxClicks(binding.layoutContent.rlContent, o -> {
            AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(), data);
        });
    }
}
