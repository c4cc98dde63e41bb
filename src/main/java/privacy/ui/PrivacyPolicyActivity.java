/*
 * Shows a privacy consent screen drawn under a transparent status bar. Inside its text, the
 * privacy policy and user agreement titles are tappable links. Accepting sets RESULT_OK, submits
 * the grant through AppInit and fades the screen out before finishing. Declining sets
 * RESULT_CANCELED and finishes at once. Clicks and incoming intents are also reported to the
 * SensorsData tracking helpers.
 */
package privacy.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import java.lang.ref.WeakReference;

import tordadex.vxgfgov4.vthadimhtr6.login.AppInit;
import tordadex.vxgfgov4.vthadimhtr6.login.PageNavigator;

/**
 * @desc 隐私政策activity
 */
public class PrivacyPolicyActivity extends Activity {

    /**
     * This is assigned near the end of onCreate but only read when the positive button is clicked,
     * which can only happen after onCreate returns.
     */
    private Animation animationOut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // On API 21 and later the content is laid out under a fully transparent status bar. API
        // 19–20 only has the translucent flag, and older versions keep the default bar.
        if (Build.VERSION.SDK_INT >= 21) {
            //需要设置这个flag contentView才能延伸到状态栏
            if (window.getDecorView() != null) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //需要确保 SDK >= 21 才能使用以下两个 API
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        setContentView(R.layout.activity_privacy);
        TextView contentTv = findViewById(R.id.contentTv);
        SpannableStringBuilder spannableInfo = new SpannableStringBuilder("本隐私政策将向您说明:\n");
        spannableInfo.append("1、根据相关法律法规要求，为了让您能够正常使用本APP主要功能，我们将申请获取您的手机系统设备权限，包括电话权限（为了识别手机设备，保证平台和用户的账户安全）、存储权限（图片上传、授权头像修改等功能所需的文件存取权限，降低流量消耗）、获取手机唯一码，您有权拒绝或者撤回授权；\n");
        spannableInfo.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        spannableInfo.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        spannableInfo.append("您可以查看完整版《隐私政策》和《用户服务协议》");
        ClickableSpan clickableSpanPrivacy = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                WeakReference<Context> context = new WeakReference<Context>(PrivacyPolicyActivity.this);
                PageNavigator.toPrivacy(context.get());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        // The offsets depend on the closing sentence. 《用户服务协议》 is the last 8 characters and 和 is
        // one more, so the range from length-15 to length-9 covers exactly 《隐私政策》. Changing that
        // sentence means recalculating these numbers.
        spannableInfo.setSpan(clickableSpanPrivacy, spannableInfo.length() - 15, spannableInfo.length() - 9, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpanUserProtocol = new ClickableSpan() {

            @Override
            public void onClick(View view) {
                WeakReference<Context> context = new WeakReference<Context>(PrivacyPolicyActivity.this);
                PageNavigator.toAgreementIntro(context.get());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        // This span covers the last 8 characters, which is 《用户服务协议》.
        spannableInfo.setSpan(clickableSpanUserProtocol, spannableInfo.length() - 8, spannableInfo.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentTv.setText(spannableInfo);
        // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpans.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());

        // The activity is not finished here. finish is called from the fade-out animation's end
        // callback, so the screen stays up until the fade completes.
        findViewById(R.id.positiveButton).setOnClickListener(view -> {
            setResult(RESULT_OK);
            findViewById(R.id.root).setBackgroundResource(R.color.alpha);
            findViewById(R.id.root).startAnimation(animationOut);

            AppInit.submitPrivacyGrantResult(getApplicationContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Declining finishes immediately, and passing 0,0 to overridePendingTransition suppresses
        // the exit animation.
        findViewById(R.id.negativeButton).setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
            overridePendingTransition(0, 0);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        animationOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out_anim);
        animationOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // This is the only place the accept path closes the activity, with the default
                // transition again suppressed.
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
        // Hands the new intent to the SensorsData push tracker so that push openings which reach
        // this existing activity are also recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
