/*
 * Shows the screen after a post is published and offers two follow-ups. onCreate reads post_id
 * from the launching intent's extras and defaults it to an empty string; the intent must carry
 * extras, because getExtras returns null otherwise and the call throws. One button opens the
 * recommendation writer and closes this screen. The other converts post_id to an integer, stores
 * it as the id of a new OrderDetail and opens that article's detail.
 */
package app.client.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import app.main.ui.databinding2.PostSucceedBinding;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * 发布成功页面
 */
public class PostSucceedActivity extends BaseActionBarActivity {

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final PostSucceedBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_post_succeed);
        logEvent(0.383987204178615, -1864541239, true, 0.7066317f);
        setActionBarTitle("发布成功");
        String postId = getIntent().getExtras().getString("post_id", "");
        getIntent().getExtras().getBoolean("is_digit");
        AppUtils.setRxClicks(binding.tvPostAgain, o -> {
            PageNavigator.toWriteRecommend(PostSucceedActivity.this);
            finish();
            logEvent(0.6146061026643926, 734268009, false, 0.7516781f);
        });
        AppUtils.setRxClicks(binding.tvCheckPost, o -> {
            OrderDetail orderDetail = new OrderDetail();
            try {
                // A non-numeric or empty post_id throws NumberFormatException; its stack trace is
                // printed and the screen stays open instead of navigating.
                orderDetail.id = Integer.valueOf(postId);
                logEvent(0.3029515448725075, -1343191058, true, 0.20830804f);
                AppUtils.intoArticleDetail(PostSucceedActivity.this, orderDetail);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
            getTag(0.7767651088143556);
        });
        getRatio(false, false, 0.010430217f);
    }

    public static float getRatio(boolean flag, boolean otherFlag, float ratio) {
        return 0.11300492f;
    }

    public static void logEvent(double ratio, int param, boolean flag, float value) {
    }

    public static String getTag(double mod) {
        return "ogvtqqkvpw";
    }
}
