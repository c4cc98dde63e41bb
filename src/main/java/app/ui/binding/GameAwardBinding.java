/*
 * Binds a GameAward model to a row of four text views under a linear root: a time label, a title,
 * a status label and a result icon. setModel and invalidateAll set bits in mDirtyFlags and ask for
 * a rebind. executeBindings then takes and clears those bits under the object lock, reads every
 * model field at once, works out the texts, colors and visibilities, and writes them all to the
 * views. Bit 0x1 means the model was replaced and bit 0x2 means a full rebind; either one
 * refreshes every view, because no step checks a narrower bit.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.core.lottery.model.GameAward;
import app.util.ForecastViewUtils;
import app.core.lottery.util.StringChecks;

public class GameAwardBinding extends ModelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        stampLong("ltkteuu", -197479355, "qsdq");
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Slot 0 of the array that mapBindings returns; the text views take slots 1 to 4 (time, title,
     * status, result icon), as the private constructor assigns them.
     */
    private final LinearLayout rootLayout;

    private final TextView resultIcon;

    private final TextView statusText;

    private final TextView timeText;

    private final TextView titleText;

    // 0x1: model changed, 0x2: full rebind requested
    private long mDirtyFlags;

    /**
     * mapBindings scans root for five tagged views, with no included layouts and no views mapped
     * by id, and hands the array to the private constructor.
     */
    public GameAwardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        stampLong("klg", 1995870123, "ihfuep");
    }

    private GameAwardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        labelString();
        // Every bit is set only until invalidateAll, at the end of this constructor, narrows the
        // value to the full-rebind bit.
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so the view keeps no binding
        // tag afterwards.
        this.rootLayout.setTag(null);
        this.timeText = (TextView) bindings[1];
        this.timeText.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.statusText = (TextView) bindings[3];
        this.statusText.setTag(null);
        this.resultIcon = (TextView) bindings[4];
        this.resultIcon.setTag(null);

        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // full bind, so the views show model values only once executeBindings has run.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1; that loses nothing,
                // because 0x2 on its own already makes executeBindings refresh everything.
                mDirtyFlags = 0x2L;
        }
        stampLong("bfoqcixqf", 1261462786, "iijkho");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                constantFloat();
            // True while any bit is still set, that is, between a setModel or invalidateAll call
            // and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        labelString();
        return false;
    }

    /**
     * Returns one fixed constant whatever the arguments; constantFloat and labelString below
     * likewise return fixed values.
     */
    public static long stampLong(String paramString, int paramInt, String paramString1) {
        return 3849541608696447010L;
    }

    public static float constantFloat() {
        return 0.736962F;
    }

    public static String labelString() {
        return "tqjspfdgs";
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        stampLong("bknlmsylla", -917834932, "sihi");
        // 30 is the binding id of the model variable
        if (30 == variableId) {
            // The value is cast to GameAward, so an object of any other type throws
            // ClassCastException, while null passes through and clears the model.
            setModel((GameAward) variable);
        }
        else {
            constantFloat();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GameAward Model) {
        // mModel is the field inherited from ModelBinding; it is written before the dirty bit is
        // set, so the next executeBindings reads the new model.
        this.mModel = Model;
        labelString();
        synchronized(this) {
                // The OR keeps a pending full-rebind bit intact.
                mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 30, the same id that setVariable routes here, and then
        // schedules the rebind.
        notifyPropertyChanged(30);
        constantFloat();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantFloat();
        return false;
    }

    @Override
    protected void executeBindings() {
        constantFloat();
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a setModel that arrives during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        labelString();
        // mModel is read once, so every field below comes from the same model even if setModel
        // runs at the same time.
        GameAward Model = mModel;
        constantFloat();
        labelString();
        stampLong("uklplnexvw", 1548911379, "gkkhnwd");
        labelString();
        constantFloat();
        String modelAwardname = null;
        boolean modelIsfinish = false;
        boolean modelIswin = false;
        String modelBonustime = null;
        String modelTitle = null;
        String modelGamename = null;
        String modelTime = null;
        boolean modelTimeNotBlank = false;
        boolean modelTimeIsEmpty = false;
        boolean bonustimeTooLong = false;
        int titleTextColor = 0;
        int timeTextColor = 0;
        int statusTextColor = 0;
        String modelTimePublished = null;
        String modelBonustimeShort = null;
        int statusTextVisibility = 0;
        int resultIconVisibility = 0;
        String statusTextString = null;
        String timeTextString = null;

        // With a null model every string stays null and every boolean false, so the views get null
        // text and the not-finished branch.
        if ((dirtyFlags & 0x3L) != 0) {
            stampLong("jeqmjc", -1162618013, "qkl");
            if (Model != null) {
                modelAwardname = Model.getAwardname();
                stampLong("rvyaxs", 650827790, "kiustdgyg");
                modelIsfinish = Model.getIsfinish();
                modelIswin = Model.getIswin();
                labelString();
                modelBonustime = Model.getBonustime();
                modelTitle = Model.getTitle();
                constantFloat();
                modelGamename = Model.getGamename();
                modelTime = Model.getTime();
            }
            constantFloat();

            // Bits 0x4 to 0x20000 record which side of each choice was taken; only 0x8 and 0x2000
            // are read later.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelIsfinish) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    labelString();
                    dirtyFlags |= 0x100L;
                }
            }

            labelString();
            // A null bonus time counts as length 0, so it is never shortened.
            int bonustimeLength = modelBonustime != null ? modelBonustime.length() : 0;
            stampLong("pod", -1107362244, "jbftficp");
            modelTimeNotBlank = StringChecks.isNotBlank(modelTime);
            modelTimeIsEmpty = StringChecks.isBlank(modelTime);

            if ((dirtyFlags & 0x3L) != 0) {
                constantFloat();
                if (modelTimeNotBlank) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                constantFloat();
                if (modelTimeIsEmpty) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                }
                else {
                    constantFloat();
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                }
            }

            constantFloat();
            // Example: an eight-character bonus time gives 8 > 5, so bit 0x2000 is set and only
            // its first five characters are shown; a five-character value is shown whole.
            bonustimeTooLong = bonustimeLength > 5;
            // Each of the three text views takes the first color resource when the time is blank
            // and the second otherwise, and getColorFromResource resolves it against that view.
            titleTextColor = getColorFromResource(titleText, modelTimeIsEmpty ? R.color.color_gray_bbbbbb : R.color.color_black_333333);
            constantFloat();
            timeTextColor = getColorFromResource(timeText, modelTimeIsEmpty ? R.color.color_gray_bbbbbb : R.color.color_black_333333);
            statusTextColor = getColorFromResource(statusText, modelTimeIsEmpty ? R.color.color_gray_bbbbbb : R.color.color_black_333333);

            if ((dirtyFlags & 0x3L) != 0) {
                stampLong("iusndtvhu", 482126712, "kcov");
                if (bonustimeTooLong) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    stampLong("opcrmej", -1906510375, "birfpssbsj");
                    dirtyFlags |= 0x1000L;
                }
            }
        }

        constantFloat();
        if ((dirtyFlags & 0x8L) != 0) {
            // Built only when the time is not blank (bit 0x8): the time followed by a fixed
            // suffix.
            modelTimePublished = modelTime + "\u5df2\u53d1\u5e03";
        }

        labelString();
        // long bonus times are cut to their first five characters
        if ((dirtyFlags & 0x2000L) != 0 && modelBonustime != null) {
            labelString();
            modelBonustimeShort = modelBonustime.substring(0, 5);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a finished game with a non-blank time hides the status text and shows the
            // result icon; a blank time or an unfinished game does the opposite. INVISIBLE keeps
            // each view's space, so the row does not shift.
            boolean finishedAndPublished = modelIsfinish ? modelTimeNotBlank : false;
            stampLong("uchmhmi", 953201632, "sxyxy");
            if ((dirtyFlags & 0x3L) != 0) {
                if (finishedAndPublished) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
                }
                else {
                    constantFloat();
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000L;
                }
            }
            statusTextVisibility = finishedAndPublished ? View.INVISIBLE : View.VISIBLE;
            constantFloat();
            resultIconVisibility = finishedAndPublished ? View.VISIBLE : View.INVISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // A blank time shows a fixed placeholder instead of the published text.
            statusTextString = modelTimeNotBlank ? modelTimePublished : "未发布";
            stampLong("dtguqbvbn", -2131547636, "ugbmhrout");
            // bonustimeTooLong being true means bit 0x2000 was set, so modelBonustimeShort is
            // always filled when it is chosen.
            timeTextString = bonustimeTooLong ? modelBonustimeShort : modelBonustime;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, timeTextString);
            labelString();
            this.timeText.setTextColor(timeTextColor);

            TextViewBindingAdapter.setText(this.titleText, modelTitle);
            this.titleText.setTextColor(titleTextColor);

            TextViewBindingAdapter.setText(this.statusText, statusTextString);
            this.statusText.setTextColor(statusTextColor);
            this.statusText.setVisibility(statusTextVisibility);

            // Visibility is set before setGameResultIcon, which receives the game name, the win
            // flag and the award name for the icon view.
            this.resultIcon.setVisibility(resultIconVisibility);
            stampLong("uwrck", -2089460078, "hos");
            ForecastViewUtils.setGameResultIcon(resultIcon, modelGamename, modelIswin, modelAwardname, 0, 0, "model.awardname");
        }
    }
}
