/*
 * Connects the 17 views of the clock settings layout to the fields of its abstract base, and ties
 * the show-clock switch and the settings container's opacity to one Boolean. Construction finds
 * the views in one tree walk, drops the tags used to locate slots 0 to 2, and queues a first bind.
 * setIsClockVisible records bit 0x1 and schedules a rebind. executeBindings takes the pending bits
 * under the lock and updates both views when 0x1 or 0x4 is present. The view model is stored but
 * not read here.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briviro.anotherwidget.R;

public class FragmentClockSettingsBindingImpl extends FragmentClockSettingsBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the IDs for slots 3 to 16; the scroll view, switch and settings container in slots 0
     * to 2 are matched by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.large_clock_warning, 3);
        sViewsWithIds.put(R.id.label, 4);
        sViewsWithIds.put(R.id.action_hide_large_clock_warning, 5);
        sViewsWithIds.put(R.id.action_show_clock, 6);
        sViewsWithIds.put(R.id.show_clock_label, 7);
        sViewsWithIds.put(R.id.action_clock_text_size, 8);
        sViewsWithIds.put(R.id.clock_text_size_label, 9);
        sViewsWithIds.put(R.id.action_clock_text_color, 10);
        sViewsWithIds.put(R.id.clock_text_color_label, 11);
        sViewsWithIds.put(R.id.action_clock_bottom_margin_size, 12);
        sViewsWithIds.put(R.id.clock_bottom_margin_label, 13);
        sViewsWithIds.put(R.id.action_clock_app, 14);
        sViewsWithIds.put(R.id.clock_app_label, 15);
        sViewsWithIds.put(R.id.small_clock_warning, 16);
    }

    public FragmentClockSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot index, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentClockSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the base constructor expects at that position; if a
        // layout change alters a view's type, this fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Drops the lookup tags on the three tagged views once they are stored in fields.
        this.clockSettings.setTag(null);
        this.scrollView.setTag(null);
        this.showClockSwitch.setTag(null);
        setRootTag(root);
        // Queues the first bind; with no Boolean set yet, the container is drawn at 0.2 alpha and
        // the switch is unchecked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks everything dirty and replaces whatever bits were set before.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after a setter call or an invalidation until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 2 goes to the Boolean and ID 5 to the view model; any other ID is rejected with
        // false.
        if (2 == variableId) {
            setIsClockVisible((Boolean) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsClockVisible(@Nullable Boolean IsClockVisible) {
        this.mIsClockVisible = IsClockVisible;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the bits.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 2 are told of the change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.MainViewModel ViewModel) {
        // Stored without marking anything dirty, so setting it causes no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears in one locked step, so changes made in the meantime stay pending
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isClockVisible = mIsClockVisible;
        float clockSettingsAlpha = 0;
        boolean isClockVisible_ = false;

        // Trace: setIsClockVisible(true) leaves bit 0x1, which passes the 0x5 mask; safeUnbox
        // returns true, the alpha becomes 1f and the switch is checked.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read isClockVisible
                    isClockVisible_ = androidx.databinding.ViewDataBinding.safeUnbox(isClockVisible);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isClockVisible_) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read isClockVisible ? 1f : 0.2f
                    clockSettingsAlpha = ((isClockVisible_) ? (1f) : (0.2f));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Skips setAlpha below API 11, where View has no such method.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                this.clockSettings.setAlpha(clockSettingsAlpha);
            }
            // Uses the unboxed value, so a null Boolean unchecks the switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showClockSwitch, isClockVisible_);
        }
    }
    /**
     * invalidateAll replaces this all-ones value before construction finishes.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
