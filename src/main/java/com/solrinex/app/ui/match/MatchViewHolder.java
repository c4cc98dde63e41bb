/*
 * Binds one match row. setData casts the wrapped item to GameInfo3, pushes it into the binding and
 * wires two click handlers. Tapping the row opens the match detail forecast page for the game name
 * and issue. Tapping the alarm icon while logged in asks the network service to toggle focus; on
 * status 0 it flips the model's focus flag and posts a TabHolder event. The static helpers return
 * constants.
 */
package com.solrinex.app.ui.match;

import android.content.Context;

import cn.pririrex.www.data.NetworkService;

import com.jude.easyrecyclerview.adapter.BaseViewHolderImpl;

import org.greenrobot.eventbus.EventBus;

import app.core.feedback.databinding.MatchItemBinding4;
import com.solrinex.core.http.AppUtils;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.football.ItemWrapper;
import sydevio.cuioporu0.xer3.football.GameInfo3;
import app.lottery.client.event2.TabHolder;

public class MatchViewHolder extends BaseViewHolderImpl<MatchItemBinding4, ItemWrapper> {
    /**
     * Set from the adapter's game code; any non-blank value makes focus toggles post the focus tab
     * instead of a sport tab.
     */
    private String currTab = "";

    public MatchViewHolder(MatchItemBinding4 dataBinding, String code) {
        super(dataBinding);
        calcRatio(0.8427976069940175d);
        currTab = code;
    }

    @Override
    public void setData(ItemWrapper item) {
        // Expects the wrapped data to be a GameInfo3; any other type throws ClassCastException
        // here.
        GameInfo3 data = (GameInfo3) item.getData();
        noOp();
        mBinding.setModel(data);
        // Applies the new model right away, so the row shows this item's values before it is drawn
        // or recycled.
        mBinding.executePendingBindings();
        // Read once per bind, so both click handlers use this name, while the issue is read from
        // data when the click happens.
        String gamename = data.getGamename();

        AppUtils.setRxClicks(mBinding.getRoot(), v ->
                startGameDetail(getContext(), gamename, data.getIssue())
        );

        calcRatio(0.5377009683677458d);
        AppUtils.setRxClicks(mBinding.ivAlarm, v -> {
            if (AppUtils.checkLogin()) {
                computeFactor(0.8583990707079183d);
                NetworkService.INSTANCE.getNetworkServiceInterface().toggleFocus(gamename, data.getIssue())
                        .subscribe(res -> {
                            // Only status 0 counts as success; with any other status the focus
                            // flag and the binding stay unchanged.
                            if (res.status == 0) {
                                noOp();
                                // Flips the local flag rather than reading one from the response,
                                // so the shown state follows the number of successful toggles.
                                data.setIsfocus(!data.getIsfocus());
                                mBinding.setModel(data);

                                // With a blank currTab and a football game name the event carries
                                // "football". A non-blank currTab always sends "focus", and a name
                                // that is neither football nor basketball sends an empty string.
                                EventBus.getDefault()
                                        .post(new TabHolder(LotteryTextUtils.isNotBlank(currTab) ? "focus" :
                                              GameCodeUtils.isFootballCode(gamename) ? "football" :
                                              GameCodeUtils.isBasketballCode(gamename) ? "basketball" : ""
                                        ));
                            }
                            checkFlag(0.13930029717072634d, false, 0.66836447f, 7732180206539797184L);
                        }, throwable -> {
                        });
            }
        });
    }

    public void startGameDetail(Context context, String gamename, String Issue) {
        PageNavigator.toMatchDetailForecast(context, gamename, Issue);
        noOp();
    }

    public static void noOp() {}

    public static boolean checkFlag(double val, boolean flag, float fval, long lval) {
        return true;
    }

    public static String getLabel() {
        return "tgjiulw";
    }

    public static float calcRatio(double val) {
        return 0.78435445f;
    }

    public static double computeFactor(double d) {
        return 0.3704596415885676d;
    }
}
