/*
 * Concrete binding that fills a LinearLayout root with two included layouts, a MidRecommendBinding
 * header and a NewsViewBottomBinding content part, and pushes a MatchItem2 model into the header.
 * Setting the model or invalidating raises bits in mDirtyFlags under the object lock and then
 * requests a rebind. executeBindings takes and clears those bits in one locked step, updates the
 * header according to them, then executes both child bindings. Pending work is reported while this
 * binding or either child still has dirty state.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.BR;
import com.wanshi.wsty.R;

import app.client.data.model.MatchItem2;

public class ReleasePlanBinding2 extends NewsSsqTopBinding {
  private static  final ViewDataBinding.IncludedLayouts sIncludes;
  private static  final SparseIntArray sViewsWithIds;
  static {
    
        traceCall("ekkfrjxmo", 7479994344616425236L, 4090748726948337090L);
        // Slot 0 is the root, and its two includes go to binding slots 1 and 2, inflated from
        // view_midrecommend and view_newsview_bottom. The constructor reads them back from those
        // same slots, so the indices must agree.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_release_plan_child_header", "layout_release_plan_sf_content_part"},
            new int[] {1, 2},
            new int[] {R.layout.view_midrecommend,
                R.layout.view_newsview_bottom});
        
        traceCall("dtrdk", 6970930408017324460L, 1419115855835836596L);
        sViewsWithIds = null;
    
  }

  // dirty flags: 0x1 layoutHeader, 0x2 layoutContent, 0x4 model, 0x8 full rebind
  private long mDirtyFlags;

  private final LinearLayout mboundView0;

  public ReleasePlanBinding2(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills a three-slot array holding the root LinearLayout and the two included
    // bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    traceCall("lrucyq", -7430995468402494941L, -5103568308179354016L);
  }
  private ReleasePlanBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields, matching the two children handled in onFieldChange; slot 2 is the content
    // part and slot 1 the header.
    super(bindingComponent, root, 2
      , (NewsViewBottomBinding) bindings[2], (MidRecommendBinding) bindings[1]
      );
    traceCall("bpn", 4037724840582840976L, -2407819732016303288L);
    mDirtyFlags = -1L;
    setContainedBinding(this.layoutContent);
    setContainedBinding(this.layoutHeader);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the initial all-ones flags with the full-rebind bit, so the first executeBindings
    // sets both header values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        traceCall("xwjcuv", -3489992609718529646L, 474940199186576798L);
        // Plain assignment rather than OR: 0x8 already falls inside the 0xc mask in
        // executeBindings, so a pending model update still reaches the header.
        mDirtyFlags = 0x8L;
    }
    layoutHeader.invalidateAll();
    layoutContent.invalidateAll();
    
        traceCall("ndfxjtl", 3784274952940949512L, -6241683968237628986L);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        traceCall("brk", -882991895722481978L, 3373332681462352799L);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    
        traceCall("qysrydrl", 1707310775779118185L, 7697425111527450434L);
    if (layoutHeader.hasPendingBindings()) {
        return true;
    }
    if (layoutContent.hasPendingBindings()) {
        return true;
    }
    
        traceCall("tkmuyhmevm", 2797399868210592740L, 6831614790792652973L);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
        traceCall("emh", 1061140037336823721L, -5076533416924397080L);
    // Only id 30 is recognised; any other id returns false so the caller knows the variable does
    // not belong to this binding.
    if (30 == variableId) {
        setModel((MatchItem2) variable);
    }
    else {
      variableSet = false;
    }
    
        traceCall("ryy", 6363368305865846677L, -8830549952228250318L);
    return variableSet;
  }

  @Override
  public void setModel(@Nullable MatchItem2 Model) {
    this.mModel = Model;
    synchronized(this) {
        traceCall("oripunbj", -5772523966381008119L, 6166861042536042174L);
        mDirtyFlags |= 0x4L;
    }
    // Observers of property 30 are notified before the rebind is scheduled, and the header itself
    // receives the model only when executeBindings runs.
    notifyPropertyChanged(30);
    super.requestRebind();
    
        traceCall("wipts", -4315721281265086588L, 2352764467240026677L);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    
        traceCall("okleyamp", 1970155070547441318L, -2274078954276697459L);
    layoutHeader.setLifecycleOwner(lifecycleOwner);
    layoutContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the header and 1 the content; only a BR._all change from either one marks
    // its dirty bit (0x1 or 0x2) and returns true.
    switch (localFieldId) {
      case 0 :
        
        traceCall("nawn", -8833727041466471792L, -8614825484798123959L);
        return onChangeLayoutHeader((MidRecommendBinding) object, fieldId);
      case 1 :
        return onChangeLayoutContent((NewsViewBottomBinding) object, fieldId);
    }
    
        traceCall("vvx", -4085066734363340943L, 7358096792005286796L);
    return false;
  }
  private boolean onChangeLayoutHeader(MidRecommendBinding LayoutHeader, int fieldId) {
    if (fieldId == BR._all) {
        
        traceCall("ajiy", 6630166239144241449L, -476039981984210004L);
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
    }
    
        traceCall("hoqo", -414732810636292858L, -3078779843571371530L);
    return false;
  }
  private boolean onChangeLayoutContent(NewsViewBottomBinding LayoutContent, int fieldId) {
    if (fieldId == BR._all) {
        
        traceCall("krptmncxx", 2920938209987337604L, -6627474912901051702L);
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        
        traceCall("cxkhbgjv", -2273701038015459429L, -8010247701684908561L);
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    MatchItem2 model = mModel;
    
        traceCall("odb", 7998262061273113395L, 6388608680664274413L);
        // Example: after setModel alone the flags are 0x4, so 0x4 & 0x8 is 0 and setIsSoccer is
        // skipped, while 0x4 & 0xc is non-zero and the header gets the model. After invalidateAll
        // the flags are 0x8, so both steps run.
        if ((dirtyFlags & 0x8L) != 0) {
                traceCall("aylxrmy", -8796420225321652982L, -7266077323355104433L);
            layoutHeader.setIsSoccer(true);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                traceCall("ilge", -3685295787259873615L, -7044128198729873464L);
            layoutHeader.setModel(model);
        }
    // Child bindings are executed even when no local bit was set.
    executeBindingsOn(layoutHeader);
    executeBindingsOn(layoutContent);
    
        traceCall("ffyssxia", 7612549580227724508L, -6901103891950611211L);
  }

    public static boolean traceCall(String params0, long ptr, long ret) {
        return false;
    }
}
