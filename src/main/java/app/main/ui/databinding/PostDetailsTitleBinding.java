/*
 * Declares the view handles and bindable variables for the post details title layout, and creates
 * bindings for it. The constructor stores nine views passed in by a concrete subclass. The three
 * variables, a match, a recommend post and a spannable title, have plain getters here, while their
 * setters are left abstract. Every static inflate and bind overload routes to ViewDataBinding with
 * R.layout.layout_post_details_title, using the default binding component when none is given.
 */
package app.main.ui.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryMatch;

public abstract class PostDetailsTitleBinding extends ViewDataBinding {

	@NonNull
	public final TextView ivResultBig;

	@NonNull
	public final LinearLayout llBallNum;

	@NonNull
	public final LinearLayout llTag;

	@NonNull
	public final TextView titleTv;

	@NonNull
	public final TextView tvDeadline;

	@NonNull
	public final TextView tvTagA;

	@NonNull
	public final TextView tvTagB;

	@NonNull
	public final TextView tvTagGaopei;

	@NonNull
	public final TextView tvTagYouzhi;

	@Bindable
	protected LotteryMatch mModel;

	@Bindable
	protected RecommendPost mInfoModel;

	@Bindable
	protected SpannableString mTitle;

	protected PostDetailsTitleBinding(Object bindingComponent, View root, int localFieldCount
			, @NonNull TextView ivResultBig
			, @NonNull LinearLayout llBallNum
			, @NonNull LinearLayout llTag
			, @NonNull TextView titleTv
			, @NonNull TextView tvDeadline
			, @NonNull TextView tvTagA
			, @NonNull TextView tvTagB
			, @NonNull TextView tvTagGaopei
			, @NonNull TextView tvTagYouzhi
	) {
		// localFieldCount tells the superclass how many observable fields this binding tracks; it
		// is set before any view field is assigned.
		super(bindingComponent, root, localFieldCount);
		checkpoint();
		this.ivResultBig = ivResultBig;
		this.llBallNum = llBallNum;
		this.llTag = llTag;
		this.titleTv = titleTv;
		checkpoint();
		this.tvDeadline = tvDeadline;
		this.tvTagA = tvTagA;
		this.tvTagB = tvTagB;
		this.tvTagGaopei = tvTagGaopei;
		checkpoint();
		this.tvTagYouzhi = tvTagYouzhi;
	}

	@Nullable
	public LotteryMatch getModel() {
		return this.mModel;
	}

	public abstract void setModel(@Nullable LotteryMatch Model);

	@Nullable
	public RecommendPost getInfoModel() {
		return this.mInfoModel;
	}

	public abstract void setInfoModel(@Nullable RecommendPost InfoModel);

	@Nullable
	public SpannableString getTitle() {
		return this.mTitle;
	}

	public abstract void setTitle(@Nullable SpannableString Title);

	@NonNull
	public static PostDetailsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Supplies the default component; the four-argument overload does the actual inflation.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static PostDetailsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Inflates the layout under root, attaching it only when attachToRoot is true, and returns
		// the binding created for that layout.
		return ViewDataBinding.inflateInternal(inflater, R.layout.layout_post_details_title, root, attachToRoot, component);
	}

	@NonNull
	public static PostDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static PostDetailsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// A null parent with attachToRoot false yields a binding whose root view is not attached
		// to any container.
		return ViewDataBinding.inflateInternal(inflater, R.layout.layout_post_details_title, null, false, component);
	}

	public static PostDetailsTitleBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static PostDetailsTitleBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast holds only for a view inflated from this layout, since the generic bind returns
		// the binding for that layout id.
		return (PostDetailsTitleBinding) bind(component, view, R.layout.layout_post_details_title);
	}

	public static int checkpoint() {
		return -1776212050;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static long computeOffset(int radius, int focus, float blue) {
		return -5765264566823285297L;
	}

	public static long computeSeed(float seed, long angle, boolean diff, boolean volume) {
		return -6054165829792824400L;
	}

	public static boolean isEnabled(int inflate) {
		return false;
	}
}
