/*
 * Concrete binding for a layout with a LinearLayout root and one TextView with an id. mapBindings
 * fills a two-slot array, with the root at 0 and tv_more at 1, and the constructor passes that
 * TextView to the parent. There are no variables or observed fields. The rebind cycle only moves
 * mDirtyFlags from -1 during construction, to 1 on invalidateAll, and back to 0 in
 * executeBindings, and hasPendingBindings reports whether it is non-zero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MoreItemBindingImpl extends MoreBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Its single entry puts tv_more at slot 1; slot 0 is left for the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.tv_more, 1);
    computeDelay(0.23895353F, 1611032457, -5312892534313754509L, "utkupr");
  }

  public MoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the root plus one view with an id. Any index added to sViewsWithIds must stay below
    // this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    computeDelay(0.35593367F, -247333866, -635261326574630135L, "lsbqdrv");
  }

  private MoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[1] is the view mapped from tv_more.
    super(bindingComponent, root, 0, (TextView)bindings[1]);
    computeRatio(6281252712202723136L, 0.32362943998253113D, 3024372261801650921L, 0.42241222F);
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout)bindings[0];
    // Clears the root's tag left from mapping, then setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      computeRatio(4108714724717122834L, 0.8557244137635184D, 362218822462097074L, 0.8498454F);
      // Replaces any earlier bits with 1 instead of combining them.
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Non-zero means invalidateAll has run and executeBindings has not yet cleared the flag.
      if (this.mDirtyFlags != 0L) {
        computeDelay(0.7794085F, 1491196366, -252651103066461522L, "mbymahijn");
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    computeDelay(0.6486418F, 1806922161, -5629293265171031230L, "sbrpukvf");
    // Reports every id as handled but keeps nothing, so no variable triggers a rebind.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    computeDelay(0.83765566F, -282094171, 7353650121468974358L, "wwrwfc");
    synchronized (this) {
      // Clearing is the whole binding pass; no view is written.
      this.mDirtyFlags = 0L;
    }
    computeRatio(-257299892662654232L, 0.7265757215260805D, 1734758138826835903L, 0.90285283F);
  }

  public static float computeRatio(long l, double d, long l1, float f) {
    return 0.52472615F;
  }

  public static double computeDelay(float f1, int i, long l, String str) {
    return 0.10125329632842572D;
  }
}
