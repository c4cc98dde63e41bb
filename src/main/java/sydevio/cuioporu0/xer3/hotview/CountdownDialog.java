/*
 * Builds confirm-style dialogs from one inflated layout, with an optional countdown that keeps the
 * confirm button disabled for a few seconds. The static createDialog overloads fill a Builder and
 * call create(). create() fills in the title, headline, message or custom view, wires the buttons
 * so a click runs the given listener, dismisses and reports the click, then picks button
 * backgrounds from which buttons are visible. When a countdown is requested, create() starts a
 * background thread that posts one message per second to the static handler, which relabels the
 * button and unlocks it at zero. The returned dialog is not shown yet; callers call show().
 */
package sydevio.cuioporu0.xer3.hotview;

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

public class CountdownDialog extends Dialog {
    /**
     * Shared by every dialog of this class; create() sets it to 3 whenever a countdown is
     * requested, and the counting thread works from its own copy of that start value.
     */
    private static int reciprocalNum;
    /**
     * Static, so it holds the confirm button of the most recently built countdown dialog; the
     * handler takes its button from each message instead.
     */
    private static Button positiveButton;

    /**
     * Created with no Looper argument, so it runs on the looper of the thread that first
     * initializes this class. The counting thread posts here rather than touching the button
     * itself, because views may only be changed from the thread that owns them.
     */
    static Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // What 1 marks a countdown tick, with arg1 as the seconds left and obj as the Button
            // to update; other messages only get the default handling.
            if (msg.what == 1) {
                // Each tick carries its own dialog's button and countdown value.
                Button positiveButton = (Button) msg.obj;
                int reciprocalNum = msg.arg1;
                // For a start of 3 the label shows (3), (2) and (1) one second apart; the (0) text
                // is set but replaced straight away in the branch below.
                positiveButton.setText("确定(" + reciprocalNum + ")");

                // Only the last tick restores the plain label, the green background and
                // clickability; <= also covers a negative count, though the thread stops after
                // sending 0.
                if (reciprocalNum <= 0) {
                    positiveButton.setText("确定");
                    positiveButton.setBackgroundResource(R.drawable.btn_round_green_selector);
                    positiveButton.setClickable(true);
                }

            }
            super.handleMessage(msg);
        }
    };


    /**
     * Used by create() to apply the dialog theme style.
     */
    public CountdownDialog(Context context, int theme) {
        super(context, theme);
    }

    public CountdownDialog(Context context) {
        super(context);
    }

    /**
     * Collects settings through chained setters in any order; no view is touched until create(),
     * so calling a setter again simply overwrites the earlier value.
     */
    public static class Builder {
        private Context context;
        private String message;
        private String title;
        private String headline;
        private String positiveButtonText;
        private String negativeButtonText;
        private View contentView;
        /**
         * needReciprocal turns on the confirm-button countdown, needAutoLink turns on link
         * detection in the message, and negBtnVisible is only consulted when no negative listener
         * is given.
         */
        private boolean needReciprocal = false;
        private boolean needAutoLink = false;
        private boolean negBtnVisible = true;

        private DialogInterface.OnClickListener positiveButtonClickListener;
        private DialogInterface.OnClickListener negativeButtonClickListener;

        /**
         * Applied only when contentView is added; the default wraps content in both directions,
         * and the createDialog overload taking a custom view may replace it directly.
         */
        private ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Set the Dialog message from String
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Set the Dialog message from resource
         */
        public Builder setMessage(int message) {
            this.message = (String) context.getText(message);
            return this;
        }

        /**
         * Set the Dialog title from resource
         */
        public Builder setTitle(int title) {
            this.title = (String) context.getText(title);
            return this;
        }

        /**
         * Set the Dialog title from String
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * The headline is written into the same title view as the title. Because create() applies
         * it after the title, it replaces the title text when both are set.
         */
        public Builder setHeadLine(String headline) {
            this.headline = headline;
            return this;
        }

        /**
         * Set the positive button resource and it's listener
         */
        public Builder setPositiveButton(int positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.positiveButtonText = (String) context
                    .getText(positiveButtonText);
            this.positiveButtonClickListener = listener;
            return this;
        }

        /**
         * True makes create() start the countdown on the confirm button.
         */
        public Builder setReciprocal(boolean needReciprocal) {
            this.needReciprocal = needReciprocal;
            return this;
        }

        public Builder setNeedAutoLink(boolean needAutoLink) {
            this.needAutoLink = needAutoLink;
            return this;
        }

        /**
         * Shown only when no message is set; create() ignores it otherwise.
         */
        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }

        /**
         * Set the positive button text and it's listener
         */
        public Builder setPositiveButton(String positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        /**
         * Set the negative button resource and it's listener
         */
        public Builder setNegativeButton(int negativeButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.negativeButtonText = (String) context
                    .getText(negativeButtonText);
            this.negativeButtonClickListener = listener;
            return this;
        }

        /**
         * Set the negative button text and it's listener
         */
        public Builder setNegativeButton(String negativeButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }

        /**
         * Views are set up in a fixed order: texts, then button labels and listeners, then button
         * styles based on visibility, then the countdown. The countdown has to come last because
         * it overrides the confirm button's background and clickability.
         */
        public CountdownDialog create() {
            LayoutInflater inflater = LayoutInflater.from(context);
            // instantiate the dialog with the custom Theme
            final CountdownDialog dialog = new CountdownDialog(context, R.style.loading_dialog);
            View layout = inflater.inflate(R.layout.dialog_layout, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            // Turns email, map addresses, web links and phone numbers in the message into tappable
            // spans; the movement method is what lets taps on those spans be handled.
            if (needAutoLink) {
                ((TextView) layout.findViewById(R.id.message)).setAutoLinkMask(
                        Linkify.EMAIL_ADDRESSES
                                | Linkify.MAP_ADDRESSES
                                | Linkify.WEB_URLS
                                | Linkify.PHONE_NUMBERS);

                ((TextView) layout.findViewById(R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
            }


            // set the dialog title
            if (title != null) {
                layout.findViewById(R.id.title).setVisibility(View.VISIBLE);
                ((TextView) layout.findViewById(R.id.title)).setText(title);
            }

            // 头部大字
            if (headline != null) {
                ((TextView) layout.findViewById(R.id.title)).setVisibility(View.VISIBLE);
                ((TextView) layout.findViewById(R.id.title)).setText(headline);
                ((TextView) layout.findViewById(R.id.message)).setTextColor(context.getResources().getColor(R.color.color_gray_898989));

                // Only this exact headline text also left-aligns the message; any other headline
                // keeps the layout's gravity.
                if (headline.equals("我们变强了")) {
                    ((TextView) layout.findViewById(R.id.message)).setGravity(Gravity.LEFT);
                }

            }

            // set the confirm button
            if (positiveButtonText != null) {
                ((Button) layout.findViewById(R.id.positiveButton))
                        .setText(positiveButtonText);

                // A null text keeps the layout's own label, while an empty string hides the button
                // entirely.
                if (positiveButtonText.equals("")) {
                    layout.findViewById(R.id.positiveButton).setVisibility(View.GONE);
                }

            }


            // Without a positive listener this builder attaches no click handler, so nothing here
            // dismisses the dialog when the confirm button is tapped.
            if (positiveButtonClickListener != null) {
                ((Button) layout.findViewById(R.id.positiveButton))
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The listener runs before dismiss(), so it still sees the dialog
                                // showing; the click is then passed to the analytics helper.
                                positiveButtonClickListener.onClick(dialog,
                                        DialogInterface.BUTTON_POSITIVE);
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
            }
            // set the cancel button
            if (negativeButtonText != null) {
                ((Button) layout.findViewById(R.id.negativeButton))
                        .setText(negativeButtonText);

                // Same rule as the confirm button: null keeps the layout label, and an empty
                // string hides the button.
                if (negativeButtonText.equals("")) {
                    layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);

                }
            }


            if (negativeButtonClickListener != null) {
                ((Button) layout.findViewById(R.id.negativeButton))
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                negativeButtonClickListener.onClick(dialog,
                                        DialogInterface.BUTTON_NEGATIVE);
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
            } else {
                ((Button) layout.findViewById(R.id.negativeButton))
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // With no negative listener the cancel button still dismisses the
                                // dialog and reports the click.
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });


                // negBtnVisible is only checked in this branch, so hiding the cancel button this
                // way works only when no negative listener is passed.
                if (!negBtnVisible) {
                    layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
                }

            }

            // Visibility here already reflects the GONE settings above. When both buttons are
            // visible they get the paired gray and green styles. When only one is visible it gets
            // its standalone style, and when neither is visible nothing changes. Example: with
            // negBtnVisible false and no negative listener, only the confirm button can remain,
            // and it gets the round green selector.
            Button negBtn = ((Button) layout.findViewById(R.id.negativeButton));
            Button poBtn = ((Button) layout.findViewById(R.id.positiveButton));
            if (negBtn.getVisibility() == View.VISIBLE && poBtn.getVisibility() == View.VISIBLE) {
                negBtn.setBackgroundResource(R.drawable.btn_oval_gray);
                poBtn.setBackgroundResource(R.drawable.btn_round_green_sel);
            } else if (negBtn.getVisibility() == View.VISIBLE) {
                negBtn.setBackgroundResource(R.drawable.btn_oval_blue);
            } else if (poBtn.getVisibility() == View.VISIBLE) {
                poBtn.setBackgroundResource(R.drawable.btn_round_green_selector);
            }


            // A message takes precedence over contentView. Text starting with html is rendered as
            // HTML after replace strips "html" from it, so html<b>Hi</b> shows a bold Hi.
            if (message != null) {
                if (message.startsWith("html")) {
                    ((TextView) layout.findViewById(R.id.message)).setText(Html.fromHtml(message.replace("html", "")));
                } else {
                    ((TextView) layout.findViewById(R.id.message)).setText(message);
                }
            } else if (contentView != null) {
                // if no message set
                // add the contentView to the dialog body
                ((LinearLayout) layout.findViewById(R.id.content))
                        .removeAllViews();
                ((LinearLayout) layout.findViewById(R.id.content)).addView(
                        contentView, layoutParams);
            }

            // This runs after button styling so that its background and setClickable(false) win.
            // setOnClickListener above made the button clickable, and disabling it afterwards is
            // what blocks clicks until the last tick.
            if (needReciprocal) {
                // The countdown always starts at 3, so the button unlocks about three seconds
                // after create() runs.
                reciprocalNum=3;
                // Also kept in the shared static field. Each tick carries this dialog's button.
                positiveButton = ((Button) layout.findViewById(R.id.positiveButton));

                positiveButton.setBackgroundResource(R.drawable.btn_my_guess_the_ball);

                positiveButton.setClickable(false);

                // Final local copies let the runnable keep this dialog's start value and button
                // even if a later create() reassigns the static fields.
                final int startNum = reciprocalNum;
                final Button countdownButton = positiveButton;
                Thread mThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int num = startNum;
                        // Sends start, start-1 and so on down to 0, which is four ticks for a
                        // start of 3, sleeping a second after each. An interrupt only cuts that
                        // sleep short, and counting carries on.
                        while (num >= 0) {
                            mHandler.sendMessage(mHandler.obtainMessage(1, num, 0, countdownButton));
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            num--;
                        }
                    }
                });

                // Started inside create(), so the countdown runs from creation time, not from when
                // show() is called.
                mThread.start();

            }


            // Installs the fully configured layout as the window content.
            dialog.setContentView(layout);
            return dialog;
        }

        /**
         * Returns void, so it has to end a setter chain, as it does in createDialog2.
         */
        public void setNegBtnVisible(boolean negBtnVisible) {
            this.negBtnVisible = negBtnVisible;
        }
    }

    /**
     * Core overload that most others delegate to; the dialog is always made non-cancelable, so the
     * back key does not close it.
     */
    public static CountdownDialog createDialog(final Context context,
                                               final String title,
                                               final String message,
                                               final String positiveButton,
                                               final DialogInterface.OnClickListener positiveOnclickListener,
                                               final String negativeButton,
                                               final DialogInterface.OnClickListener negativeOnclickListener,
                                               final String headline,
                                               final boolean needReciprocal) {

        CountdownDialog.Builder confirmStyle = new CountdownDialog.Builder(
                context);

        confirmStyle.setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal)
                .setPositiveButton(positiveButton,
                        positiveOnclickListener)
                .setNegativeButton(negativeButton,
                        negativeOnclickListener)
                .setHeadLine(headline);

        CountdownDialog dialog = confirmStyle.create();
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Same as the core overload plus negBtnVisible. It needs its own name because a createDialog
     * with the same parameter types already uses the last boolean for needAutoLink.
     */
    public static CountdownDialog createDialog2(final Context context,
                                                final String title,
                                                final String message,
                                                final String positiveButton,
                                                final DialogInterface.OnClickListener positiveOnclickListener,
                                                final String negativeButton,
                                                final DialogInterface.OnClickListener negativeOnclickListener,
                                                final String headline,
                                                final boolean needReciprocal,
                                                final boolean negBtnVisible) {

        CountdownDialog.Builder confirmStyle = new CountdownDialog.Builder(
                context);

         confirmStyle.setTitle(title)
                 .setMessage(message)
                 .setReciprocal(needReciprocal)
                .setPositiveButton(positiveButton,
                        positiveOnclickListener)
                .setNegativeButton(negativeButton,
                        negativeOnclickListener)
                .setHeadLine(headline)
                .setNegBtnVisible(negBtnVisible);


        CountdownDialog dialog = confirmStyle.create();
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * The core overload plus link detection in the message.
     */
    public static CountdownDialog createDialog(final Context context,
                                               final String title,
                                               final String message,
                                               final String positiveButton,
                                               final DialogInterface.OnClickListener positiveOnclickListener,
                                               final String negativeButton,
                                               final DialogInterface.OnClickListener negativeOnclickListener,
                                               final String headline,
                                               final boolean needReciprocal,
                                               final boolean needAutoLink) {

        CountdownDialog.Builder confirmStyle = new CountdownDialog.Builder(
                context);

        confirmStyle.setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal)
                .setNeedAutoLink(needAutoLink)
                .setPositiveButton(positiveButton,
                        positiveOnclickListener)
                .setNegativeButton(negativeButton,
                        negativeOnclickListener)
                .setHeadLine(headline);

        CountdownDialog dialog = confirmStyle.create();
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * The only overload that lets the caller choose whether the dialog is cancelable.
     */
    public static CountdownDialog createDialog(final Context context,
                                               final String title,
                                               final String message,
                                               final String positiveButton,
                                               final DialogInterface.OnClickListener positiveOnclickListener,
                                               final String negativeButton,
                                               final DialogInterface.OnClickListener negativeOnclickListener,
                                               final String headline,
                                               final boolean needReciprocal,
                                               final boolean needAutoLink,
                                               final boolean isCancelable) {


        CountdownDialog.Builder confirmStyle = new CountdownDialog.Builder(
                context);
         confirmStyle.setTitle(title)
                 .setMessage(message)
                .setReciprocal(needReciprocal)
                 .setNeedAutoLink(needAutoLink)
                 .setPositiveButton(positiveButton,
                positiveOnclickListener)
                .setNegativeButton(negativeButton,
                        negativeOnclickListener)
                .setHeadLine(headline);


        CountdownDialog dialog = confirmStyle.create();
        dialog.setCancelable(isCancelable);
        return dialog;
    }


    /**
     * Shows customView in place of a message, since no message is set here; a null layoutParams
     * keeps the wrap-content default.
     */
    public static CountdownDialog createDialog(final Context context,
                                               final String title,
                                               final String positiveButton,
                                               final DialogInterface.OnClickListener positiveOnclickListener,
                                               final String negativeButton,
                                               final DialogInterface.OnClickListener negativeOnclickListener,
                                               final String headline,
                                               final boolean needReciprocal,
                                               final View customView,
                                               final ViewGroup.LayoutParams layoutParams) {

        CountdownDialog.Builder confirmStyle = new CountdownDialog.Builder(
                context);
        confirmStyle.setTitle(title)
                .setReciprocal(needReciprocal)
                .setPositiveButton(positiveButton,
                positiveOnclickListener)
                .setNegativeButton(negativeButton,
                        negativeOnclickListener)
                .setHeadLine(headline)
                .setContentView(customView);

        if (layoutParams != null) {
            confirmStyle.layoutParams = layoutParams;
        }


        CountdownDialog dialog = confirmStyle.create();
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Passes null button texts, so the layout's own labels are kept, and no negative listener, so
     * the cancel button only dismisses.
     */
    public static CountdownDialog createDialog(final Context context,
                                               final String title,
                                               final String message,
                                               final DialogInterface.OnClickListener positiveOnclickListener,
                                               final String headline) {
        return createDialog(context,
                title,
                message,
                null,
                positiveOnclickListener,
                null,
                null,
                headline,
                false);
    }


    /**
     * Same as the overload above, with the countdown made optional.
     */
    public static CountdownDialog createDialog(final Context context,
                                               final String title,
                                               final String message,
                                               final DialogInterface.OnClickListener positiveOnclickListener,
                                               final String headline,
                                               final boolean needReciprocal) {
        return createDialog(context,
                title,
                message,
                null,
                positiveOnclickListener,
                null,
                null,
                headline,
                needReciprocal);
    }

    /**
     * Two-button form with no headline and no countdown.
     */
    public static CountdownDialog createDialog(final Context context,
                                               final String title,
                                               final String message,
                                               final String positiveButton,
                                               final DialogInterface.OnClickListener positiveOnclickListener,
                                               final String negativeButton,
                                               final DialogInterface.OnClickListener negativeOnclickListener) {
        return createDialog(context,
                title,
                message,
                positiveButton,
                positiveOnclickListener,
                negativeButton,
                negativeOnclickListener,
                null,
                false);
    }

    public static CountdownDialog createDialog(final Context context,
                                               final String title,
                                               final String message,
                                               final DialogInterface.OnClickListener positiveOnclickListener) {
        return createDialog(context,
                title,
                message,
                null,
                positiveOnclickListener,
                null,
                null,
                null,
                false);
    }

    /**
     * Goes through createDialog2 so the cancel button can be hidden; since it passes no negative
     * listener, a false negBtnVisible does take effect.
     */
    public static CountdownDialog createDialog(final Context context,
                                               final String title,
                                               final String message,
                                               final DialogInterface.OnClickListener positiveOnclickListener,
                                               final boolean negBtnVisible) {
        return   createDialog2(context,
                title,
                message,
                null,
                positiveOnclickListener,
                null,
                null,
                null,
                false,
                negBtnVisible);

    }
}
