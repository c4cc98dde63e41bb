package app.lottery.ui3;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import app.core.ui.fragment.HomeFragment;
import app.client.data.model.ApiResponse;

// Loads the next page when the footer shows, or switches the footer to "no more" on the last page
class LoadMoreListener implements RecyclerArrayAdapter.OnMoreListener {
    final GetMorePostActivity outer;
    final ApiResponse response;
    final AnimationDrawable footerAnimation;
    final HomeFragment.MainTabAdapter mainTabAdapter;
    final ViewGroup moreView;
    final ImageView footerImage;

    LoadMoreListener(GetMorePostActivity activity, ApiResponse response, AnimationDrawable animationDrawable, HomeFragment.MainTabAdapter homeFragmentTopAdapter, ViewGroup vg, ImageView imageView) {
        outer = activity;
        this.response = response;
        this.footerAnimation = animationDrawable;
        this.mainTabAdapter = homeFragmentTopAdapter;
        this.moreView = vg;
        this.footerImage = imageView;
    }
    /**
     * The next page is requested only when the latest response had l equal to 1 (outer.hasMore).
     * Otherwise the footer switches to its "no more" state.
     */
    @Override
    public void onMoreShow() {
        // Any exception, such as a failed cast, is printed and swallowed, and the footer stays as
        // it was.
        try {
            if (outer.hasMore) {
                footerAnimation.start();
                outer.pn++;
                outer.loadData();
            } else {
                mainTabAdapter.stopMore();
                // The footer layout must have a TextView as its second child.
                TextView textView = (TextView) moreView.getChildAt(1);
                footerImage.setVisibility(View.GONE);
                textView.setText("没有更多了");
                mainTabAdapter.setNoMore(moreView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMoreClick() {

    }
}
