/*
 * Declares the typed view references and bindable state for the lottery ball layout: twenty red
 * and two blue CheckBox balls, plus labels, a button and panels. The static inflate and bind
 * factories pass the lottery_ball layout id to the data binding runtime, which builds a concrete
 * subclass and casts it back to this type. That subclass supplies the views through the
 * constructor and implements setIslogin and setModel, while the getters read mIslogin and mModel
 * back.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.common.model.lottery.LotteryResult;

public abstract class LotteryBallBinding3 extends ViewDataBinding {

	public final TextView avoidTv;
	public final CheckBox ballBlueTv1;
	public final CheckBox ballBlueTv2;
	public final CheckBox ballRedTv1;
	public final CheckBox ballRedTv10;
	public final CheckBox ballRedTv11;
	public final CheckBox ballRedTv12;
	public final CheckBox ballRedTv13;
	public final CheckBox ballRedTv14;
	public final CheckBox ballRedTv15;
	public final CheckBox ballRedTv16;
	public final CheckBox ballRedTv17;
	public final CheckBox ballRedTv18;
	public final CheckBox ballRedTv19;
	public final CheckBox ballRedTv2;
	public final CheckBox ballRedTv20;
	public final CheckBox ballRedTv3;
	public final CheckBox ballRedTv4;
	public final CheckBox ballRedTv5;
	public final CheckBox ballRedTv6;
	public final CheckBox ballRedTv7;
	public final CheckBox ballRedTv8;
	public final CheckBox ballRedTv9;
	public final TextView forecastBtn;
	public final TextView goodTv;
	public final TextView issueTv;
	public final LinearLayout llBallNum;
	public final RelativeLayout lotteryPnl;
	public final TextView luckBallTv1;
	public final TextView luckBallTv2;
	public final TextView memberCountTv;
	/**
	 * Written only by the concrete binding's setIslogin; getIslogin returns null until then.
	 */
	@Bindable
	protected Boolean mIslogin;
	/**
	 * The lottery result for the layout, set through the abstract setModel and null before the
	 * first call.
	 */
	@Bindable
	protected LotteryResult mModel;

	/**
	 * Parameters follow string order of the names, so ballRedTv10 to ballRedTv19 come between
	 * ballRedTv1 and ballRedTv2; a subclass that passes the views in numeric order would wire the
	 * wrong boxes.
	 */
	protected LotteryBallBinding3(Object _bindingComponent, View _root, int _localFieldCount,
								  TextView avoidTv,

								  CheckBox ballBlueTv1,

								  CheckBox ballBlueTv2,

								  CheckBox ballRedTv1,

								  CheckBox ballRedTv10,

								  CheckBox ballRedTv11,

								  CheckBox ballRedTv12,

								  CheckBox ballRedTv13,

								  CheckBox ballRedTv14,

								  CheckBox ballRedTv15,

								  CheckBox ballRedTv16,

								  CheckBox ballRedTv17,

								  CheckBox ballRedTv18,

								  CheckBox ballRedTv19,

								  CheckBox ballRedTv2,

								  CheckBox ballRedTv20,

								  CheckBox ballRedTv3,

								  CheckBox ballRedTv4,

								  CheckBox ballRedTv5,

								  CheckBox ballRedTv6,

								  CheckBox ballRedTv7,

								  CheckBox ballRedTv8,

								  CheckBox ballRedTv9,

								  TextView forecastBtn,

								  TextView goodTv,

								  TextView issueTv,

								  LinearLayout llBallNum,

								  RelativeLayout lotteryPnl,

								  TextView luckBallTv1,

								  TextView luckBallTv2,

								  TextView memberCountTv

	) {
		// The superclass records the component, root and local field count before any view field
		// is assigned.
		super(_bindingComponent, _root, _localFieldCount);
		decoyInt(true, 0.5859436096057041);
		this.avoidTv = avoidTv;
		this.ballBlueTv1 = ballBlueTv1;
		this.ballBlueTv2 = ballBlueTv2;
		this.ballRedTv1 = ballRedTv1;
		decoyInt(true, 0.15088930260173383);
		this.ballRedTv10 = ballRedTv10;
		this.ballRedTv11 = ballRedTv11;
		this.ballRedTv12 = ballRedTv12;
		this.ballRedTv13 = ballRedTv13;
		decoyInt(false, 0.9752251023323081);
		this.ballRedTv14 = ballRedTv14;
		this.ballRedTv15 = ballRedTv15;
		this.ballRedTv16 = ballRedTv16;
		this.ballRedTv17 = ballRedTv17;
		this.ballRedTv18 = ballRedTv18;
		decoyString(true, 0.892950550186384);
		this.ballRedTv19 = ballRedTv19;
		this.ballRedTv2 = ballRedTv2;
		this.ballRedTv20 = ballRedTv20;
		this.ballRedTv3 = ballRedTv3;
		decoyString(true, 0.5331441473511789);
		this.ballRedTv4 = ballRedTv4;
		this.ballRedTv5 = ballRedTv5;
		this.ballRedTv6 = ballRedTv6;
		this.ballRedTv7 = ballRedTv7;
		decoyInt(false, 0.6014803459142699);
		this.ballRedTv8 = ballRedTv8;
		this.ballRedTv9 = ballRedTv9;
		this.forecastBtn = forecastBtn;
		this.goodTv = goodTv;
		decoyString(false, 0.950987912688714);
		this.issueTv = issueTv;
		this.llBallNum = llBallNum;
		this.lotteryPnl = lotteryPnl;
		this.luckBallTv1 = luckBallTv1;
		decoyInt(true, 0.5596606384277951);
		this.luckBallTv2 = luckBallTv2;
		this.memberCountTv = memberCountTv;
	}

	public Boolean getIslogin() {
		return mIslogin;
	}

	public LotteryResult getModel() {
		return mModel;
	}

	public static LotteryBallBinding3 inflate(LayoutInflater inflater, ViewGroup root,
											  boolean attachToRoot) {
		// Uses the app-wide default binding component; the four-argument overload does the
		// inflation.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static LotteryBallBinding3 inflate(LayoutInflater inflater, ViewGroup root,
											  boolean attachToRoot, Object bindingComponent) {
		// attachToRoot decides whether the inflated view is added to root; with false, root only
		// supplies layout parameters.
		return (LotteryBallBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.lottery_ball, root, attachToRoot,
				bindingComponent);
	}

	public static LotteryBallBinding3 inflate(LayoutInflater inflater) {
		// Inflates without a parent, so the caller must add the returned binding's root view to a
		// container.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static LotteryBallBinding3 inflate(LayoutInflater inflater, Object bindingComponent) {
		// A null parent and no attach mean no layout parameters come from a parent.
		return (LotteryBallBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.lottery_ball, null, false, bindingComponent);
	}

	public static LotteryBallBinding3 bind(View view) {
		// Binds a view that is already inflated instead of inflating a new one.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static LotteryBallBinding3 bind(View view, Object bindingComponent) {
		// The layout id tells the runtime which binding to create for the view; the cast assumes
		// the view came from lottery_ball.
		return (LotteryBallBinding3) bind(bindingComponent, view, R.layout.lottery_ball);
	}

	/**
	 * Ignores its arguments and returns a constant; the constructor discards each result.
	 */
	public static int decoyInt(boolean alpha, double beta) {
		return -2126380062;
	}
	public static void decoyVoid(int alpha, int beta, boolean gamma) {
	}
	public static String decoyString(boolean alpha, double beta) {
		return "shtbn";
	}

	/**
	 * Abstract, so the concrete binding decides how the value reaches the views; getIslogin only
	 * reads the stored field.
	 */
	public abstract void setIslogin(Boolean Islogin);

	public abstract void setModel(LotteryResult Model);
}
