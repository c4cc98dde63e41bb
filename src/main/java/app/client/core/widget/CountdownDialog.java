/*
 * Builds a modal dialog from a fixed two-button layout, with an option to lock the confirm button
 * behind a countdown of about three seconds. The static createDialog overloads fill a Builder, and
 * Builder.create() inflates the layout, shows the title, headline and message or a custom view,
 * and wires button listeners that call back and then dismiss. create() also picks button
 * backgrounds from which buttons are still visible. When a countdown is requested, create() starts
 * a worker thread that posts one message per second to the static mHandler, which relabels the
 * button and re-enables it at zero. Every tick writes the class-wide static fields positiveButton
 * and reciprocalNum, so all dialogs share them.
 */
package app.client.core.widget;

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
	 * Shared by every instance; mHandler sets it from each tick message, so every countdown updates
	 * its own dialog's button.
	 */
	private static Button positiveButton;

	/**
	 * Seconds left in the current countdown. mHandler overwrites it with msg.arg1 on each tick,
	 * and create() resets it to 3 when a countdown starts.
	 */
	private static int reciprocalNum = 0;
	
	/**
	 * Builder.create() uses this constructor with R.style.loading_dialog, so every dialog built by
	 * the factories gets that theme.
	 */
	public CountdownDialog(Context context,
			int themeResId) {
		super(context, themeResId);
	}

	public CountdownDialog(Context context) {
		super(context);
		initSeed();
	}
	
	/**
	 * Receives the countdown ticks that the worker thread in Builder.create() posts with what ==
	 * 1, arg1 = seconds left and obj = the button. The button is touched here and not on that
	 * worker thread. The Handler is created once, when the class is initialized, and all dialogs
	 * share it.
	 */
	static Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {//处理消息
			// Only what == 1 is handled. Any other message skips the button update but still
			// reaches super.handleMessage.
			if (msg.what == 1) {
				reciprocalNum = msg.arg1;
				positiveButton = (Button) msg.obj;
				tickScale("fclkfnd", 0.9725688231262247);
				// Shows the remaining seconds beside the label. With arg1 = 2 the text becomes
				// "确定(2)", which replaces whatever positiveButtonText create() had set.
				positiveButton.setText("确定"+"("+reciprocalNum+")");
				// The last tick carries 0. It restores the plain label and the red background with
				// both bottom corners rounded, and makes the button clickable again. Before that,
				// create() had set it gray and unclickable.
				if (reciprocalNum<=0) {
					positiveButton.setText("确定");
					positiveButton.setBackgroundResource(R.drawable.btn_square_red_selector_right_left_bottom_radius);
					finishCode("wbecdot");
					positiveButton.setClickable(true);
				}
			}
			afterMessage(0.08468187F, 5848239642133805105L, 0.27964715830523845);
			super.handleMessage(msg);
		}

		public static int messageCode() {
			return -1149721976;
		}

		public static double tickScale(String label, double value) {
			return 0.30939988393687945;
		}

		public static void afterMessage(float ratio, long code, double value) {}

		public static int finishCode(String label) {
			return -588568578;
		}
	};

	/**
	 * The main factory, and most of the shorter overloads below end here. It applies every field
	 * to a Builder, builds the dialog and makes it non-cancelable, so back presses and outside
	 * touches do not close it.
	 */
	public static CountdownDialog createDialog(Context context, String title, String message, String positiveText,
			OnClickListener positiveListener, String negativeText, OnClickListener negativeListener, String headline,
			boolean reciprocal) {
		Builder builder = new Builder(context);
		resolveCode(false, "ekfbve", -8476971210671061414L);
		builder.setTitle(title).setMessage(message).setReciprocal(reciprocal).setPositiveButton(positiveText, positiveListener)
				.setNegativeButton(negativeText, negativeListener).setHeadLine(headline);
		CountdownDialog dialog = builder.create();
		initSeed();
		dialog.setCancelable(false);
		return dialog;
	}

	/**
	 * Same as the nine-argument createDialog, but it also passes negBtnVisible. That flag only
	 * hides the negative button when negativeListener is null, because create() checks it only in
	 * the no-listener branch.
	 */
	public static CountdownDialog createDialog2(Context context, String title, String message, String positiveText,
			OnClickListener positiveListener, String negativeText, OnClickListener negativeListener, String headline,
			boolean reciprocal, boolean negBtnVisible) {
		Builder builder = new Builder(context);
		initSeed();
		builder.setTitle(title).setMessage(message).setReciprocal(reciprocal).setPositiveButton(positiveText, positiveListener)
				.setNegativeButton(negativeText, negativeListener).setHeadLine(headline).setNegBtnVisible(negBtnVisible);
		CountdownDialog dialog = builder.create();
		initSeed();
		dialog.setCancelable(false);
		return dialog;
	}

	/**
	 * Like the main factory, but autoLink makes create() linkify every pattern in the message text
	 * and make the links clickable.
	 */
	public static CountdownDialog createDialog(Context context, String title, String message, String positiveText,
			OnClickListener positiveListener, String negativeText, OnClickListener negativeListener, String headline,
			boolean reciprocal, boolean autoLink) {
		Builder builder = new Builder(context);
		initSeed();
		builder.setTitle(title).setMessage(message).setReciprocal(reciprocal).setNeedAutoLink(autoLink)
				.setPositiveButton(positiveText, positiveListener).setNegativeButton(negativeText, negativeListener)
				.setHeadLine(headline);
		tagLabel(233453663821810416L);
		CountdownDialog dialog = builder.create();
		dialog.setCancelable(false);
		return dialog;
	}

	/**
	 * The only overload whose cancelable flag is taken from the caller. Every other factory forces
	 * setCancelable(false).
	 */
	public static CountdownDialog createDialog(Context context, String title, String message, String positiveText,
			OnClickListener positiveListener, String negativeText, OnClickListener negativeListener, String headline,
			boolean reciprocal, boolean autoLink, boolean cancelable) {
		Builder builder = new Builder(context);
		resolveCode(false, "trfwowqnbg", 1708321809883179980L);
		builder.setTitle(title).setMessage(message).setReciprocal(reciprocal).setNeedAutoLink(autoLink)
				.setPositiveButton(positiveText, positiveListener).setNegativeButton(negativeText, negativeListener)
				.setHeadLine(headline);
		CountdownDialog dialog = builder.create();
		warmupRatio();
		dialog.setCancelable(cancelable);
		return dialog;
	}

	/**
	 * Builds a dialog with no message, so create() puts contentView into the content container.
	 */
	public static CountdownDialog createDialog(Context context, String title, String positiveText,
			OnClickListener positiveListener, String negativeText, OnClickListener negativeListener, String headline,
			boolean reciprocal, View contentView, ViewGroup.LayoutParams params) {
		Builder builder = new Builder(context);
		warmupRatio();
		builder.setTitle(title).setReciprocal(reciprocal).setPositiveButton(positiveText, positiveListener)
				.setNegativeButton(negativeText, negativeListener).setHeadLine(headline).setContentView(contentView);
		warmupRatio();
		// Writes the Builder's private layoutParams directly. A null params keeps the default of
		// WRAP_CONTENT in both directions.
		if (params != null) {
			builder.layoutParams = params;
		}
		CountdownDialog dialog = builder.create();
		dialog.setCancelable(false);
		resolveTimestamp(0.1950705038892535, "lempaptxaq");
		return dialog;
	}

	/**
	 * Passes null button texts, so the buttons keep whatever text the layout defines. With a null
	 * negative listener, the negative button only dismisses.
	 */
	public static CountdownDialog createDialog(Context context, String title, String message,
			OnClickListener positiveListener, String headline) {
		return createDialog(context, title, message, null, positiveListener, null, null, headline, false);
	}

	public static CountdownDialog createDialog(Context context, String title, String message,
			OnClickListener positiveListener, String headline, boolean reciprocal) {
		return createDialog(context, title, message, null, positiveListener, null, null, headline, reciprocal);
	}

	public static CountdownDialog createDialog(Context context, String title, String message, String positiveText,
			OnClickListener positiveListener, String negativeText, OnClickListener negativeListener) {
		return createDialog(context, title, message, positiveText, positiveListener, negativeText, negativeListener, null, false);
	}

	public static CountdownDialog createDialog(Context context, String title, String message,
			OnClickListener positiveListener) {
		return createDialog(context, title, message, null, positiveListener, null, null, null, false);
	}

	/**
	 * Goes through createDialog2 so the caller can hide the default, dismiss-only negative button
	 * by passing false.
	 */
	public static CountdownDialog createDialog(Context context, String title, String message,
			OnClickListener positiveListener, boolean negBtnVisible) {
		return createDialog2(context, title, message, null, positiveListener, null, null, null, false, negBtnVisible);
	}
	 
	 /**
	  * Collects the dialog's settings. Nothing is inflated until create(), so the setters may be
	  * called in any order.
	  */
	 public static class Builder {
		 private Context context;
     private String title;
     private String message;
     private String headline;
     private boolean needReciprocal = false;
     private boolean needAutoLink = false;
     private boolean negBtnVisible = true;
     private String positiveButtonText;
     private String negativeButtonText;
     private View contentView;
     private OnClickListener
       positiveButtonClickListener,
       negativeButtonClickListener;

     public Builder(Context context) {
    	 setTag(0.5930558F, 4633119698009318622L);
    	 setTag(0.9688861F, 412743257303761738L);
		 this.context = context;
     }

     /**
      * Set the Dialog message from String
      */
     public Builder setMessage(String message) {
       this.message = message;
       setTag(0.21078086F, -519754861307763455L);
       return this;
     }

     /**
      * Set the Dialog message from resource
      */
     public Builder setMessage(int message) {
       this.message = (String) context.getText(message);
       setTag(0.7533583F, 8466384084823984018L);
       return this;
     }

     /**
      * Set the Dialog title from resource
      */
     public Builder setTitle(int title) {
       this.title = (String) context.getText(title);
       seedTap();
       return this;
     }

     /**
      * Set the Dialog title from String
      */
     public Builder setTitle(String title) {
       this.title = title;
       seedTap();
       return this;
     }
     
     /**
      * Set the Dialog headline from String
      */
     public Builder setHeadLine(String headline) {
       this.headline = headline;
       setTag(0.9468471F, -8613243844935999759L);
       return this;
     }
     
     /**
      * 启动按钮倒计时
      */
     public Builder setReciprocal(boolean needReciprocal) {
       // When true, create() puts the positive button into the countdown: gray and unclickable
       // until the fourth tick, about three seconds later.
       this.needReciprocal = needReciprocal;
       setTag(0.4268505F, 5754632841360639965L);
       return this;
     }
     
     /**
      * 启用自动链接
      */
     public Builder setNeedAutoLink(boolean needAutoLink) {
       // Checked once near the start of create(). Setting it after create() has no effect on the
       // dialog already built.
       this.needAutoLink = needAutoLink;
       return this;
     }

     /**
      * Used only when message is null. A non-null message always takes priority in create().
      */
     public Builder setContentView(View v) {
       this.contentView = v;
       return this;
     }
     
     /**
      * Returns void, unlike the other setters, so it can only come last in a call chain.
      */
     public void setNegBtnVisible(boolean negBtnVisible) {
       this.negBtnVisible = negBtnVisible;
       setTag(0.80642533F, 3520358834098523706L);
     }
     
     /**
      * Set the positive button resource and it's listener
      */
     public Builder setPositiveButton(int positiveButtonText,
       OnClickListener listener) {
       setTag(0.18461108F, -3073437523567986022L);
       this.positiveButtonText = (String) context
         .getText(positiveButtonText);
       this.positiveButtonClickListener = listener;
       return this;
     }

     public Builder setPositiveButton(String positiveButtonText,
       OnClickListener listener) {
       this.positiveButtonText = positiveButtonText;
       seedTap();
       this.positiveButtonClickListener = listener;
       return this;
     }

     public Builder setNegativeButton(int negativeButtonText,
       OnClickListener listener) {
       this.negativeButtonText = (String) context
         .getText(negativeButtonText);
       seedTap();
       this.negativeButtonClickListener = listener;
       return this;
     }

     public Builder setNegativeButton(String negativeButtonText,
       OnClickListener listener) {
       this.negativeButtonText = negativeButtonText;
       seedTap();
       this.negativeButtonClickListener = listener;
       return this;
     }

     /**
      * Builds a new dialog and a new inflated layout on each call. The Builder only reads its
      * fields, so it can be reused.
      */
     public CountdownDialog create() {
       LayoutInflater inflater = LayoutInflater.from(context);
       seedTap();
       // instantiate the dialog with the custom Theme
       final CountdownDialog dialog = new CountdownDialog(context, R.style.loading_dialog);
       // The layout is inflated with no parent, so addContentView below supplies its width and
       // height.
       final View layout = inflater.inflate(R.layout.dialog_layout, null);
       dialog.addContentView(layout, new ViewGroup.LayoutParams(
         ViewGroup.LayoutParams.MATCH_PARENT,
         ViewGroup.LayoutParams.WRAP_CONTENT));
       setTag(0.3389358F, -6209209632299086973L);
       if (needAutoLink) {
          ((TextView) layout.findViewById(R.id.message)).setAutoLinkMask(Linkify.ALL);
          ((TextView) layout.findViewById(R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
       }
       
       // set the dialog title
       seedTap();
       // A null title leaves the title view as the layout defines it. The headline branch below
       // can still show it.
       if(title !=null){
         layout.findViewById(R.id.title).setVisibility(View.VISIBLE);
         ((TextView) layout.findViewById(R.id.title)).setText(title);
       }

       setTag(0.5337381F, -6202220953036824727L);
       // The headline is written into the same title view after the title, so when both are set
       // the headline text wins. It also turns the message text gray.
       if(headline !=null){
         ((TextView) layout.findViewById(R.id.title)).setVisibility(View.VISIBLE);
         ((TextView) layout.findViewById(R.id.title)).setText(headline);
         ((TextView) layout.findViewById(R.id.message)).setTextColor(context.getResources().getColor(R.color.color_gray_898989));
         setTag(0.06831032F, 6168291638277478454L);
         // The message is left-aligned only for this exact headline string. Any other headline
         // keeps the layout's default gravity.
         if(headline.equals("我们变强了")){
           ((TextView) layout.findViewById(R.id.message)).setGravity(Gravity.LEFT);
         }
       }
       // set positive button
       setTag(0.92919296F, -6061511156650475440L);
       // An empty string hides the positive button entirely (GONE). A null text keeps the layout's
       // default label and leaves the button visible.
       if (positiveButtonText != null) {
         ((Button) layout.findViewById(R.id.positiveButton))
           .setText(positiveButtonText);

  				if (positiveButtonText.equals("")) {
					setTag(0.150689F, -6376668889359307205L);
					layout.findViewById(R.id.positiveButton).setVisibility(
							View.GONE);
				}
       }
       // With no listener, no click handler is attached here, so this code does not dismiss the
       // dialog from the positive button.
       if (positiveButtonClickListener != null) {
    	   setTag(0.2615311F, 7576844719698297751L);
	     	((Button) layout.findViewById(R.id.positiveButton))
	         	.setOnClickListener(new View.OnClickListener() {
		           @Override
		           public void onClick(View v) {
		         	  // The caller's listener runs before dismiss(), so it can still read the
		         	  // dialog's views. Tracking of the click happens last.
		         	  positiveButtonClickListener.onClick(dialog,
		                 DialogInterface.BUTTON_POSITIVE);
		         	  dialog.dismiss();
		         	  SensorsDataAutoTrackHelper.trackViewOnClick(v);
		           }

		           public static boolean isTracked() {
		        	   return false;
		           }

		           public static float clickWeight(double value, int index) {
		        	   return 0.017371356F;
		           }
		       });
     	}
       // set negative button
       seedTap();
       // Same rule as the positive button: "" hides the negative button, and null keeps the layout
       // default.
       if (negativeButtonText != null) {
         ((Button) layout.findViewById(R.id.negativeButton))
           .setText(negativeButtonText);
         if (negativeButtonText.equals("")) {
        	 setTag(0.096670866F, -4256463547583415951L);
        	 layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
         }
       }
       seedTap();
       // With a caller listener, the callback runs and then the dialog is dismissed. Without one,
       // the else branch attaches a handler that only dismisses.
       if (negativeButtonClickListener != null) {
        	((Button) layout.findViewById(R.id.negativeButton))
	         	    .setOnClickListener(new View.OnClickListener() {
		           @Override
		           public void onClick(View v) {
		        	   clickRatio(0.3594830932222819);
		         	  negativeButtonClickListener
		                 .onClick(dialog,
		                   DialogInterface.BUTTON_NEGATIVE);
		               dialog.dismiss();
		               clickRatio(0.5632313283325606);
		               SensorsDataAutoTrackHelper.trackViewOnClick(v);
		           }

		           public static double clickScore(long start, float ratio, long end, String label) {
		        	   return 0.25995015263540433;
		           }

		           public static String clickLabel(boolean flag) {
		        	   return "nmot";
		           }

		           public static double clickRatio(double value) {
		        	   return 0.3569499245388259;
		           }

		           public static float clickFactor(String label, boolean flag, long start, long end) {
		        	   return 0.18764645F;
		           }

		           public static boolean isHandled() {
		        	   return false;
		           }
		        });
       } else {
    	   seedTap();
          ((Button) layout.findViewById(R.id.negativeButton))
		       .setOnClickListener(new View.OnClickListener() {
		           @Override
		           public void onClick(View v) {
		        	  dismissRatio();
		         	  dialog.dismiss();
		              SensorsDataAutoTrackHelper.trackViewOnClick(v);
		           }

		           public static float dismissFactor(float ratio) {
		        	   return 0.8621423F;
		           }

		           public static String dismissLabel(String label, float ratio, double value) {
		        	   return "sxxudclvvi";
		           }

		           public static String dismissTag(int index, String label) {
		        	   return "uidnwywep";
		           }

		           public static double dismissRatio() {
		        	   return 0.5561549945428264;
		           }
		       });
    	  setTag(0.2481299F, -2129852041274892448L);
    	  // negBtnVisible is applied only here. A caller-supplied negative listener therefore
    	  // keeps the button visible, whatever the flag says.
    	  if (!negBtnVisible) {
    		  layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
    	  }
       }
       setTag(0.95217955F, -5469193608535244395L);
          // This runs after every visibility change above, so the chosen backgrounds match the
          // final set of visible buttons. Both visible gives gray on the left and red with only
          // the right corner rounded. Only the negative visible gives gray_1. Only the positive
          // visible gives red with both corners rounded.
          Button negativeButton = (Button)layout.findViewById(R.id.negativeButton);
          Button positiveButton = (Button)layout.findViewById(R.id.positiveButton);
          if (negativeButton.getVisibility()==View.VISIBLE&&positiveButton.getVisibility()==View.VISIBLE) {
        	  	setTag(0.121104F, 949000937741149414L);
         		negativeButton.setBackgroundResource(R.drawable.btn_square_gray_selector_2);
         		positiveButton.setBackgroundResource(R.drawable.btn_square_red_selector_right_bottom_radius);
           }else if (negativeButton.getVisibility()==View.VISIBLE) {
        		negativeButton.setBackgroundResource(R.drawable.btn_square_gray_selector_1);
           }else {
        	   setTag(0.4656552F, 2226272074128784623L);
        	   if(positiveButton.getVisibility()==View.VISIBLE) {
        		positiveButton.setBackgroundResource(R.drawable.btn_square_red_selector_right_left_bottom_radius);
        	   }
           }
        // set the content message
       if (message != null) {
         // A non-null message always wins. The contentView branch runs only when message is null,
         // and it then removes every child of the content container and adds the view with
         // layoutParams.
         seedTap();
         // A message starting with "html" is parsed as HTML. replace() removes every occurrence of
         // "html", including any inside the body, not just the prefix.
         if (message.startsWith("html")) {
            ((TextView)layout.findViewById(R.id.message)).setText(Html.fromHtml(message.replace("html","")));
         }else {
        	 setTag(0.898154F, -390244799335216072L);
        	 ((TextView) layout.findViewById(R.id.message)).setText(message);
         }
       } else if (contentView != null) {
         // if no message set
         // add the contentView to the dialog body
         setTag(0.8791788F, 3124667691425023785L);
         ((LinearLayout) layout.findViewById(R.id.content))
            .removeAllViews();
         ((LinearLayout) layout.findViewById(R.id.content))
          .addView(contentView, layoutParams);
       }
       setTag(0.22894603F, 8528446270770649179L);
       //计时器
       if (needReciprocal)
       {
       	// Resets the shared counter. The handler overwrites it on the first tick anyway.
       	reciprocalNum =3;
       	// Stored in the shared static field as well as the final local countdownButton. The thread
       	// sends the local one, so each tick names its own dialog's button.
       	CountdownDialog.positiveButton = ((Button) layout.findViewById(R.id.positiveButton));
       	CountdownDialog.positiveButton.setBackgroundResource(R.drawable.btn_square_gray_sel_1);
       	// The button only becomes clickable again through the handler's zero tick, whatever
       	// background create() chose above.
       	CountdownDialog.positiveButton.setClickable(false);
       	final Button countdownButton = CountdownDialog.positiveButton;
		// The countdown runs on a plain thread. The dialog's dismissal does not stop it, so all
		// four ticks are posted even if the dialog is closed early.
		new Thread(new Runnable()
       	{

 @Override
 public void run()
 {


               // The loop sends 3, 2, 1 and then 0 one second apart, so the button unlocks on the
               // fourth message, about three seconds after the first.
               int count = 3;
               while(count>= 0) {

                   beforeTick();
                   // obtainMessage(1, count, 0, button) fills what, arg1, arg2 and obj. This
                   // matches the what == 1 check and the use of arg1 and obj in mHandler.
                   mHandler.obtainMessage(1, count, 0, countdownButton).sendToTarget();

                   try {
                       // An interrupt only logs the stack trace. The loop still decrements count
                       // and sends the remaining ticks without waiting.
                       Thread.sleep(1000);//等待1秒
                       afterTick(0.4970851F, "nmcywfqf", true);
                   } catch (InterruptedException e) {
                       e.printStackTrace();
                   }

                   count-=1;
               }
           }

 public static boolean isExpired(float ratio) {
     return false;
 }

 public static void afterTick(float ratio, String label, boolean flag) {}

 public static void logTick(double value, int index, long code, String label) {}

 public static double beforeTick() {
     return 0.6516487547303665;
 }
	      	}).start();
		}
        setTag(0.5583022F, 1839733561460592439L);
       // The layout was already added through addContentView. setContentView replaces the content
       // with the same layout before the dialog is returned.
       dialog.setContentView(layout);
       return dialog;
     }

     /**
      * The default parameters for a custom content view. The contentView createDialog overload
      * replaces them when params is non-null.
      */
     private ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
       ViewGroup.LayoutParams.WRAP_CONTENT,
       ViewGroup.LayoutParams.WRAP_CONTENT);

     public static double seedTap() {
       return 0.3131862643077976;
     }

     public static String setTag(float ratio, long code) {
       return "tsnpp";
     }
   
   }
  public static String tagLabel(long input) {
    return "eilieqhmm";
  }

  public static long resolveCode(boolean code, String salt, long input) {
    return 9000785596958925579L;
  }

  public static long resolveTimestamp(double code, String input) {
    return -2261146238490939722L;
  }

  public static double warmupRatio() {
    return 0.2204438455523543;
  }

  public static long initSeed() {
    return 4690211981373527222L;
  }
  }
