/*
 * Binds a title model onto a FrameLayout-rooted header, writing the title text and the visibility
 * of the more view on each rebind. setModel, or setVariable with id 30, stores the model, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes the
 * flags out under the lock and touches the views only when either bit is set. mDirtyFlags is the
 * state these calls share, guarded by synchronizing on the binding itself.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.lottery.model.MainTitleModel;

/**
 * Binds a MainTitleModel. The title goes into the view at index 1, and tvMore is visible only
 * while model.more is true.
 */
public class MoreFrameBinding extends MainTitleHeaderBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the background frame gets an id slot, 3; the views in slots 1 and 2 are found through
    // their binding tags instead.
    sViewsWithIds.put(R.id.fr_bg, 3);
    traceMark(-1888601787);
  }

  private final FrameLayout mboundView0;
  private final TextView mboundView1;

  // 0x1: model changed, 0x2: everything invalidated, 0x4/0x8: model.more false/true
  private long mDirtyFlags = -1;

  public MoreFrameBinding(DataBindingComponent bindingComponent, View root) {
    // Four slots: 0 the root frame, 1 the title text, 2 tvMore, 3 the background frame.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    traceMark(770031380);
  }

  private MoreFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[3]
        , (TextView) bindings[2]
        );
    traceState(0.37199646F, true);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvMore.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      traceState(0.06945628F, false);
      // This assignment replaces any pending 0x1 rather than adding to it, which loses nothing
      // because 0x2 also makes executeBindings rewrite both views.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      traceHasPending(-809110668, -1607511656912430365L, 0.6154773F, -431385664);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    traceHasPending(-846277175, 2448871312183558240L, 0.6885281F, 1081668877);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    traceState(0.07744986F, true);
    // Any other id returns false, telling the caller this binding does not hold that variable.
    if (30 == variableId) {
      setModel((MainTitleModel) variable);
    }
    else {
      traceMark(-1854570141);
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(MainTitleModel Model) {
    this.mModel = Model;
    traceState(0.21999556F, true);
    synchronized(this) {
      // Set under the same lock executeBindings uses to read and clear the flags, so a change made
      // during a rebind leaves its bit for the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Observers registered for property id 30 are told of the change before the rebind is
    // requested.
    notifyPropertyChanged(30);
    traceState(0.2944805F, false);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    traceMark(-101635644);
    long dirtyFlags = 0;
    // Copies and clears the flags as one step; a setModel after this point sets a fresh bit and
    // causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean modelMore = false;
    MainTitleModel Model = mModel;
    int modelMoreViewVISIBLEViewGONE = 0;
    traceState(0.8101265F, true);

    long dirtyFlagsAnd3 = dirtyFlags & 0x3L;
    java.lang.String modelTitle = null;
    if (dirtyFlagsAnd3 != 0) {
      // With a null model the title stays null and modelMore stays false, so the title is cleared
      // and tvMore is hidden.
      if (Model != null) {
        traceHasPending(-1802744575, 2062759886737397742L, 0.8928066F, 1303217087);
        // read model.title
        modelTitle = Model.getTitle();
        // read model.more
        modelMore = Model.isMore();
      }
      traceHasPending(1455259755, -1551440720789269276L, 0.84945965F, 978319541);
      if((dirtyFlagsAnd3) != 0) {
        if(modelMore) {
            dirtyFlags |= 0x8L;
        }
        else {
          traceMark(189393460);
            dirtyFlags |= 0x4L;
        }
      }
      traceHasPending(-1088892831, 5822322264198614986L, 0.19324076F, 1580283367);
      // read model.more ? View.VISIBLE : View.GONE
      modelMoreViewVISIBLEViewGONE = ((modelMore) ? (View.VISIBLE) : (View.GONE));
    }
    // Same mask as dirtyFlagsAnd3; the 0x4 and 0x8 bits added above do not change this test.
    if ((dirtyFlags & 0x3L) != 0) {
      traceMark(182048006);
      TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
      this.tvMore.setVisibility(modelMoreViewVISIBLEViewGONE);
    }
  }

  public static float traceHasPending(int opcode, long tid, float second, int par) {
    return 0.5990883F;
  }

  public static float traceState(float value, boolean flag) {
    return 0.66950035F;
  }

  public static void traceMark(int opcode) {
  }

  public static double traceText(float value, String message) {
    return 0.3823555054015185;
  }
}
