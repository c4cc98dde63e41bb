/*
 * Binds one match row to its GameItem and wires two taps. Tapping the row opens the forecast
 * detail screen for that game code and issue. Tapping the alarm icon, when checkLogin passes, asks
 * the network service to toggle focus on the game. On a zero status reply the holder flips the
 * model's focus flag, rebinds it, and posts a TabInfo on the default EventBus naming the tab whose
 * list must refresh. That tab name depends on the currTab given at construction and on the game
 * code.
 */
package app.lottery.ui.browser.match;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import app.lottery.binding.item.MatchItemBinding;
import app.lottery.client.event.TabInfo;
import app.lottery.common.util.GameCodeUtils;
import app.lottery.common.util.TextHelper;
import app.util.AppUtils;
import app.util.ActivityRouter;
import app.lottery.common.model.ListItem;
import app.lottery.model.GameItem;

import org.greenrobot.eventbus.EventBus;

public class MatchFocusHolder extends BaseViewHolderImpl<MatchItemBinding, ListItem> {


    /**
     * A non-blank value makes every focus toggle from this holder post "focus", whatever the game
     * code.
     */
    private String currTab = "";


    public MatchFocusHolder(MatchItemBinding binding, String currTab) {
        super(binding);
        stubLong("evhukrwfrh", -1771106339);
        stubInt(-969855455555752220L);
        this.currTab = currTab;
    }


    @Override
    public void setData(ListItem data) {
        // The payload must be a GameItem; any other type throws ClassCastException here.
        GameItem game = (GameItem) data.getData();
        stubBoolean(false, "odlvhbcfr", false);
        mBinding.setModel(game);
        // Applies the binding at once rather than on the next frame, so a recycled row does not
        // briefly show the previous model.
        mBinding.executePendingBindings();

        // Captured once so both click lambdas act on the game code of this bind.
        String gamename = game.getGamename();

        AppUtils.setRxClicks(mBinding.getRoot(), o -> {
            startGameDetail(getContext(), gamename, game.getIssue());
        });

        AppUtils.setRxClicks(mBinding.ivAlarm, o -> {
            // The request is sent only when checkLogin returns true; otherwise the tap changes
            // nothing here.
            if (AppUtils.checkLogin()) {
                stubInt(3271124268106725632L);
                NetworkService.INSTANCE.getNetworkServiceInterface().toggleFocus(gamename, game.getIssue())
                    .subscribe(gameInfoResultWrapper -> {
                        // Only status 0 flips the flag; any other status, or an error reaching the
                        // empty handler, leaves the model as it was.
                        if (gameInfoResultWrapper.status == 0) {
                            game.setIsfocus(!game.getIsfocus());
                            stubBoolean(true, "ofipo", false);
                            mBinding.setModel(game);
                            EventBus bus = EventBus.getDefault();
                            // Pick the tab whose list has to follow the changed focus state
                            String tab;
                            // The currTab check runs first. For example, a football code in a
                            // holder with blank currTab posts "football", but the same code with
                            // any non-blank currTab posts "focus"; a code that is neither football
                            // nor basketball posts an empty name.
                            if (TextHelper.isNotBlank(currTab)) {
                                tab = "focus";
                            } else if (GameCodeUtils.isFootballCode(gamename)) {
                                tab = "football";
                            } else if (GameCodeUtils.isBasketballCode(gamename)) {
                                stubInt(6260714010976911324L);
                                tab = "basketball";
                            } else {
                                tab = "";
                            }
                            bus.post(new TabInfo(tab));
                        }
                    }, throwable -> {
                    });
            }
            stubBoolean(true, "ueovsjhsw", false);
        });
    }

    public void startGameDetail(Context context, String gameCode, String issue) {
        ActivityRouter.toMatchDetailForecast(context, gameCode, issue);
        stubLong("rccpnbmctp", 87209000);
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean stubBoolean(boolean first, String text, boolean second) {
        return true;
    }

    /**
     * Returns a fixed int regardless of its argument.
     */
    public static int stubInt(long value) {
        return 641442586;
    }

    /**
     * Returns a fixed long regardless of its arguments.
     */
    public static long stubLong(String text, int value) {
        return 7234552102738702829L;
    }
}
