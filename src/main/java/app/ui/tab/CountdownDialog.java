/*
 * Builds modal prompt dialogs from one inflated layout that holds a title, either a message or a
 * custom content view, and up to two buttons. The nested Builder collects settings through chained
 * setters. create() applies them in a fixed order: link handling, title and headline, button texts
 * and listeners, button backgrounds chosen by which buttons end up visible, the body, and finally
 * the optional countdown. With a countdown, create() locks the positive button and starts a worker
 * thread that posts one message per second to the static mHandler, which relabels the button and
 * unlocks it when the count reaches 0. The static createDialog overloads fill a Builder, call
 * create() and set cancelability, and all but one make the dialog non-cancelable.
 */
package app.ui.tab;

import android.annotation.SuppressLint;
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
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * @function 带倒计时的提示框
 */
public class CountdownDialog extends Dialog {

    /**
     * Static; mHandler sets it from each tick message, so every countdown updates its own dialog's
     * button.
     */
    private static Button positiveButton;

    /**
     * Static and shared with mHandler. Each worker thread counts on its own and sends its count
     * with each message, where the handler reads it.
     */
    private static int reciprocalNum = 0;// 设定倒数的秒数

    /**
     * create() always uses this constructor with the loading_dialog style; the plain constructor
     * below keeps the platform's default dialog theme.
     */
    public CountdownDialog(Context context, int theme) {
        super(context, theme);
    }

    public CountdownDialog(Context context) {
        super(context);
    }

    /**
     * Countdown Dialog的 Builder类
     */
    public static class Builder {
        /**
         * All settings start unset, and create() reads a null text or listener as "leave the
         * layout's default" and an empty button text as "hide that button".
         */
        private Context context;
        private String title;
        private String headline;
        private String message;
        private boolean needReciprocal = false;// 需要倒数
        private boolean needAutoLink = false;// 需要自动关联
        private String positiveButtonText;
        private String negativeButtonText;
        /**
         * create() reads this flag only when no negative listener was given; when a listener is
         * set, the negative button keeps the visibility the layout gives it.
         */
        private boolean negBtnVisible = true;//默认消极按钮可见
        private View contentView;

        private OnClickListener positiveButtonClickListener;
        private OnClickListener negativeButtonClickListener;
        /**
         * Applies only when a contentView is placed into the body; the createDialog overload that
         * takes a view replaces it only with a non-null value.
         */
        private LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Set the Dialog message from String
         *
         * @param message
         * @return
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Set the Dialog message from resource
         *
         * @param message
         * @return
         */
        public Builder setMessage(int message) {
            // getText returns a CharSequence, which is cast to String here, as in the other
            // resource-id setters.
            this.message = (String) context.getText(message);
            return this;
        }

        /**
         * Set the Dialog title from resource
         *
         * @param title
         * @return
         */
        public Builder setTitle(int title) {
            this.title = (String) context.getText(title);
            return this;
        }

        /**
         * Set the Dialog title from String
         *
         * @param title
         * @return
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * The headline is written into the same view as the title during create(), so setting both
         * shows only the headline.
         */
        public Builder setHeadLine(String headLine) {
            this.headline = headLine;
            return this;
        }

        /**
         * Turns on the positive-button lock that create() starts; see the countdown at the end of
         * create().
         */
        public Builder setReciprocal(boolean needRec) {
            needReciprocal = needRec;
            return this;
        }

        /**
         * Makes create() linkify every link kind in the message and let taps on those links be
         * handled.
         */
        public Builder setNeedAutoLink(boolean needLink) {
            needAutoLink = needLink;
            return this;
        }

        /**
         * Used only when no message is set; if a message exists, create() ignores this view.
         */
        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        /**
         * Set the positive button resource and it's listener
         *
         * @param positiveButtonText
         * @return
         */
        public Builder setPositiveButton(int positiveButtonText, OnClickListener listener) {
            this.positiveButtonText = (String) context.getText(positiveButtonText);
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setPositiveButton(String positiveButtonText, OnClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        /**
         * Set the negative button resource and it's listener
         *
         * @param negativeButtonText
         * @return
         */
        public Builder setNegativeButton(int negativeButtonText, OnClickListener listener) {
            this.negativeButtonText = (String) context.getText(negativeButtonText);
            this.negativeButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(String negativeButtonText, OnClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }

        /**
         * Create the custom dialog
         */
        @SuppressLint("ResourceAsColor")
        public CountdownDialog create() {
            LayoutInflater inflater = LayoutInflater.from(context);
            // instantiate the dialog with the custom Theme
            final CountdownDialog dialog = new CountdownDialog(context, R.style.loading_dialog);
            View layout = inflater.inflate(R.layout.dialog_layout, null);
            // The layout is attached here and set again by setContentView at the end of create(),
            // after every view in it has been configured.
            dialog.addContentView(layout, new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
            // The mask is set before the message text is assigned further down, so links are
            // detected when that setText runs.
            if (needAutoLink) {
                ((TextView) layout.findViewById(R.id.message)).setAutoLinkMask(Linkify.ALL);
                ((TextView) layout.findViewById(R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
            }
            // set the dialog title
            if (title != null) {
                ((TextView) layout.findViewById(R.id.title)).setVisibility(View.VISIBLE);
                ((TextView) layout.findViewById(R.id.title)).setText(title);
            }

            // Overrides any title text and grays the message; one exact headline string also
            // left-aligns the message.
            if(headline != null){
                ((TextView) layout.findViewById(R.id.title)).setVisibility(View.VISIBLE);
                ((TextView) layout.findViewById(R.id.title)).setText(headline);

                ((TextView) layout.findViewById(R.id.message)).setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                if(headline.equals("我们变强了"))
                    ((TextView) layout.findViewById(R.id.message)).setGravity(Gravity.LEFT);
            }
            // A null text keeps the layout's own label; an empty string makes the button GONE, and
            // the background choice below then sees it as hidden.
            if (positiveButtonText != null) {
                ((Button) layout.findViewById(R.id.positiveButton)).setText(positiveButtonText);
                if (positiveButtonText.equals("")) {
                    layout.findViewById(R.id.positiveButton).setVisibility(View.GONE);
                }
            }

            // Without a listener no click handler is attached here, so this code gives the
            // positive button no dismiss on tap.
            if (positiveButtonClickListener != null) {
                ((Button) layout.findViewById(R.id.positiveButton)).setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // The caller's listener runs before dismiss, so it still gets the dialog
                        // while it is showing; the click is tracked last.
                        positiveButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }
            // Same rules as the positive text: null keeps the layout label, and an empty string
            // hides the button.
            if (negativeButtonText != null) {
                ((Button) layout.findViewById(R.id.negativeButton)).setText(negativeButtonText);
                if (negativeButtonText.equals("")) {
                    layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
                }
            }
            // A caller listener takes precedence; otherwise the else branch installs a handler
            // that only dismisses, so a negative button always closes the dialog.
            if (negativeButtonClickListener != null) {
                ((Button) layout.findViewById(R.id.negativeButton)).setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        negativeButtonClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            } else {
                ((Button) layout.findViewById(R.id.negativeButton)).setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                // Because this sits in the else branch, negBtnVisible=false hides the button only
                // when no negative listener was supplied.
                if (!negBtnVisible) {
                    layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
                }
            }
            // Styles follow the final visibility of both buttons. Both shown gives the yellow
            // selected and black circle pair, only the negative gives the second yellow style,
            // only the positive gives the gray circle, and neither changes nothing.
            Button btn_neg = (Button) layout.findViewById(R.id.negativeButton);
            Button btn_pos = (Button) layout.findViewById(R.id.positiveButton);
            if (btn_neg.getVisibility() == View.VISIBLE && btn_pos.getVisibility() == View.VISIBLE) {
                btn_neg.setBackgroundResource(R.drawable.btn_square_yellow_sel);
                btn_pos.setBackgroundResource(R.drawable.circle_black);
            } else if (btn_neg.getVisibility() == View.VISIBLE) {
                btn_neg.setBackgroundResource(R.drawable.btn_square_yellow2_unsel);
            } else if (btn_pos.getVisibility() == View.VISIBLE) {
                btn_pos.setBackgroundResource(R.drawable.circle_gray);
            }


            // set the content message
            if (message != null) {
                // A message starting with "html" is rendered as HTML. replace removes every "html"
                // in the string, not only the prefix, so "html<b>Hi</b>" becomes "<b>Hi</b>".
                if (message.startsWith("html")) {
                    ((TextView) layout.findViewById(R.id.message)).setText(Html.fromHtml(message.replace("html", "")));
                } else {
                    ((TextView) layout.findViewById(R.id.message)).setText(message);
                }
            } else if (contentView != null) {
                // if no message set
                // add the contentView to the dialog body
                ((LinearLayout) layout.findViewById(R.id.content)).removeAllViews();
                ((LinearLayout) layout.findViewById(R.id.content)).addView(contentView, layoutParams);
            }

            // 主动设置倒数
            if (needReciprocal) {
                // Seeds the shared count with the same start value the worker uses, before any
                // tick arrives.
                reciprocalNum = 3;
                positiveButton = ((Button) layout.findViewById(R.id.positiveButton));
                // Each thread captures its own button in this final local and sends it with every
                // message, so ticks update the right dialog even after the static field points at
                // a newer one.
                final Button countdownButton = positiveButton;
                // Red background and disabled clicks hold until the handler sees a count of 0;
                // this replaces the background chosen above.
                positiveButton.setBackgroundResource(R.drawable.btn_square_red_unsel);
                positiveButton.setClickable(false);
                Thread mThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // With the count starting at 3, messages are sent for 3, 2, 1 and 0,
                        // one second apart. The button shows 确定(3), 确定(2) and 确定(1), and becomes
                        // usable about three seconds after create(). The thread ends about a
                        // second later, when the count reaches -1.
                        int count = 3;
                        while (count >= 0) {
                            // what=1 is the only code mHandler acts on; arg1 carries the count and
                            // obj the button to relabel.
                            mHandler.obtainMessage(1, count, 0, countdownButton).sendToTarget();
                            try {
                                // An interrupt only prints the trace, and the loop still
                                // decrements, so the count still reaches 0 and the button is
                                // unlocked, just sooner.
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            count--;
                        }
                    }
                });
                // The thread starts inside create(), so the countdown runs from creation rather
                // than from show(); a dialog shown later has a shorter visible wait.
                mThread.start();
            }
            // Attaches the layout again after all of its views have been configured, and the
            // configured dialog is returned unshown.
            dialog.setContentView(layout);
            return dialog;
        }

        /**
         * Returns void, so it can't be chained in the middle and must be the last call on a
         * Builder, as createDialog2 does.
         */
        public void setNegBtnVisible(boolean isVisible) {
            this.negBtnVisible = isVisible;
        }
    }

    /**
     * Handler() without a looper binds to the looper of the thread that initializes this class, so
     * the button updates run on that thread.
     */
    static Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                reciprocalNum = msg.arg1;
                positiveButton = (Button) msg.obj;
                // For arg1 = 2 the label reads 确定(2); at 0 this label is replaced at once by the
                // branch below.
                positiveButton.setText("确定(" + reciprocalNum + ")");
                // At 0 or below the button is unlocked: plain label, the gray circle also used for
                // a lone positive button, and clickable again.
                if (reciprocalNum <= 0) {
                    positiveButton.setText("确定");
                    positiveButton.setBackgroundResource(R.drawable.circle_gray);
                    positiveButton.setClickable(true);
                }
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 创建连击 确定 对话框
     *
     * @param context
     * @param title
     * @param message
     * @param btn_pos
     * @param listener_pos
     * @param btn_neg
     * @param listener_neg
     * @param head_line
     * @param needReciprocal
     * @return
     */
    public static CountdownDialog createDialog(Context context, String title, String message,
                                               String btn_pos, DialogInterface.OnClickListener listener_pos,
                                               String btn_neg, DialogInterface.OnClickListener listener_neg,
                                               String head_line, boolean needReciprocal) {
        // Null button texts keep the layout's labels, and a null negative listener gets the
        // default dismiss handler; the result cannot be cancelled with the back key.
        CountdownDialog.Builder builder = new CountdownDialog.Builder(context);
        builder.setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal)
                .setPositiveButton(btn_pos, listener_pos)
                .setNegativeButton(btn_neg, listener_neg)
                .setHeadLine(head_line);
        CountdownDialog dialog = builder.create();
        dialog.setCancelable(false);
        return dialog;
    }

    public static CountdownDialog createDialog2(Context context, String title, String message,
                                                String btn_pos, DialogInterface.OnClickListener listener_pos,
                                                String btn_neg, DialogInterface.OnClickListener listener_neg,
                                                String head_line, boolean needReciprocal, boolean negBtnVisible) {
        // Same as the nine-argument createDialog, plus negBtnVisible, which only takes effect when
        // listener_neg is null.
        CountdownDialog.Builder builder = new CountdownDialog.Builder(context);
        builder.setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal)
                .setPositiveButton(btn_pos, listener_pos)
                .setNegativeButton(btn_neg, listener_neg)
                .setHeadLine(head_line)
                .setNegBtnVisible(negBtnVisible);
        CountdownDialog dialog = builder.create();
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * 直接激活内容可变化的链接
     *
     * @param context
     * @param title
     * @param message
     * @param btn_pos
     * @param listener_pos
     * @param btn_neg
     * @param listener_neg
     * @param head_line
     * @param needReciprocal
     * @param hasUrl
     * @return
     */
    public static CountdownDialog createDialog(Context context, String title, String message,
                                               String btn_pos, DialogInterface.OnClickListener listener_pos,
                                               String btn_neg, DialogInterface.OnClickListener listener_neg,
                                               String head_line, boolean needReciprocal, boolean hasUrl) {
        // hasUrl switches on link detection for the message; otherwise this matches the
        // nine-argument overload.
        CountdownDialog.Builder builder = new CountdownDialog.Builder(context);
        builder.setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal)
                .setNeedAutoLink(hasUrl)
                .setPositiveButton(btn_pos, listener_pos)
                .setNegativeButton(btn_neg, listener_neg)
                .setHeadLine(head_line);
        CountdownDialog dialog = builder.create();
        dialog.setCancelable(false);
        return dialog;
    }

    public static CountdownDialog createDialog(Context context, String title, String message,
                                               String btn_pos, DialogInterface.OnClickListener listener_pos,
                                               String btn_neg, DialogInterface.OnClickListener listener_neg,
                                               String head_line, boolean needReciprocal, boolean hasUrl, boolean isCancelable) {
        // The only overload that lets the caller choose cancelability; everything else matches the
        // hasUrl overload.
        CountdownDialog.Builder builder = new CountdownDialog.Builder(context);
        builder.setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal)
                .setNeedAutoLink(hasUrl)
                .setPositiveButton(btn_pos, listener_pos)
                .setNegativeButton(btn_neg, listener_neg)
                .setHeadLine(head_line);
        CountdownDialog dialog = builder.create();
        dialog.setCancelable(isCancelable);
        return dialog;
    }

    public static CountdownDialog createDialog(Context context, String title, String btn_pos, DialogInterface.OnClickListener listener_pos,
                                               String btn_neg, DialogInterface.OnClickListener listener_neg,
                                               String head_line, boolean needReciprocal, View view_target, ViewGroup.LayoutParams layoutParams) {
        // No message is set, so create() puts view_target into the content area in place of the
        // message.
        CountdownDialog.Builder builder = new CountdownDialog.Builder(context);
        builder.setTitle(title)
                .setReciprocal(needReciprocal)
                .setPositiveButton(btn_pos, listener_pos)
                .setNegativeButton(btn_neg, listener_neg)
                .setHeadLine(head_line)
                .setContentView(view_target);

        if (layoutParams != null) {
            // The outer class can reach the Builder's private field directly; a null layoutParams
            // keeps the WRAP_CONTENT default.
            builder.layoutParams = layoutParams;
        }
        CountdownDialog dialog = builder.create();
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * @param context
     * @param title
     * @param message
     * @param listener_pos
     * @param head_line
     */
    public static CountdownDialog createDialog(Context context, String title,
                                               String message, DialogInterface.OnClickListener listener_pos,
                                               String head_line) {
        // Both button texts and the negative listener are null, so the layout's labels show and
        // the negative button only dismisses.
        return CountdownDialog.createDialog(context, title, message, null, listener_pos, null,
                null, head_line, false);
    }

    /**
     * 需要倒数
     *
     * @param context
     * @param title
     * @param message
     * @param listener_pos
     * @param head_line
     */
    public static CountdownDialog createDialog(Context context, String title, String message,
                                               DialogInterface.OnClickListener listener_pos, String head_line,
                                               boolean needReciprocal) {
        // Like the five-argument form, but it can lock the positive button with the three-second
        // countdown.
        return CountdownDialog.createDialog(context, title, message, null, listener_pos, null,
                null, head_line, needReciprocal);
    }

    /**
     * 自定义 按钮的 对话框
     *
     * @param context
     * @param title
     * @param message
     * @param btn_pos
     * @param listener_pos
     * @param btn_neg
     * @param listener_neg
     * @return
     */
    public static CountdownDialog createDialog(Context context, String title, String message, String btn_pos,
                                               DialogInterface.OnClickListener listener_pos, String btn_neg,
                                               DialogInterface.OnClickListener listener_neg) {
        // No headline and no countdown; the caller supplies both button texts and listeners.
        return CountdownDialog.createDialog(context, title, message, btn_pos, listener_pos, btn_neg,
                listener_neg, null, false);
    }

    public static CountdownDialog createDialog(Context context, String title, String message,
                                               DialogInterface.OnClickListener listener_pos) {
        // Default labels, no headline, no countdown, and a negative button that only dismisses.
        return CountdownDialog.createDialog(context, title, message, null, listener_pos, null,
                null, null, false);
    }

    public static CountdownDialog createDialog(Context context, String title, String message,
                                               DialogInterface.OnClickListener listener_pos, boolean negBtnVisible) {
        // Goes through createDialog2 so negBtnVisible=false can hide the negative button, which
        // works here because no negative listener is passed.
        return CountdownDialog.createDialog2(context, title, message, null, listener_pos, null,
                null, null, false, negBtnVisible);
    }
}
