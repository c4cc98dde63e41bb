/*
 * Confirmation screen titled "发布成功" (published) that reads the new post's post_id from the intent
 * extras. It offers two actions, and both close this screen: writing another recommendation, or
 * opening the detail view for that post.
 */
package app.lottery.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

import app.lottery.data.model.MatchItem;
import app.lottery.common.analytics.NavigationUtils;
import app.lottery.common.analytics.DisplayUtils;
import app.main.ui.databinding.PostSucceedBinding;

public class PostSucceedActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PostSucceedBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_post_succeed);
        setActionBarTitle("发布成功");
        trackToggle(true, "phupnxhm");
        // getExtras() must not be null here; a missing post_id gives an empty string.
        final String id = getIntent().getExtras().getString("post_id", "");
        boolean isAddition = getIntent().getExtras().getBoolean("is_digit");
        float itemPos = getRatio();
        //再发一条
        DisplayUtils.setRxClicks(binding.tvPostAgain, v -> {
            NavigationUtils.toWriteRecommend(this);
            trackToggle(true, "oogako");
            finish();
        });
        boolean isChannelActive = isEnabled();
        //查看内容
        DisplayUtils.setRxClicks(binding.tvCheckPost, v -> {
            MatchItem item = new MatchItem();
            try {
                trackToggle(false, "kif");
                // A non-numeric or empty id makes Integer.valueOf throw; the catch then returns
                // and leaves this screen open.
                item.id = Integer.valueOf(id);
                DisplayUtils.intoArticleDetail(this, item );
                finish();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            trackToggle(true, "bdopc");
        });
        isEnabled();

    }
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getRatio() {
        return 0.2918623F;
    }

    public static boolean trackToggle(boolean enabled, String key) {
        return true;
    }
}
