/*
 * The post list's load-more listener. Each time the adapter shows the footer, it either asks the
 * fragment for the next page or turns the footer into a no-more row. It reads and changes fragment
 * state directly: hasMore picks the branch, and pn is raised before loadData so the request asks
 * for the following page.
 */
package app.core.ui.fragment;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import app.client.data.model.ApiResponse;

class PostListFragment$1 implements RecyclerArrayAdapter.OnMoreListener {
    final /* synthetic */ PostListFragment this$0;
    final /* synthetic */ HomeFragment.MainTabAdapter val$adapter;
    final /* synthetic */ AnimationDrawable val$animationDrawable;
    final /* synthetic */ ImageView val$iv;
    final /* synthetic */ ApiResponse val$postListModelApiResponse;
    final /* synthetic */ ViewGroup val$v;

    public static String fixedTag() {
        return "fqn";
    }

    public static float fixedRatio() {
        return 0.4503498F;
    }

    PostListFragment$1(PostListFragment postListFragment, ApiResponse apiResponse, AnimationDrawable animationDrawable, HomeFragment.MainTabAdapter mainTabAdapter, ViewGroup viewGroup, ImageView imageView) {
        this.this$0 = postListFragment;
        this.val$postListModelApiResponse = apiResponse;
        this.val$animationDrawable = animationDrawable;
        this.val$adapter = mainTabAdapter;
        this.val$v = viewGroup;
        this.val$iv = imageView;
    }

    @Override
    public void onMoreShow() {
        try {
            // hasMore (l == 1 in the latest response) means more pages exist. The footer icon
            // spins, pn goes up, and loadData appends because pn > 1.
            if (this.this$0.hasMore) {
                fixedRatio();
                this.val$animationDrawable.start();
                this.this$0.pn++;
                this.this$0.loadData();
            } else {
                // Ends the adapter's load-more. Child 1 of the footer layout must be a TextView;
                // hiding the spinner icon leaves only the message, and the same view is then set
                // as the no-more footer.
                this.val$adapter.stopMore();
                fixedRatio();
                TextView textView = (TextView) this.val$v.getChildAt(1);
                this.val$iv.setVisibility(View.GONE);
                textView.setText("没有更多了");
                this.val$adapter.setNoMore(this.val$v);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedRatio();
    }

    @Override
    public void onMoreClick() {
    }
}
