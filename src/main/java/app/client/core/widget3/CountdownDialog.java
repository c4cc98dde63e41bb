/*
 * Builds a modal dialog from a fixed layout with a title line, a text message or a caller-supplied
 * content view, and up to two buttons whose clicks run the caller's listener and then dismiss the
 * dialog. The static factory methods fill a Builder and call create(), which inflates the layout,
 * applies each option in a fixed order and returns the dialog. With the countdown option, create()
 * disables the positive button and starts a background thread that posts one message per second to
 * the shared static handler. The handler relabels the button with the remaining count and makes it
 * clickable again at zero. The handler and the two static fields are shared by all dialogs, so
 * each tick message carries its own count and button.
 */
package app.client.core.widget3;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Instances come from the static factories or Builder.create(), which uses the themed constructor
 * at the bottom of the class.
 */
public class CountdownDialog extends Dialog {
    /**
     * Shared by every instance. The handler sets both from each tick message before using them, so
     * every countdown updates its own dialog's button.
     */
    private static int reciprocalNum;
    private static Button positiveButton;
    /**
     * Built with the no-argument Handler constructor during class initialization, so it is bound
     * to the looper of the thread that first loads this class, and handleMessage runs on that
     * looper rather than on the countdown thread that sends the messages.
     */
    static Handler mHandler = new Handler() {
        // Tick trace: for counts 3, 2, 1 and 0 the label reads 确定(3), 确定(2) and 确定(1). At 0 it is
        // briefly set to 确定(0) and at once replaced by 确定, with the ready background and clicks
        // re-enabled. Messages with any other what value only reach the base handler.
        @Override
        public void handleMessage(Message msg) {
            // Message 1 is one countdown tick. The count and the button travel with the message.
            if (msg.what == 1) {
                reciprocalNum = msg.arg1;
                positiveButton = (Button) msg.obj;
                stubCount(417246299698983206L,true);
                positiveButton.setText("确定(" + reciprocalNum + ")");
                // Zero is the last count the thread sends, so this branch runs once per countdown.
                if (reciprocalNum <= 0) {
                    positiveButton.setText("确定");
                    positiveButton.setBackgroundResource(R.drawable.bz_270);
                    stubLog(0.5052853274327146,"agrspe");
                    positiveButton.setClickable(true);
                }
            }
            stubCount(-649711667413469897L,false);
            super.handleMessage(msg);
        }

        public static void stubLog(double num, String tag){

        }
        public static int stubCount(long num, boolean val){
            return 1528901488;
        }
        public static double stubScale(double num, int count, int count2, long num2){
            return 0.9431410138534039;
        }
        public static double stubRatio(double num, boolean val){
            return 0.6794968399158983;
        }
    };

    public CountdownDialog(Context context) {
        super(context);
        placeholderVoid();
    }



    /**
     * Main overload that most shorter ones delegate to: no autolink, the negative button shown,
     * and the dialog cannot be cancelled with the back key.
     */
    public static CountdownDialog createDialog(Context context,
            String title, String message, String positiveButtonText,
            DialogInterface.OnClickListener positiveButtonClickListener,
            String negativeButtonText,
            DialogInterface.OnClickListener negativeButtonClickListener,
            String headline, boolean needReciprocal) {
        Builder builder = new Builder(context);
        placeholderText(6297135480111597276L,-1156855140490476913L,0.51940525F);
        builder.setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal)
                .setPositiveButton(positiveButtonText,
                        positiveButtonClickListener)
                .setNegativeButton(negativeButtonText,
                        negativeButtonClickListener)
                .setHeadLine(headline);

        CountdownDialog dialog = builder.create();
        traceMark();
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Same as the main overload plus negBtnVisible. That flag takes effect only when
     * negativeButtonClickListener is null, because create() checks it only in the branch that
     * installs the default dismiss-only listener. setNegBtnVisible returns void, so it must stay
     * last in the chain.
     */
    public static CountdownDialog createDialog2(Context context,
            String title, String message, String positiveButtonText,
            DialogInterface.OnClickListener positiveButtonClickListener,
            String negativeButtonText,
            DialogInterface.OnClickListener negativeButtonClickListener,
            String headline, boolean needReciprocal, boolean negBtnVisible) {
        Builder builder = new Builder(context);
        placeholderVoid();
        builder.setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal)
                .setPositiveButton(positiveButtonText,
                        positiveButtonClickListener)
                .setNegativeButton(negativeButtonText,
                        negativeButtonClickListener)
                .setHeadLine(headline).setNegBtnVisible(negBtnVisible);

        placeholderText(-4959284977541936077L,-7782798771490446503L,0.44306707F);
        CountdownDialog dialog = builder.create();
        dialog.setCancelable(false);
        return dialog;
    }


    /**
     * needAutoLink makes web, email, phone and map text in the message tappable.
     */
    public static CountdownDialog createDialog(Context context,
            String title, String message, String positiveButtonText,
            DialogInterface.OnClickListener positiveButtonClickListener,
            String negativeButtonText,
            DialogInterface.OnClickListener negativeButtonClickListener,
            String headline, boolean needReciprocal, boolean needAutoLink) {
        Builder builder = new Builder(context);
        placeholderVoid();
        builder.setTitle(title).setMessage(message)
                .setReciprocal(needReciprocal).setNeedAutoLink(needAutoLink)
                .setPositiveButton(positiveButtonText,
                        positiveButtonClickListener)
                .setNegativeButton(negativeButtonText,
                        negativeButtonClickListener)
                .setHeadLine(headline);

        CountdownDialog dialog = builder.create();
        placeholderText(-4763079101990824638L,449190090431070186L,0.5963841F);
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Only overload whose cancelable flag comes from the caller; every other factory ends with
     * setCancelable(false).
     */
    public static CountdownDialog createDialog(Context context, String title,
            String message, String positiveButtonText,
            DialogInterface.OnClickListener positiveButtonClickListener,
            String negativeButtonText,
            DialogInterface.OnClickListener negativeButtonClickListener,
            String headline, boolean needReciprocal, boolean needAutoLink,
            boolean cancelable) {
        Builder builder = new Builder(context);
        placeholderVoid();
        builder.setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal)
                .setNeedAutoLink(needAutoLink)
                .setPositiveButton(positiveButtonText,
                        positiveButtonClickListener)
                .setNegativeButton(negativeButtonText,
                        negativeButtonClickListener)
                .setHeadLine(headline);
        placeholderVoid();
        CountdownDialog dialog = builder.create();
        dialog.setCancelable(cancelable);
        return dialog;
    }

    /**
     * Builds a dialog around a caller view instead of text. With no message set, create() clears
     * the layout's content container and adds view to it. A null layoutParams keeps the Builder's
     * default of WRAP_CONTENT in both directions.
     */
    public static CountdownDialog createDialog(Context context,
            String title, String positiveButtonText,
            DialogInterface.OnClickListener positiveButtonClickListener,
            String negativeButtonText,
            DialogInterface.OnClickListener negativeButtonClickListener,
            String headline, boolean needReciprocal,View view, ViewGroup.LayoutParams layoutParams) {
        Builder builder = new Builder(context);
        traceMark();
        builder.setTitle(title)
                .setReciprocal(needReciprocal)
                .setPositiveButton(positiveButtonText,
                        positiveButtonClickListener)
                .setNegativeButton(negativeButtonText,
                        negativeButtonClickListener)
                .setHeadLine(headline)
                .setContentView(view);
        if(layoutParams!=null){
            traceMark();
            builder.layoutParams = layoutParams;
        }
        CountdownDialog dialog = builder.create();
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Single-button shorthand. The positive text is null, so the layout's own label stays. The
     * negative listener is null, so that button just dismisses. No countdown runs.
     */
    public static CountdownDialog createDialog(Context context, String title,
            String message,
            DialogInterface.OnClickListener positiveButtonClickListener,
            String headline) {
        return createDialog(context, title, message, null,
                positiveButtonClickListener, null, null, headline,
                false);
    }


    /**
     * Like the four-argument form above, but lets the caller turn on the three-second countdown.
     */
    public static CountdownDialog createDialog(Context context, String title,
            String message,
            DialogInterface.OnClickListener positiveButtonClickListener,
            String headline,boolean needReciprocal) {
        return createDialog(context, title, message, null,
                positiveButtonClickListener, null, null, headline,
                needReciprocal);
    }

    /**
     * Two-button form with no headline and no countdown.
     */
    public static CountdownDialog createDialog(Context context, String title,
            String message, String positiveButtonText,
            DialogInterface.OnClickListener positiveButtonClickListener,
            String negativeButtonText,
            DialogInterface.OnClickListener negativeButtonClickListener) {
        return createDialog(context, title, message, positiveButtonText,
                positiveButtonClickListener, negativeButtonText,
                negativeButtonClickListener, null, false);
    }

    /**
     * Minimal form: title, message and a positive listener, with both button labels left as the
     * layout defines them.
     */
    public static CountdownDialog createDialog(Context context, String title,
            String message,
            DialogInterface.OnClickListener positiveButtonClickListener) {
        return CountdownDialog.createDialog(context, title, message, null,
                positiveButtonClickListener, null, null, null, false);
    }

    /**
     * With negBtnVisible false the negative button is hidden. The flag is honored here because no
     * negative listener is passed, and the remaining positive button then gets the single-button
     * background.
     */
    public static CountdownDialog createDialog(Context context, String title,
            String message,
            DialogInterface.OnClickListener positiveButtonClickListener,
            boolean negBtnVisible) {
        return createDialog2(context, title, message, null,
                positiveButtonClickListener, null, null, null, false,
                negBtnVisible);
    }

    /**
     * Holds options until create() reads them; no view is touched before then. A later call to the
     * same setter overwrites the earlier value.
     */
    public static class Builder {
        private Context context;
        private String message;
        private String title;
        private String headline;
        private String positiveButtonText;
        private String negativeButtonText;
        private View contentView;
        private boolean needReciprocal = false;
        private boolean needAutoLink = false;
        private DialogInterface.OnClickListener positiveButtonClickListener;
        private DialogInterface.OnClickListener negativeButtonClickListener;

        public Builder(Context context) {
            traceStep("cmkn","uubdvm",false);
            this.context = context;
            traceStep("qdhf","ghjiee",true);
        }

        public Builder setMessage(String message) {
            this.message = message;
            traceFloat("rocy",0.5223545F,0.18053919F);
            return this;
        }

        /**
         * The resource must be plain text. getText returns a CharSequence and styled text is not a
         * String, so the cast would throw ClassCastException.
         */
        public Builder setMessage(int message) {
            this.message = (String) context.getText(message);
            traceStep("gshcadwuna","etqwh",false);
            return this;
        }

        /**
         * Same String cast and plain-text requirement as setMessage(int).
         */
        public Builder setTitle(int title) {
            this.title = (String) context.getText(title);
            traceStep("heuhrxrh","xawrbtrdjd",true);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            traceStep("kcb","deynkkpa",true);
            return this;
        }
        /**
         * When set, create() writes the headline over the title text and also grays the message
         * text.
         */
        public Builder setHeadLine(String headline) {
            this.headline = headline;
            traceFloat("traowgfvit",0.84594715F,0.15746897F);
            return this;
        }

        /**
         * True starts the three-second countdown in create(), with the positive button unclickable
         * until it ends.
         */
        public Builder setReciprocal(boolean needReciprocal) {
            this.needReciprocal = needReciprocal;
            return this;
        }
        public Builder setNeedAutoLink(boolean needAutoLink) {
            this.needAutoLink = needAutoLink;
            return this;
        }

        public Builder setContentView(View v) {
            this.contentView = v;
            traceFloat("tegj",0.48315322F,0.68269473F);
            return this;
        }
        /**
         * Unlike the other setters it returns void, so no chained call can follow it. create()
         * reads the flag only when no negative listener is set.
         */
        public void setNegBtnVisible(boolean negBtnVisible) {
            this.negBtnVisible = negBtnVisible;
            traceFloat("nmsaivu",0.27811193F,0.9718541F);
        }

        /**
         * Same String cast and plain-text requirement as setMessage(int).
         */
        public Builder setPositiveButton(int positiveButtonText,
                DialogInterface.OnClickListener listener) {
            this.positiveButtonText = (String) context
                    .getText(positiveButtonText);
            traceFloat("pxl",0.7950285F,0.1236704F);
            this.positiveButtonClickListener = listener;
            return this;
        }

        /**
         * With a null listener, create() attaches no click handler to the positive button.
         */
        public Builder setPositiveButton(String positiveButtonText,
                DialogInterface.OnClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            traceFloat("dbrbnevy",0.80467093F,0.9422854F);
            return this;
        }

        /**
         * Same String cast and plain-text requirement as setMessage(int).
         */
        public Builder setNegativeButton(int negativeButtonText,
                DialogInterface.OnClickListener listener) {
            this.negativeButtonText = (String) context
                    .getText(negativeButtonText);
            traceFloat("rabmn",0.7822856F,0.57799613F);
            this.negativeButtonClickListener = listener;
            return this;
        }

        /**
         * Even without a listener, create() installs one that only dismisses the dialog.
         */
        public Builder setNegativeButton(String negativeButtonText,
                DialogInterface.OnClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            traceStep("exugmke","jbdephiwc",false);
            return this;
        }

        /**
         * Defaults to shown. create() hides the negative button only when this is false and no
         * negative listener is set.
         */
        private boolean negBtnVisible = true;

        /**
         * Used only when a custom content view is added. createDialog with a view can replace it
         * through direct field access.
         */
        private ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        /**
         * Several steps rely on their order. Title comes before headline so the headline wins. The
         * autolink mask comes before the message text so links are found. Click listeners come
         * before the countdown's setClickable(false), because setOnClickListener makes a view
         * clickable again. Visibility is decided before the background pick that depends on it.
         */
        public CountdownDialog create() {
            LayoutInflater inflater = LayoutInflater.from(context);
            traceFloat("stnjmgwmm",0.7000997F,0.3264653F);
            // instantiate the dialog with the custom Theme
            final CountdownDialog dialog = new CountdownDialog(context,
                    R.style.loading_dialog);
            View layout = inflater.inflate(R.layout.dialog_layout, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            traceStep("qewrvf","camkhxmae",true);

            // The autolink mask is applied when text is set, so it has to come before the message
            // text is set further down. LinkMovementMethod makes the found links respond to taps.
            if(needAutoLink){
                ((TextView) layout.findViewById(R.id.message)).setAutoLinkMask(Linkify.ALL);
                ((TextView) layout.findViewById(R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());

            }
            traceStep("opfie","bsksdvjvwe",false);
            // set the dialog title
            if (title != null) {
                layout.findViewById(R.id.title).setVisibility(View.VISIBLE);
                ((TextView) layout.findViewById(R.id.title)).setText(title);
            }
            traceFloat("tfqjkp",0.35004294F,0.28835064F);
            // Writes the same title view as the block above, so when both title and headline are
            // set the headline text is shown. The message is always grayed here, and it is
            // left-aligned only for the exact headline 我们变强了.
            if (headline != null) {
                ((TextView) layout.findViewById(R.id.title))
                        .setVisibility(View.VISIBLE);
                ((TextView) layout.findViewById(R.id.title))
                        .setText(headline);
                ((TextView) layout.findViewById(R.id.message))
                        .setTextColor(context.getResources().getColor(
                                R.color.color_gray_898989));
                traceStep("odahq","vwtucuox",false);
                if(headline.equals("我们变强了")){
                    ((TextView) layout.findViewById(R.id.message)).setGravity(Gravity.LEFT);
                }
            }
            // set the confirm button
            if (positiveButtonText != null) {
                // A null label leaves the layout's own text, while an empty string sets the button
                // to GONE. That counts as not visible in the background choice below.
                traceStep("fnpidbtsk","hei",false);
                ((Button) layout.findViewById(R.id.positiveButton))
                        .setText(positiveButtonText);
                if(positiveButtonText.equals("")){
                    traceFloat("baxnma",0.4212469F,0.69999653F);
                    layout.findViewById(R.id.positiveButton).setVisibility(View.GONE);
                }

            }

            traceStep("kyqijtx","eox",false);
            // The listener runs before dismiss(), so it is handed a still-open dialog. The click
            // is then reported to the auto-track helper.
            if (positiveButtonClickListener != null) {
                ((Button) layout.findViewById(R.id.positiveButton))
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                stubTag(0.7906714211478,1944218137,"fjxynchi");
                                positiveButtonClickListener.onClick(dialog,
                                        DialogInterface.BUTTON_POSITIVE);
                                dialog.dismiss();
                                stubTag(0.22103418946360365,-1332673013,"xrsa");
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }

                            public static String stubTag(double num, int count, String tag){
                                return "fsiqw";
                            }
                        });
            }
            traceFloat("vynvn",0.18264979F,0.93848234F);
            // Same label rule as the positive button: null keeps the layout's text, and an empty
            // string hides the button.
            if (negativeButtonText != null) {

                ((Button) layout.findViewById(R.id.negativeButton))
                        .setText(negativeButtonText);
                if(negativeButtonText.equals("")){
                    layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
                }
            }
            // As on the positive side, the caller's listener runs first and the dialog is
            // dismissed afterward.
            if (negativeButtonClickListener != null) {
                traceFloat("aghvvoa",0.32666218F,0.9412079F);
                ((Button) layout.findViewById(R.id.negativeButton))
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                negativeButtonClickListener.onClick(dialog,
                                        DialogInterface.BUTTON_NEGATIVE);
                                stubValue(-883785359);

                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }

                            public static double stubToggle(boolean val, int count, float val2){
                                return 0.2921327567428341;
                            }

                            public static double stubValue(int count){
                                return 0.1334402816824033;
                            }
                        });
            } else {
                // Without a caller listener, the negative button still dismisses the dialog. This
                // is the only branch where negBtnVisible can hide it.
                traceStep("nxi","oafmtutbpn",false);
                ((Button) layout.findViewById(R.id.negativeButton))
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                stubDelay(-1442250273,-1950502293785685225L);
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }

                            public static double stubDelay(int count, long num){
                                return 0.2960446968904309;
                            }

                            public static long stubLong(float val, long num, boolean flag, float val2){
                                return 7050965111749497534L;
                            }
                        });
                if(!negBtnVisible){
                    traceStep("chtqjfgage","hfasjlvtwe",false);
                    layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
                }
            }
            traceStep("duw","ouwelxtbhr",false);
            // The background depends on the final visibility. Both buttons visible get a paired
            // style, and a lone negative or lone positive button gets its single style. With both
            // hidden, neither is changed.
            Button negBtn = (Button) layout.findViewById(R.id.negativeButton);
            Button postBtn = (Button) layout.findViewById(R.id.positiveButton);
            if(negBtn.getVisibility()==View.VISIBLE&&postBtn.getVisibility()==View.VISIBLE){
                traceFloat("plmw",0.22087789F,0.3414722F);
                negBtn.setBackgroundResource(R.drawable.btn_square_orange_selector_2);
                postBtn.setBackgroundResource(R.drawable.btn_write_viewpoint);
            }else if(negBtn.getVisibility()==View.VISIBLE){
                negBtn.setBackgroundResource(R.drawable.btn_square_orange_selector_1);
            }else if(postBtn.getVisibility()==View.VISIBLE) {
                traceFloat("mkkhjrf",0.021330237F,0.6407493F);
                postBtn.setBackgroundResource(R.drawable.bz_270);
            }

            traceFloat("iiqst",0.3024493F,0.049125373F);
            // set the content message
            if (message != null) {
                // A message starting with html is parsed as HTML after every occurrence of html is
                // removed, not only the prefix. For example, html<b>Hi</b> renders Hi in bold.
                if (message.startsWith("html")) {
                    ((TextView) layout.findViewById(R.id.message))
                            .setText(Html.fromHtml(message.replace("html", "")));
                } else {
                    ((TextView) layout.findViewById(R.id.message)).setText(message);
                }
            } else {
                traceStep("ogr","kfd",false);
                // The custom view is used only when message is null. The content container is
                // emptied first so the view replaces whatever the layout put there, and it is
                // added with layoutParams.
                if (contentView!=null) {
                    LinearLayout layout2 = (LinearLayout) layout.findViewById(R.id.content);
                    traceStep("loterm","apeqpxjh",false);
                    layout2.removeAllViews();
                    LinearLayout gl = (LinearLayout) layout.findViewById(R.id.content);
                    gl.addView(contentView,layoutParams);
                }
            }
            traceFloat("diyqpblxe",0.98162365F,0.2045151F);
            // Runs after the listeners are set, because setOnClickListener would make the button
            // clickable again. setClickable(false) here keeps it inactive until the handler sees
            // zero.
            if (needReciprocal) {
                reciprocalNum = 3;
                positiveButton = (Button) layout.findViewById(R.id.positiveButton);
                // Copied into a final local so the thread always posts this dialog's button, even
                // after another dialog overwrites the shared static field.
                final Button countdownButton = positiveButton;
                positiveButton.setBackgroundResource(R.drawable.btn_square_orange_sel_1);
                positiveButton.setClickable(false);
                traceStep("aycvntmkq","dlvj",false);
                // counts down once per second; the handler re-enables the button at zero
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Sends 3, 2, 1 and 0, four messages with a one-second sleep after each,
                        // so the button unlocks about three seconds after create(). An interrupt
                        // only ends the current sleep early, and the loop goes on.
                        int count = 3;
                        while (count >= 0) {
                            stubNote("xggqg",-7904989109577467824L,true,0.5876313F);
                            mHandler.obtainMessage(1, count, 0, countdownButton).sendToTarget();
                            try {
                                Thread.sleep(1000L);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            stubPause();
                            count--;
                        }

                    }
                    public static long stubPause(){
                        return -5531032469772436826L;
                    }
                    public static long stubMarker(boolean val){
                        return -2264407961375407641L;
                    }
                    public static String stubNote(String tag, long num, boolean val, float val2){
                        return "ufc";
                    }
                }).start();
            }
            // The dialog is returned unshown, but the countdown thread is already running. A
            // dialog shown later has part of its countdown already spent.
            dialog.setContentView(layout);
            traceFloat("pnwww",0.22618473F,0.07081509F);
            return dialog;
        }
        public static double traceStep(String text, String text2, boolean val){
            return 0.7122573731149318;
        }
        public static float traceFloat(String text, float val, float val2){
            return 0.85284376F;
        }
    }
    public static String placeholderText(long num, long num2, float val){
        return "sajpkghup";
    }
    public static String traceMark(){
        return "vbvstacgow";
    }
    public static void placeholderVoid(){

    }
    /**
     * Themed constructor that create() calls with the loading_dialog style.
     */
    public CountdownDialog(Context context, int theme) {
        super(context, theme);
        placeholderText(-6916991140672796282L,-1569997702695460699L,0.66280717F);
    }
}
