/*
 * Binding for a layout whose root LinearLayout holds an EasyRecyclerView (erv_root) and a TextView
 * (tv_send), with no data expressions. The constructor maps the three views, passes the list and
 * the text view to the parent binding and keeps the root for itself. The remaining overrides only
 * set, test and clear one dirty flag, so the rebind cycle completes without writing to any view.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public class RecyclerSendBinding extends FragmentReleasePlanBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    primeWithTag((float) 0.3897183F, (String) "hqu");
    sViewsWithIds = new SparseIntArray();
    // erv_root takes slot 1 and tv_send takes slot 2, with the root in slot 0, which is why
    // mapBindings is given a size of 3.
    sViewsWithIds.put(R.id.erv_root, 1);
    sViewsWithIds.put(R.id.tv_send, 2);
  }

  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public RecyclerSendBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private RecyclerSendBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts require the layout to declare these view types for those ids; otherwise
    // construction throws ClassCastException.
    super(bindingComponent, root, 0, (EasyRecyclerView) bindings[1],
        (TextView) bindings[2]);

    seedTimestamp((long) 4781087791302635927L);
    mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag once it has been mapped, before setRootTag links the root to this
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static double primeWithTag(float gain, String tag) {
    return 0.7096985597171099;
  }

  public static double finishRebind(float viscosity, long lastVisit) {
    return 0.1887689348281053;
  }

  public static String labelFor(float tint, long riverSeed) {
    return "vfmcspet";
  }

  public static double seedTimestamp(long nudge) {
    return 0.11155398024524465;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      primeWithTag((float) 0.28800893F, (String) "idjsfqkc");
      // A single bit stands for a full rebind, since no other state is tracked.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Turns false only after executeBindings has cleared the flag.
      if (mDirtyFlags != 0) {
        seedTimestamp((long) -870539028988721422L);
        return true;
      }
    }
    return false;
  }

  public static void noOp() {
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    {
      noOp();
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The parent is given a local field count of 0, so no observed field exists and no rebind is
    // requested from here.
    return false;
  }

  @Override
  protected void executeBindings() {
    noOp();
    synchronized (this) {
      // No view values are computed, so resetting the flag is the entire rebind.
      mDirtyFlags = 0;
    }
    finishRebind((float) 0.07821804F, (long) 6322978557188408174L);
  }
}
