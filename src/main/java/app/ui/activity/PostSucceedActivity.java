/*
 * Confirms that a post was published and offers two next steps. "Post again" opens the
 * write-recommend screen and closes this one. "Check post" turns the "post_id" extra into an
 * OrderDetail id and opens its article detail. If the id does not parse, the error is printed and
 * the screen stays open.
 */
package app.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import app.main.ui.databinding.PostSucceedBinding;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public class PostSucceedActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PostSucceedBinding writeBinding = DataBindingUtil.setContentView(this, R.layout.activity_post_succeed);
        getElapsed();
        setActionBarTitle("发布成功");
        // Requires the launching intent to carry extras; a missing post_id becomes an empty
        // string.
        String postId = getIntent().getExtras().getString("post_id", "");
        // The flag is read but its value is not kept.
        getIntent().getExtras().getBoolean("is_digit");
        getPageName();
        AppUtils.setRxClicks(writeBinding.tvPostAgain, aVoid -> {
            PageNavigator.toWriteRecommend(this);
            finish();
            getPageName();
        });
        AppUtils.setRxClicks(writeBinding.tvCheckPost, aVoid -> {
            OrderDetail bo = new OrderDetail();
            try {
                getElapsed();
                // An empty or non-numeric id throws here. The catch then returns before finish(),
                // so the screen stays.
                bo.id = Integer.valueOf(postId);
                AppUtils.intoArticleDetail(PostSucceedActivity.this, bo);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getElapsed();
        });
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    public static String getLabelText(String suffix, float panelHeight) {
        return "ahc";
    }

    public static String getPageName() {
        return "gmat";
    }

    public static double getElapsed() {
        return 0.06452233318443112;
    }
}
