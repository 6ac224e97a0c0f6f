/*
 * Binds the checkout schedule-type screen to an OrderScheduleViewModel and to two SimpleDateFormat
 * values, keeping the dine-in, pick-up and delivery tiles, their detail containers and the
 * formatted time labels in step with the view model's StateFlows. Setters and flow emissions only
 * set bits in a shared dirty mask under a lock and ask for a rebind. executeBindings later
 * snapshots and clears that mask, reads just the inputs whose bits are set, records which side of
 * each condition was taken as higher bits, and writes only the views those bits reach. Clicks on
 * the three tiles come back through numbered callbacks and call the matching selection method on
 * the view model.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.torvoria.android.base.model.delivery.DeliveryAddressDetail;
import co.torvoria.android.base.model.onlineorder.checkout.DeliveryDetail;
import co.torvoria.android.base.model.onlineorder.checkout.DineInDetail;
import co.torvoria.android.base.model.onlineorder.checkout.PickUpDetail;
import co.torvoria.android.base.model.onlineorder.timeslot.DomainTimeslot;
import co.torvoria.android.online.ordering.model.checkout.OrderScheduleType;
import co.torvoria.onlineordering.mobile.BuildConfig;
import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.viewmodel.checkout.OrderScheduleViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements the click listener interface so the three tile callbacks made in the constructor can
 * report back by source id. In the dirty mask, bits 0x1 to 0x80 stand for the eight StateFlow
 * slots in onFieldChange order, 0x100 and 0x200 for the date and time formats, 0x400 for the view
 * model and 0x800 for a full rebind. Every higher bit is only set inside executeBindings, to
 * record which branch of a condition was taken.
 */
public class FragmentScheduleTypeBindingImpl extends FragmentScheduleTypeBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist here, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; mapBindings puts each one at the given
        // slot of the bindings array so the parent class can still expose it as a field.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 19 to 22 follow the bound views at 0 to 18, filling the 23-entry array requested
        // by the public constructor.
        sViewsWithIds.put(R.id.scanTable, 19);
        sViewsWithIds.put(R.id.deliveryAddressTextView, 20);
        sViewsWithIds.put(R.id.predictedAddressRecyclerView, 21);
        sViewsWithIds.put(R.id.deliveryInstructionTextView, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Dine-in tile: its visibility follows dine-in availability, its tint follows a dine-in
     * selection and its click goes to callback id 1.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Pick-up tile, with visibility from pick-up availability, tint from a pick-up selection and
     * click id 2.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Delivery tile, with visibility from delivery availability, tint from a delivery selection
     * and click id 3.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each callback wraps this binding with a source id; _internalCallbackOnClick switches on that
     * id, so the ids given here and the cases there must stay paired.
     */
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;

    /**
     * Entry point for an inflated view: mapBindings walks root once and returns 23 views by slot,
     * which the private constructor then casts and stores.
     */
    public FragmentScheduleTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding can register, matching local field
        // ids 0 to 7. The cast order must match the parameter order of the parent constructor,
        // which assigns the named view fields.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Tags that mapBindings used to locate bound views are cleared, so the views carry no
        // layout tag once binding starts.
        this.canNotDeliverToThisAddress.setTag(null);
        this.deliveryAddress.setTag(null);
        this.deliveryContainer.setTag(null);
        this.deliveryIndicator.setTag(null);
        this.deliveryInstructions.setTag(null);
        this.deliveryScheduleContainer.setTag(null);
        this.deliveryScheduleTime.setTag(null);
        this.eatInContainer.setTag(null);
        this.eatInIndicator.setTag(null);
        // The four views without a named field are kept here because executeBindings sets their
        // tint, visibility and click listeners directly.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.pickUpTimeLayout.setTag(null);
        this.scheduleTime.setTag(null);
        this.storeName.setTag(null);
        this.tableNumber.setTag(null);
        this.takeAwayContainer.setTag(null);
        this.takeAwayIndicator.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback39 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 2);
        mCallback40 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 3);
        mCallback38 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to run every block; this is also the only path that sets the click
        // listeners and the build-flag visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than or-ed: 0x800 is part of every mask that tests the twelve
                // input bits, so it alone covers any pending bits it overwrites.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several
        // invalidations made close together collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 12, 70 and 60 are the ids the three setters pass to notifyPropertyChanged. A false
     * result tells the caller this layout has no variable with that id, and the argument is
     * ignored. An object of the wrong type for a known id fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setDateFormat((java.text.SimpleDateFormat) variable);
        }
        else if (70 == variableId) {
            setTimeFormat((java.text.SimpleDateFormat) variable);
        }
        else if (60 == variableId) {
            setScheduleViewModel((co.torvoria.onlineordering.mobile.viewmodel.checkout.OrderScheduleViewModel) variable);
        }
        else {
            // Unknown ids leave every field and the dirty mask untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the format and sets 0x100, which belongs only to the 0xf02 and 0xf40 masks, so only
     * the pick-up and delivery time labels are recomputed.
     */
    @Override
    public void setDateFormat(@Nullable java.text.SimpleDateFormat DateFormat) {
        this.mDateFormat = DateFormat;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding are told first; the rebind itself is deferred.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Same pattern as setDateFormat with bit 0x200; both formats feed the same two time labels.
     */
    @Override
    public void setTimeFormat(@Nullable java.text.SimpleDateFormat TimeFormat) {
        this.mTimeFormat = TimeFormat;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Sets 0x400, which sits in every input mask, so a new view model makes the next pass read and
     * register all eight of its flows again.
     */
    @Override
    public void setScheduleViewModel(@Nullable co.torvoria.onlineordering.mobile.viewmodel.checkout.OrderScheduleViewModel ScheduleViewModel) {
        this.mScheduleViewModel = ScheduleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Called when a registered flow emits. localFieldId is the slot given to
     * updateStateFlowRegistration, 0 to 7, and each handler turns it into the matching low bit. A
     * true result makes the parent class request a rebind; a slot outside 0 to 7 returns false and
     * schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScheduleViewModelPickUpAvailable((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeScheduleViewModelPickUpDetail((kotlinx.coroutines.flow.StateFlow<co.torvoria.android.base.model.onlineorder.checkout.PickUpDetail>) object, fieldId);
            case 2 :
                return onChangeScheduleViewModelDeliveryAvailable((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeScheduleViewModelScheduleSelection((kotlinx.coroutines.flow.StateFlow<co.torvoria.android.online.ordering.model.checkout.OrderScheduleType>) object, fieldId);
            case 4 :
                return onChangeScheduleViewModelDineInAvailable((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeScheduleViewModelTableNumber((kotlinx.coroutines.flow.StateFlow<co.torvoria.android.base.model.onlineorder.checkout.DineInDetail>) object, fieldId);
            case 6 :
                return onChangeScheduleViewModelDeliveryDetail((kotlinx.coroutines.flow.StateFlow<co.torvoria.android.base.model.onlineorder.checkout.DeliveryDetail>) object, fieldId);
            case 7 :
                return onChangeScheduleViewModelDeliveryAddressValidationError((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, read through the 0xc01 and 0xc09 masks for the pick-up tile and the
     * take-away container.
     */
    private boolean onChangeScheduleViewModelPickUpAvailable(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ScheduleViewModelPickUpAvailable, int fieldId) {
        // Only the BR._all field id marks the slot dirty; any other id returns false and leaves
        // the mask alone. The same rule holds in all eight handlers.
        if (fieldId == co.torvoria.onlineordering.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, sits in the 0xf02 mask that drives the store name and the pick-up time
     * label.
     */
    private boolean onChangeScheduleViewModelPickUpDetail(kotlinx.coroutines.flow.StateFlow<co.torvoria.android.base.model.onlineorder.checkout.PickUpDetail> ScheduleViewModelPickUpDetail, int fieldId) {
        if (fieldId == co.torvoria.onlineordering.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, is read by the delivery tile mask 0xc04 and the delivery container mask
     * 0xc0c.
     */
    private boolean onChangeScheduleViewModelDeliveryAvailable(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ScheduleViewModelDeliveryAvailable, int fieldId) {
        if (fieldId == co.torvoria.onlineordering.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the selection feeds tints, indicator colors and all three container masks
     * 0xc09, 0xc0c and 0xc18.
     */
    private boolean onChangeScheduleViewModelScheduleSelection(kotlinx.coroutines.flow.StateFlow<co.torvoria.android.online.ordering.model.checkout.OrderScheduleType> ScheduleViewModelScheduleSelection, int fieldId) {
        if (fieldId == co.torvoria.onlineordering.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, reaches the dine-in tile through 0xc10 and the eat-in container through
     * 0xc18.
     */
    private boolean onChangeScheduleViewModelDineInAvailable(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ScheduleViewModelDineInAvailable, int fieldId) {
        if (fieldId == co.torvoria.onlineordering.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, only refreshes the table number text.
     */
    private boolean onChangeScheduleViewModelTableNumber(kotlinx.coroutines.flow.StateFlow<co.torvoria.android.base.model.onlineorder.checkout.DineInDetail> ScheduleViewModelTableNumber, int fieldId) {
        if (fieldId == co.torvoria.onlineordering.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, refreshes the address, the instruction and the delivery time label.
     */
    private boolean onChangeScheduleViewModelDeliveryDetail(kotlinx.coroutines.flow.StateFlow<co.torvoria.android.base.model.onlineorder.checkout.DeliveryDetail> ScheduleViewModelDeliveryDetail, int fieldId) {
        if (fieldId == co.torvoria.onlineordering.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, only toggles the cannot-deliver label.
     */
    private boolean onChangeScheduleViewModelDeliveryAddressValidationError(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ScheduleViewModelDeliveryAddressValidationError, int fieldId) {
        if (fieldId == co.torvoria.onlineordering.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in stages. First it reads each dirty input and records branch bits. A
     * second pass then reads values only needed on a taken branch. After that it builds the time
     * texts and container visibilities, and finally it writes each view whose mask matches. Locals
     * start as null, false or 0 and hold real values only when their block ran.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter or emission during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so the whole pass works on one set of variables even if a setter
        // runs meanwhile.
        SimpleDateFormat dateFormat = mDateFormat;
        SimpleDateFormat timeFormat = mTimeFormat;
        OrderScheduleViewModel scheduleViewModel = mScheduleViewModel;
        boolean pickUpAvailable = false;
        int mboundView3Visibility = 0;
        StateFlow<PickUpDetail> pickUpDetailFlow = null;
        PickUpDetail pickUpDetail = null;
        String storeNameText = null;
        DomainTimeslot pickUpTime = null;
        boolean pickUpTimeNotNull = false;
        boolean deliveryAvailable = false;
        int mboundView5Visibility = 0;
        StateFlow<OrderScheduleType> scheduleSelectionFlow = null;
        OrderScheduleType scheduleSelection = null;
        boolean isPickUp = false;
        boolean isDineIn = false;
        boolean isDelivery = false;
        int takeAwayIndicatorColor = 0;
        int mboundView3Tint = 0;
        int eatInIndicatorColor = 0;
        int mboundView1Tint = 0;
        int mboundView5Tint = 0;
        int deliveryIndicatorColor = 0;
        boolean dineInAvailable = false;
        int mboundView1Visibility = 0;
        String tableNumberText = null;
        StateFlow<DeliveryDetail> deliveryDetailFlow = null;
        DeliveryDetail deliveryDetail = null;
        String deliveryAddressText = null;
        String deliveryInstruction = null;
        DomainTimeslot deliveryTimeSlot = null;
        boolean deliveryTimeSlotNotNull = false;
        int canNotDeliverVisibility = 0;
        boolean pickUpAsap = false;
        boolean deliveryAsap = false;

        // On a full rebind the build flag is resolved into bit 0x2000000 when set or 0x1000000
        // when clear.
        if ((dirtyFlags & 0x800L) != 0) {
            if (ViewDataBinding.safeUnbox(BuildConfig.DISABLE_ORDER_SCHEDULE)) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        // 0xfff is the union of the twelve input bits; higher bits are only ever set from inside
        // this method, so with none of these set there is nothing to bind.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc09 = 0x800 + 0x400 + 0x8 + 0x1: pick-up availability is read when it changed or
            // when the view model or everything changed. It is also read when only the selection
            // changed, because the take-away container needs both values.
            if ((dirtyFlags & 0xc09L) != 0) {
                StateFlow<Boolean> pickUpAvailableFlow = null;
                if (scheduleViewModel != null) {
                    // read schedule.pickUpAvailable
                    pickUpAvailableFlow = scheduleViewModel.getPickUpAvailable();
                }
                // Registers slot 0 with this flow so its later emissions reach onFieldChange as
                // localFieldId 0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, pickUpAvailableFlow);

                // read schedule.pickUpAvailable.getValue()
                pickUpAvailable = ViewDataBinding.safeUnbox(pickUpAvailableFlow != null ? pickUpAvailableFlow.getValue() : null);
                // Bit 0x800000000000 marks availability true and lets the second pass read the
                // selection. Bit 0x400000000000 marks it false, and then the take-away container
                // is hidden without consulting the selection.
                if ((dirtyFlags & 0xc09L) != 0) {
                    if (pickUpAvailable) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (pickUpAvailable) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                // The tile depends on availability alone (0xc01), not on the selection; an
                // unavailable type is GONE rather than INVISIBLE, so it takes no space.
                if ((dirtyFlags & 0xc01L) != 0) {
                    mboundView3Visibility = ((pickUpAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0xf02 adds both format bits to the detail bit, since the formatted pick-up time
            // depends on all three; the store name only needs 0xc02.
            if ((dirtyFlags & 0xf02L) != 0) {
                if (scheduleViewModel != null) {
                    // read schedule.pickUpDetail
                    pickUpDetailFlow = scheduleViewModel.getPickUpDetail();
                }
                // Registers slot 1 so a new pick-up detail marks bit 0x2 dirty.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, pickUpDetailFlow);

                // read schedule.pickUpDetail.getValue()
                if (pickUpDetailFlow != null) {
                    pickUpDetail = pickUpDetailFlow.getValue();
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (pickUpDetail != null) {
                        // read schedule.pickUpDetail.getValue().storeName
                        storeNameText = pickUpDetail.getStoreName();
                    }
                }
                // read schedule.pickUpDetail.getValue().time
                if (pickUpDetail != null) {
                    pickUpTime = pickUpDetail.getTime();
                }
                // Whether a pick-up slot exists decides between formatted text (bit 0x8000000) and
                // an empty label (bit 0x4000000).
                pickUpTimeNotNull = pickUpTime != null;
                if ((dirtyFlags & 0xf02L) != 0) {
                    if (pickUpTimeNotNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // Delivery availability is read for the tile (0xc04) and, together with the selection
            // bit, for the delivery container (0xc0c).
            if ((dirtyFlags & 0xc0cL) != 0) {
                StateFlow<Boolean> deliveryAvailableFlow = null;
                if (scheduleViewModel != null) {
                    // read schedule.deliveryAvailable
                    deliveryAvailableFlow = scheduleViewModel.getDeliveryAvailable();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, deliveryAvailableFlow);

                // read schedule.deliveryAvailable.getValue()
                deliveryAvailable = ViewDataBinding.safeUnbox(deliveryAvailableFlow != null ? deliveryAvailableFlow.getValue() : null);
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (deliveryAvailable) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // True sets 0x80000000000, which the second pass uses to read the selection for
                // the delivery container.
                if ((dirtyFlags & 0xc0cL) != 0) {
                    if (deliveryAvailable) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    mboundView5Visibility = ((deliveryAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // A selection change recomputes all three booleans at once. A null selection, or a
            // missing view model, leaves all three false, so no tile is highlighted.
            if ((dirtyFlags & 0xc08L) != 0) {
                if (scheduleViewModel != null) {
                    // read schedule.scheduleSelection
                    scheduleSelectionFlow = scheduleViewModel.getScheduleSelection();
                }
                // Registers slot 3 so selection changes set bit 0x8.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, scheduleSelectionFlow);

                // read schedule.scheduleSelection.getValue()
                if (scheduleSelectionFlow != null) {
                    scheduleSelection = scheduleSelectionFlow.getValue();
                }
                isPickUp = scheduleSelection == OrderScheduleType.PickUp;
                isDineIn = scheduleSelection == OrderScheduleType.DineIn;
                isDelivery = scheduleSelection == OrderScheduleType.Delivery;
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (isPickUp) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (isDineIn) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (isDelivery) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

                // the selected schedule type is highlighted, the others stay plain
                takeAwayIndicatorColor = getColorFromResource(takeAwayIndicator, ((isPickUp) ? (R.color.colorWhite) : (R.color.colorBlack)));
                // Example: with PickUp selected, the pick-up tile tint resolves
                // colorScheduleTypeActive and its indicator is white, while the dine-in and
                // delivery tiles resolve transparent tints and black indicators.
                mboundView3Tint = getColorFromResource(mboundView3, ((isPickUp) ? (R.color.colorScheduleTypeActive) : (android.R.color.transparent)));
                eatInIndicatorColor = getColorFromResource(eatInIndicator, ((isDineIn) ? (R.color.colorWhite) : (R.color.colorBlack)));
                mboundView1Tint = getColorFromResource(mboundView1, ((isDineIn) ? (R.color.colorScheduleTypeActive) : (android.R.color.transparent)));
                mboundView5Tint = getColorFromResource(mboundView5, ((isDelivery) ? (R.color.colorScheduleTypeActive) : (android.R.color.transparent)));
                deliveryIndicatorColor = getColorFromResource(deliveryIndicator, ((isDelivery) ? (R.color.colorWhite) : (R.color.colorBlack)));
            }
            // Dine-in availability uses 0xc18 for the eat-in container and 0xc10 for the tile
            // alone.
            if ((dirtyFlags & 0xc18L) != 0) {
                StateFlow<Boolean> dineInAvailableFlow = null;
                if (scheduleViewModel != null) {
                    // read schedule.dineInAvailable
                    dineInAvailableFlow = scheduleViewModel.getDineInAvailable();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, dineInAvailableFlow);

                // read schedule.dineInAvailable.getValue()
                dineInAvailable = ViewDataBinding.safeUnbox(dineInAvailableFlow != null ? dineInAvailableFlow.getValue() : null);
                // True sets 0x800000000 so the second pass can compute isDineIn when only
                // availability changed.
                if ((dirtyFlags & 0xc18L) != 0) {
                    if (dineInAvailable) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                    if (dineInAvailable) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                    mboundView1Visibility = ((dineInAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // The table number needs only slot 5; a missing view model or detail leaves the text
            // null.
            if ((dirtyFlags & 0xc20L) != 0) {
                StateFlow<DineInDetail> tableNumberFlow = null;
                DineInDetail dineInDetail = null;
                if (scheduleViewModel != null) {
                    // read schedule.tableNumber
                    tableNumberFlow = scheduleViewModel.getTableNumber();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, tableNumberFlow);

                // read schedule.tableNumber.getValue()
                if (tableNumberFlow != null) {
                    dineInDetail = tableNumberFlow.getValue();
                }
                if (dineInDetail != null) {
                    // read schedule.tableNumber.getValue().tableNumber
                    tableNumberText = dineInDetail.getTableNumber();
                }
            }
            // Same layout as the pick-up detail block: 0xf40 includes both format bits for the
            // delivery time, while address and instruction use 0xc40.
            if ((dirtyFlags & 0xf40L) != 0) {
                if (scheduleViewModel != null) {
                    // read schedule.deliveryDetail
                    deliveryDetailFlow = scheduleViewModel.getDeliveryDetail();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, deliveryDetailFlow);

                // read schedule.deliveryDetail.getValue()
                if (deliveryDetailFlow != null) {
                    deliveryDetail = deliveryDetailFlow.getValue();
                }
                // A missing detail leaves both texts null. The instruction is still read when only
                // the address detail is missing.
                if ((dirtyFlags & 0xc40L) != 0) {
                    DeliveryAddressDetail addressDetail = null;
                    if (deliveryDetail != null) {
                        addressDetail = deliveryDetail.getAddressDetail();
                        deliveryInstruction = deliveryDetail.getInstruction();
                    }
                    if (addressDetail != null) {
                        deliveryAddressText = addressDetail.getAddress();
                    }
                }
                // read schedule.deliveryDetail.getValue().deliveryTimeSlot
                if (deliveryDetail != null) {
                    deliveryTimeSlot = deliveryDetail.getDeliveryTimeSlot();
                }
                // Whether a delivery slot exists chooses between formatted delivery time
                // (0x8000000000000) and an empty label (0x4000000000000).
                deliveryTimeSlotNotNull = deliveryTimeSlot != null;
                if ((dirtyFlags & 0xf40L) != 0) {
                    if (deliveryTimeSlotNotNull) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
            }
            // The validation error only drives the warning label; true shows it, while false or a
            // null value hides it.
            if ((dirtyFlags & 0xc80L) != 0) {
                StateFlow<Boolean> deliveryAddressValidationErrorFlow = null;
                if (scheduleViewModel != null) {
                    // read schedule.deliveryAddressValidationError
                    deliveryAddressValidationErrorFlow = scheduleViewModel.getDeliveryAddressValidationError();
                }
                // Registers slot 7 so each new validation result sets bit 0x80.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, deliveryAddressValidationErrorFlow);

                // read schedule.deliveryAddressValidationError.getValue()
                boolean deliveryAddressValidationError = ViewDataBinding.safeUnbox(deliveryAddressValidationErrorFlow != null ? deliveryAddressValidationErrorFlow.getValue() : null);
                if ((dirtyFlags & 0xc80L) != 0) {
                    if (deliveryAddressValidationError) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                canNotDeliverVisibility = ((deliveryAddressValidationError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Second pass for values needed only on a branch taken above. The mask joins the true bits
        // for pick-up slot present, dine-in available, delivery available, pick-up available and
        // delivery slot present.
        if ((dirtyFlags & 0x8880808000000L) != 0) {

            // The ASAP flag is read only when a pick-up slot exists. It then chooses 0x8000000000
            // (ASAP) or 0x4000000000 (scheduled) for the text built below.
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (scheduleViewModel != null) {
                    // read schedule.pickUpDetail
                    pickUpDetailFlow = scheduleViewModel.getPickUpDetail();
                }
                // Slot 1 is registered again with the same flow, so the registration matches the
                // flow read in this block.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, pickUpDetailFlow);

                if (pickUpDetailFlow != null) {
                    pickUpDetail = pickUpDetailFlow.getValue();
                }
                // read schedule.pickUpDetail.getValue().isAsap
                pickUpAsap = pickUpDetail != null ? pickUpDetail.isAsap() : false;
                if ((dirtyFlags & 0x8000000L) != 0) {
                    if (pickUpAsap) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            // Reached when any availability is true. Example: only slot 0 emits true, so 0xc08 is
            // clear and isPickUp was not computed above. Bit 0x800000000000 brings the pass here,
            // the selection is read, and isPickUp then decides the take-away container.
            if ((dirtyFlags & 0x880800000000L) != 0) {
                if (scheduleViewModel != null) {
                    // read schedule.scheduleSelection
                    scheduleSelectionFlow = scheduleViewModel.getScheduleSelection();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, scheduleSelectionFlow);

                if (scheduleSelectionFlow != null) {
                    scheduleSelection = scheduleSelectionFlow.getValue();
                }
                // Each boolean is recomputed only for an availability that is true. The inner
                // 0xc08 test repeats the first-pass branch bits only when the selection itself was
                // dirty.
                if ((dirtyFlags & 0x800000000000L) != 0) {
                    isPickUp = scheduleSelection == OrderScheduleType.PickUp;
                    if ((dirtyFlags & 0xc08L) != 0) {
                        if (isPickUp) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    isDineIn = scheduleSelection == OrderScheduleType.DineIn;
                    if ((dirtyFlags & 0xc08L) != 0) {
                        if (isDineIn) {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x80000000000L) != 0) {
                    isDelivery = scheduleSelection == OrderScheduleType.Delivery;
                    if ((dirtyFlags & 0xc08L) != 0) {
                        if (isDelivery) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x10000000000000L;
                        }
                    }
                }
            }
            // When a delivery slot exists, its ASAP flag chooses 0x80000 (ASAP) or 0x40000
            // (scheduled) for the delivery text.
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                if (scheduleViewModel != null) {
                    // read schedule.deliveryDetail
                    deliveryDetailFlow = scheduleViewModel.getDeliveryDetail();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, deliveryDetailFlow);

                if (deliveryDetailFlow != null) {
                    deliveryDetail = deliveryDetailFlow.getValue();
                }
                if (deliveryDetail != null) {
                    deliveryTimeSlot = deliveryDetail.getDeliveryTimeSlot();
                }
                // read schedule.deliveryDetail.getValue().deliveryTimeSlot.isAsap
                deliveryAsap = deliveryTimeSlot != null ? deliveryTimeSlot.isAsap() : false;
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    if (deliveryAsap) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        // a container is only shown when its type is available and selected
        int eatInContainerVisibility = 0;
        // isDineIn is consulted only when dine-in is available. In that case it was set either by
        // the selection block or by the second pass, which runs whenever that availability is
        // true.
        if ((dirtyFlags & 0xc18L) != 0) {
            boolean showEatIn = ((dineInAvailable) ? (isDineIn) : (false));
            if ((dirtyFlags & 0xc18L) != 0) {
                if (showEatIn) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            eatInContainerVisibility = ((showEatIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int deliveryContainerVisibility = 0;
        if ((dirtyFlags & 0xc0cL) != 0) {
            // Example: delivery available with a Delivery selection gives VISIBLE, while the same
            // selection with delivery unavailable gives GONE even though the selection still names
            // delivery.
            boolean showDelivery = ((deliveryAvailable) ? (isDelivery) : (false));
            if ((dirtyFlags & 0xc0cL) != 0) {
                if (showDelivery) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            deliveryContainerVisibility = ((showDelivery) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int takeAwayContainerVisibility = 0;
        if ((dirtyFlags & 0xc09L) != 0) {
            // Example: pick-up available with a DineIn selection gives false, so the take-away
            // container is GONE while the pick-up tile itself stays visible.
            boolean showTakeAway = ((pickUpAvailable) ? (isPickUp) : (false));
            if ((dirtyFlags & 0xc09L) != 0) {
                if (showTakeAway) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            takeAwayContainerVisibility = ((showTakeAway) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        Date pickUpFromTime = null;
        // 0xc000000000 means the pick-up ASAP flag was evaluated, either way, so a slot exists and
        // its start time is needed for the text.
        if ((dirtyFlags & 0xc000000000L) != 0) {
            if (pickUpDetail != null) {
                pickUpTime = pickUpDetail.getTime();
            }
            if (pickUpTime != null) {
                // read schedule.pickUpDetail.getValue().time.fromTime
                pickUpFromTime = pickUpTime.getFromTime();
            }
        }
        String pickUpScheduledText = null;
        String pickUpAsapText = null;
        // Both pick-up variants use the date format and the time format applied to the same start
        // time.
        if ((dirtyFlags & 0xc0000c0000L) != 0 && (dirtyFlags & 0xc000000000L) != 0) {
            String pickUpDate = dateFormat != null ? dateFormat.format(pickUpFromTime) : null;
            String pickUpClock = timeFormat != null ? timeFormat.format(pickUpFromTime) : null;
            // A scheduled pick-up renders as the date part followed by the time part in
            // parentheses.
            if ((dirtyFlags & 0x4000000000L) != 0) {
                pickUpScheduledText = pickUpDate + "(" + pickUpClock + ")";
            }
            // An ASAP pick-up puts an ASAP line above the same date and time.
            if ((dirtyFlags & 0x8000000000L) != 0) {
                pickUpAsapText = "ASAP\n" + pickUpDate + "(" + pickUpClock + ")";
            }
        }
        String deliveryScheduledText = null;
        String deliveryAsapText = null;
        // 0xc0000 covers both delivery ASAP outcomes, so the start time is formatted whenever a
        // delivery slot exists.
        if ((dirtyFlags & 0xc0000L) != 0) {
            // read schedule.deliveryDetail.getValue().deliveryTimeSlot.fromTime
            Date deliveryFromTime = deliveryTimeSlot != null ? deliveryTimeSlot.getFromTime() : null;
            String deliveryClock = timeFormat != null ? timeFormat.format(deliveryFromTime) : null;
            String deliveryDate = dateFormat != null ? dateFormat.format(deliveryFromTime) : null;
            // The delivery texts have the same two shapes as the pick-up texts, chosen by the
            // delivery ASAP bits.
            if ((dirtyFlags & 0x40000L) != 0) {
                deliveryScheduledText = deliveryDate + "(" + deliveryClock + ")";
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                deliveryAsapText = "ASAP\n" + deliveryDate + "(" + deliveryClock + ")";
            }
        }
        String deliveryTimeSlotText = null;
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            // Chooses the ASAP or scheduled variant; only the matching one was built above, and
            // the other stays null.
            deliveryTimeSlotText = ((deliveryAsap) ? (deliveryAsapText) : (deliveryScheduledText));
        }
        String pickUpTimeText = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
            // Same choice for pick-up, driven by the flag read in the second pass.
            pickUpTimeText = ((pickUpAsap) ? (pickUpAsapText) : (pickUpScheduledText));
        }
        String scheduleTimeText = null;
        if ((dirtyFlags & 0xf02L) != 0) {
            // With no pick-up slot the label is cleared instead of keeping an old time; with a
            // slot the chosen variant is shown.
            scheduleTimeText = ((pickUpTimeNotNull) ? (pickUpTimeText) : (""));
        }
        String deliveryScheduleTimeText = null;
        if ((dirtyFlags & 0xf40L) != 0) {
            // Same rule for delivery: no time slot clears the label.
            deliveryScheduleTimeText = ((deliveryTimeSlotNotNull) ? (deliveryTimeSlotText) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0xc80L) != 0) {
            // From here on each view is written only when a mask it depends on is dirty, so views
            // whose inputs did not change are not touched.
            this.canNotDeliverToThisAddress.setVisibility(canNotDeliverVisibility);
        }
        // Address and instruction share one mask because both come from the same delivery detail
        // read.
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryAddress, deliveryAddressText);
            TextViewBindingAdapter.setText(this.deliveryInstructions, deliveryInstruction);
        }
        if ((dirtyFlags & 0xc0cL) != 0) {
            this.deliveryContainer.setVisibility(deliveryContainerVisibility);
        }
        // A selection change recolors all three indicators and tiles together, so at most one tile
        // looks active at a time.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.deliveryIndicator.setTextColor(deliveryIndicatorColor);
            this.eatInIndicator.setTextColor(eatInIndicatorColor);
            this.takeAwayIndicator.setTextColor(takeAwayIndicatorColor);
            // api target 21
            if (getBuildSdkInt() >= 21) {
                // Background tint lists need API 21; on older builds the tiles keep their layout
                // background.
                this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView1Tint));
                this.mboundView3.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView3Tint));
                this.mboundView5.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView5Tint));
            }
        }
        // Only a full rebind reaches this block, so the build-flag visibilities and click
        // listeners are set after construction or invalidateAll, not on each flow emission.
        if ((dirtyFlags & 0x800L) != 0) {
            // When DISABLE_ORDER_SCHEDULE is set, the delivery schedule row is hidden, and the
            // pick-up time row below follows the same rule.
            this.deliveryScheduleContainer.setVisibility(((ViewDataBinding.safeUnbox(BuildConfig.DISABLE_ORDER_SCHEDULE)) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            // Listener pairing: dine-in tile id 1, pick-up tile id 2, delivery tile id 3.
            this.mboundView1.setOnClickListener(mCallback38);
            this.mboundView3.setOnClickListener(mCallback39);
            this.mboundView5.setOnClickListener(mCallback40);
            this.pickUpTimeLayout.setVisibility(((ViewDataBinding.safeUnbox(BuildConfig.DISABLE_ORDER_SCHEDULE)) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        // The delivery time label also refreshes when either format changes, through 0xf40.
        if ((dirtyFlags & 0xf40L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryScheduleTime, deliveryScheduleTimeText);
        }
        // The eat-in container needs both the selection and dine-in availability, hence 0xc18.
        if ((dirtyFlags & 0xc18L) != 0) {
            this.eatInContainer.setVisibility(eatInContainerVisibility);
        }
        // The tiles follow availability alone, while the containers above also need the selection.
        if ((dirtyFlags & 0xc10L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        // The pick-up time label also refreshes when either format changes, through 0xf02.
        if ((dirtyFlags & 0xf02L) != 0) {
            TextViewBindingAdapter.setText(this.scheduleTime, scheduleTimeText);
        }
        // The store name depends only on the pick-up detail, not on the formats.
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.storeName, storeNameText);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.tableNumber, tableNumberText);
        }
        if ((dirtyFlags & 0xc09L) != 0) {
            this.takeAwayContainer.setVisibility(takeAwayContainerVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each callback in the constructor; an id outside 1
        // to 3 does nothing.
        switch(sourceId) {
            // Pick-up tile. The field is copied to a local so the null check and the call use the
            // same reference; with no view model the click is dropped.
            case 2: {
                // localize variables for thread safety
                co.torvoria.onlineordering.mobile.viewmodel.checkout.OrderScheduleViewModel scheduleViewModel = mScheduleViewModel;
                // schedule != null
                boolean scheduleViewModelJavaLangObjectNull = false;

                scheduleViewModelJavaLangObjectNull = (scheduleViewModel) != (null);
                if (scheduleViewModelJavaLangObjectNull) {

                    scheduleViewModel.pickUpSelected();
                }
                break;
            }
            // Delivery tile, id 3, with the same null guard.
            case 3: {
                // localize variables for thread safety
                co.torvoria.onlineordering.mobile.viewmodel.checkout.OrderScheduleViewModel scheduleViewModel = mScheduleViewModel;
                // schedule != null
                boolean scheduleViewModelJavaLangObjectNull = false;

                scheduleViewModelJavaLangObjectNull = (scheduleViewModel) != (null);
                if (scheduleViewModelJavaLangObjectNull) {

                    scheduleViewModel.deliverySelected();
                }
                break;
            }
            // Dine-in tile, id 1, with the same null guard.
            case 1: {
                // localize variables for thread safety
                co.torvoria.onlineordering.mobile.viewmodel.checkout.OrderScheduleViewModel scheduleViewModel = mScheduleViewModel;
                // schedule != null
                boolean scheduleViewModelJavaLangObjectNull = false;

                scheduleViewModelJavaLangObjectNull = (scheduleViewModel) != (null);
                if (scheduleViewModelJavaLangObjectNull) {

                    scheduleViewModel.dineInSelected();
                }
                break;
            }
        }
    }
}
