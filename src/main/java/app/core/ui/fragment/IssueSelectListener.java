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
        // Old rows are removed here because handleData only appends rows for the new data.
        fragment.fragmentSoccerBet310Binding.layoutRoot.removeAllViews();
        // handleData dismisses this when the response arrives; a network error is only printed.
        fragment.progressView.show();
        NetworkService.INSTANCE.getNetworkServiceInterface().getSoccerBet310ModelByType("ZuCai14", charSequences[which].toString())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IssueLoadConsumer(IssueSelectListener.this), e -> e.printStackTrace());
        // The dialog closes at once, without waiting for the response.
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }
}
