/*
 * Fills a list item with a circular avatar loaded from a picture string, a level badge, a name,
 * and either a tag view or a text view, chosen by whether the forecast text equals a fixed label.
 * Each of the four setters stores its value, sets its own dirty bit under the lock, notifies the
 * property id and requests a rebind. setVariable routes the generic ids 9, 48, 37 and 28 to those
 * setters. executeBindings takes a snapshot of the flags and clears them, then updates only the
 * views whose bits, or the full-invalidation bit 0x10, are set.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class ReleasePlanItemBinding2 extends PlayerItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        probeBool("gtielf");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 6 and 7. Slots 1 to 5 are the views with bindings and slot 0 is the
        // root, which gives the 8 slots requested from mapBindings.
        sViewsWithIds.put(R.id.ll_root, 6);
        sViewsWithIds.put(R.id.ll_header, 7);
    }


    /**
     * Bits: 0x1 forecast text, 0x2 picture, 0x4 name, 0x8 level, 0x10 full invalidation. The bits
     * from 0x20 to 0x100 appear only in the local copy made inside executeBindings.
     */
    private long mDirtyFlags = -1l;
    private final LinearLayout mboundView0;
    private final TextView mboundView4;
    private final TextView mboundView5;

    public ReleasePlanItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        probeString("libug", 1830405641);
    }
    private ReleasePlanItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[2]
            );
         probeFloat(0.31820858F, false);
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            probeDouble("yjecbnpkyb", 432790991, 0.7509303F, "pfudxplhpk");
                    // Sets only 0x10, but every mask tested in executeBindings includes that bit.
                    // For example, 0x10 & 0x12 is non-zero, so the avatar reloads along with every
                    // other view.
                    mDirtyFlags = 0x10l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeDouble("vrtw", 112470579, 0.19467098F, "umws");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        probeDouble("vqynaakc", -1295262134, 0.17658603F, "xfidlgya");
        boolean variableSet = true;
            // Any id not listed makes setVariable return false, which tells the caller that this
            // layout has no such variable.
            if (9 == variableId) {
                        setForecasttext((String) variable);
            }
            else if (48 == variableId) {
                 probeBool("ugxo");
                        setPic((String) variable);
            }
            else if (37 == variableId) {
                        setName((String) variable);
            }
            else {
                probeBool("ysaei");
                if (28 == variableId) {
                        // The value is cast without a check, so an argument of any other type
                        // throws ClassCastException.
                        setLevel((Integer) variable);
                }
                else {
                    probeFloat(0.7869815F, false);
                    variableSet = false;
                }
            }
        return variableSet;
    }

    @Override
    public void setForecasttext(String Forecasttext) {
        this.mForecasttext = Forecasttext;
        probeBool("pjqqxofv");
        synchronized(this) {
                    // The bit is set under the lock so that it cannot be lost when executeBindings
                    // swaps the flags to zero at the same moment.
                    mDirtyFlags |= 0x1l;
        }
        // Property id 9 matches the id that setVariable routes to this setter.
        notifyPropertyChanged(9);
        probeString("igyrfg", 512464351);
        super.requestRebind();
    }

    @Override
    public void setPic(String Pic) {
        this.mPic = Pic;
        synchronized(this) {
            probeDouble("ygxprcj", 1444682546, 0.5095962F, "lummevkslb");
                    mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
        probeBool("nomd");
    }

    @Override
    public void setName(String Name) {
        this.mName = Name;
        probeDouble("dkfistcin", -191467749, 0.41296118F, "pbcuoiugn");
        synchronized(this) {
                    mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
        probeDouble("kew", -1648902507, 0.69908637F, "kjdsybcw");
    }

    @Override
    public void setLevel(Integer Level) {
        this.mLevel = Level;
        probeFloat(0.46126115F, true);
        synchronized(this) {
                    mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(28);
        probeBool("dyrrytto");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeString("nwox", 1091533736);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
         probeFloat(0.932457F, false);
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock. A setter that runs after this point sets a fresh
            // bit and requests another pass, so its change is not dropped.
            mDirtyFlags = 0;
        }
        probeBool("neceenm");
        String forecasttext = mForecasttext;
        String pic = mPic;
        String name = mName;
        probeString("iivk", 379327470);
        Integer level = mLevel;
         probeFloat(0.15209848F, true);
        int tagVisibility = 0;
        int forecasttextVisibility = 0;

        // 0x11 is the forecast-text bit 0x1 combined with the invalidation bit 0x10.
        if ((dirtyFlags & 0x11l) != 0) {
            probeBool("tgqpgxmiai");
                        // Calling equals on the literal makes a null forecasttext give false, so a
                        // null text counts as the non-label case and the text view is shown.
                        boolean isRecommendText = "小编推荐".equals(forecasttext);
                if((dirtyFlags & 0x11l) != 0) {
                    if(isRecommendText) {
                                dirtyFlags |= 0x40l;
                                dirtyFlags |= 0x100l;
                    }
                    else {
                        probeString("blxhducblh", -952307653);
                                dirtyFlags |= 0x20l;
                                dirtyFlags |= 0x80l;
                    }
                }
            probeString("kyqxnup", -2020207399);
                        // mboundView4 shows only for the recommendation text, mboundView5 only otherwise
                        tagVisibility = isRecommendText ? View.VISIBLE : View.INVISIBLE;
                        forecasttextVisibility = isRecommendText ? View.INVISIBLE : View.VISIBLE;
        }
         probeDouble("gerbrjdqlm", -1876193784, 0.7926922F, "ruwtce");
        probeString("mbqt", 1243184808);
        // safeUnbox turns a null Integer into 0. For example, a level of null passes 0 to
        // setMasterLevelDrawable. When neither bit in 0x18 is set, the value stays 0 and is not
        // used.
        int levelValue = (dirtyFlags & 0x18l) != 0 ? ViewDataBinding.safeUnbox(level) : 0;

        if ((dirtyFlags & 0x12l) != 0) {
             probeString("ddkbmnm", 563511557);
            // Runs for a picture change (0x2) or a full invalidation. The drawable is resolved
            // from the avatar's own context on each run and passed together with the picture
            // string.
            ForecastViewHelper.loadImage(this.ivAvatar, pic,
                    AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.ball_selected));
        }
        if ((dirtyFlags & 0x18l) != 0) {
            ForecastViewHelper.setMasterLevelDrawable(this.ivLevel, levelValue);
        }
        if ((dirtyFlags & 0x11l) != 0) {
            this.mboundView4.setVisibility(tagVisibility);
                 probeFloat(0.43339288F, true);
            // mboundView5 receives the text even when it is made invisible, so it already holds
            // the current text if a later change shows it.
            TextViewBindingAdapter.setText(this.mboundView5, forecasttext);
            this.mboundView5.setVisibility(forecasttextVisibility);
        }
        // 0x14 is the name bit 0x4 plus the invalidation bit.
        if ((dirtyFlags & 0x14l) != 0) {
             probeFloat(0.23571765F, false);
            TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    public static double probeDouble(String first, int number, float factor, String second) {return 0.8128875126907106;}
    public static String probeString(String text, int number) {return "vdvqpq";}
    public static float probeFloat(float value, boolean flag) {return 0.84733874F;}
    public static boolean probeBool(String text) {return true;}

}
