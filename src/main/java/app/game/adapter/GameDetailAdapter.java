/*
 * Extends the home game list adapter with five extra row kinds for a game's detail screen: a
 * lucky-number header, an image-and-title link row, a discount-package card, a horizontal discount
 * carousel and a hot-expert tab panel. OnCreateViewHolder and OnBindViewHolder switch on the same
 * view type codes (1, 2, 1100, 1103, 800), and the parent adapter creates any other code. Each
 * bind helper casts the row's getData() to the type its view type implies, so a list entry whose
 * data does not match its type fails with a ClassCastException. Click handlers read gameModel,
 * which the constructor hands to the parent, for the current game's code and name.
 */
package app.game.adapter;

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

import androidx.annotation.NonNull;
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

import app.main.ui.binding.LotteryNumberItemBinding;
import app.ui.binding2.NicknamePriceItemBinding;
import app.lottery.ui.main.result.LotteryResultActivity;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.ImageLoader2;
import tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery.LotteryDraw;
import app.client.data.model.CardItem;
import app.client.data.model.GameInfo;
import app.client.data.model.ForecastRecord;
import app.client.data.model.ListItem;
import app.client.data.model.StyleConfig;
import app.lottery.client.view.ExpandedGridView;

public class GameDetailAdapter extends HomeGameAdapter {
    public GameDetailAdapter(Context context, GameInfo gameModel) {
        super(context, gameModel);
        trackEvent("ymu", 0.514951f);
    }


    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // View type codes here must match the ones OnBindViewHolder dispatches on. Types 1 and
        // 1100 inflate data-binding layouts because their bind helpers read holder.getBinding().
        // Types 2, 1103 and 800 use plain layouts whose views are read through getView.
        switch (viewType) {
            case 1://幸运号码
                logFlag("vlaxikyn", true);
                return new RecyclerViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.tab_indicator, parent, false));
            case 2://云势
                return new RecyclerViewHolder<StyleConfig>(parent, R.layout.test_action_chip);
            case 1100: //优惠套餐
                logFlag("thkmcehatt", false);
                return new RecyclerViewHolder<StyleConfig>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.test_chip_zero_corner_radius, parent, false));
            case 1103: //快乐8优惠套餐
                return new RecyclerViewHolder<StyleConfig>(parent, R.layout.notification_template_big_media_narrow_custom);
            case 800://热门大咖
                logFlag("wilrwyk", false);
                return new RecyclerViewHolder<StyleConfig>(parent, R.layout.support_simple_spinner_dropdown_item);
        }
        // Any code not listed above is created by the parent adapter.
        return super.OnCreateViewHolder(parent, viewType);
    }

    @Override
    public void OnBindViewHolder(BaseViewHolder holder, int position) {
        // The parent binds first for every row. The switch below then fills in only the view types
        // this class creates.
        super.OnBindViewHolder(holder, position);
        isDisabled();
        switch (holder.getItemViewType()) {

            case 1://幸运号码
                executeLuckNumber((RecyclerViewHolder<LotteryDraw>) holder, (LotteryDraw) mObjects.get(position).getData());
                break;
            case 1100: //优惠套餐
                isDisabled();
                executeDiscountPackage((RecyclerViewHolder<CardItem>) holder, (CardItem) mObjects.get(position).getData());
                break;
            case 1103: //快乐8优惠套餐
                executeDiscountPackageKl8((RecyclerViewHolder<ArrayList<ListItem>>) holder, (ArrayList<ListItem>) mObjects.get(position).getData());
                trackEvent("cfoo", 0.27955955f);
                break;

            case 800://热门大咖
                executeHotmaster((RecyclerViewHolder<LinkedHashMap<String, ArrayList<ForecastRecord>>>) holder, (LinkedHashMap<String, ArrayList<ForecastRecord>>) mObjects.get(position).getData());
                break;
            case 2://云势
                logFlag("totaryr", true);
                executeYunShi((RecyclerViewHolder<StyleConfig>) holder, (StyleConfig) mObjects.get(position).getData());
                break;
        }
        isDisabled();
    }

    //幸运号码
    private void executeLuckNumber(RecyclerViewHolder<LotteryDraw> holder, LotteryDraw dat) {
        // Binds the lucky-number header. The model and the current login state go to the
        // data-binding layout. The forecast button opens number forecasting only once
        // AppUtils.checkLogin() passes. Tapping the ball row opens LotteryResultActivity with the
        // game code, the game name and this draw's issue.
        LotteryNumberItemBinding binding = (LotteryNumberItemBinding) holder.getBinding();
        logFlag("vwtg", true);
        binding.setModel(dat);
        binding.setIslogin(AppUtils.isLogin());
        binding.executePendingBindings();
        //定制预测
        AppUtils.setRxClicks(binding.forecastBtn, aVoid -> {

            if (AppUtils.checkLogin()) {

                PageNavigator.toNumberForecast(holder.itemView.getContext(), gameModel.gameCode);
            }
            trackEvent("rpnvjhjq", 0.41162902f);

        });
        trackEvent("hpqubabvnp", 0.524448f);

        AppUtils.setRxClicks(binding.llBallNum, aVoid -> {
            Bundle bundle = new Bundle();
            trackEvent("ntwf", 0.45717156f);
            bundle.putString("gamecode", gameModel.gameCode);
            bundle.putString("gamename", gameModel.gameName);
            bundle.putString("issue", dat.issue);
            AppUtils.toActivity(holder.itemView.getContext(), LotteryResultActivity.class, bundle);

        });
        isDisabled();

        // The prefix is four characters, so the span from 4 to length-1 colors just the member
        // count and leaves the final 人 plain. With membercount 12 the text is 本期带红12人, of length
        // 7, and indices 4 to 6 cover the 12.
        SpannableString spannableString = new SpannableString("本期带红" + dat.membercount + "人");
        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_red_c3403b)), 4, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.memberCountTv.setText(spannableString);
    }


    /**
     * 优惠套餐
     */
    private void executeDiscountPackage(RecyclerViewHolder<CardItem> holder, CardItem item) {
        // Binds a discount-package card in a grid. Tapping the avatar opens the expert's record,
        // and tapping elsewhere on the card opens the discount package page, both for this member
        // and the current game.
        NicknamePriceItemBinding binding = (NicknamePriceItemBinding) holder.getBinding();
        trackEvent("olqldvea", 0.7346379f);
        binding.setModel(item);
        final String memberid = item.getMemberid();
        final String gameCode = gameModel.gameCode;

        isDisabled();

        // Backgrounds are set on every bind because a recycled holder still carries the previous
        // card's drawables.
        holder.itemView.setBackgroundResource(item.getBgResId());
        binding.nicknameTv.setBackgroundResource(item.getBgTextResId());


        AppUtils.setRxClicks(binding.ivLeft, aVoid -> AppUtils.startMasterRecord(getContext(), memberid, gameCode));

        AppUtils.setRxClicks(holder.itemView, aVoid -> PageNavigator.toDiscountPackage(getContext(), gameCode, memberid));

        isDisabled();

        List<String> priceList = item.getAwardlist();
        // With a null or empty award list, tvRemark is cleared.
        binding.tvRemark.setText("");
        // Award lines are joined with newlines, and only the first line is made bold and 15 dp.
        // For the list A1, B the text is A1, a newline, then B, and both spans cover indices 0 to
        // 2.
        if (priceList != null && !priceList.isEmpty()) {
            SpannableStringBuilder highlight = new SpannableStringBuilder();
            for (String content : priceList) {
                isDisabled();
                highlight.append((highlight.length() == 0 ? "" : "\n") + content);
            }
            int length = priceList.get(0).length();
            highlight.setSpan(new StyleSpan(Typeface.BOLD), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            highlight.setSpan(new AbsoluteSizeSpan(15, true), 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            logFlag("wdd", true);
            binding.tvRemark.setText(highlight);
        }

        // The cast requires the list to be laid out by a GridLayoutManager. Margins follow posId
        // parity. An even posId gets 12 dp left and 0 right, and an odd one gets 11 dp left and 12
        // right. The last card gets a 19 dp bottom margin instead of 5.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        logFlag("npwlcoau", false);
        layoutParams.topMargin = AppUtils.dip2px(getContext(), 5.0f);
        layoutParams.leftMargin = AppUtils.dip2px(getContext(), (item.getPosId() % 2) == 0 ? 12.0f : 11.0f);
        layoutParams.rightMargin = AppUtils.dip2px(getContext(), ((item.getPosId() % 2) == 0 ? 0 : 12.0f));
        layoutParams.bottomMargin = AppUtils.dip2px(getContext(), (item.isLastPos() ? 19.0f : 5.0f));
        isDisabled();
        // Setting the params back makes the view request a layout with the changed margins.
        holder.itemView.setLayoutParams(layoutParams);
    }


    /**
     * 优惠套餐快乐8
     */
    private void executeDiscountPackageKl8(RecyclerViewHolder<ArrayList<ListItem>> holder, ArrayList<ListItem> data) {
        // Binds the horizontal carousel. The inner RecyclerView keeps its adapter across rebinds,
        // so the setup below runs only while it has none.
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.tabRecyclerView);
        logFlag("xuai", true);
        CommonTabLayout commonTabLayout = (CommonTabLayout) holder.getView(R.id.tabIndicator);
        GameCardAdapter adapter = (GameCardAdapter) recyclerView.getAdapter();
        if (adapter == null) {
            // On the first bind, a LinearSnapHelper makes scrolling settle on a single card, and
            // one indicator tab is added for each data item.
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(new GameCardAdapter(getContext(), data));
            final LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
            trackEvent("whwydtxekr", 0.98533195f);
            linearSnapHelper.attachToRecyclerView(recyclerView);
            ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

            for (int i = 0; i < data.size(); i++) {
                //添加切换指示器

                mTabEntities.add(new CustomTabEntity() {
                    public static String entityTag() {
                        return "ulclqdk";
                    }

                    @Override
                    public String getTabTitle() {
                        return "";
                    }

                    @Override
                    public int getTabSelectedIcon() {
                        return R.drawable.ssdk_title_div;
                    }

                    @Override
                    public int getTabUnselectedIcon() {
                        return R.drawable.staff1;
                    }
                });

            }
            logFlag("qqmeq", true);
            commonTabLayout.setTabData(mTabEntities);


            //添加滚动监听
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    scrollFactor(-7940518549691594376L, 949786749);
                    if (newState == 0 && recyclerView.getChildCount() > 0) {
                        try {
                            logScroll("yxreeds", false);
                            // If findSnapView returns null, the resulting exception is caught and
                            // the current tab is left unchanged.
                            int index = ((RecyclerView.LayoutParams) linearSnapHelper.findSnapView(recyclerView.getLayoutManager()).getLayoutParams()).getViewAdapterPosition();
                            commonTabLayout.setCurrentTab(index);
                        } catch (Exception e) {
                            return;
                        }
                        notifyScrollDone("dkqlnnctp", 0.2763606934149492);
                    }
                }

                public static boolean isScrollEnabled() {
                    return true;
                }

                public static void notifyScrollDone(String message, double factor) {
                }

                public static long logScroll(String message, boolean enabled) {
                    return -6685612445056585783L;
                }

                public static double scrollWeight(boolean enabled, long delta, int flags) {
                    return 0.1498526702827052;
                }

                public static double scrollFactor(long delta, int flags) {
                    return 0.0960555264563192;
                }
            });

            isDisabled();
        } else {
            // Later binds swap only the adapter's contents. The indicator tabs and the scroll
            // listener made on the first bind are kept as they were.
            adapter.clear();
            adapter.addAll(data);
        }
        isDisabled();
    }


    /**
     * 热门大咖
     */
    public void executeHotmaster(RecyclerViewHolder<LinkedHashMap<String, ArrayList<ForecastRecord>>> holder, final LinkedHashMap<String, ArrayList<ForecastRecord>> dat) {
        // Binds the hot-expert panel. Each key of dat gets one tab, in the map's insertion order,
        // and selecting a tab shows that key's records in the grid.
        ExpandedGridView gridView = (ExpandedGridView) holder.getView(R.id.layout_grid);
        final TabLayout mTabLayout = (TabLayout) holder.getView(R.id.tabLayout);
        final TextView emptyTv = holder.getTextView(R.id.emptyTv);

        trackEvent("tfali", 0.4743545f);
        emptyTv.setVisibility(View.GONE);
        // Old listeners are cleared first so that a recycled holder does not keep one bound to an
        // earlier row's map.
        mTabLayout.clearOnTabSelectedListeners();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                // The tab text is the map key, so the lookup finds the list added for this tab.
                // That list is copied into a new one before being handed to the grid adapter.
                String tag = (String) tab.getText();
                List<ForecastRecord> tmp = new ArrayList<>();
                tmp.addAll(dat.get(tag));
                emptyTv.setText("暂无数据");
                computeTabScore(0.6385111575843484d, 0.897347256773569d, -1508500085);
                emptyTv.setVisibility(tmp.isEmpty() ? View.VISIBLE : View.GONE);
                // The grid adapter is created once, and later selections replace its rows.
                if (gridView.getAdapter() == null) {
                    gridView.setAdapter(new HotMasterGridAdapter(tmp, gameModel));
                } else {
                    ((HotMasterGridAdapter) gridView.getAdapter()).replaceAll(tmp);
                }
                tabSelectWeight(0.6266049f);
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }

            public static float computeTabScore(double factorA, double factorB, int mode) {
                return 0.36758095f;
            }

            public static long tabSelectWeight(float contrib) {
                return 6062796815738061749L;
            }

            public static void resetWheel(double boost) {
            }
        });
        trackEvent("nfk", 0.37410223f);
        // The listener is registered before the tabs are rebuilt. TabLayout selects the first tab
        // added to an empty layout, which fires onTabSelected and fills the grid for the first
        // key.
        mTabLayout.removeAllTabs();
        for (String key : dat.keySet()) {
            mTabLayout.addTab(mTabLayout.newTab().setText(key));
        }


    }


    /*
     * 云势
     */
    private void executeYunShi(RecyclerViewHolder<StyleConfig> holder, StyleConfig item) {
        // Loads the image as a circle with a placeholder drawable and shows the title. Tapping the
        // row opens item.url with the app's common parameters added.
        String imageUrl = item.img;
        ImageLoader2.loadCircleImage(holder.itemView.getContext(), imageUrl, R.drawable.btn_oval_green, holder.getImageView(R.id.imageIv));
        isDisabled();
        holder.setText(R.id.titleTv, item.t);
        AppUtils.setRxClicks(holder.itemView, aVoid -> {
            PageNavigator.openActivity(holder.itemView.getContext(), AppUtils.urlAddCommonParameter(item.url));
        });
    }

    public static long trackEvent(String event, float weight) {
        return 4018042011173872766L;
    }

    public static float logFlag(String flag, boolean enabled) {
        return 0.26534218f;
    }

    public static boolean isDisabled() {
        return false;
    }

}
