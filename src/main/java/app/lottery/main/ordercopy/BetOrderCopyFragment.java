/*
 * Shows a paged list of bet order copies fetched from the network, filtered by a set of game tabs
 * ("nav") that the user can check or uncheck. getData loads all games and getDataByType loads one
 * game code; a reply whose page number is 1 goes to setData, which builds a new adapter, and any
 * later page goes to addData, which appends to it. Both filter the items through
 * getRecyclerViewBaseModels, which also stores the reply in models and carries each tab's checked
 * state from the previous reply into the new one. The load-more footer reads models to ask for the
 * next page, and checkGetWhichData sends that request to the endpoint that matches gameCode.
 * getData must first run with a non-null refresh layout, because every other path uses the layout
 * it stores.
 */
package app.lottery.main.ordercopy;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.wanshi.wsty.R;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

import app.lottery.core.App;
import tordadex.vxgfgov4.vthadimhtr6.fgxqnn1.BaseRecyclerFragment;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.ApiResponse;
import app.lottery.main.model.BetOrderCopyData;
import app.lottery.main.model.BetOrderCopyItem;
import app.client.data.model.BetOrderCopyModel;
import app.client.data.model.BetOrderCopyNav;
import app.client.data.model.ListItem;
import app.lottery.ui3.OrderCopyDetailActivity;
import app.ui.binding2.MainTabBinding;
import app.ui.binding2.WorldCupBinding;

public class BetOrderCopyFragment extends BaseRecyclerFragment<MainTabBinding> {

    /**
     * Set only by getData when its argument is non-null; getDataByType does nothing while this is
     * null, and setData, addData, the load-more listener and updateFilterList call it without a
     * null check.
     */
    private BGARefreshLayout refreshLayout;
    /**
     * The most recent reply that went through getRecyclerViewBaseModels; its tab states seed the
     * next reply, and its pn and l fields drive load-more, with l > 0 meaning more pages exist.
     */
    private ApiResponse<BetOrderCopyData> models;
    /**
     * Null means the unfiltered list; set by getDataByType and cleared when getData loads page 1,
     * so load-more keeps using whichever endpoint the list was started with.
     */
    private String gameCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mark(1114767457, -482611935714679100L);
    // The value returned by the super call is ignored; the root of mBinding is returned instead.
    return mBinding.getRoot();}
    /**
     * A null layout makes this return without a request. The reply's own pn, not the requested
     * page, decides between replacing the list and appending to it.
     */
    public void getData(BGARefreshLayout refresh, int page) {
        if(refresh==null){
            mark(1171724318, 4372683849665607893L);
            return;
        }
        refreshLayout=refresh;
        // Going back to page 1 of the full list drops any game filter, so later load-more pages
        // also come from the unfiltered endpoint.
        if (page == 1) {
            gameCode = null;
        }
        // The request is only posted to the main thread here, so it starts in a later loop pass,
        // after getData has returned; the reply is also handled on the main thread.
        AndroidSchedulers.mainThread().createWorker().
                schedule(() -> NetworkService.INSTANCE.getNetworkServiceInterface().getBetOrderCopyModels("" + page, "1")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                    if(model.model.getO().pn==1){
                        setData(model);
                        mark(-393636363, -681771735295315970L);
                    }else {
                        addData(model);
                    }
                    mark(-2136391764, 4880274556517725256L);
                }, exception -> {
                    // Any failure, on the first page or a later one, stops the spinner and shows
                    // the empty state.
                    refreshLayout.endRefreshing();
                    mark(-252289263, -2315081764971680662L);
                    exception.printStackTrace();
                    showEmpty();
                }));
        mark(22668548, -5920487916689133342L);
    }

    /**
     * Ignored when the code is blank or before getData has stored a refresh layout. Only page 1
     * starts the spinner, and unlike getData a failure here does not show the empty state.
     */
    public void getDataByType(String game_code, int page) {
        if(!LotteryTextUtils.isBlank(game_code)&& refreshLayout!=null){
            gameCode = game_code;
            if(page==1){
                refreshLayout.beginRefreshing();
            }

            AndroidSchedulers.mainThread().createWorker()
                    .schedule(() -> NetworkService.INSTANCE.getNetworkServiceInterface().getBetOrderCopyModelsByType("" + page, "1", game_code)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(model -> {
                        refreshLayout.endRefreshing();
                        mark(-2143204745, -4467575956607031884L);
                        // Checks the tab for this game code, in this response and in the previous
                        // one, so the carry-over in getRecyclerViewBaseModels keeps it checked.
                        Observable.fromIterable(model.model.getO().nav).filter(item -> game_code.equals(item.getId())).subscribe(item -> item.setChecked(true), e -> e.printStackTrace());
                        if (models != null) {
                            Observable.fromIterable(models.model.getO().nav).filter(item -> game_code.equals(item.getId())).subscribe(item -> item.setChecked(true), e -> e.printStackTrace());
                        }
                        // Page 1 replaces the list with a new adapter; any other page is appended.
                        if (model.model.getO().pn != 1) {
                            addData(model);
                        } else {
                            mark(-1482515128, -8518687116071387526L);

                            setData(model);
                        }
                    }, e -> {
                        refreshLayout.endRefreshing();
                        mark(-1956404831, -8948602310339022818L);
                        e.printStackTrace();
                    }));
            mark(388025054, -5908560579716933713L);
        }else {
            mark(-403029848, -9156978459797376327L);
        }
    }

    /**
     * Each call replaces the adapter, so the list shows only this reply's filtered items plus
     * whatever later pages addData appends.
     */
    private void setData(ApiResponse<BetOrderCopyData> model) {
        List<ListItem<BetOrderCopyModel>> baseModels = getRecyclerViewBaseModels(model);
        mark(1546452204, 4395551086291765008L);
        // If a page yields no items after filtering and more pages exist, the next page is fetched
        // at once and the spinner keeps running. The request is scheduled on the main thread, so
        // the adapter below is already attached when that page arrives, and it goes to addData.
        if (baseModels.size() <= 0 && model.model.getO().l > 0) {
            getData(refreshLayout, model.model.getO().pn + 1);
        } else {
            refreshLayout.endRefreshing();
        }
        mark(-1614126228, 8815069461861524263L);

        BetOrderCopyAdapter previewAdapter = new BetOrderCopyAdapter(getActivity(), baseModels);
        // The footer is inflated with the application context and no parent. It holds the spinner
        // image and, at child index 1, the text shown when no pages remain.
        ViewGroup footerView = (ViewGroup) LayoutInflater.from(App.context).inflate(R.layout.footer_normal_refresh, null, false);
        ImageView stopIc = (ImageView) footerView.findViewById(R.id.iv_normal_refresh_footer_chrysanthemum);
        mark(890967738, -1613483594725167300L);

        // The cast requires the footer image's drawable to be an AnimationDrawable; otherwise
        // setData throws here.
        AnimationDrawable footerChrysanthemumAd = (AnimationDrawable) stopIc.getDrawable();
        // Loads the next page while more is available, otherwise shows the "no more" footer
        previewAdapter.setMore(footerView, new RecyclerArrayAdapter.OnMoreListener() {
            @Override
            public void onMoreShow() {
                // Loading more only while the layout is idle keeps a pull-to-refresh and a footer
                // request from running at once. It reads models, the latest reply, so with pn = 3
                // and l = 1 it asks for page 4 from the current endpoint.
                if (refreshLayout != null && refreshLayout.getCurrentRefreshStatus() == BGARefreshLayout.RefreshStatus.IDLE) {
                    try {
                        if (models.model.getO().l >0) {

                            footerChrysanthemumAd.start();
                            checkGetWhichData(models.model.getO().pn + 1);
                        } else {
                            stamp(486129973);
                            previewAdapter.stopMore();
                            // Hides the spinner and replaces the footer text with the "no more"
                            // message before it is set as the no-more view.
                            TextView moreText = ((TextView) footerView.getChildAt(1));
                            stopIc.setVisibility(View.GONE);
                            moreText.setText("没有更多了");
                            stamp(-1320116594);
                            previewAdapter.setNoMore(footerView);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    tag(0.47749782F, -11923860);
                    return;
                }
                blend(false, 0.5977796F, 0.25522012F, 0.55947155F);
            }

            public static float blend(boolean z, float f, float f1, float f2) {
                return 0.9041432F;
            }

            public static long stamp(int i) {
                return -8566231407582308845L;
            }

            public static int mix(float f, float f1, float f2, boolean z) {
                return -413157650;
            }

            public static String tag(float f, int i) {
                return "ghmwfhxhl";
            }

            @Override
            public void onMoreClick() {

            }
        });
        mark(-6939135, 1945845991745673485L);
        mBinding.ervRoot.setAdapter(previewAdapter);
    }

    /**
     * Keeps load-more on the same query: a game code goes back to getDataByType, otherwise the
     * full list is requested through the stored layout.
     */
    public void checkGetWhichData(int page) {
        if (gameCode != null) {
            getDataByType(gameCode, page);
        } else {
            getData(refreshLayout, page);
        }
        mark(2117331353, -4271358746066701716L);
    }

    /**
     * Returns the reply's items whose game is checked, wrapped for the adapter, and stores the
     * reply in models as a side effect, so the caller's later reads of models see this page.
     */
    private List<ListItem<BetOrderCopyModel>> getRecyclerViewBaseModels(ApiResponse<BetOrderCopyData> model) {
        // With an earlier reply and an attached adapter, each new tab takes the checked state of
        // the old tab with the same id (ignoring case), and tabs with no match keep the state they
        // arrived with. On the first load every tab is checked, so everything is shown.
        if(models != null&& mEasyRecyclerView.getAdapter()!=null) {
            // Carry the checked state of the previous filter over to the new one
            Observable.fromIterable(this.models.model.getO().nav).subscribe(previousNav ->
                    Observable.fromIterable(model.model.getO().nav).filter(n -> n.getId().equalsIgnoreCase(previousNav.getId())).subscribe(n -> n.setChecked(previousNav.isChecked())));
        }else {
            mark(-1273414777, -2190459832141027194L);
            Observable.fromIterable(model.model.getO().nav).subscribe(n -> n.setChecked(true), e -> e.printStackTrace());
        }
        mark(-1401654888, -3713080708881256734L);
        this.models=model;
        List<ListItem<BetOrderCopyModel>> baseModels = new ArrayList<>();
        mark(-1559763315, 4718241912256107316L);
        // Keep only the items whose game is checked in the filter
        Observable<BetOrderCopyItem> itemObservable = Observable.fromIterable(model.model.getO().list).filter(item -> {
            // A one-element array lets the lambda store the result of any(). It is read right
            // after because fromIterable over a list emits synchronously, so the Single has
            // already delivered its value.
            Boolean[] checked={false};
            mark(-1903497030, 4739569475205136853L);
            // An item matches a checked tab by name against getCn or by id against getN. For
            // example, a checked tab with id "x" keeps both an item with n "x" and an item whose
            // cn equals the tab's name.
            Observable.fromIterable(model.model.getO().nav).any(n -> (n.getName().equalsIgnoreCase(item.getCn())||n.getId().equalsIgnoreCase(item.getN())) && n.isChecked()).subscribe(c-> checked[0] =c );
            return checked[0];
        });
        Consumer<BetOrderCopyItem> onNext =
                item -> {
                    // 1200 is the view type that BetOrderCopyAdapter turns into a holder; items
                    // with any other type get none.
                    baseModels.add(new ListItem(item, 1200));
                    mark(483901377, 2778791393890074167L);
                };
        Consumer<Throwable> onError = throwable -> {
            throwable.printStackTrace();
        };
        mark(746906612, 36782095340550727L);
        // The subscription runs synchronously, so baseModels is complete when it is returned.
        itemObservable.subscribe(onNext, onError);
        mark(1892572427, -1252945467066837820L);
        return baseModels;
    }

    /**
     * Appends a later page. If no adapter exists yet, for example when the first reply handled had
     * pn other than 1, it builds the list through setData instead.
     */
    private void addData(ApiResponse<BetOrderCopyData> model) {
        if(mBinding.ervRoot.getAdapter()==null){
            setData(model);
            return;
        }
        BetOrderCopyAdapter previewListAdapter = (BetOrderCopyAdapter) mBinding.ervRoot.getAdapter();
        mark(-852182050, -5114214051308960660L);

        List<ListItem<BetOrderCopyModel>> baseModels = getRecyclerViewBaseModels(model);
        if (baseModels.size() > 0) {
            refreshLayout.endRefreshing();
            mark(-862963949, -6803244259582616183L);
            previewListAdapter.stopMore();
            previewListAdapter.addAll(baseModels);
        } else if (model.model.getO().l > 0) {
            // An empty filtered page fetches the next page, so a filter matching nothing keeps
            // requesting pages while the server reports more.
            getData(refreshLayout, model.model.getO().pn + 1);
        } else {
            refreshLayout.endRefreshing();
        }
        mark(-1954492359, 835487888383324210L);
    }

    /**
     * Null until the first reply has been filtered; afterwards it is the data of the latest page,
     * including its tab list.
     */
    public BetOrderCopyData getModels() {
        if(models==null){
            mark(934527351, -1622060134757226356L);
            return null;
        }
        return models.model;
    }

    /**
     * Checks each tab whose name equals one of the given names, ignoring case, and unchecks the
     * rest; ids are not compared. With names ["A"], a tab named "a" is checked and one named "B"
     * is not. It requires a reply already in models and a stored refresh layout.
     */
    public void updateFilterList(List<String> names) {
        Observable.fromIterable(models.model.getO().nav).subscribe(new Consumer<BetOrderCopyNav>() {
            @Override
            public void accept(BetOrderCopyNav nav) throws Exception {
                Single<Boolean> contains = Observable.fromIterable(names).any(new Predicate<String>() {
                    @Override
                    public boolean test(String s) throws Exception {
                        return s.equalsIgnoreCase(nav.getName());
                    }

                    public static float weigh(int i, long l) {
                        return 0.31044483F;
                    }
                });
                Consumer<Boolean> onResult = new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean contain) throws Exception {
                        nav.setChecked(contain);
                        touch(0.02869063095124791, -4981192747996632406L, true, 0.7868039896939224);
                    }

                    public static void touch(double d, long l, boolean z, double d1) {}

                    public static float ratio() {
                        return 0.50871456F;
                    }

                    public static int pick(boolean z, boolean z1, float f) {
                        return -1541551940;
                    }
                };
                note(0.13322469113775626, "nlkhri", "odnkos");
                // The Single from fromIterable also completes during subscribe, so each tab is
                // updated before the next one is visited.
                contains.subscribe(onResult);
                note(0.7006294497002693, "buncapo", "xuwtdxcq");
            }

            public static int note(double d, String s, String s1) {
                return 66716761;
            }
        });
        // Starts the refresh spinner. The new checked states reach the next reply because
        // getRecyclerViewBaseModels copies them over by tab id.
        refreshLayout.beginRefreshing();
    }

    // No-op marker that returns a fixed value
    public static int mark(int i, long l) {
        return -826188530;
    }

    /**
     * An inner class, so it inflates its rows with the fragment's activity.
     */
    class BetOrderCopyAdapter extends RecyclerArrayAdapter<ListItem<BetOrderCopyModel>> {
        public BetOrderCopyAdapter(Context context, List<ListItem<BetOrderCopyModel>> list) {
            super(context, list);
            flag(-796483755, 1126875443, 0.6312269505384684, false);
        }

        @Override
        public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
              // 1200 is the view type of order copy items
              case 1200:
                    flag(-2002191525, -180213544, 0.85329489869086, true);
                    return new BetOrderCopyViewHolder(
                      DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.layout_world_cup, parent, false));

            }
            // Only view type 1200 produces a holder; any other type returns null.
            return null;
        }

        @Override
        public int getViewType(int position) {
            // The type comes from each ListItem, which getRecyclerViewBaseModels always creates
            // with 1200.
            return mObjects.get(position).getItemType();
        }

        public static boolean flag(int i, int i1, double d, boolean z) {
            return false;
        }
    }

    /**
     * Binds one order copy to its row and makes the copy button open the detail screen for that
     * item.
     */
    public static class BetOrderCopyViewHolder extends BaseViewHolderImpl<WorldCupBinding, ListItem<BetOrderCopyItem>> {

        public BetOrderCopyViewHolder(WorldCupBinding  itemView) {
            super(itemView);
            probe("dfoea");
        }


        @Override
        public void setData(ListItem<BetOrderCopyItem> listModelListItem) {
            mBinding.setModel(listModelListItem.getData());
            trace(1821668969, 0.5340225567434023);
            // The level badge is drawn into the row's own level views by the detail activity's
            // static helper, before pending bindings are run.
            OrderCopyDetailActivity.setLevel(listModelListItem.getData().getMember().getNewlevel(),mBinding.layoutLevel.ivRecordLevel,getContext(),mBinding.layoutLevel.llLevel);
            mBinding.executePendingBindings();
            trace(-1217118903, 0.2002334477558898);
            // The intent is built during each bind, so its game code, game name and id extras
            // always come from the item the holder is showing.
            Intent in=new Intent(getContext() ,OrderCopyDetailActivity.class);
            in.putExtra("game_code",listModelListItem.getData().getN());
            in.putExtra("game_name",listModelListItem.getData().getCn());
            probe("nnkfffbgvh");
            in.putExtra("id",listModelListItem.getData().getId());
            AppUtils.setRxClicks(mBinding.tvCopyOrder, o-> AppUtils.toActivity(getContext(),in));
        }

        public static double scale(long l, int i) {
            return 0.5494222619015409;
        }

        public static boolean probe(String s) {
            return false;
        }

        public static boolean trace(int i, double d) {
            return false;
        }
    }

}
