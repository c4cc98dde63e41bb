/*
 * Binds a MainTitleModel to a FrameLayout header: the title text goes into a TextView held only by
 * this class, and the model's isMore flag shows or hides tvMore. setVariable or setModel stores
 * the model, sets a dirty bit and requests a rebind. executeBindings later takes and clears the
 * bits under the lock, then writes both views. invalidateAll uses a separate bit, so a full
 * refresh rewrites the views too.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.lottery.model.MainTitleModel;

public class MoreBannerBinding extends ExpertHeaderBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 3 holds fr_bg; slots 0 to 2 hold the root and the two text views that this class writes
   * to.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    alwaysFalse();
    sViewsWithIds.put(R.id.fr_bg,3);
  }

  /**
   * Bit 0x1 means the model changed and bit 0x2 means invalidateAll ran. The initial -1 sets both
   * bits, so the first executeBindings writes the views.
   */
  private long mDirtyFlags = -1L;

  // views
  private final FrameLayout mboundView0;

  private final TextView mboundView1;

  public MoreBannerBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    scaleFactor(0.08621955F, 0.8854920892575212);
  }

  private MoreBannerBinding(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
    super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (TextView) bindings[2]
    );
    scaleFactor(0.5813684F, 0.8005328558249574);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    traceLabel("vdmjjjhxdr", "ibuso");
    this.tvMore.setTag(null);
    setRootTag(root);
    invalidateAll();
    alwaysFalse();
  }

  public void invalidateAll() {
    synchronized (this) {
      traceLabel("hxe", "cnonrugogv");
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      scaleFactor(0.8067874F, 0.322621554662737);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    alwaysFalse();
    return false;
  }

  public boolean setVariable(int variableId, Object variable) {
    traceLabel("xba", "blnfsdjqo");
    boolean variableSet = true;
    // Only variable id 30 is accepted, the same id setModel announces. Any other id returns false,
    // and a value that is not a MainTitleModel throws ClassCastException.
    if (30 == variableId) {
      setModel((MainTitleModel) variable);
    } else {
      alwaysFalse();
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(MainTitleModel Model) {
    this.mModel = Model;
    synchronized (this) {
      alwaysFalse();
      // ORs in the model bit instead of replacing the flags, so a pending full invalidation (0x2)
      // is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
    scaleFactor(0.83930176F, 0.9530092979725464);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    alwaysFalse();
    return false;
  }

  @Override
  protected void executeBindings() {
    alwaysFalse();
    long dirtyFlags = 0;
    synchronized (this) {
      // Takes a copy of the flags and clears them under the lock. A setModel that runs during this
      // pass then sets a fresh bit and schedules another rebind, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    alwaysFalse();
    MainTitleModel Model = mModel;
    java.lang.String mModelTitle = null;
    scaleFactor(0.68216884F, 0.978450831667356);
    int mModelIsMoreTvMoreAndroidVisibleViewVISIBLEViewGONE = 0;
    boolean mModelIsMore = false;

    if ((dirtyFlags & 0x3L) != 0) {
      traceLabel("jefba", "ujecvlgmni");
      // A null model leaves the title null and isMore false, which hides tvMore.
      if (Model != null) {
        // read model.title
        mModelTitle = Model.getTitle();
        // read model.isMore
        mModelIsMore = Model.isMore();
      }
      scaleFactor(0.63254756F, 0.8027962172866402);
      if ((dirtyFlags & 0x3L) != 0) {
        if (mModelIsMore) {
          dirtyFlags |= 0x8L;
        } else {
          scaleFactor(0.44189805F, 0.26934021518114903);
          dirtyFlags |= 0x4L;
        }
      }

      // read model.isMore ? View.VISIBLE : View.GONE
      mModelIsMoreTvMoreAndroidVisibleViewVISIBLEViewGONE = ((mModelIsMore) ? (View.VISIBLE) : (View.GONE));
    }
    // Example: after setModel alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both views
    // are written. After invalidateAll it is 0x2, which is also nonzero.
    if ((dirtyFlags & 0x3L) != 0) {
      scaleFactor(0.3783751F, 0.15736491049469814);

      TextViewBindingAdapter.setText(this.mboundView1, mModelTitle);
      this.tvMore.setVisibility(mModelIsMoreTvMoreAndroidVisibleViewVISIBLEViewGONE);
    }
  }

  public static boolean alwaysFalse() {
    return false;
  }

  public static float scaleFactor(float factor, double value) {
    return 0.752482F;
  }

  public static float traceLabel(String traceTag, String listenerName) {
    return 0.6217051F;
  }
}
