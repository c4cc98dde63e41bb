/*
 * Shows a banner image with a close button. The image address and the target URL come from the
 * "img" and "url" extras. Tapping the banner opens the URL with common parameters through
 * PageNavigator and closes this screen. Tapping close only closes it.
 */
package app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.wanshi.wsty.R;

import app.main.ui.databinding.RegisterGoBinding;
import app.util.GlideUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;

public class RegisterGoActivity extends FragmentActivity {

    /**
     * Stays null when the intent or its extras are missing, and is then passed on as is when the
     * banner is tapped.
     */
    private String url;
    private String img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        warmUpBanner(0.9523086863736783);
        if (intent != null){
            Bundle bundle = intent.getExtras();
            if (bundle != null){
                url = bundle.getString("url");
                img = bundle.getString("img");
            }
        }
        RegisterGoBinding binding = DataBindingUtil.setContentView
                (this,R.layout.activity_register_go);
        // Runs after binding so ivBanner exists; img may be null if the extras were absent.
        GlideUtils.loadImage(this,img,binding.ivBanner);
        AppUtils.setRxClicks(binding.ivBanner,o -> {
            PageNavigator.openActivityWithCommonParams(this,url);
            constantTag(true,-7645638037461802262L,-3921352429764932548L);
            // Finishes after navigating so the banner does not remain on the back stack under the
            // opened page.
            finish();
        });
        constantTag(false,-9115090922254868648L,5611316105247925124L);
        AppUtils.setRxClicks(binding.ivClose,o -> {
            finish();
        });
    }

    public static String constantTag(boolean bl, long l, long l2) {
        return "utpwf";
    }

    public static void warmUpBanner(double d) {
    }

    public static String constantLabel(int n, boolean bl) {
        return "iylwl";
    }

    /**
     * Returns false, so this activity does not consume any touch event itself.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
