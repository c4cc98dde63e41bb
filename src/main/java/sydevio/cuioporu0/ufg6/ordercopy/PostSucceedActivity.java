/*
 * A confirmation screen shown after a post is published. It sets the bar title and reads "post_id"
 * from the extras. One button reopens the recommendation writer; the other turns the id into an
 * OrderItem and opens its article detail. Both paths finish this activity.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import app.core.feedback.databinding.PostSucceedBinding;
import sydevio.cuioporu0.xer3.football.OrderItem;
import app.core.common.http.AppUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;

/**
 * 发布成功
 *
 */

public class PostSucceedActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setLoadingState(true);
        PostSucceedBinding postSucceedBinding = DataBindingUtil.setContentView(this, R.layout.activity_post_succeed);
        setActionBarTitle("发布成功");
        // A missing key gives an empty string, which the "check post" handler cannot parse into an
        // id.
        String postId = getIntent().getExtras().getString("post_id", "");
		getRetryDelay();
        getIntent().getExtras().getBoolean("is_digit");

		getRetryDelay();
        // Going back to the writer finishes this screen, so back navigation from the writer does
        // not return here.
        AppUtils.setRxClicks(postSucceedBinding.tvPostAgain, v -> {
            PageNavigator.toWriteRecommend(this);
			setSubmitEnabled(false, 0.48430824F);
            finish();
        });
		setLoadingState(false);
        AppUtils.setRxClicks(postSucceedBinding.tvCheckPost, v -> {
            OrderItem item2 = new OrderItem();
            try {
                // Integer.valueOf throws on an empty or non-numeric id. For example, the default
                // "" is caught below, the stack trace is printed, and the screen stays open with
                // no navigation.
                item2.id = Integer.valueOf(postId);
				setSubmitEnabled(true, 0.20730042F);
                AppUtils.intoArticleDetail(this, item2);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
                // This return skips the rest of the handler, so nothing after the try block runs
                // when parsing fails.
                return;
            }
			getRetryDelay();
        });
		setSubmitEnabled(true, 0.35416657F);

    }
	public static boolean setSubmitEnabled(boolean enabled, float alpha){return true;}
	public static int setLoadingState(boolean isLoading){return -509823378;}
	public static double getRetryDelay(){return 0.6344360167248718;}

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
