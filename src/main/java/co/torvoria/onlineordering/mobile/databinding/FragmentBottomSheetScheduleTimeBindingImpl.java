/*
 * Concrete binding for the schedule-time bottom sheet: it sets the title and prompt texts from the
 * selection type and routes clicks on the ASAP view and the Button to the listener fragment.
 * mDirtyFlags tracks pending work: 0x1 for a new selection type, 0x4 for a new listener and 0x8
 * for a full invalidate. Setters set bits and request a rebind, and executeBindings takes and
 * clears the flags before updating views. Both clicks call listener.timeConfirmed with the current
 * selection type, with true from the ASAP view and false from the Button.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.torvoria.onlineordering.mobile.R;

public class FragmentBottomSheetScheduleTimeBindingImpl extends FragmentBottomSheetScheduleTimeBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views sit in slots 5 to 8; slots 0 to 4 hold the root, title, ASAP text,
        // schedule-time text and Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.secondDivider, 6);
        sViewsWithIds.put(R.id.scheduleDateRecyclerView, 7);
        sViewsWithIds.put(R.id.scheduleTimeRecyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBottomSheetScheduleTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, covering indexes 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSheetScheduleTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in parameter order: asap 2, divider 5, date list 7, scheduleTime
        // 3, time list 8, second divider 6, title 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.asap.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.scheduleTime.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 2);
        mCallback13 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but the text block tests the mask 0x9, so a full invalidate
                // also recomputes both strings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 and 31 match the ids passed to notifyPropertyChanged for selectionType and listener,
        // and 75 routes to setVm; unknown ids return false.
        if (62 == variableId) {
            setSelectionType((co.torvoria.android.online.ordering.model.checkout.OrderScheduleType) variable);
        }
        else if (75 == variableId) {
            setVm((co.torvoria.onlineordering.mobile.viewmodel.checkout.OrderScheduleViewModel) variable);
        }
        else if (31 == variableId) {
            setListener((co.torvoria.onlineordering.mobile.ui.fragment.checkout.ScheduleTimeBottomSheetDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectionType(@Nullable co.torvoria.android.online.ordering.model.checkout.OrderScheduleType SelectionType) {
        this.mSelectionType = SelectionType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable co.torvoria.onlineordering.mobile.viewmodel.checkout.OrderScheduleViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setListener(@Nullable co.torvoria.onlineordering.mobile.ui.fragment.checkout.ScheduleTimeBottomSheetDialogFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings tests no 0x4 bit, because clicks read mListener when they happen, so
            // a new listener needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.torvoria.android.online.ordering.model.checkout.OrderScheduleType isPickUp = mSelectionType;
        co.torvoria.onlineordering.mobile.ui.fragment.checkout.ScheduleTimeBottomSheetDialogFragment listener = mListener;
        java.lang.String scheduleTimeText = null;
        boolean isPickUpPickUp = false;
        java.lang.String titleText = null;

        // Mask 0x9 means a selection change (0x1) or a full invalidate (0x8); for example, after
        // setSelectionType(PickUp) the flags are 0x1, the test passes, and the title becomes
        // pickup_time_title.
        if ((dirtyFlags & 0x9L) != 0) {

                // read isPickUp == PickUp
                isPickUpPickUp = (isPickUp) == (co.torvoria.android.online.ordering.model.checkout.OrderScheduleType.PickUp);
            if((dirtyFlags & 0x9L) != 0) {
                // These bits mark the chosen branch only in the local copy; the later tests check
                // 0x8 and 0x9, which these bits leave unchanged.
                if(isPickUpPickUp) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

            // read isPickUp == PickUp ? @string/pickup_time_title : @string/deliver_time_title
            titleText = title.getResources().getString((isPickUpPickUp) ? (R.string.pickup_time_title) : (R.string.deliver_time_title));
            // read isPickUp == PickUp ? @string/schedule_a_pickup_time : @string/schedule_a_delivery_time
            scheduleTimeText = ((isPickUpPickUp) ? (scheduleTime.getResources().getString(R.string.schedule_a_pickup_time)) : (scheduleTime.getResources().getString(R.string.schedule_a_delivery_time)));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full invalidate, so setListener does not re-attach
            // them; they read mListener at click time.
            this.asap.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // This uses the same 0x9 test as the string computation, so the texts are never set to
            // the initial null values.
            TextViewBindingAdapter.setText(this.scheduleTime, scheduleTimeText);
            TextViewBindingAdapter.setText(this.title, titleText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mSelectionType and mListener at click time, so values set after the last
        // rebind are used at once.
        switch(sourceId) {
            case 1: {
                co.torvoria.android.online.ordering.model.checkout.OrderScheduleType isPickUp = mSelectionType;
                co.torvoria.onlineordering.mobile.ui.fragment.checkout.ScheduleTimeBottomSheetDialogFragment listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // The ASAP view passes true; with no listener, the click is a no-op.
                    listener.timeConfirmed(isPickUp, true);
                }
                break;
            }
            case 2: {
                co.torvoria.android.online.ordering.model.checkout.OrderScheduleType isPickUp = mSelectionType;
                co.torvoria.onlineordering.mobile.ui.fragment.checkout.ScheduleTimeBottomSheetDialogFragment listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // The Button passes false, together with the same selection type that case 1
                    // sends.
                    listener.timeConfirmed(isPickUp, false);
                }
                break;
            }
        }
    }

}
