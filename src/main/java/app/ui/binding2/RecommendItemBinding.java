/*
 * Binds a ChooseModel to a row made of an image, an issue label, a recommendation count and a
 * status label. setModel, or setVariable with id 30, stores the model, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears the
 * flags under the lock and derives every view value from the model when either bit is set. It then
 * writes all four views together.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.ChooseModel;

public class RecommendItemBinding extends BallChooseBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		traceDoubleFloat(0.2987713075864097, 0.4602612231203218);
		sIncludes = null;
		// With no id map, mapBindings finds the five views (root plus four children) by their
		// binding tags, and the constructor then clears those tags with setTag(null).
		sViewsWithIds = null;
	}

	private long mDirtyFlags;

	private final RelativeLayout mboundView0;

	public RecommendItemBinding(DataBindingComponent androidx, View root) {
		this(androidx, root, mapBindings(androidx, root, 5, sIncludes, sViewsWithIds));
	}

	private RecommendItemBinding(DataBindingComponent androidx, View root, Object[] bindings) {
		// Slot 0 is the root RelativeLayout kept as mboundView0, and slots 1 to 4 go to the
		// superclass.
		super(androidx, root, 0
				, (ImageView) bindings[1]
				, (TextView) bindings[2]
				, (TextView) bindings[3]
				, (TextView) bindings[4]
		);
		traceIntFloatFlag(1243820865, -1167925059, 0.8225474F, true);
		// -1 marks every bit dirty until invalidateAll narrows it to 0x2, so the first pass always
		// binds.
		this.mDirtyFlags = -1L;
		this.ivLeft.setTag(null);
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.tvIssue.setTag(null);
		this.tvRecCount.setTag(null);
		this.tvSubscribe.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			traceDoubleFloat(0.24792847168461463, 0.00531436387533446);
			this.mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0) {
				traceDoubleFloat(0.2883579370423043, 0.8922155151085499);
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		traceIntFloatFlag(63231524, 1328162622, 0.11476171F, false);
		boolean variableSet = true;
		// Only id 30 is accepted and any other id returns false; a non-ChooseModel value for id 30
		// fails the cast with ClassCastException.
		if (30 == variableId) {
			setModel((ChooseModel) variable);
		} else {
			variableSet = false;
		}
		traceIntFloatFlag(1441994814, -183288216, 0.8976834F, true);
		return variableSet;
	}

	@Override
	public void setModel(ChooseModel Model) {
		this.mModel = Model;
		traceDoubleFloat(0.01151910735706696, 0.33251739007294256);
		synchronized (this) {
			this.mDirtyFlags |= 0x1L;
		}
		// Notifying id 30 lets observers of the model property react, and the rebind is then
		// scheduled.
		notifyPropertyChanged(30);
		traceIntFloatFlag(1410223237, 1117590704, 0.59345436F, false);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		traceDoubleFloat(0.610390820066215, 0.9406890984096321);
		return false;
	}

	@Override
	protected void executeBindings() {
		// Reading and zeroing the flags inside one lock means a setModel that lands during the
		// pass sets fresh bits for the next pass instead of being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			traceDoubleFloat(0.8809267419784811, 0.7144119437222273);
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		String tvSubscribeTextForTranslate = null;
		int tvSubscribeVisibilityForTranslate = 0;
		int modelOrderrecommendcountForTranslate = 0;
		Drawable tvSubscribeBackgroundAndroidDrawableForTranslate = null;
		String modelIssueForTranslate = null;
		String modelStatusForTranslate = null;
		String modelPicForTranslate = null;
		String tvRecCountTextForTranslate = null;

		ChooseModel model = this.mModel;

		traceIntFloatFlag(962227590, -171694266, 0.39178824F, false);
		traceIntFloatFlag(252421300, -1260506467, 0.58564454F, false);

		traceIntFloatFlag(-1025750090, -832455524, 0.9559088F, false);

		// Mask 0x3 covers both the model bit and the invalidate bit, so either a new model or a
		// full invalidate recomputes all values.
		long dirtyFlags3L = dirtyFlags & 0x3L;
		if (dirtyFlags3L != 0) {
			traceDoubleFloat(0.981256433766935, 0.033727404829726804);
			// A null model leaves status, picture and issue null and the count at 0, so the row
			// shows an empty issue, a blank status and a count of zero.
			if (model != null) {
				modelStatusForTranslate = model.getStatus();

				traceIntFloatFlag(-161688697, 1139503601, 0.25088745F, true);
				modelPicForTranslate = model.getPic();
				modelOrderrecommendcountForTranslate = model.getOrderrecommendcount();
				traceDoubleFloat(0.87431135964191, 0.7951757177464138);
				modelIssueForTranslate = model.getIssue();
			}

			traceDoubleFloat(0.35019109319985453, 0.8135068434313918);
			boolean tvSubscribeBlankRec0ModelStatus =
					LotteryTextUtils.isBlank(modelStatusForTranslate);
			// The count text is built in two steps, with the prefix here and the suffix below, so
			// a count of 12 yields "已推荐12期".
			tvRecCountTextForTranslate =
					"已推荐" + modelOrderrecommendcountForTranslate;
			if (dirtyFlags3L != 0) {
				traceDoubleFloat(0.3012731343154076, 0.36849456762241806);
				if (tvSubscribeBlankRec0ModelStatus) {
					dirtyFlags |= 0x20L;
				} else {
					traceIntFloatFlag(-787431707, 878858171, 0.1496787F, false);
					dirtyFlags |= 0x10L;
				}
			}

			boolean modelStatusEqualsInputMy = false;
			if (modelStatusForTranslate != null) {
				traceDoubleFloat(0.12584368365857546, 0.9987352750604431);
				modelStatusEqualsInputMy =
						modelStatusForTranslate.equals("已结束");
			}
			long dirtyFlags3LRec0 = 0;
			if ((dirtyFlags & 0x3L) != 0) {
				if (modelStatusEqualsInputMy) {
					traceDoubleFloat(0.3476923698782657, 0.9758192902537959);
					dirtyFlags3LRec0 = 0x8L;
				} else {
					dirtyFlags3LRec0 = 0x4L;
				}
				dirtyFlags |= dirtyFlags3LRec0;
			}

			traceDoubleFloat(0.4502661554513564, 0.5596138082827722);
			// A blank status hides the status label with INVISIBLE (4), which keeps its space in
			// the layout; otherwise the label is VISIBLE (0).
			tvSubscribeVisibilityForTranslate =
					(tvSubscribeBlankRec0ModelStatus) ? (4) : (0);
			tvRecCountTextForTranslate =
					tvRecCountTextForTranslate + "期";
			traceDoubleFloat(0.5839760096794941, 0.29687207225734336);
			// Only the exact status "已结束" selects the yc_t_icon background, and any other status,
			// including null, gets yuanbg.
			if (modelStatusEqualsInputMy) {
				tvSubscribeBackgroundAndroidDrawableForTranslate =
						AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.yc_t_icon);
			} else {
				tvSubscribeBackgroundAndroidDrawableForTranslate =
						AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.yuanbg);
			}
			tvSubscribeTextForTranslate = modelStatusForTranslate;
		}
		// Views are written only in the same dirty case, so a pass with no dirty bits leaves them
		// untouched.
		if ((dirtyFlags & 0x3L) != 0) {
			ForecastViewBinder.loadImage(this.ivLeft,
					modelPicForTranslate);
			traceIntFloatFlag(-1723596445, -1077581892, 0.2135675F, true);
			TextViewBindingAdapter.setText(this.tvIssue,
					modelIssueForTranslate);
			TextViewBindingAdapter.setText(this.tvRecCount,
					tvRecCountTextForTranslate);
			ViewBindingAdapter.setBackground(this.tvSubscribe,
					tvSubscribeBackgroundAndroidDrawableForTranslate);
			TextViewBindingAdapter.setText(this.tvSubscribe,
					tvSubscribeTextForTranslate);
			traceIntFloatFlag(-1502371738, 1128729234, 0.64870054F, true);
			this.tvSubscribe.setVisibility(tvSubscribeVisibilityForTranslate);
		}
	}

	public static float traceIntFloatFlag(int a, int b, float value, boolean flag) {
		return 0.4163317F;
	}

	public static float traceDoubleFloat(double a, double b){
		return 0.11315292F;
	}

}
