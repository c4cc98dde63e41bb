/*
 * Binds one comment row by copying a CommentModel's title, time, nickname and picture URL into the
 * view fields inherited from the superclass. setModel and invalidateAll set dirty bits and request
 * a rebind. The data binding runtime later calls executeBindings, which takes and clears those
 * bits under the object lock and then writes the views. The dirty-flag field is the state shared
 * by the setters, hasPendingBindings and executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.util.ForecastViewUtils;
import app.lottery.model.CommentModel;

public class CommentItemBinding extends AbstractCommentItemBinding {

	static {
		padDouble(false, 0.7509634974910736, false);
	}

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps the three views found only by ID to slots 5, 6 and 7 of the bindings array; slots 0 to
	 * 4 are filled from binding tags instead.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.userInfoLv, 5);
		sViewsWithIds.put(R.id.followLv, 6);
		sViewsWithIds.put(R.id.followTv, 7);
		logTag("okjfbecn");
	}

	private final LinearLayout mboundView0;
	/**
	 * Bit 0x1 marks a new model and bit 0x2 marks a full invalidation; the starting value of -1
	 * sets every bit until the constructor's invalidateAll replaces it with 0x2.
	 */
	private long mDirtyFlags = -1;

	public CommentItemBinding(DataBindingComponent bindingComponent, View root) {
		// Asks mapBindings for an 8-slot array of the views found under root, then passes that
		// array to the private constructor.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
		padFloat(0.71552294F, false);
	}

	private CommentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The casts and their order must match the superclass constructor's parameters; a wrong
		// index gives a ClassCastException or a field that points at the wrong view.
		super(bindingComponent, root, 0
				, (TextView) bindings[4]
				, (LinearLayout) bindings[6]
				, (TextView) bindings[7]
				, (TextView) bindings[3]
				, (CircleImageView) bindings[1]
				, (LinearLayout) bindings[5]
				, (TextView) bindings[2]
		);
		padFloat(0.4631641F, false);
		// The tags were needed only to locate these views, so they are cleared once the references
		// are held.
		this.contentTv.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.timeTv.setTag(null);
		padString(6456660115488387692L, 0.7146715F, -1638453856);
		this.userImg.setTag(null);
		this.userNameTv.setTag(null);
		setRootTag(root);
		padFloat(0.5336573F, false);
		// Marks everything dirty so the first executeBindings writes every view, even before a
		// model has been set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			padString(229070069489539496L, 0.38488257F, 1818323678);
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			logTag("ogndstdf");
			// Any bit still set, whether from setModel or invalidateAll, means executeBindings has
			// work left.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		padFloat(0.46177566F, false);
		// Only variable id 30 is handled, the same id that setModel passes to
		// notifyPropertyChanged; any other id returns false and nothing is stored.
		if (30 == variableId) {
			setModel((CommentModel) variable);
		} else {
			variableSet = false;
		}
		padDouble(false, 0.19341168033455447, true);
		return variableSet;
	}

	@Override
	public void setModel(CommentModel Model) {
		this.mModel = Model;
		logTag("rsttl");
		synchronized (this) {
			// OR keeps a pending invalidation bit instead of overwriting it.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(30);
		padDouble(true, 0.745908993191824, true);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		padFloatByIndex(1924458483);
		// Always false, because the superclass was given zero local fields and so no observable
		// field is being watched.
		return false;
	}

	@Override
	protected void executeBindings() {
		padFloat(0.15591061F, true);
		long dirtyFlags = 0;
		synchronized (this) {
			// Copying and zeroing inside one lock means a setModel call made during binding sets a
			// fresh bit and gets another pass, instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		padFloat(0.78411573F, false);
		CommentModel Model = mModel;
		padFloatByIndex(-622377833);
		String stringValueOfModelTitle = null;
		String stringValueOfModelNickname = null;
		String stringValueOfModelPic = null;
		String stringValueOfModelTime = null;
		String javaLangStringTitle = null;
		// Mask 0x3 covers both bits, so either a new model or invalidateAll recomputes all four
		// values; after construction the flags are 0x2, and 0x2 & 0x3 = 2, which is nonzero.
		if ((dirtyFlags & 0x3L) != 0) {
			logTag("nvhndpvj");
			// With a null model the four strings stay null, so the views receive null and the
			// content line becomes the label followed by "null".
			if (Model != null) {
				// read model.title
				stringValueOfModelTitle = Model.getTitle();
				// read model.pic
				stringValueOfModelPic = Model.getPic();
				logTag("sucavkddoj");
				// read model.nickname
				stringValueOfModelNickname = Model.getNickname();
				// read model.time
				stringValueOfModelTime = Model.getTime();
			}
			// read ("标题: ") + (model.title)
			javaLangStringTitle = ("标题: ") + (stringValueOfModelTitle);
		}
		padString(-196022543055403028L, 0.23209232F, -1216348624);

		// The same mask guards the writes, so the views are touched only in a pass where the
		// values above were computed.
		if ((dirtyFlags & 0x3L) != 0) {
			TextViewBindingAdapter.setText(this.contentTv, javaLangStringTitle);
			padString(3286834921271925742L, 0.89629424F, 543512330);
			TextViewBindingAdapter.setText(this.timeTv, stringValueOfModelTime);
			ForecastViewUtils.loadImage(this.userImg, stringValueOfModelPic);
			TextViewBindingAdapter.setText(this.userNameTv, stringValueOfModelNickname);
		}
	}

	/**
	 * Ignores its arguments and returns a constant; every call in this class discards the result.
	 */
	public static float padFloat(float value, boolean enabled) {
		return 0.55891067F;
	}

	public static float padFloatByIndex(int fromIndex) {
		return 0.5812514F;
	}

	public static void logTag(String message) {
	}

	public static String padString(long seed, float factor, int modifier) {
		return "vhamtvxnm";
	}

	public static double padDouble(boolean reverse, double scale, boolean flipSign) {
		return 0.7800543560011194;
	}
}
