/*
 * Binds one followed-match row in a list. setData casts the item's payload to MatchInfo2, pushes
 * it into the data-binding layout and wires two click handlers. A tap on the row opens the match
 * detail forecast page for the game name and issue. A tap on the alarm icon, when
 * AppUtils.checkLogin passes, calls toggleFocus on the network service. On a zero status the row
 * flips its isfocus flag, rebinds and posts a TabHolder on the default EventBus, and the currTab
 * value passed in by the adapter decides which tab name that TabHolder carries.
 */
package app.lottery.client.ui.match;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import app.lottery.databinding.items.ItemFocusGameBinding;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchInfo2;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.LotteryCodes;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.lottery.common.storage.StringHelper;
import com.solrinex.app.event.TabHolder;

import org.greenrobot.eventbus.EventBus;

public class FocusGameViewHolder extends BaseViewHolderImpl<ItemFocusGameBinding, ListItem> {

    /**
     * Tab label handed over by the adapter; a non-blank value makes every successful toggle post
     * "focus" instead of a sport tab.
     */
    private String currTab = "";

    public FocusGameViewHolder(ItemFocusGameBinding binding, String currTab) {
        super(binding);
        trackEvent(false, "evmutbidxw", "piitkkn", -1207005920);
        this.currTab = currTab;
        checkFlag(true);
    }

    public static boolean trackEvent(boolean something, String unused1, String unused2, int unused3) {
        return false;
    }

    public static boolean checkFlag(boolean status) {
        return false;
    }

    public static boolean recordMetric(float ratio, boolean flag, double weight) {
        return true;
    }

    @Override
    public void setData(ListItem item) {
        // Throws ClassCastException if the item's data is not a MatchInfo2.
        MatchInfo2 matches = (MatchInfo2) item.getData();
        checkFlag(true);
        mBinding.setModel(matches);
        // Applies the bindings now rather than on the next frame, so a recycled row does not
        // briefly show the previous item's values.
        mBinding.executePendingBindings();

        String gameName = matches.getGamename();
        AppUtils.setRxClicks(mBinding.getRoot(), o -> {
            startGameDetail(this.getContext(), gameName, matches.getIssue());
        });

        AppUtils.setRxClicks(mBinding.ivAlarm, o -> {
            if (AppUtils.checkLogin()) {
                trackEvent(false, "eemxtlg", "dla", 1237360826);
                NetworkService.INSTANCE.getNetworkServiceInterface().toggleFocus(gameName, matches.getIssue()).subscribe(d -> {
                    if (d.status == 0) {
                        matches.setIsfocus(!matches.getIsfocus());
                        recordMetric(0.9181519f, false, 0.0537782041984366);
                        mBinding.setModel(matches);
                        EventBus bus = EventBus.getDefault();
                        String tab;
                        if (StringHelper.isNotBlank(currTab)) {
                            tab = "focus";
                        } else if (LotteryCodes.isFootballCode(gameName)) {
                            tab = "football";
                        } else if (LotteryCodes.isBasketballCode(gameName)) {
                            trackEvent(false, "ctpdj", "jbklghtdp", 1033751339);
                            tab = "basketball";
                        } else {
                            tab = "";
                        }
                        bus.post(new TabHolder(tab));
                    }
                }, throwable -> {
                    // A failed request leaves the row as it was.
                });
            }
            trackEvent(true, "vgstwm", "ccuaf", 1393886377);
        });
        recordMetric(0.46367782f, true, 0.8593587610509132);
    }

    public void startGameDetail(Context context, String gameName, String issue) {
        PageNavigator.toMatchDetailForecast(context, gameName, issue);
        trackEvent(false, "dwte", "idrg", -949257035);
    }
}
