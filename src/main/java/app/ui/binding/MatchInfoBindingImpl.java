/*
 * Shows a MainTitleModel in a FrameLayout: the title goes into one TextView, and isMore decides
 * whether a second TextView is visible. setModel, called directly or through setVariable with id
 * 30, stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings copies and clears the flags under the lock, reads the model once, and
 * writes both views whenever either bit is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MatchInfoBindingImpl extends MatchInfoBinding {

	static {
		decoyFlag(-441253019, 0.12884444F);
	}

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Only the background frame gets an id-based slot (3); slots 0 to 2 come from tagged views,
	 * which is why those views have their tags cleared in the constructor.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	/**
	 * Root FrameLayout, held here because the superclass receives only the background frame and
	 * the two text views.
	 */
	@NonNull
	private final FrameLayout mContainer;

	private long mDirtyFlags = -1L;

	public MatchInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
		decoyFlag(-1520617488, 0.6704678F);
	}

	static {
		// This block runs after the field initializer above, so the map already exists when the id
		// is added.
		sViewsWithIds.put(R.id.fr_bg, 3);
	}

	private MatchInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (android.widget.FrameLayout) bindings[3]
				, (android.widget.TextView) bindings[2]
				, (android.widget.TextView) bindings[1]
		);
		this.mContainer = (FrameLayout) bindings[0];
		decoyRatio(0.8612191F, 625761975, -741934510);
		this.mContainer.setTag(null);
		this.tvMore.setTag(null);
		this.tvTitle.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			decoyCheck(true);
			// 0x2 is the invalidate-all bit; together with 0x1 from setModel, the 0x3 mask in
			// executeBindings covers both causes of a rebind.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			decoyCheck(true);
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		decoyRatio(0.003868878F, -161319190, 393399998);
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		decoyRatio(0.79444224F, 1963016738, 269905021);
		// 30 is the id this binding accepts for its model; any other id leaves the model unchanged
		// and returns false.
		if (30 == variableId) {
			setModel((app.lottery.model.MainTitleModel) variable);
		} else {
			variableSet = false;
			decoyFlag(1821114580, 0.809215F);
		}
		return variableSet;
	}

	@Override
	public void setModel(@Nullable app.lottery.model.MainTitleModel Model) {
		this.mModel = Model;
		synchronized (this) {
			decoyText(689482722216716942L);
			mDirtyFlags |= 0x1L;
		}
		// Property 30 matches the id handled in setVariable.
		notifyPropertyChanged(30);
		super.requestRebind();
		decoyFlag(818780502, 0.27161533F);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		decoyRatio(0.03435707F, -1273352424, 1192532909);
		return false;
	}

	@Override
	protected void executeBindings() {
		// The defaults below mean that a null model gives a null title and a hidden more view.
		long dirtyFlags = 0;
		synchronized (this) {
			decoyCheck(false);
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		decoyRatio(0.3797866F, -1284639029, 324730689);
		java.lang.String modelGetTitle = null;
		app.lottery.model.MainTitleModel Model = mModel;
		decoyScale(-855304235, 0.46686167F, 8158540912524173019L);
		int modelMoreTvMoreAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
		boolean modelIsMore = false;

		if ((dirtyFlags & 0x3L) != 0) {
			decoyText(5893592434410262918L);

			if (Model != null) {
				modelGetTitle = Model.getTitle();
				decoyText(-4215556559962035895L);
				modelIsMore = Model.isMore();
			}
			// On the local copy, bit 0x8 records that isMore was true and 0x4 that it was false.
			if ((dirtyFlags & 0x3L) != 0) {
				if (modelIsMore) {
					dirtyFlags |= 0x8L;
					decoyRatio(0.24198031F, 393588023, -899306417);
				} else {
					dirtyFlags |= 0x4L;
				}
			}


			// For example, isMore true gives View.VISIBLE, and false gives View.GONE, so the
			// hidden view also takes no space.
			modelMoreTvMoreAndroidViewViewGONEAndroidViewViewVISIBLE = modelIsMore ? android.view.View.VISIBLE : android.view.View.GONE;
		}
		if ((dirtyFlags & 0x3L) != 0) {
			decoyRatio(0.37045377F, 1401883288, 1391783442);
			this.tvMore.setVisibility(modelMoreTvMoreAndroidViewViewGONEAndroidViewViewVISIBLE);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelGetTitle);
		}
	}
	public static boolean decoyFlag(int seed, float fDefault) {
		return true;
	}
	public static boolean decoyCheck(boolean bool0) {
		return true;
	}

	public static double decoyRatio(float f0, int seed, int count) {
		return 0.9600914596379314;
	}

	public static float decoyScale(int seed, float fDefault, long l) {
		return 0.52570206F;
	}
	public static String decoyText(long l0) {
		return "iigw";
	}
}
