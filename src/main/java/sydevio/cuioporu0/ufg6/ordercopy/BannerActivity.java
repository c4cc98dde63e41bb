/*
 * Shows a banner image taken from the "img" extra; tapping it opens the "url" extra through
 * PageNavigator and closes the screen, while the close button only closes it.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.wanshi.wsty.R;

import app.core.feedback.databinding.RegisterGoBinding;
import client.main.common.utils.AppUtils;
import sydevio.cuioporu0.xer3.http.PageNavigator;
import sydevio.cuioporu0.xer3.http.ImageLoader3;

public class BannerActivity extends FragmentActivity {
    private String url;
    private String img;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both fields stay null when the intent or its extras are missing.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle data = intent.getExtras();
            if (data != null) {
                url = data.getString("url");
                img = data.getString("img");
            }
        }
        RegisterGoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_register_go);
        ImageLoader3.loadImage(this, img, binding.ivBanner);
        AppUtils.setRxClicks(binding.ivBanner, o -> {
            PageNavigator.openActivityWithCommonParams(this, url);
            finish();
        });

        AppUtils.setRxClicks(binding.ivClose, o -> finish());
    }

    /**
     * Returning false marks every touch on the activity itself as unhandled.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        return false;
    }
}
