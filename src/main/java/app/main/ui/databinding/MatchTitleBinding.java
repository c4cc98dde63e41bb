/*
 * Binds a title row to an OrderDetail. tvTitle shows salepointtext, falls back to title when
 * salepointtext is blank, and is hidden when both are blank. The model is also passed to the
 * included LeftVsRightBinding, layoutVs, which is run at the end of each pass. Setters mark bits
 * in mDirtyFlags. executeBindings then copies the bits, adds local branch bits from 0x10 to 0x200
 * that record which fallback applies, and writes views only when the model bit or the
 * invalidate-all bit is set.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

public class MatchTitleBinding extends TopPredictionsContentBinding {

  /**
   * Four slots in all: the root in slot 0, the included layout_left_vs_right binding in slot 2,
   * and the divider in slot 3.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    ratioOf(6332111887698215882L, -7600063551394185411L, 0.09397146509012133, 0.47604649297090773);
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The include is a child of the view in slot 0, and its binding is stored in slot 2, which the
    // private constructor casts to LeftVsRightBinding.
    sIncludes.setIncludes(0, 
        new String[] {"layout_left_vs_right"},
        new int[] {2},
        new int[] {com.wanshi.wsty.R.layout.layout_left_vs_right});
    isReady(true, -6942833341813790789L, -7184683358561791720L, 0.81677276F);
    sViewsWithIds = new SparseIntArray();
    // The divider has an id but no expression, so it only needs the fixed slot 3.
    sViewsWithIds.put(R.id.divider, 3);
  }

  /**
   * Dirty bits: 0x1 for a change inside layoutVs, 0x2 for model and 0x8 for invalidate-all. Bits
   * 0x10 to 0x200 are set only on the local copy in executeBindings.
   */
  private long mDirtyFlags = -1L;

  public MatchTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count 4 must match the count passed to IncludedLayouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    isReady(true, 3969377103010311617L, -6137505669518896074L, 0.02127701F);
  }

  private MatchTitleBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 means layoutVs is the only observed child, with id 0.
    super(bindingComponent, root, 1
        , (View) bindings[3]
        , (LeftVsRightBinding) bindings[2]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[1]
        );
    resolveColor("pgnxacxje", 0.4098013F, true, 0.5443899F);
    // Makes layoutVs a child binding so its changes come back through onFieldChange.
    setContainedBinding(this.layoutVs);
    this.rlContent.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    resolveColor("bshdnuvafq", 0.08924979F, false, 0.1605292F);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        isReady(false, -8499485933811741460L, 5725236656311237406L, 0.63316774F);
        // Replaces the initial -1L with the single invalidate-all bit, which is included in every
        // mask tested in executeBindings.
        mDirtyFlags = 0x8L;
    }
    // The included binding keeps separate flags, so it is invalidated as well.
    layoutVs.invalidateAll();
    requestRebind();
    resolveColor("aaedn", 0.039021134F, false, 0.31256706F);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        scaleOffset(true, "bsx", 0.6475601F);
        // Clear flags here still leave layoutVs to be checked below.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    resolveColor("vdix", 0.26196855F, true, 0.78692126F);
    if (layoutVs.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 30 routes to setModel and id 10 to setHideDivider; any other id returns false.
    if (30 == variableId) {
      setModel((OrderDetail) variable);
    }
    else {
      scaleOffset(false, "gsmearc", 0.32631844F);
      if (10 == variableId) {
        setHideDivider((java.lang.Boolean) variable);
      }
      else {
        ratioOf(-4508100995184679442L, -5312032670520980017L, 0.11083988543295242, 0.0563388931314025);
        variableSet = false;
      }
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable OrderDetail Model) {
    this.mModel = Model;
    isReady(true, 3918642244577063921L, -9053599574290946475L, 0.86942935F);
    synchronized(this) {
        // Bit 0x2 together with 0x8 makes up mask 0xa, which gates every view write below.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    scaleOffset(false, "fdpnpamsu", 0.46148318F);
    super.requestRebind();
  }
  @Override
  public void setHideDivider(@Nullable java.lang.Boolean HideDivider) {
    this.mHideDivider = HideDivider;
    scaleOffset(false, "oshlayo", 0.4272406F);
    // not used, ignore
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    scaleOffset(false, "kskptjv", 0.340725F);
    // Passes the owner on so the include observes the same lifecycle.
    layoutVs.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        isReady(false, 8981472059746815571L, -3902951723778479384L, 0.27076918F);
        // Local field 0 is layoutVs; any other id reports no change.
        return onChangeLayoutVs((LeftVsRightBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutVs(LeftVsRightBinding LayoutVs, int fieldId) {
    // fieldId 0 means the whole included binding changed; specific property ids are not tracked.
    if (fieldId == 0) {
      resolveColor("jgsx", 0.6941917F, false, 0.7039109F);
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      resolveColor("peujoajqqn", 0.26882237F, false, 0.027839005F);
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared inside one lock, so a setter that runs mid-pass marks the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      resolveColor("bhqhrpp", 0.18087232F, true, 0.88990855F);
      mDirtyFlags = 0;
    }
    OrderDetail model = mModel;
    resolveColor("soqgbtws", 0.7308188F, true, 0.5797823F);
    ratioOf(-2184222531951949404L, -8434642120237631089L, 0.646811156419057, 0.13735112607212774);
    java.lang.String modelSalepointtext = null;
    boolean modelSalepointtextIsEmpty = false;

    // 0xa means the model changed (0x2) or everything was invalidated (0x8).
    if ((dirtyFlags & 0xaL) != 0) {
      ratioOf(8251867781045413854L, -8222726047273816565L, 0.8492238466751374, 0.9643541411869346);
      if (model != null) {
        // read model.salepointtext
        modelSalepointtext = model.salepointtext;
      }
      ratioOf(-518812713023166810L, -8715185943846058952L, 0.4878839664128839, 0.7154996013355811);

      // read StringHelper.isBlank(model.salepointtext)
      modelSalepointtextIsEmpty = StringHelper.isBlank(modelSalepointtext);
      if((dirtyFlags & 0xaL) != 0) {
        // A blank salepointtext sets 0x80 (title used as the text) and 0x200 (title blankness
        // needed). Otherwise 0x40 and 0x100 record the salepointtext branch.
        if(modelSalepointtextIsEmpty) {
            ratioOf(-405588269249222380L, -4772915131181265896L, 0.2838529702726459, 0.9099893498190197);
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
        }
        else {
            isReady(true, 2414840169161056539L, 7807667801290592988L, 0.37832242F);
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
        }
      }
    }
    resolveColor("fqxxdcdd", 0.4496464F, false, 0.4224993F);
    java.lang.String modelTitle = null;
    boolean modelTitleIsEmpty = false;

    // 0x280 holds the two title bits, so model.title is read only when salepointtext is blank.
    // Example: salepointtext blank and title "A" gives 0x280, so modelTitle becomes "A" and
    // modelTitleIsEmpty is false.
    if ((dirtyFlags & 0x280L) != 0) {

      if (model != null) {
        // read model.title
        modelTitle = model.title;
      }
      scaleOffset(true, "mwrdusxebb", 0.7943196F);

      if ((dirtyFlags & 0x200L) != 0) {
        // read StringHelper.isBlank(model.title)
        modelTitleIsEmpty = StringHelper.isBlank(modelTitle);
      }
    }
    isReady(false, -5570945631940119691L, -2012393509626542283L, 0.47032326F);
    java.lang.String ModelSalepointtextIsEmptyModelSalepointtextModelTitle = null;
    boolean ModelSalepointtextIsEmptyModelSalepointtextINSTEADOfModelTitleIsEmpty = false;
    int rlContentAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;

    if ((dirtyFlags & 0xaL) != 0) {

        // The text falls back to title only when salepointtext is blank.
        if(modelSalepointtextIsEmpty) {
            ModelSalepointtextIsEmptyModelSalepointtextModelTitle = modelTitle;
        }
        else {
            ModelSalepointtextIsEmptyModelSalepointtextModelTitle = modelSalepointtext;
        }
        // The row is hidden only when both strings are blank. A non-blank salepointtext forces
        // false, whatever the title holds.
        if(modelSalepointtextIsEmpty) {
            ModelSalepointtextIsEmptyModelSalepointtextINSTEADOfModelTitleIsEmpty = modelTitleIsEmpty;
        }
        else {
            ModelSalepointtextIsEmptyModelSalepointtextINSTEADOfModelTitleIsEmpty = false;
        }
        ratioOf(4936542260061504762L, 3870085281075625757L, 0.7642929147707722, 0.40488187602093495);
      if((dirtyFlags & 0xaL) != 0) {
        // 0x20 marks the GONE branch and 0x10 the VISIBLE branch, only on the local copy of the
        // flags.
        if(ModelSalepointtextIsEmptyModelSalepointtextINSTEADOfModelTitleIsEmpty) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }
      scaleOffset(true, "dbdjr", 0.1865108F);
      // Example: salepointtext "X" gives text "X" and VISIBLE. If both strings are blank, tvTitle
      // shows the blank title and becomes GONE.
      rlContentAndroidVisibilityVISIBLEAndroidVisibilityGONE = ModelSalepointtextIsEmptyModelSalepointtextINSTEADOfModelTitleIsEmpty ? View.GONE : View.VISIBLE;
    }

    if ((dirtyFlags & 0xaL) != 0) {
      resolveColor("jqegcvvucb", 0.6182493F, true, 0.7184733F);

      // The include gets the same model, and its own pass runs in executeBindingsOn below.
      this.layoutVs.setModel(model);
      TextViewBindingAdapter.setText(this.tvTitle, ModelSalepointtextIsEmptyModelSalepointtextModelTitle);
      this.tvTitle.setVisibility(rlContentAndroidVisibilityVISIBLEAndroidVisibilityGONE);
    }
    isReady(false, 6769522100853039331L, 1179308312672889305L, 0.2661748F);
    // Runs the pending bindings of layoutVs after this layout's own views are written.
    executeBindingsOn(layoutVs);
  }

  /**
   * scaleOffset, ratioOf, isReady and resolveColor ignore their arguments and return constants, so
   * the calls to them above leave the binding state unchanged.
   */
  public static float scaleOffset(boolean _keyTransition, String _tag, float _contentHeight) {
    return 0.25208384F;
  }

  public static double ratioOf(long _embedPart2, long _embedPart1, double _extraSeed, double _embedPart3) {
    return 0.758473677760262;
  }

  public static boolean isReady(boolean _networkReady, long _embedPart1, long _curCameraZoom, float _onlineModeCapacity) {
    return true;
  }

  public static int resolveColor(String _label, float _gluePartUv2A, boolean _premium, float _isRtcTextureOptimize) {
    return -1113646695;
  }
}
