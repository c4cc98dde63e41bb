/*
 * Shows a full-screen banner image from the "img" extra. A tap on the banner opens the "url" extra
 * through ActivityNavigator and closes this screen, and the close button just closes it. It
 * extends FragmentActivity directly, so none of BaseActivity's toolbar or status bar handling
 * applies.
 */
package app.lottery.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.wanshi.wsty.R;

import app.lottery.common.analytics.ActivityNavigator;
import syrevan.sbgc2.fcsbk7.analytics.ImageLoader2;
import app.lottery.common.analytics.DisplayUtils;
import app.main.ui.databinding.RegisterGoBinding;

public class RegisterGoActivity extends FragmentActivity {
    /**
     * Both fields stay null when the intent or its extras are missing, and are then passed on as
     * null.
     */
    private String url;
    private String imageUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderVoidLong();

        Intent intent = getIntent();
        if (intent!=null){
            Bundle bundle = intent.getExtras();
            if (bundle!=null){
                placeholderVoidDoubleFloat();
                url = bundle.getString("url");
                imageUrl = bundle.getString("img");
            }
        }
        placeholderVoidDoubleFloat();
        // The binding is made only after the extras are read, so the image load below already has
        // imageUrl.
        RegisterGoBinding binding= DataBindingUtil.setContentView(this, R.layout.activity_register_go);
        ImageLoader2.loadImage(this,imageUrl,binding.ivBanner);
        DisplayUtils.setRxClicks(binding.ivBanner,v->{
            // Navigation is started before finish, so the target screen opens on top of this one
            // as it closes.
            ActivityNavigator.openActivityWithCommonParams(this,url);
            placeholderVoidLong();
            finish();
        });
        placeholderFloatLong();
        DisplayUtils.setRxClicks(binding.ivClose,v->{
            finish();
        });
    }

    public static int placeholderVoidLong() {
        return -829641231;
    }

    public static boolean placeholderBool(float asFloat0, int asInt0, boolean aBoolean) {
        return true;
    }

    public static void placeholderVoidDoubleFloat() {
    }

    public static float placeholderFloat2(int asInt0, boolean aBoolean, float asFloat0, double asDouble0) {
        return 0.89316773f;
    }

    public static boolean placeholderFloatLong() {
        return true;
    }

    /**
     * Returning false means touches that no view handled are not consumed at the activity level.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

}
