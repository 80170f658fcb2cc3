/*
 * Wires the views of the calendar settings layout into the fields declared by its abstract base,
 * and keeps two of those views in step with one Boolean variable. The constructor finds all 25
 * views in one pass, clears the tags used to find the tagged ones and schedules a first bind.
 * Setting the Boolean records a dirty bit and asks for a rebind. executeBindings later takes the
 * bits under the object lock and, when bit 0x1 or 0x4 is set, fades the settings container and
 * sets the switch. The view model is only stored and is not read by any binding here.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.briviro.anotherwidget.R;

public class FragmentCalendarSettingsBindingImpl extends FragmentCalendarSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_show_events, 3);
        sViewsWithIds.put(R.id.show_events_label, 4);
        sViewsWithIds.put(R.id.request_permission, 5);
        sViewsWithIds.put(R.id.action_filter_calendar, 6);
        sViewsWithIds.put(R.id.action_show_all_day, 7);
        sViewsWithIds.put(R.id.all_day_label, 8);
        sViewsWithIds.put(R.id.action_show_declined_events, 9);
        sViewsWithIds.put(R.id.show_declined_events_label, 10);
        sViewsWithIds.put(R.id.action_show_next_event, 11);
        sViewsWithIds.put(R.id.show_next_event_label, 12);
        sViewsWithIds.put(R.id.action_show_until, 13);
        sViewsWithIds.put(R.id.show_until_label, 14);
        sViewsWithIds.put(R.id.action_show_diff_time, 15);
        sViewsWithIds.put(R.id.show_diff_time_label, 16);
        sViewsWithIds.put(R.id.action_event_app, 17);
        sViewsWithIds.put(R.id.event_app_label, 18);
        sViewsWithIds.put(R.id.action_second_row_information, 19);
        sViewsWithIds.put(R.id.second_row_information_label, 20);
        sViewsWithIds.put(R.id.action_open_event_details, 21);
        sViewsWithIds.put(R.id.open_event_details_label, 22);
        sViewsWithIds.put(R.id.action_calendar_app, 23);
        sViewsWithIds.put(R.id.calendar_app_label, 24);
    }

    public FragmentCalendarSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 25-slot array, covering indices 0 to
        // 24 as used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the base constructor's parameter order; a local
        // field count of 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Removes the tags by which mapBindings found slots 0 to 2, now that these views are held
        // in fields.
        this.calendarSettings.setTag(null);
        this.scrollView.setTag(null);
        this.showEventsSwitch.setTag(null);
        setRootTag(root);
        // Queues the first bind so the current Boolean is applied; it is still null here, and null
        // unboxes to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone is enough to pass the 0x5 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown IDs return false so the caller knows the variable doesn't belong to this layout;
        // a value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setIsCalendarEnabled((Boolean) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsCalendarEnabled(@Nullable Boolean IsCalendarEnabled) {
        this.mIsCalendarEnabled = IsCalendarEnabled;
        synchronized(this) {
            // Bit 0x1 marks the Boolean as changed; ORing keeps any bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.MainViewModel ViewModel) {
        // Only stored: no dirty bit is set and no rebind is requested, since no expression here
        // reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter call made while this
            // runs sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so both views see the same value.
        java.lang.Boolean isCalendarEnabled = mIsCalendarEnabled;
        float calendarSettingsAlpha = 0;
        boolean isCalendarEnabled_ = false;

        // A changed Boolean (0x1) or a full invalidation (0x4) recomputes the values; for example,
        // setIsCalendarEnabled(null) gives flags 0x1, safeUnbox yields false, the alpha becomes
        // 0.2 and the switch is unchecked.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read isCalendarEnabled
                    isCalendarEnabled_ = androidx.databinding.ViewDataBinding.safeUnbox(isCalendarEnabled);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isCalendarEnabled_) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read isCalendarEnabled ? 1f : 0.2f
                    calendarSettingsAlpha = ((isCalendarEnabled_) ? (1f) : (0.2f));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // View.setAlpha exists only from API 11, so older builds skip the fade but still
            // update the switch.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {

                this.calendarSettings.setAlpha(calendarSettingsAlpha);
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showEventsSwitch, isCalendarEnabled_);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll at the end of the constructor,
     * because field initializers run after the super call and before the rest of the constructor
     * body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
