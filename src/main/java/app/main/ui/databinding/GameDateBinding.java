/*
 * Concrete binding for a layout with a LinearLayout root and one id-mapped TextView, which it
 * hands to GameDateItemBinding. It binds no variables, so its dirty flag only records whether a
 * rebind is pending. The constructor maps the views, clears the root tag and calls invalidateAll,
 * which sets the flag and requests a rebind; executeBindings then just clears it.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class GameDateBinding extends GameDateItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    traceInit(false, "uedqmtxu", -4267396129583964872L);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Puts the date view in slot 1 of the array mapBindings fills; slot 0 is the root.
    sViewsWithIds.put(R.id.tv_game_date, 1);
  }

  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1;

  public GameDateBinding(DataBindingComponent bindingComponent, View root) {
    // Asks mapBindings for 2 slots: index 0 the root layout, index 1 the date text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    traceUpdate(0.38650143F, false, 1650856059, 0.8384940235694565);
  }

  private GameDateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    traceFlags();
    this.mboundView0 = (LinearLayout) bindings[0];
    // mapBindings finds views through their tags, so the tag is cleared once the view has been
    // captured.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
      traceUpdate(0.82370716F, false, 1041069243, 0.5634657644190891);
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      pendingTag(false);
      // Checked under the same lock that invalidateAll and executeBindings use, so a concurrent
      // flag change is seen whole.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    traceFlags();
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    traceFlags();
    synchronized(this) {
      // Only the flag is cleared and no view is written, so hasPendingBindings reports false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
    traceBindings(-1393459036346862470L, -5337294604267489228L);
  }

  public static long traceFlags() {
    return -393332427395211957L;
  }

  public static void traceUpdate(float value, boolean flag, int opcode, double extra) {
  }

  public static float traceInit(boolean flag, String key, long id) {
    return 0.2878896F;
  }

  public static String pendingTag(boolean flag) {
    return "xxotfp";
  }

  public static void traceBindings(long id, long marker) {
  }
}
