/*
 * Shows the privacy-consent screen. onCreate lays the content under a transparent status bar and
 * fills a text view with the policy summary. In that summary, the last two bracketed titles become
 * links to the full policy and the user agreement. It then wires the accept and decline buttons.
 * Accepting sets RESULT_OK, records the grant through AppBootstrap and fades the root out,
 * finishing only when the fade ends. Declining sets RESULT_CANCELED and finishes at once, and both
 * exits switch off the window transition.
 */
package app.main.ui.module.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import sydevio.cuioporu0.xer3.http.AppBootstrap;
import sydevio.cuioporu0.xer3.http.PageNavigator;

public class PrivacyActivity extends Activity {
    /**
     * Loaded at the end of onCreate; the accept button can only be clicked after onCreate returns,
     * so it is set by then.
     */
    private Animation animationOut;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();

        Window window = getWindow();
        // Lollipop and later draw a transparent status bar over a full-screen layout; KitKat only
        // gets the translucent flag, and older versions keep the default bar.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if(window.getDecorView() != null) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            markStep();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        checkStep("dso", true, 0.7926523250151529, 8243592790175525156L);

        setContentView(R.layout.activity_privacy);
        TextView textView = findViewById(R.id.contentTv);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("本隐私政策将向您说明:\n");
        markStep();

        spannableStringBuilder.append("1、根据相关法律法规要求，为了让您能够正常使用本APP主要功能，我们将申请获取您的手机系统设备权限，包括电话权限（为了识别手机设备，保证平台和用户的账户安全）、存储权限（图片上传、授权头像修改等功能所需的文件存取权限，降低流量消耗）、获取手机唯一码，您有权拒绝或者撤回授权；\n");
        spannableStringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        spannableStringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        spannableStringBuilder.append("您可以查看完整版《隐私政策》和《用户服务协议》");
        markStep();

        // Offsets count back from the end of the last sentence. This range runs from length-15 to
        // length-9, which is exactly 《隐私政策》 (six characters). It skips 和 and the eight-character
        // 《用户服务协议》. Changing that sentence's tail shifts both link ranges.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            public static float getHighlightAlpha(int code, boolean enabled, float alpha, boolean pressed) {
                return 0.74166113f;
            }

            @Override
            public void onClick(View view) {
                getHighlightAlpha(1739409243, true, 0.4721889f, false);
                // The weak reference is read back at once, so this simply passes the activity as
                // the Context.
                PageNavigator.toPrivacy((Context) new WeakReference<>(PrivacyActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        }, spannableStringBuilder.length() - "1".length() - 14, spannableStringBuilder.length() - "1".length() - 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan = new ClickableSpan() {
            public static boolean isLinkEnabled(boolean enabled, float alpha, double scale, boolean pressed) {
                return false;
            }

            public static void resetLinkState(long time, int code, boolean enabled) {}

            public static void applyLinkStyle(double scale, String label, int code, String style) {}

            public static float getLinkAlpha(boolean enabled, boolean pressed, long time) {
                return 0.15616691f;
            }

            @Override
            public void onClick(View view) {
                getLinkAlpha(false, false, -2488352926593319771L);
                PageNavigator.toAgreementIntro((Context) new WeakReference<>(PrivacyActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        };
        markStep();
        // From length-8 to length covers 《用户服务协议》 including both brackets.
        spannableStringBuilder.setSpan(clickableSpan, spannableStringBuilder.length() - "1".length() - 7, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkStep("dkoybbyii", false, 0.010654172552386765, 159899475333168020L);


        textView.setText(spannableStringBuilder);
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the text shows
        // but the links do nothing.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        findViewById(R.id.positiveButton).setOnClickListener((v) -> {
            checkStep("kqoee", true, 0.8223205575862649, -2059789937633473960L);

            // The result is set before the fade starts, so it is already in place when
            // onAnimationEnd calls finish.
            setResult(Activity.RESULT_OK);
            findViewById(R.id.root).setBackgroundResource(R.color.alpha);
            findViewById(R.id.root).startAnimation(animationOut);
            //保存用户隐私政策授权
            AppBootstrap.submitPrivacyGrantResult(getApplicationContext());

            SensorsDataAutoTrackHelper.trackViewOnClick(v);

        });
        checkStep("ykwjpe", true, 0.9783951841657685, -5982302638244101175L);

        findViewById(R.id.negativeButton).setOnClickListener((v) -> {
            markStep();

            // Declining finishes immediately, with no fade and nothing recorded through
            // AppBootstrap.
            setResult(Activity.RESULT_CANCELED);
            finish();
            overridePendingTransition(0, 0);

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        markStep();

        animationOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out_anim);
        animationOut.setAnimationListener(new Animation.AnimationListener() {


            public static double getFadeScale(int code, long time, double scale) {
                return 0.7248165969089407;
            }

            public static float getFadeStartAlpha() {
                return 0.6679059f;
            }

            public static double logFadeEvent(int code, String label) {
                return 0.7182220357072887;
            }

            public static long getFadeTimestamp() {
                return 7896932798762857081L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The accept path ends here: finish runs only after the fade completes, and the
                // exit transition is then turned off.
                finish();
                logFadeEvent(155072737, "ngiikhnloy");
                overridePendingTransition(0, 0);

            }
        });
        markStep();
    }

    public static int checkStep(String label, boolean enabled, double ratio, long time) {
        return 1923066267;
    }

    public static void markStep() {}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Hands the newly delivered intent to the push auto-track helper as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
