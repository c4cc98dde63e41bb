/*
 * Adapts a home-feed list of ListItem entries into recycler rows, picking a layout in
 * OnCreateViewHolder from each item's type code and filling it in OnBindViewHolder from the item's
 * payload. The bind step sends each known type to a private helper that casts the payload and sets
 * up nested adapters, a banner carousel, a looping notice ticker, section headers or a prediction
 * card. The adapter shares state across rows: gameModel, the two notice animations, and
 * kl8GameCode. kl8GameCode is changed by the header tab listener and read later by the footer
 * "more" click and the prediction card.
 */
package app.core.main.adapter.lottery;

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
import app.core.data.constant.ItemTypes;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.jude.easyrecyclerview.adapter.RecyclerViewHolder;
import com.wanshi.wsty.R;

import app.ui.activity.MorePostActivity;
import app.main.ui.databinding.BannerTabItemBinding;
import app.main.ui.databinding.LayoutHeaderTabBinding;
import app.main.ui.databinding.TopPredictionsBinding3;
import app.main.ui.databinding.MainTitleHeaderBinding3;
import app.lottery.client.event.GameItemHolder;
import app.ui.tab.BannerView;
import sydevio.cuioporu0.xer3.hotview.BallGridView;
import app.util.GameCodeUtils;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.banner.BannerImageLoader;
import app.lottery.data.model.BannerTab;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import app.lottery.model.Banner2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.AwardItem;
import app.lottery.data.model.ExpandableSection;
import app.client.data.model.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import app.lottery.data.model.StyleConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Home feed list adapter. Each ListItem carries its own type code and a payload from getData().
 * OnBindViewHolder casts that payload to the class expected for the code, so a mismatched payload
 * throws ClassCastException.
 */
public class LotteryHomeAdapter extends RecyclerArrayAdapter<ListItem> {
    /**
     * Game context passed in at construction; its gameCode chooses targets for navigation clicks
     * and is handed to the nested adapters.
     */
    protected GameEntry gameModel;
    /**
     * One animation pair is shared by every ticker row, so whichever row was bound last owns the
     * listeners.
     */
    private Animation viewInAnimation;
    private Animation viewOutAnimation;
    /**
     * Current sub-play code for the tabbed header, starting as "KuaiLeBa_x10"; onTabSelected
     * rewrites it and clicks bound later read it.
     */
    private String kl8GameCode = "KuaiLeBa_x10";

    public LotteryHomeAdapter(Context context, GameEntry model) {
        super(context);
        this.gameModel = model;
        // Both animations are loaded once here and reused on every bind, not created per row.
        viewInAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_in);
        viewOutAnimation = AnimationUtils.loadAnimation(context, R.anim.bottom_view_out);
        // Fill-after keeps the out animation's end state on the view until the next in animation
        // starts.
        viewOutAnimation.setFillAfter(true);
        // The out animation waits 4000 ms after it is started, so each notice stays shown for
        // about that long plus the 200 ms post delay.
        viewOutAnimation.setStartOffset(4000);
    }


    /**
     * The view type is simply the item's own type code, so a code missing from OnCreateViewHolder
     * gets no layout.
     */
    @Override
    public int getViewType(int position) {
        return mObjects.get(position).getItemType();
    }

    /**
     * Layouts that need a data binding are inflated through DataBindingUtil so that getBinding()
     * works in the bind helpers. The rest use the plain layout-id constructor.
     */
    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {

        switch (viewType) {
            case ItemTypes.TOP_PREDICTIONS:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_top_predictions, parent, false));
            case 500:
                return new RecyclerViewHolder<>(parent, R.layout.layout_main_tab_footer);
            case 1700:
                return new RecyclerViewHolder<>(parent, R.layout.layout_main_kuaixun);
            case ItemTypes.MAIN_BANNER_ITEM:
                return new RecyclerViewHolder<>(parent, R.layout.layout_main_banner2);
            case 2000:
                return new RecyclerViewHolder<>(parent, R.layout.tools_banner_list_item);
            case ItemTypes.TITLE_HEADER_3:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_main_title_header_3, parent, false));
            case 2600:
                return new RecyclerViewHolder<>(parent, R.layout.layout_grid_view);
            case ItemTypes.ITEM_DIVIDER:
                return new RecyclerViewHolder<>(parent, R.layout.view_horizontal_10dp);
            case ItemTypes.ITEM_UNDEFINED:
                return new RecyclerViewHolder<>(parent, R.layout.layout_empty_view2);
            case ItemTypes.TITLE_HEADER_KL8_HOST:
                return new RecyclerViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_header_tab, parent, false));
            case ItemTypes.ITEM_TAB_LAYOUT:
                return new RecyclerViewHolder<>(parent, R.layout.item_tablayout);
        }
        // Any type code outside the switch reaches this line and returns null.
        return null;
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The switch uses the holder's type, not the item's. ITEM_DIVIDER and ITEM_TAB_LAYOUT have
        // no case here, so they show their layouts unchanged.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case ItemTypes.TOP_PREDICTIONS:
                try {
                    // Only this case catches exceptions, so a bad payload here is logged and the
                    // card stays partly bound instead of crashing the list.
                    executeTopPredictions((RecyclerViewHolder) holder, (OrderDetail) mObjects.get(position).getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 500:
                //更多：快乐8按当前选中的玩法传入
                AppUtils.setRxClicks(((RecyclerViewHolder) holder).getView(R.id.tv_more), (Object o) -> {
                    Intent intent = new Intent(getContext(), MorePostActivity.class);
                    // For the tabbed game the footer sends the sub-play chosen in the header tabs,
                    // not the base game code.
                    if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                        // A clone is edited so that the shared gameModel keeps its own gameCode
                        // for the other rows.
                        GameEntry game = (GameEntry) gameModel.clone();
                        game.gameCode = kl8GameCode;
                        intent.putExtra("game_model", game);
                    } else {
                        intent.putExtra("game_model", gameModel);
                    }
                    AppUtils.toActivity(getContext(), intent);
                });
                break;
            case 1700:
                // The payload must be a non-empty list, because executeKuaiXun reads element 0
                // straight away.
                executeKuaiXun((RecyclerViewHolder) holder, (List<Banner2>) mObjects.get(position).getData());
                break;
            case ItemTypes.MAIN_BANNER_ITEM:
                // The type argument 0 is handed to BannerImageLoader unchanged.
                createBanner((RecyclerViewHolder) holder, (ArrayList<StyleConfig>) mObjects.get(position).getData(), 0);
                break;
            case 2000:
                createNewsItem((RecyclerViewHolder) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                break;
            case ItemTypes.TITLE_HEADER_3:
                executeHeadTitle((RecyclerViewHolder) holder, (ExpandableSection) mObjects.get(position).getData());
                break;
            case 2600:
                executeBannerTab((RecyclerViewHolder) holder, (ArrayList<BannerTab>) mObjects.get(position).getData());
                break;
            case ItemTypes.ITEM_UNDEFINED:
                ((TextView) holder.itemView).setText("暂不支持展示");
                break;
            case ItemTypes.TITLE_HEADER_KL8_HOST:
                executeKl8host((RecyclerViewHolder) holder, (ExpandableSection) mObjects.get(position).getData());
                break;
        }
    }


    /**
     * Fills a four-column nested grid from the payload list. The nested adapter is created once
     * per recycled view, and on later binds its contents are replaced.
     */
    private void createNewsItem(RecyclerViewHolder helper, ArrayList<ListItem> newsItems) {
        final Context context = helper.itemView.getContext();
        RecyclerView rv = (RecyclerView) helper.getView(R.id.tabRecyclerView);
        // A null adapter means this view is bound for the first time. After that, reusing the
        // adapter avoids rebuilding the layout manager.
        if (rv.getAdapter() == null) {
            rv.setLayoutManager(new GridLayoutManager(rv.getContext(), 4));
            NewsListAdapter adapter = new NewsListAdapter(context, newsItems, gameModel.gameCode);
            rv.setAdapter(adapter);
        } else {
            ((NewsListAdapter) rv.getAdapter()).clear();
            ((NewsListAdapter) rv.getAdapter()).addAll(newsItems);
        }
    }

    /**
     * The image loader, the image list and the 4000 ms delay are set on every bind before start(),
     * so a rebound banner shows the new list.
     */
    private void createBanner(RecyclerViewHolder helper, ArrayList<StyleConfig> banners, int type) {
        BannerView bannerView = (BannerView) helper.getView(R.id.banner);
        bannerView.setImageLoader(new BannerImageLoader(type));
        bannerView.setImages(banners);
        bannerView.setDelayTime(4000);
        bannerView.start();
    }

    private void executeBannerTab2(RecyclerViewHolder helper, BannerTab item) {
        BannerTabItemBinding binding = (BannerTabItemBinding) helper.getBinding();
        binding.setModel(item);
        binding.executePendingBindings();
        AppUtils.setRxClicks(helper.itemView, (Object o) -> {
            PageNavigator.openActivity(helper.itemView.getContext(), AppUtils.urlAddCommonParameter(item.link));
        });
    }


    /**
     * Sizes the column count to the tab count, capped at four. For example, 5 tabs give 4 columns,
     * 3 give 3, 2 give 2, and 1 or 0 give 1.
     */
    private void executeBannerTab(RecyclerViewHolder helper, ArrayList<BannerTab> tabs) {
        BallGridView rv = (BallGridView) helper.itemView;
        int size = tabs.size();
        // The value 2 is always overwritten by the chain below.
        int col = 2;
        if (size >= 4) {
            col = 4;
        } else if (tabs.size() == 3) {
            col = 3;
        } else if (tabs.size() == 2) {
            col = 2;
        } else {
            col = 1;
        }
        rv.setNumColumns(col);
        // Like createNewsItem, this keeps one GameItemAdapter per view and replaces its data on
        // rebind.
        if (rv.getAdapter() == null) {
            rv.setAdapter(new GameItemAdapter(tabs, gameModel));
        } else {
            ((GameItemAdapter) rv.getAdapter()).replaceAll(tabs);
        }
    }

    /**
     * 滚动公告label
     *
     */
    private void executeKuaiXun(RecyclerViewHolder helper, List<Banner2> notices) {
        // Shows notices one at a time in a loop. The in animation's end posts the out animation,
        // and the out animation's end moves to the next notice and starts the in animation again.
        final TextView titleTv = helper.getTextView(R.id.titleTv);
        titleTv.setText(notices.get(0).title);
        // The view tag holds the index of the notice on show. The click handler reads it, so a
        // click always opens the notice being shown.
        titleTv.setTag(0);
        // Replaces any listener set by an earlier bind. Only the current titleTv and notices list
        // drive the shared animations.
        viewInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The 200 ms post gives a short pause between the end of one animation and the
                // start of the next.
                titleTv.postDelayed(() -> {
                    titleTv.startAnimation(viewOutAnimation);
                }, 200);
            }
        });

        viewOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                titleTv.postDelayed(() -> {
                    int i = (int) titleTv.getTag();
                    // Wraps to the start after the last notice. With 3 notices, tag 2 becomes 0
                    // and tag 0 becomes 1.
                    if (i >= notices.size() - 1) {
                        i = 0;
                    } else
                        i++;
                    titleTv.setTag(i);
                    titleTv.setText(notices.get(i).title);
                    titleTv.startAnimation(viewInAnimation);
                }, 200);
            }
        });

        titleTv.startAnimation(viewInAnimation);
        // Opens the notice's url with the common parameters added, using the index from the tag.
        AppUtils.setRxClicks(titleTv, (Object o) -> {
            PageNavigator.openActivity(getContext(), AppUtils.urlAddCommonParameter(notices.get((int) titleTv.getTag()).url));
        });
    }

    /**
     * Sets the title, the more-text and the more flag for a section header. A click has an effect
     * only when the link is exactly "baoZhou".
     */
    private void executeHeadTitle(RecyclerViewHolder helper, ExpandableSection menuItem2) {
        MainTitleHeaderBinding3 binding = (MainTitleHeaderBinding3) helper.getBinding();
        // The "more" flag is true only when the link is not blank.
        binding.setMore(StringHelper.isNotBlank(menuItem2.link));
        binding.setTitle(menuItem2.name);
        binding.setMoreText(menuItem2.moreText);
        AppUtils.setRxClicks(binding.getRoot(), (Object o) -> {
            // For the tabbed game the package list always opens with the fixed "KuaiLeBa_x10"
            // code, whatever tab is selected.
            if ("baoZhou".equals(menuItem2.link)) {
                if (GameCodeUtils.isKl8(gameModel.gameCode)) {
                    PageNavigator.toDiscountPackageList(getContext(), "KuaiLeBa_x10");
                } else {
                    PageNavigator.toDiscountPackageList(getContext(), gameModel.gameCode);
                }
            }
        });
    }

    /**
     * Builds the header tabs from menu.tabs and reports each selection on the default EventBus
     * together with this row's position.
     */
    private void executeKl8host(RecyclerViewHolder helper, ExpandableSection menu) {
        LayoutHeaderTabBinding binding = (LayoutHeaderTabBinding) helper.getBinding();
        binding.setTitle(menu.name);
        if (menu.tabs != null) {
            // Tabs and the listener are added only while the TabLayout is empty. A recycled view
            // keeps its earlier tabs, which prevents duplicates across binds.
            if (binding.tabLayout.getTabCount() == 0) {
                binding.tabLayout.setVisibility(View.VISIBLE);
                for (String s : menu.tabs) {
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText(s));
                }
                binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        // Only the two known labels change kl8GameCode. Any other label keeps the
                        // previous code, and that code is still posted.
                        if ("选十".equals(tab.getText())) {
                            kl8GameCode = "KuaiLeBa_x10";
                        } else if ("选五".equals(tab.getText())) {
                            kl8GameCode = "KuaiLeBa_x5";
                        }
                        // The layout position is read when the tab is selected, so it matches the
                        // row's place at that moment.
                        EventBus.getDefault().post(new GameItemHolder(kl8GameCode, helper.getLayoutPosition()));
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
     * Binds the prediction card, adds a hit-count summary for the two "ZuCai" codes, and wires the
     * header and content clicks. Other game codes get only the model binding and the clicks.
     */
    private void executeTopPredictions(RecyclerViewHolder helper, OrderDetail model) {
        TopPredictionsBinding3 binding = (TopPredictionsBinding3) helper.getBinding();
        binding.setModel(model);
        binding.executePendingBindings();
        ArrayList<AwardItem> sfcBonusHistory = model.sfcBonusHistory;
        String gameCode = model.gamecode;
        String count = "";
        String countHits = "";
        SpannableString spannableString = null;
        if ("ZuCai14".equals(gameCode)) {
            binding.tvRecord2.setVisibility(View.GONE);
            // Adds the counts of the first two history entries, treating a null entry as 0. Fewer
            // than two entries give 0. For example, counts 3 and 4 give 7.
            int count2 = sfcBonusHistory.size() < 2 ? 0 : (sfcBonusHistory.get(0) == null ? 0 : sfcBonusHistory.get(0).getCount()) + (sfcBonusHistory.get(1) == null ? 0 : sfcBonusHistory.get(1).getCount());
            // The record badge shows only when both entries are present, even though a single null
            // entry still gives a partial total above.
            if (sfcBonusHistory.size() < 2 || sfcBonusHistory.get(0) == null || sfcBonusHistory.get(1) == null) {
                binding.tvRecord.setVisibility(View.GONE);
            } else {
                binding.tvRecord.setVisibility(View.VISIBLE);
                binding.tvRecord.setText("14场中" + count2 + "期");
                binding.tvRecord.setTextColor(Color.WHITE);
                binding.tvRecord.setBackgroundResource(R.drawable.shape_rectangular_box_898989);
            }
            count = String.valueOf(count2);
            countHits = "次\n";
            // With a total of 7 this builds "7次\n累计命中". The size and bold spans cover [0,1), and
            // the grey colour span runs from 1 + 2 = 3 to the end, so only the closing label is
            // tinted.
            String countHitsTotal = count + "次\n累计命中";
            spannableString = new SpannableString(countHitsTotal);
            AbsoluteSizeSpan ass = new AbsoluteSizeSpan(getContext().getResources().getDimensionPixelSize(R.dimen.text_size_25), false);//变大
            spannableString.setSpan(ass, 0, count.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, count.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_6B6867)), count.length() + countHits.length(), spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvWinningPercent.setText(spannableString);
        } else if ("ZuCai9".equals(gameCode)) {
            binding.tvRecord.setVisibility(View.GONE);
            // Only the third history entry, at index 2, feeds this game's badge and total.
            if (sfcBonusHistory.get(2) != null) {
                binding.tvRecord2.setVisibility(View.VISIBLE);
                binding.tvRecord2.setText("任九中" + sfcBonusHistory.get(2).getCount() + "次");
                binding.tvRecord2.setTextColor(Color.WHITE);
                binding.tvRecord2.setBackgroundResource(R.drawable.shape_rectangular_box_898989);
            } else {
                binding.tvRecord2.setVisibility(View.GONE);
            }
            // A null third entry shows as "0". The span layout then works the same way as in the
            // branch above.
            count = model.sfcBonusHistory.get(2) == null ? "0" : String.valueOf(model.sfcBonusHistory.get(2).getCount());
            countHits = "次\n";
            String countHitsTotal = count + countHits + "累计命中";
            spannableString = new SpannableString(countHitsTotal);
            AbsoluteSizeSpan ass = new AbsoluteSizeSpan(getContext().getResources().getDimensionPixelSize(R.dimen.text_size_25), false);//变大
            spannableString.setSpan(ass, 0, count.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, count.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_6B6867)), count.length() + countHits.length(), spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.tvWinningPercent.setText(spannableString);
        }

        // The map captures the value of kl8GameCode at bind time. The game code passed with it is
        // the fixed "KuaiLeBa_x10".
        if (GameCodeUtils.isKl8(gameModel.gameCode)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("kuaileba", kl8GameCode);
            AppUtils.setRxClicks(binding.rlHeader, (Object o) -> {
                AppUtils.startMasterRecord(binding.rlHeader.getContext(), model.memberid, "KuaiLeBa_x10", map);
            });
        } else {
            // For other games the base gameModel code is passed, with no extra map.
            AppUtils.setRxClicks(binding.rlHeader, (Object o) -> {
                AppUtils.startMasterRecord(binding.rlHeader.getContext(), model.memberid, gameModel.gameCode);
            });
        }
        // A tap on the content opens the article detail for this same model.
        AppUtils.setRxClicks(binding.layoutContent.rlContent, (Object o) -> {
            AppUtils.intoArticleDetail(binding.layoutContent.rlContent.getContext(), model);
        });

    }
}
