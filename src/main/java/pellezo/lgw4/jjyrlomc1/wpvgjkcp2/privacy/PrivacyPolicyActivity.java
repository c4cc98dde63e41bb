/*
 * Shows the privacy notice with two linked titles and two buttons, and reports the choice to the
 * caller through setResult. Accepting reports RESULT_OK, submits the grant through StartupHelper
 * and finishes only after a fade-out animation ends. Declining reports RESULT_CANCELED and
 * finishes at once. Both links open pages through PageNavigator, and each click is also passed to
 * the Sensors analytics helper.
 */
package pellezo.lgw4.jjyrlomc1.wpvgjkcp2.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.PageNavigator;
import app.util.StartupHelper;

import java.lang.ref.WeakReference;

public class PrivacyPolicyActivity extends Activity {

    private Animation animationOut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // On Lollipop and later the layout extends under a transparent status bar; on KitKat the
        // status bar is made translucent, and older versions keep the default window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (window.getDecorView() != null) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(R.layout.activity_privacy);

        TextView contentTv = (TextView) findViewById(R.id.contentTv);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        builder.append("1、根据相关法律法规要求，为了让您能够正常使用本APP主要功能，我们将申请获取您的手机系统设备权限，包括电话权限（为了识别手机设备，保证平台和用户的账户安全）、存储权限（图片上传、授权头像修改等功能所需的文件存取权限，降低流量消耗）、获取手机唯一码，您有权拒绝或者撤回授权；\n");
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        builder.append("3、我们会采取安全防护措施来保护您的隐私。" + "\n");
        builder.append("您可以查看完整版《隐私政策》和《用户服务协议》");
        ClickableSpan privacy = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                PageNavigator.toPrivacy(new WeakReference<Context>(PrivacyPolicyActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        // The offsets count back from the end of the last appended line. length - 15 to length - 9
        // covers 《隐私政策》, and length - 8 to the end covers 《用户服务协议》, so changing that line's
        // wording moves both links.
        builder.setSpan(privacy, builder.length() - 15, builder.length() - 9, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan agreement = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                PageNavigator.toAgreementIntro(new WeakReference<Context>(PrivacyPolicyActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        builder.setSpan(agreement, builder.length() - 8, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentTv.setText(builder);
        // LinkMovementMethod is what lets the ClickableSpans respond to taps; without it the text
        // shows but the links do nothing.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());

        findViewById(R.id.positiveButton).setOnClickListener(view -> {
            setResult(Activity.RESULT_OK);
            // animationOut is read when the button is tapped, and by then onCreate has already
            // loaded it below; finishing is left to the animation listener.
            findViewById(R.id.root).setBackgroundResource(R.color.alpha);
            findViewById(R.id.root).startAnimation(animationOut);
            StartupHelper.submitPrivacyGrantResult(getApplicationContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        findViewById(R.id.negativeButton).setOnClickListener(view -> {
            setResult(Activity.RESULT_CANCELED);
            finish();
            // Passing 0 and 0 turns off the exit transition, so the activity closes without a
            // system animation.
            overridePendingTransition(0, 0);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        animationOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out_anim);
        animationOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here, rather than in the click handler, lets the fade-out play through
                // before the activity closes.
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards each new intent to the Sensors push tracking helper after the default handling.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
