/*
 * Handles a pick in the issue dialog. It clears the match rows, shows progress and requests data
 * for the chosen issue text, then passes the response to handleData through
 * SoccerBet310Fragment$3$1. The dialog is dismissed as soon as the request starts, without waiting
 * for the response.
 */
package app.core.ui.fragment2;

import android.content.DialogInterface;
import android.view.LayoutInflater;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

class SoccerBet310Fragment$3 implements DialogInterface.OnClickListener {
    final SoccerBet310Fragment this$0;
    final CharSequence[] val$sequences;
    final LayoutInflater val$inflater;

    SoccerBet310Fragment$3(final SoccerBet310Fragment fragment, final CharSequence[] sequences, final LayoutInflater inflater) {
        this.this$0 = fragment;
        this.val$sequences = sequences;
        this.val$inflater = inflater;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        // Rows are removed first because handleData only appends. The progress shown here is
        // dismissed in handleData once a response arrives, or in the error handler on failure.
        this.this$0.fragmentSoccerBet310Binding.layoutRoot.removeAllViews();
        this.this$0.progressView.show();
        // which indexes the same array the dialog items were built from, so the text sent with the
        // request is exactly the item the user tapped.
        NetworkService.INSTANCE.getNetworkServiceInterface().getSoccerBet310ModelByType("ZuCai14", this.val$sequences[which].toString()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SoccerBet310Fragment$3$1(this), e -> {
            e.printStackTrace();
            this.this$0.progressView.dismiss();
        });
        dialogInterface.dismiss();
        SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
    }
}
