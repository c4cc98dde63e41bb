/*
 * Feeds a RecyclerView of mixed home-page rows, where each ListItem carries an item type and a
 * payload whose class depends on that type. getViewType exposes the item type, OnCreateViewHolder
 * inflates one layout per type (data-bound for some types), and OnBindViewHolder casts the payload
 * and passes it to one helper per type. The gameModel given to the constructor and the kl8GameCode
 * field are shared by all rows. A KL8 tab choice in one row changes the code that later clicks in
 * other rows send. Two animations owned by the adapter drive a rotating headline ticker.
 */
package app.game.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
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

import app.ui.binding2.UserOrderItemBinding;
import app.ui.binding2.TvDiamondBinding;
import app.ui.binding2.ToolbarBinding;
import app.ui.binding2.TabPageBinding;
import app.lottery.ui3.GetMorePostActivity;
import app.lottery.module.widget.banner.BannerImageLoader;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;
import app.client.data.model.MenuItem2;
import app.lottery.common.model.NewsItem;
import app.lottery.common.model.BannerTabModel;
import app.lottery.common.model.GameModel;
import app.client.data.model.ListItem;
import app.client.data.model.AwardRecord;
import app.client.data.model.StyleConfig;
import app.client.data.model.OrderInfo;
import app.games.client.event.Kl8Position;
import app.lottery.client.view.ExpandedGridView;
import app.lottery.client.view.BannerView;

import org.greenrobot.eventbus.EventBus;

public class HomeGameAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * Slides the ticker headline in. Its listener is replaced on every ticker bind, so the most
     * recently bound TextView and list drive the cycle.
     */
    private Animation viewInAnimation;
    /**
     * Slides the ticker headline out; both animation listeners re-post each other to keep the
     * ticker looping.
     */
    private Animation viewOutAnimation;
    protected GameModel gameModel;
    /**
     * The KL8 sub-game code picked by the tabs in the type 3300 row. It starts at "KuaiLeBa_x10"
     * and is read by the "more" click and by the prediction-row header click.
     */
    private String kl8GameCode = "KuaiLeBa_x10";

    public HomeGameAdapter(Context context, GameModel gameModel) {
        super(context);
        this.gameModel = gameModel;
        this.viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        this.viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        // fillAfter keeps the headline in its slid-out state until the next text is swapped in.
        // The 4000 ms start offset keeps each headline on screen for about 4 seconds before it
        // leaves.
        this.viewOutAnimation.setFillAfter(true);
        this.viewOutAnimation.setStartOffset(4000);
    }

    @Override
    public int getViewType(int i) {
        // The adapter reports the item's own type, so the payload cast in OnBindViewHolder must
        // match the class the data layer stored for that type.
        return ((ListItem) this.mObjects.get(i)).getItemType();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup viewGroup, int i) {
        // Types 300, 2100 and 3300 inflate through DataBindingUtil, because their bind helpers
        // call getBinding(). The other types use plain view holders.
        switch (i) {
            case 300:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_top_predictions, viewGroup, false));
            case 500:
                return new RecyclerViewHolder<>(viewGroup, R.layout.text_view_with_line_height_from_layout);
            case 1700:
                return new RecyclerViewHolder<>(viewGroup, R.layout.test_reflow_chipgroup);
            case 1900:
                return new RecyclerViewHolder<>(viewGroup, R.layout.sensors_analytics_verification_code);
            case 2000:
                return new RecyclerViewHolder<>(viewGroup, R.layout.view_swipe_lock);
            case 2100:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.toolbar, viewGroup, false));
            case 2600:
                return new RecyclerViewHolder<>(viewGroup, R.layout.notification_action_tombstone);
            case 2800:
                return new RecyclerViewHolder<>(viewGroup, R.layout.video_player);
            case 2900:
                return new RecyclerViewHolder<>(viewGroup, R.layout.mtrl_picker_fullscreen);
            case 3300:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.notification_template_big_media_custom, viewGroup, false));
            case 3500:
                return new RecyclerViewHolder<>(viewGroup, R.layout.item_tablayout);
            // An unknown type yields a null holder, so every item type in the data must appear in
            // this switch.
            default:
                return null;
        }
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder baseViewHolder, int i) {
        // The nested checks act as a dispatch on the view type. Types 2800 and 3500 get a holder
        // above but no branch here, so they keep their layout as inflated.
        int itemViewType = baseViewHolder.getItemViewType();
        if (itemViewType != 300) {
            if (itemViewType != 500) {
                if (itemViewType != 1700) {
                    if (itemViewType != 1900) {
                        if (itemViewType != 2000) {
                            if (itemViewType != 2100) {
                                if (itemViewType != 2600) {
                                    if (itemViewType != 2900) {
                                        if (itemViewType == 3300) {
                                            // The payload of a type 3300 row is a MenuItem2 whose
                                            // tabs build the KL8 tab strip.
                                            executeKl8host((RecyclerViewHolder) baseViewHolder, (MenuItem2) ((ListItem) this.mObjects.get(i)).getData());
                                            return;
                                        }
                                        return;
                                    }
                                    ((TextView) baseViewHolder.itemView).setText("暂不支持展示");
                                    return;
                                }
                                executeBannerTab((RecyclerViewHolder) baseViewHolder, (ArrayList) ((ListItem) this.mObjects.get(i)).getData());
                                return;
                            }
                            executeHeadTitle((RecyclerViewHolder) baseViewHolder, (MenuItem2) ((ListItem) this.mObjects.get(i)).getData());
                            return;
                        }
                        createNewsItem((RecyclerViewHolder) baseViewHolder, (ArrayList) ((ListItem) this.mObjects.get(i)).getData());
                        return;
                    }
                    createBanner((RecyclerViewHolder) baseViewHolder, (ArrayList) ((ListItem) this.mObjects.get(i)).getData(), 0);
                    return;
                }
                executeKuaiXun((RecyclerViewHolder) baseViewHolder, (List) this.mObjects.get(i).getData());
                return;
            }
            // A type 500 row binds only the "more" click. For a KL8 game it passes a clone of
            // gameModel with kl8GameCode swapped in, so the shared gameModel keeps its own code.
            AppUtils.setRxClicks(((RecyclerViewHolder) baseViewHolder).getView(R.id.tv_more), o -> {
                Intent intent = new Intent(HomeGameAdapter.this.getContext(), GetMorePostActivity.class);
                if (GameCodeUtils.isKl8(HomeGameAdapter.this.gameModel.gameCode)) {
                    GameModel gameModel = (GameModel) HomeGameAdapter.this.gameModel.clone();
                    gameModel.gameCode = HomeGameAdapter.this.kl8GameCode;
                    intent.putExtra("game_model", gameModel);
                } else {
                    intent.putExtra("game_model", HomeGameAdapter.this.gameModel);
                }
                AppUtils.toActivity(HomeGameAdapter.this.getContext(), intent);
            });
            return;
        }
        // Binding a prediction row indexes into sfcBonusHistory, so a failure is printed here and
        // the row keeps its previous content instead of breaking the list.
        try {
            executeTopPredictions((RecyclerViewHolder) baseViewHolder, (OrderInfo) this.mObjects.get(i).getData());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void createNewsItem(RecyclerViewHolder recyclerViewHolder, ArrayList<ListItem> arrayList) {
        Context context = recyclerViewHolder.itemView.getContext();
        RecyclerView recyclerView = (RecyclerView) recyclerViewHolder.getView(R.id.tabRecyclerView);
        // The nested grid and its adapter are created once per holder. When the holder is
        // recycled, the existing NewsAdapter is cleared and refilled so the grid is not rebuilt.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 4));
            recyclerView.setAdapter(new NewsAdapter(context, arrayList, this.gameModel.gameCode));
            return;
        }
        ((NewsAdapter) recyclerView.getAdapter()).clear();
        ((NewsAdapter) recyclerView.getAdapter()).addAll(arrayList);
    }

    private void createBanner(RecyclerViewHolder recyclerViewHolder, ArrayList<StyleConfig> arrayList, int i) {
        BannerView bannerView = (BannerView) recyclerViewHolder.getView(R.id.banner);
        // The loader gets the index argument, which is 0 on every call in this adapter. Each bind
        // sets the images again and restarts a 4-second auto-scroll.
        bannerView.setImageLoader(new BannerImageLoader(i));
        bannerView.setImages(arrayList);
        bannerView.setDelayTime(4000);
        bannerView.start();
    }

    private void executeKl8host(final RecyclerViewHolder recyclerViewHolder, MenuItem2 menuItem2) {
        TabPageBinding tabPageBinding = (TabPageBinding) recyclerViewHolder.getBinding();
        tabPageBinding.setTitle(menuItem2.name);
        // Tabs are added only while the strip is empty, so rebinding the same holder adds neither
        // duplicate tabs nor a second listener. A menu without tabs leaves the strip as inflated.
        if (menuItem2.tabs != null && tabPageBinding.tabLayout.getTabCount() == 0) {
            tabPageBinding.tabLayout.setVisibility(0);
            for (String text : menuItem2.tabs) {
                tabPageBinding.tabLayout.addTab(tabPageBinding.tabLayout.newTab().setText(text));
            }
            tabPageBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The tab text picks the KL8 sub-game, and any other label keeps the previous
                    // code. The event is posted in every case, with the current code and the row's
                    // layout position.
                    if ("选十".equals(tab.getText())) {
                        HomeGameAdapter.this.kl8GameCode = "KuaiLeBa_x10";
                    } else if ("选五".equals(tab.getText())) {
                        HomeGameAdapter.this.kl8GameCode = "KuaiLeBa_x5";
                    }
                    EventBus.getDefault().post(new Kl8Position(HomeGameAdapter.this.kl8GameCode, recyclerViewHolder.getLayoutPosition()));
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

    private void executeHeadTitle(RecyclerViewHolder recyclerViewHolder, final MenuItem2 menuItem2) {
        ToolbarBinding toolbarBinding = (ToolbarBinding) recyclerViewHolder.getBinding();
        // The "more" affordance shows whenever the link is non-blank. A click, however, acts only
        // when the link is exactly "baoZhou".
        toolbarBinding.setMore(LotteryTextUtils.isNotBlank(menuItem2.link));
        toolbarBinding.setTitle(menuItem2.name);
        toolbarBinding.setMoreText(menuItem2.moreText);
        AppUtils.setRxClicks(toolbarBinding.getRoot(), o -> {
            if ("baoZhou".equals(menuItem2.link)) {
                // For KL8, the package list always opens with "KuaiLeBa_x10", whatever tab is
                // selected.
                if (GameCodeUtils.isKl8(HomeGameAdapter.this.gameModel.gameCode)) {
                    PageNavigator.toDiscountPackageList(HomeGameAdapter.this.getContext(), "KuaiLeBa_x10");
                } else {
                    PageNavigator.toDiscountPackageList(HomeGameAdapter.this.getContext(), HomeGameAdapter.this.gameModel.gameCode);
                }
            }
        });
    }

    private void executeKuaiXun(RecyclerViewHolder recyclerViewHolder, final List<NewsItem> list) {
        final TextView textView = recyclerViewHolder.getTextView(R.id.titleTv);
        // The list must hold at least one item. The tag on the TextView stores the index of the
        // headline being shown.
        textView.setText(list.get(0).title);
        textView.setTag(0);
        this.viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the slide-in waits 200 ms before starting the slide-out, which itself
                // waits its 4000 ms start offset.
                textView.postDelayed(new Runnable() {
                    public void run() {
                        textView.startAnimation(HomeGameAdapter.this.viewOutAnimation);
                    }
                }, 200);
            }
        });
        this.viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                textView.postDelayed(new Runnable() {
                    public void run() {
                        int intValue = ((Integer) textView.getTag()).intValue();
                        // The index wraps to the start after the last item. With three headlines,
                        // tag 2 becomes 0, and with one headline the tag stays 0.
                        intValue = intValue >= list.size() - 1 ? 0 : intValue + 1;
                        textView.setTag(Integer.valueOf(intValue));
                        textView.setText(((NewsItem) list.get(intValue)).title);
                        textView.startAnimation(HomeGameAdapter.this.viewInAnimation);
                    }
                }, 200);
            }
        });
        textView.startAnimation(this.viewInAnimation);
        // The click reads the tag when it happens, so it opens the URL of whichever headline is on
        // screen at that moment.
        AppUtils.setRxClicks(textView, o -> PageNavigator.openActivity(HomeGameAdapter.this.getContext(), AppUtils.urlAddCommonParameter(((NewsItem) list.get(((Integer) textView.getTag()).intValue())).url)));
    }

    private void executeBannerTab(RecyclerViewHolder recyclerViewHolder, ArrayList<BannerTabModel> arrayList) {
        ExpandedGridView expandedGridView = (ExpandedGridView) recyclerViewHolder.itemView;
        // The column count is the item count capped at 4, with 1 as the floor. Six items give 4
        // columns, three give 3, and zero or one give 1.
        expandedGridView.setNumColumns(arrayList.size() >= 4 ? 4 : arrayList.size() == 3 ? 3 : arrayList.size() == 2 ? 2 : 1);
        if (expandedGridView.getAdapter() == null) {
            // As with the news grid, the DiamondTipAdapter is created on first bind and has its
            // items replaced on later binds.
            expandedGridView.setAdapter(new DiamondTipAdapter(arrayList, this.gameModel));
        } else {
            ((DiamondTipAdapter) expandedGridView.getAdapter()).replaceAll(arrayList);
        }
    }

    private void executeBannerTab2(RecyclerViewHolder recyclerViewHolder, final BannerTabModel bannerTabModel) {
        final RecyclerViewHolder recyclerViewHolder2 = recyclerViewHolder;
        TvDiamondBinding tvDiamondBinding = (TvDiamondBinding) recyclerViewHolder.getBinding();
        tvDiamondBinding.setModel(bannerTabModel);
        // executePendingBindings applies the model at once rather than on the next frame, so the
        // recycled view does not briefly show the old values.
        tvDiamondBinding.executePendingBindings();
        AppUtils.setRxClicks(recyclerViewHolder2.itemView, new Consumer() {
            @Override
            public void accept(Object obj) throws Exception {
                PageNavigator.openActivity(recyclerViewHolder2.itemView.getContext(), AppUtils.urlAddCommonParameter(bannerTabModel.link));
            }
        });
    }

    private void executeTopPredictions(final RecyclerViewHolder recyclerViewHolder, final OrderInfo orderInfo) {
        UserOrderItemBinding userOrderItemBinding = (UserOrderItemBinding) recyclerViewHolder.getBinding();
        userOrderItemBinding.setModel(orderInfo);
        // The model is bound immediately, and the game-specific badges and hit counts below are
        // then set by hand on top of it.
        userOrderItemBinding.executePendingBindings();
        ArrayList<AwardRecord> arrayList = orderInfo.sfcBonusHistory;
        String str = orderInfo.gamecode;
        // ZuCai14 reads history entries 0 and 1, and ZuCai9 reads entry 2. The list must be long
        // enough for those indexes even when the entries are null. Other game codes leave both
        // badges and the hit text as the binding set them.
        if ("ZuCai14".equals(str)) {
            userOrderItemBinding.tvRecord2.setVisibility(8);
            // The hit total is the sum of the first two records' counts, a null record counting 0.
            // Counts 3 and 5 show "8次\n累计命中".
            int i = 0;
            for (int i2 = 0; i2 < 2; i2++) {
                if (arrayList.get(i2) != null) i += arrayList.get(i2).getCount();
            }
            // The "14场中" badge appears only when both records exist, even though the sum above
            // also counts a single record.
            if (arrayList.get(0) != null && arrayList.get(1) != null) {
                userOrderItemBinding.tvRecord.setVisibility(0);
                userOrderItemBinding.tvRecord.setText("14场中" + i + "期");
                userOrderItemBinding.tvRecord.setTextColor(-1);
                userOrderItemBinding.tvRecord.setBackgroundResource(R.drawable.start_score);
            } else {
                userOrderItemBinding.tvRecord.setVisibility(8);
            }
            String valueOf = String.valueOf(i);
            String str2 = valueOf + "次\n";
            SpannableString spannableString = new SpannableString(str2 + "累计命中");
            // The enlarged, bold span covers only the digits. The grey span starts after "次\n" and
            // runs to the end. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE and style 1 is bold.
            spannableString.setSpan(new AbsoluteSizeSpan(getContext().getResources().getDimensionPixelSize(R.dimen.text_size_25), false), 0, valueOf.length(), 17);
            spannableString.setSpan(new StyleSpan(1), 0, valueOf.length(), 17);
            spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_6B6867)), str2.length(), spannableString.length(), 17);
            userOrderItemBinding.tvWinningPercent.setText(spannableString);
        } else if ("ZuCai9".equals(str)) {
            userOrderItemBinding.tvRecord.setVisibility(8);
            if (arrayList.get(2) != null) {
                userOrderItemBinding.tvRecord2.setVisibility(0);
                userOrderItemBinding.tvRecord2.setText("任九中" + arrayList.get(2).getCount() + "次");
                userOrderItemBinding.tvRecord2.setTextColor(-1);
                userOrderItemBinding.tvRecord2.setBackgroundResource(R.drawable.start_score);
            } else {
                userOrderItemBinding.tvRecord2.setVisibility(8);
            }
            // A missing third record shows as "0". A count of 12 gives "12次\n累计命中", with the
            // digits spanning characters 0 to 2 and the grey part starting at character 4.
            String valueOf2 = orderInfo.sfcBonusHistory.get(2) == null ? "0" : String.valueOf(orderInfo.sfcBonusHistory.get(2).getCount());
            String str3 = valueOf2 + "次\n";
            SpannableString spannableString2 = new SpannableString(str3 + "累计命中");
            spannableString2.setSpan(new AbsoluteSizeSpan(getContext().getResources().getDimensionPixelSize(R.dimen.text_size_25), false), 0, valueOf2.length(), 17);
            spannableString2.setSpan(new StyleSpan(1), 0, valueOf2.length(), 17);
            spannableString2.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_6B6867)), str3.length(), spannableString2.length(), 17);
            userOrderItemBinding.tvWinningPercent.setText(spannableString2);
        }
        // For KL8 the map value is copied from kl8GameCode at bind time, so a later tab change
        // shows only after the row is bound again. The code argument is always "KuaiLeBa_x10".
        if (GameCodeUtils.isKl8(this.gameModel.gameCode)) {
            final HashMap hashMap = new HashMap();
            hashMap.put("kuaileba", this.kl8GameCode);
            AppUtils.setRxClicks(userOrderItemBinding.rlHeader, o1 -> AppUtils.startMasterRecord(userOrderItemBinding.rlHeader.getContext(), orderInfo.memberid, "KuaiLeBa_x10", hashMap));
        } else {
            AppUtils.setRxClicks(userOrderItemBinding.rlHeader, o1 -> AppUtils.startMasterRecord(userOrderItemBinding.rlHeader.getContext(), orderInfo.memberid, HomeGameAdapter.this.gameModel.gameCode));
        }
        // The content area opens the article detail for this order, whatever the game code.
        AppUtils.setRxClicks(userOrderItemBinding.layoutContent.rlContent, o1 -> AppUtils.intoArticleDetail(userOrderItemBinding.layoutContent.rlContent.getContext(), orderInfo));
    }
}
