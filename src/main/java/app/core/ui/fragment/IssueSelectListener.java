/*
 * Handles a choice in the issue dialog built by Bet310Fragment. It shows the fragment's progress
 * dialog and requests the bet model for the chosen issue. On success it clears the old rows and
 * passes the response through IssueLoadConsumer to handleData on the main thread. The dialog
 * closes at once, without waiting for the response.
 */
package app.core.ui.fragment;

import android.content.DialogInterface;
import android.view.LayoutInflater;

import cn.pririrex.www.data.NetworkService;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

class IssueSelectListener implements DialogInterface.OnClickListener{

    final Bet310Fragment fragment;
    final CharSequence[] charSequences;
    final LayoutInflater inflater;

    IssueSelectListener(Bet310Fragment fragment, CharSequence[] charSequences, LayoutInflater inflater) {
        this.fragment = fragment;
        this.charSequences = charSequences;
        this.inflater = inflater;
    }

    @Override
    public void onClick(final DialogInterface dialog, int which) {
        // handleData dismisses this when the response arrives; the error handler dismisses it on failure.
        fragment.progressView.show();
        final IssueLoadConsumer consumer = new IssueLoadConsumer(IssueSelectListener.this);
        NetworkService.INSTANCE.getNetworkServiceInterface().getSoccerBet310ModelByType("ZuCai14", charSequences[which].toString())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // The old row views must go first, because handleData appends the new rows to
                    // layoutRoot without removing any.
                    fragment.fragmentSoccerBet310Binding.layoutRoot.removeAllViews();
                    consumer.accept(data);
                }, e -> {
                    fragment.progressView.dismiss();
                    e.printStackTrace();
                });
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }
}
