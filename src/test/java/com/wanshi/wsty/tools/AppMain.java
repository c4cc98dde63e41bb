/*
 * Runs the app as a scripted session. main() turns --name=value arguments into app.* system
 * properties, starts the local backend server and points the app at it, then runs launch as a
 * single JUnit test so Robolectric's sandbox hosts the app. launch opens the start screen, after
 * an optional login, runs each step, prints the screen after every step and saves a PNG of the top
 * screen. A back stack of ActivityControllers plays Android's task: settle runs the main looper,
 * and follow starts queued intents, honours reorder-to-front, hands results back and destroys
 * finished screens.
 */
package com.wanshi.wsty.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: boots the app under Robolectric from its manifest and replays user steps.
 * It first starts the backend stand-in (stubs/server) and points the app at it (app.server).
 * Args: --activity=CLASS (else the launcher) --steps="STEP;STEP;..." --seconds=N (wait after each step)
 * --mode=full (the stand-in's config turns the simple mode off) --login=PHONE:PASSWORD (logs in through the
 * login screen first) --extras=NAME:INT,... (int extras of the --activity intent) --png=FILE.
 * --fragment=CLASS opens the fragment in a plain host activity of the start command's own (FragmentHost), the
 * extras as its arguments.
 * Steps: push:JSON (the push stand-in delivers the payload), link:URL (the app's link router opens it, as a
 * tapped banner or message does), tap:#id_name, tap:Text, type:#id_name=text, sms:#id_name=PHONE (types the
 * last code the stand-in issued for the phone, as the user reads it off his phone), pick:FILE (the gallery,
 * which this host lacks, hands the picture back to the screen that asked for one), back, wait:N.
 * After each step it prints the screen: activity, visible texts with view ids, dialogs, toasts,
 * started intents and loaded WebView URLs. Not a *Test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppMain {
    /**
     * The system property under this key holds a map object, not a string; the sms: step reads
     * phone-to-code from it.
     */
    private static final String SMS_CODES = "app.smsCodes";
    /**
     * Open screens with the top at the head: push and peek work on the head, and iteration goes
     * from newest to oldest.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Number of toasts print has already reported, so each print reports only new ones.
     */
    private int toastsSeen;

    public static void main(String[] args) {
        String all = String.join(" ", args).trim();
        // Splits only before each "--", so values may hold spaces: --steps=tap:A B;back becomes
        // app.steps "tap:A B;back". Pieces without "=" are ignored.
        for (String a : all.split("\\s+(?=--)"))
            if (a.startsWith("--") && a.contains("="))
                System.setProperty("app." + a.substring(2, a.indexOf('=')), a.substring(a.indexOf('=') + 1).trim());
        Backend.dalvik();
        try {
            // Port 0 lets the server pick a free port, which is read back through port().
            backend.Server server = backend.Server.start(0, java.nio.file.Paths.get("stubs/server/data"));
            System.setProperty("app.server", "http://127.0.0.1:" + server.port());
            // Simple mode stays on unless --mode=full is given.
            server.store().setSimple(!"full".equals(System.getProperty("app.mode")));
            // the sandbox loads its own copy of the stand-in's classes: hand the codes on through a JVM-wide map
            System.getProperties().put(SMS_CODES, server.store().smsCodes);
            System.out.println("backend stand-in: " + System.getProperty("app.server"));
        } catch (java.io.IOException e) {
            throw new IllegalStateException("the backend stand-in did not start", e);
        }
        // Request.method runs only launch, under the RobolectricTestRunner the class is annotated
        // with, so launch executes inside the sandbox.
        Result r = new JUnitCore().run(Request.method(AppMain.class, "launch"));
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // The exit status is 0 only when launch passed.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        String fragment = System.getProperty("app.fragment");
        // --fragment takes precedence over --activity: the host screen is started, and the
        // fragment class travels as an extra.
        String forced = fragment != null ? FragmentHost.class.getName() : System.getProperty("app.activity");
        Intent intent = forced != null ? new Intent().setClassName(app, forced)
                : app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (fragment != null) intent.putExtra(FragmentHost.FRAGMENT, fragment);
        // Extras apply only to a named screen. Each NAME:INT pair becomes an int extra, e.g.
        // --extras=type:2,page:0 gives type=2 and page=0. The default "" has no colon and adds
        // nothing, and a non-integer value makes parseInt throw.
        for (String kv : System.getProperty("app.extras", "").split(","))
            if (forced != null && kv.contains(":"))
                intent.putExtra(kv.substring(0, kv.indexOf(':')), Integer.parseInt(kv.substring(kv.indexOf(':') + 1)));
        if (intent == null) throw new IllegalStateException("no launcher activity; name one with --activity=CLASS");
        // a screen opened by name starts behind the splash: set the channel as the splash does
        if (forced != null) {
            lottery.client.main.MainApplication.channelId = syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils.getChannelID(app);
            // Config flags are set before the screen starts, since the screen may read them while
            // it is created.
            applyConfig();
        }
        // Split at the first colon, so the password may itself contain colons.
        String login = System.getProperty("app.login");
        if (login != null) logIn(app, login.substring(0, login.indexOf(':')), login.substring(login.indexOf(':') + 1));
        start(intent);
        settle(seconds());
        print("start");
        String steps = System.getProperty("app.steps", "");
        // Steps are split on ";", so no step can contain one; blank steps are skipped.
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            run(step);
            print(step);
        }
        // The screenshot is of whatever screen is on top after the last step.
        png(top());
    }

    /** What the splash does with the config reply (it fetches it behind the signature check). */
    private static void applyConfig() throws java.io.IOException {
        // Runs the config call synchronously with execute() and copies its flags into
        // MainApplication's statics. hideShuziCai is set true whatever the reply says.
        app.lottery.data.model.LotteryDisplaySettings config = cn.pririrex.www.data.NetworkService.INSTANCE
                .getDomainServiceInterface().getConfig("", "1", "1.0.0").execute().body().model;
        lottery.client.main.MainApplication.hideShuziCai = true;
        lottery.client.main.MainApplication.kl8IsShow = config.isKl8IsShow();
        lottery.client.main.MainApplication.zuCai14IsShow = config.isZuCai14IsShow();
        lottery.client.main.MainApplication.isSimple = config.isSimple();
    }

    /**
     * Logs in as a user does: the login screen, its fields, 保存密码 (so that the screen opened next logs in by itself,
     * as the app does at a start), the agreement and the button.
     */
    private void logIn(Application app, String phone, String password) throws ClassNotFoundException {
        // Uses the same stack as the run itself, so follow handles whatever the login screen
        // starts.
        start(new Intent().setClassName(app, "app.client.ui.LoginActivity"));
        settle(seconds());
        Activity login = top();
        ((TextView) find("#phoneNumEt")).setText(phone);
        ((TextView) find("#passWordEt")).setText(password);
        ((android.widget.CompoundButton) find("#savePw")).setChecked(true);
        ((android.widget.CompoundButton) find("#cbProtocol")).setChecked(true);
        find("#loginBtn").performClick();
        settle(seconds());
        // A login screen that is finishing after the tap counts as done. Every screen the login
        // opened is then torn down, so launch starts its own intent on an empty stack.
        System.out.println("login: " + (login.isFinishing() ? "done" : "refused"));
        while (!stack.isEmpty()) stack.pop().pause().stop().destroy();
    }

    private void run(String step) {
        // Every step acts on the current top screen, and every step but wait: ends with a settle
        // of --seconds.
        Activity a = top();
        if (step.startsWith("push:")) {
            com.igexin.sdk.PushManager.getInstance().deliverPayload(a,
                    step.substring(5).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } else if (step.startsWith("link:")) {
            // A URL the router does not map gives null, and nothing starts.
            Intent next = syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils.getIntentByUrl(a, step.substring(5));
            if (next != null) a.startActivity(next);
        } else if (step.equals("back")) {
            a.onBackPressed();
        } else if (step.startsWith("wait:")) {
            settle(Double.parseDouble(step.substring(5)));
            // Returns here so no second settle follows the wait.
            return;
        } else if (step.startsWith("tap:")) {
            View v = find(step.substring(4));
            if (v == null) throw new IllegalArgumentException("no visible view for " + step);
            // Climbs from the matched view, often a text inside a row, to the nearest clickable
            // ancestor, stopping below an AdapterView.
            while (!v.isClickable() && v.getParent() instanceof View && !(v.getParent() instanceof android.widget.AdapterView))
                v = (View) v.getParent();
            // A non-clickable child of an AdapterView is a list or grid cell, so the tap becomes
            // performItemClick with its position and item id, which is how an item listener is
            // reached.
            if (!v.isClickable() && v.getParent() instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) v.getParent();
                int at = list.getPositionForView(v);
                list.performItemClick(v, at, list.getItemIdAtPosition(at));
            } else {
                v.performClick();
            }
        } else if (step.startsWith("type:")) {
            // type:#id=text splits at the first "=", so the typed text may contain "=".
            String target = step.substring(5, step.indexOf('='));
            View v = find(target);
            if (!(v instanceof TextView)) throw new IllegalArgumentException("no text field for " + step);
            ((TextView) v).setText(step.substring(step.indexOf('=') + 1));
        } else if (step.startsWith("sms:")) {
            String phone = step.substring(step.indexOf('=') + 1);
            // The code is looked up by phone in the server's map. A phone with no issued code is
            // reported as an error rather than leaving the field empty.
            Object code = ((java.util.Map<?, ?>) System.getProperties().get(SMS_CODES)).get(phone);
            View v = find(step.substring(4, step.indexOf('=')));
            if (!(v instanceof TextView)) throw new IllegalArgumentException("no text field for " + step);
            if (code == null) throw new IllegalArgumentException("the stand-in issued no sms code for " + phone);
            ((TextView) v).setText(code.toString());
        } else if (step.startsWith("pick:")) {
            org.robolectric.shadows.ShadowActivity.IntentForResult asked = null, r;
            // Drains every start-for-result of the top screen and keeps the first pick or
            // get-content request it meets; the other requests are dropped.
            while ((r = shadowOf(a).getNextStartedActivityForResult()) != null)
                if (asked == null && (Intent.ACTION_PICK.equals(r.intent.getAction())
                        || Intent.ACTION_GET_CONTENT.equals(r.intent.getAction()))) asked = r; // the latest comes first
            if (asked == null) throw new IllegalArgumentException("no screen asked for a picture: " + step);
            // Answers RESULT_OK with a file URI of the path, made absolute against the working
            // directory.
            shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK,
                    new Intent().setData(android.net.Uri.fromFile(new File(step.substring(5)).getAbsoluteFile())));
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
        settle(seconds());
    }

    private static double seconds() {
        // Defaults to one second; fractions such as 0.5 are allowed.
        return Double.parseDouble(System.getProperty("app.seconds", "1"));
    }

    /** Runs the main looper while background threads (network, Rx) finish, and follows navigation. */
    private void settle(double secs) {
        // The loop runs at least once, even for 0 seconds. Each pass advances the main looper by
        // 50 ms and follows navigation, then sleeps 20 ms of real time so background threads can
        // post back.
        long end = System.currentTimeMillis() + (long) (secs * 1000);
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            follow();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        // A final idle runs whatever is due now, and follow handles the starts that produced.
        shadowOf(Looper.getMainLooper()).idle();
        follow();
    }

    /** Starts what the app started, and drops what it finished, as Android would. */
    private void follow() {
        Application app = RuntimeEnvironment.getApplication();
        Intent next;
        Deque<Intent> started = new ArrayDeque<>();
        // the shadow hands out the latest start first: replay them in the order the app made them
        while ((next = shadowOf(app).getNextStartedActivity()) != null) started.push(next);
        // Each started intent is printed, whether or not it gets started here.
        while ((next = started.poll()) != null) {
            System.out.println("  started intent: " + next + (next.getExtras() != null ? " extras " + next.getExtras() : ""));
            // resolved on a copy: an intent that no activity of the app answers stays as the app made it
            android.content.pm.ResolveInfo ri = next.getComponent() != null ? null : app.getPackageManager()
                    .resolveActivity(new Intent(next).setPackage(app.getPackageName()), 0);
            // Only intents that name a component, or that resolve to an activity of this app's
            // package, are started; the others are only printed.
            if (next.getComponent() != null || (ri != null && app.getPackageName().equals(ri.activityInfo.packageName))) {
                if (next.getComponent() == null) next.setClassName(app, ri.activityInfo.name);
                // A reorder-to-front intent that found an open screen is not started anew.
                if (bringToFront(next)) continue;
                try {
                    start(next);
                } catch (ClassNotFoundException | RuntimeException e) {
                    // A screen that throws while starting is reported, and the run goes on.
                    System.out.println("  could not start " + next.getComponent().getClassName() + ": " + e);
                }
            }
        }
        // Pops finished screens only from the top; a finished screen lower down waits until it
        // becomes the top.
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            ActivityController<? extends Activity> done = stack.pop();
            Activity finished = done.get();
            if (!stack.isEmpty()) {
                Activity caller = stack.peek().get();
                try {
                    // The finished screen's result code and data go to the screen below before
                    // that screen resumes and the finished one is destroyed.
                    shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                            shadowOf(finished).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // the caller did not start it for a result
                }
                stack.peek().resume();
            }
            done.pause().stop().destroy();
        }
    }

    /** FLAG_ACTIVITY_REORDER_TO_FRONT: an open screen of that class comes to the top instead of a new one. */
    private boolean bringToFront(Intent intent) {
        // Without the flag, follow starts a new screen as usual.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) == 0) return false;
        for (ActivityController<? extends Activity> c : stack)
            if (!c.get().isFinishing() && c.get().getClass().getName().equals(intent.getComponent().getClassName())) {
                stack.peek().pause();
                stack.remove(c);
                stack.push(c);
                c.newIntent(intent).resume();
                return true;
            }
        return false;
    }

    private void start(Intent intent) throws ClassNotFoundException {
        // The old top is paused but kept on the stack, like a screen behind a new one.
        if (!stack.isEmpty()) stack.peek().pause();
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the screen through create, start, postCreate, resume and visible, so find
        // and print can see its views.
        stack.push(Robolectric.buildActivity(cls, intent).setup());
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    private List<View> roots() {
        List<View> r = new ArrayList<>();
        // The top activity's decor comes first and shown dialogs follow, so the newest window is
        // last in the list.
        if (top() != null) r.add(top().getWindow().getDecorView());
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d.isShowing() && d.getWindow() != null) r.add(d.getWindow().getDecorView());
        return r;
    }

    /** #id_name or a text; the newest window (dialog) first. */
    private View find(String target) {
        List<View> roots = roots();
        // Searches from the end of roots, so the newest shown dialog wins over the screen behind
        // it.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = find(roots.get(i), target);
            if (v != null) return v;
        }
        return null;
    }

    private static View find(View v, String target) {
        // Views that are not VISIBLE are skipped with their whole subtree. A text target is
        // compared with the view's trimmed text, and the first match in depth-first order is
        // returned.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (target.startsWith("#") ? target.substring(1).equals(idName(v))
                : v instanceof TextView && target.equals(String.valueOf(((TextView) v).getText()).trim())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), target);
                if (f != null) return f;
            }
        return null;
    }

    private static String idName(View v) {
        // Views without an id have no name, so a #target never matches them.
        if (v.getId() == View.NO_ID) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            // An id with no resource entry falls back to its hex value, so "#" plus that hex also
            // works as a target.
            return Integer.toHexString(v.getId());
        }
    }

    private void print(String step) {
        Activity a = top();
        System.out.println("== after " + step + ": activity " + (a == null ? "(none: the app closed)" : a.getClass().getName()
                + (a.isFinishing() ? " (finishing)" : "")));
        if (a != null) dump(a.getWindow().getDecorView(), "  ");
        for (Dialog d : ShadowDialog.getShownDialogs())
            if (d.isShowing() && d.getWindow() != null) {
                System.out.println("  dialog " + d.getClass().getName() + ":");
                dump(d.getWindow().getDecorView(), "    ");
            }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        // Only the latest toast's text is printed. When several appeared since the last print,
        // their number is added.
        if (toasts.size() > toastsSeen)
            System.out.println("  toast: \"" + ShadowToast.getTextOfLatestToast() + "\""
                    + (toasts.size() - toastsSeen > 1 ? " (the last of " + (toasts.size() - toastsSeen) + ")" : ""));
        // Remembering the count keeps a toast from being reported again after later steps.
        toastsSeen = toasts.size();
    }

    private static void dump(View v, String indent) {
        // Like find, skips views that are not VISIBLE together with their subtrees, so the
        // printout matches what find can reach.
        if (v.getVisibility() != View.VISIBLE) return;
        String id = idName(v);
        String text = v instanceof TextView ? String.valueOf(((TextView) v).getText()).trim() : "";
        if (!text.isEmpty()) System.out.println(indent + "\"" + text + "\"" + (id != null ? " #" + id : ""));
        // A WebView is shown by the last URL loaded into it, as reported by its shadow.
        if (v instanceof WebView) System.out.println(indent + "web page: " + shadowOf((WebView) v).getLastLoadedUrl()
                + (id != null ? " #" + id : ""));
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent);
    }

    /** A plain host for a fragment that no screen of the app hosts: it adds the fragment as a screen's tab does. */
    public static class FragmentHost extends androidx.appcompat.app.AppCompatActivity {
        /**
         * Extra key that carries the fragment's class name.
         */
        static final String FRAGMENT = "fragment";

        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The default fragment factory instantiates by class name through the no-argument
            // constructor. All intent extras, the class name among them, become the fragment's
            // arguments.
            androidx.fragment.app.Fragment f = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(FRAGMENT));
            f.setArguments(getIntent().getExtras());
            // commitNow adds the fragment synchronously, so it is on screen by the time setup()
            // returns.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        }
    }

    private static void png(Activity a) throws Exception {
        // No screen left means no screenshot.
        if (a == null) return;
        View root = a.getWindow().getDecorView();
        // Width and height are kept at least 1, because createBitmap rejects a zero size, e.g. for
        // a decor that was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Defaults to target/screenshot.png, resolved against the working directory.
        File out = new File(System.getProperty("app.png", "target/screenshot.png")).getAbsoluteFile();
        // Creates the missing parent folders so the write does not fail on a fresh checkout.
        out.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        // Prints the path and the drawn size, which may be 0x0 when the decor had no layout.
        System.out.println("screenshot: " + out + " (" + root.getWidth() + "x" + root.getHeight() + ")");
    }
}
