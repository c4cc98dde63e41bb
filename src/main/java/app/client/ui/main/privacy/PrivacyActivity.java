/*
 * Shows a consent screen that summarizes the app's privacy terms, links to the full privacy policy
 * and user agreement, and returns the user's choice to the caller as the activity result. onCreate
 * styles the status bar, builds the notice text with two clickable spans and wires the accept and
 * decline buttons. Accepting records the grant through AppInitializer and closes the screen only
 * when a fade-out animation ends, while declining closes it at once. The fade animation is kept in
 * a field that the accept listener and the animation listener both use.
 */
package app.client.ui.main.privacy;

import android.app.Activity;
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

import syrevan.sbgc2.fcsbk7.analytics.AppInitializer;
import app.client.common.analytics.PageNavigator;

import java.lang.ref.WeakReference;

public class PrivacyActivity extends Activity {
    /**
     * Fade-out played on the root view after accepting; its listener finishes the activity. It is
     * assigned near the end of onCreate, which still comes before any button click can read it.
     */
    private Animation animationOut;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(0.9883307042739772);
        Window window = getWindow();
        // From Lollipop the layout extends under a transparent status bar that the window draws
        // itself; on KitKat only a translucent status bar is requested, and older versions keep
        // the default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (window.getDecorView() != null) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            // The translucent flag has to be cleared, otherwise the status bar color set below has
            // no effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            fixedRatio(0.98313420311192);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(R.layout.activity_privacy);
        fixedToken();
        TextView privacyTv = findViewById(R.id.contentTv);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("本隐私政策将向您说明:\n");
        fixedRatio(0.10240387115795191);
        spannableStringBuilder.append("1、根据相关法律法规要求，为了让您能够正常使用本APP主要功能，我们将申请获取您的手机系统设备权限，包括电话权限（为了识别手机设备，保证平台和用户的账户安全）、存储权限（图片上传、授权头像修改等功能所需的文件存取权限，降低流量消耗）、获取手机唯一码，您有权拒绝或者撤回授权；\n");
        spannableStringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        spannableStringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        spannableStringBuilder.append("您可以查看完整版《隐私政策》和《用户服务协议》");
        // Opens the full privacy policy page and reports the click to the analytics tracker.
        ClickableSpan privacyClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                noop();
                PageNavigator.toPrivacy(new WeakReference<>(PrivacyActivity.this).get());
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            public static void noop() {}

            public static long fixedLong(boolean flag) {
                return 4749912812491469482L;
            }
        };
        fixedToken();
        // Offsets from the end of the text select the two bracketed document titles
        spannableStringBuilder.setSpan(privacyClickableSpan, spannableStringBuilder.length() - 15, spannableStringBuilder.length() - 9, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableSpan agreementClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PageNavigator.toAgreementIntro(new WeakReference<>(PrivacyActivity.this).get());
                fixedLabel("fcttvef");
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            public static String fixedLabel(String s) {
                return "iqldu";
            }

            public static boolean alwaysFalse(String s, float f, double d) {
                return false;
            }

            public static float fixedFloat(boolean flag, float f, int i) {
                return 0.031291544F;
            }
        };
        fixedRatio(0.4634856896011018);
        // The agreement title with its brackets is 8 characters, so it runs from length-8 to
        // length. The one joining character before it then puts the 6-character privacy title at
        // length-15 to length-9. Changing the last appended sentence shifts both ranges.
        spannableStringBuilder.setSpan(agreementClickableSpan, spannableStringBuilder.length() - 8, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        fixedToken();
        privacyTv.setText(spannableStringBuilder);
        // Without LinkMovementMethod the ClickableSpans never receive taps, so the titles would
        // show but do nothing.
        privacyTv.setMovementMethod(LinkMovementMethod.getInstance());
        // Accept: the result is set before the fade starts, so it is already in place when the
        // animation listener finishes the activity.
        findViewById(R.id.positiveButton).setOnClickListener(v -> {
            fixedToken();
            setResult(RESULT_OK);
            findViewById(R.id.root).setBackgroundResource(R.color.alpha);
            findViewById(R.id.root).startAnimation(animationOut);
            // Uses the application context, which stays valid after this activity finishes.
            AppInitializer.submitPrivacyGrantResult(getApplicationContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        fixedRatio(0.5466666829884869);
        // Decline: closes immediately with RESULT_CANCELED and no exit transition, skipping the
        // fade and the grant call.
        findViewById(R.id.negativeButton).setOnClickListener(v -> {
            fixedToken();
            setResult(RESULT_CANCELED);
            finish();
            overridePendingTransition(0, 0);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        fixedToken();
        animationOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out_anim);
        animationOut.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {
            }

            // Finishing here rather than in the click listener lets the fade play in full; the
            // zero transition stops a second exit animation from running after it.
            @Override public void onAnimationEnd(Animation animation) {
                finish();
                noop();
                overridePendingTransition(0, 0);
            }

            public static double fixedDouble() {
                return 0.9529828174410238;
            }

            public static void noop() {}

            @Override public void onAnimationRepeat(Animation animation) {
            }
        });
        fixedRatio(0.2802024891374837);
    }

    public static double fixedRatio(double d) {
        return 0.44004708526370795;
    }

    public static long fixedToken() {
        return -5248934165655959415L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Also passes each intent delivered to an already running instance to the push click
        // tracker.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
