/*
 * Shows a full-screen banner whose image comes from the launching intent's "img" extra and whose
 * target comes from its "url" extra. Tapping the banner opens that target through PageNavigator
 * and closes this screen, and tapping the close view only closes it.
 */
package app.client.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.wanshi.wsty.R;

import app.main.ui.databinding2.RegisterGoBinding;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.GlideLoader;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;

public class AdBannerActivity extends FragmentActivity {

    private String url;
    private String img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Both fields stay null when the intent or its extras are missing, and null is
                // then passed on to the image load and the navigator.
                url = extras.getString("url");
                img = extras.getString("img");
            }
        }

        RegisterGoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_register_go);

        GlideLoader.loadImage(this, img, binding.ivBanner);

        AppUtils.setRxClicks(binding.ivBanner, o -> {
            PageNavigator.openActivityWithCommonParams(this, url);
            finish();
        });

        AppUtils.setRxClicks(binding.ivClose, o -> {
            finish();
        });
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Does not call the base implementation, so a touch outside a dialog-style window does not
        // finish the activity.
        return false;
    }
}
