/*
 * Confirms that a post was published. It reads post_id from the launching intent and offers two
 * buttons that both close this screen: one reopens the write-recommend flow, the other opens the
 * new post's article detail.
 */
package app.lottery.ui3;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import app.ui.binding2.PostSucceedBinding;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;
import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.client.data.model.OrderInfo;

public class PostSucceedActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PostSucceedBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_post_succeed);
        setActionBarTitle("发布成功");

        String postID = getIntent().getExtras().getString("post_id", "");
        getIntent().getExtras().getBoolean("is_digit");

        AppUtils.setRxClicks(binding.tvPostAgain, v -> {
            PageNavigator.toWriteRecommend(PostSucceedActivity.this);
            finish();
        });

        AppUtils.setRxClicks(binding.tvCheckPost, v -> {
            OrderInfo orderInfo = new OrderInfo();
            try {
                // An empty or non-numeric post_id throws here; it is caught and printed, nothing
                // opens, and the screen stays.
                orderInfo.id = Integer.valueOf(postID);
                AppUtils.intoArticleDetail(this, orderInfo);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
}
