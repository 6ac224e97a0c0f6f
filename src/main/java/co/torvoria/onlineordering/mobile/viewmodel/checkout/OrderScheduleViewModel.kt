/*
 * Holds the checkout screen's state for choosing dine-in, pick-up or delivery, and for each
 * choice's table, time slot or address. Every state flow starts from what OrderManager already
 * holds, so the screen reopens with the earlier choices. Each setter writes the new value both to
 * its flow and to OrderManager, so the two stay in step. On creation it starts watching the
 * selected store: each store id it emits decides which order types are offered and reloads the
 * formatted pick-up days. Address search shows predictions, and picking one validates it against
 * the store before it is saved as the delivery address.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.CheckoutEventBus
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.onlineorder.checkout.DeliveryDetail
import co.torvoria.android.base.model.onlineorder.checkout.DineInDetail
import co.torvoria.android.base.model.onlineorder.checkout.PickUpDetail
import co.torvoria.android.base.model.onlineorder.timeslot.DomainTimeslot
import co.torvoria.android.base.model.ui.DisplayScheduleDate
import co.torvoria.android.base.model.ui.DisplayScheduleTime
import co.torvoria.android.base.model.ui.DisplayScheduleType
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.delivery.model.PredictedAddress
import co.torvoria.android.delivery.repo.DeliveryAddressRepository
import co.torvoria.android.online.ordering.model.checkout.OrderScheduleType
import co.torvoria.android.online.ordering.model.store.Store
import co.torvoria.android.online.ordering.shoppingcart.OrderManager
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.onlineordering.mobile.repo.StoreRepository
import co.torvoria.onlineordering.mobile.repo.location.GooglePlacesRepository
import co.torvoria.onlineordering.mobile.util.ScheduleUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

import timber.log.Timber

class OrderScheduleViewModel @Inject constructor(
    private val dataStoreUtil: DataStoreUtil,
    private val storeRepository: StoreRepository,
    private val orderManager: OrderManager,
    private val placesRepository: GooglePlacesRepository,
    private val deliveryAddressRepository: DeliveryAddressRepository,
    private val checkoutEventBus: CheckoutEventBus,
    private val dispatcher: DispatcherProvider,
    private val uiStatusEventBus: UIStatusEventBus
) : ViewModel() {
    /**
     * The formatters use a fixed English locale, so day and time labels don't follow the device
     * language; the day format gives a short weekday, the day of the month and a short month name.
     */
    private val daySdf = SimpleDateFormat("EEE dd MMM", Locale.ENGLISH)
    private val timeSdf = SimpleDateFormat("hh:mm a", Locale.ENGLISH)

    /**
     * Starts from OrderManager's saved type; it stays Unknown until the user or the store loader
     * picks a type.
     */
    private val _scheduleSelection = MutableStateFlow(orderManager.orderScheduleType)
    val scheduleSelection: StateFlow<OrderScheduleType> = _scheduleSelection.asStateFlow()

    private val _dineInAvailable = MutableStateFlow(false)
    val dineInAvailable: StateFlow<Boolean> = _dineInAvailable.asStateFlow()

    private val _deliveryAvailable = MutableStateFlow(false)
    val deliveryAvailable: StateFlow<Boolean> = _deliveryAvailable.asStateFlow()

    private val _pickUpAvailable = MutableStateFlow(false)
    val pickUpAvailable: StateFlow<Boolean> = _pickUpAvailable.asStateFlow()

    /**
     * An empty table number stands in when no dine-in detail has been saved yet.
     */
    private val _tableNumber = MutableStateFlow(orderManager.dineInDetail ?: DineInDetail(""))
    val tableNumber: StateFlow<DineInDetail> = _tableNumber.asStateFlow()

    /**
     * The default has a blank store name, no time and ASAP set to true; getStorePickupTimes later
     * fills the name and the ASAP slot.
     */
    private val _pickUpDetail =
        MutableStateFlow(orderManager.pickUpDetail ?: PickUpDetail("", null, true))
    val pickUpDetail: StateFlow<PickUpDetail> = _pickUpDetail.asStateFlow()

    private val _deliveryDetail = MutableStateFlow(
        orderManager.deliveryDetail
            ?: DeliveryDetail()
    )
    val deliveryDetail: StateFlow<DeliveryDetail> = _deliveryDetail.asStateFlow()

    private val _availablePickUpSchedules = MutableStateFlow<List<DisplayScheduleDate>>(emptyList())
    val availablePickUpSchedules = _availablePickUpSchedules.asStateFlow()

    private val _predictedAddress = MutableStateFlow<List<PredictedAddress>>(emptyList())
    val predictedAddress = _predictedAddress.asStateFlow()

    /**
     * Keeps the running address search so the next call to searchAddress can cancel it first.
     */
    private var searchAddressJob: Job? = null

    /**
     * Set to true when the last setDeliveryAddress call failed, and back to false when a later one
     * succeeds.
     */
    private val _deliveryAddressValidationError = MutableStateFlow(false)
    val deliveryAddressValidationError: StateFlow<Boolean> =
        _deliveryAddressValidationError.asStateFlow()

    init {
        getStoreSchedules()
    }

    /**
     * The collect never ends while the store id keeps emitting, so each change of selected store
     * fetches that store again, refreshes the three availability flags and rebuilds the pick-up
     * schedules. Null ids are skipped.
     */
    private fun getStoreSchedules() {
        viewModelScope.launch(dispatcher.io) {
            dataStoreUtil.getSelectedStore().filterNotNull().flowOn(dispatcher.io).collect { storeId ->
                val store = storeRepository.getDefaultStore(storeId)
                _dineInAvailable.value = store.isEatIn
                _deliveryAvailable.value = store.isDelivery
                _pickUpAvailable.value = store.isPickUp
                // No order type chosen yet: fall back to the first one the store supports
                if (orderManager.orderScheduleType == OrderScheduleType.Unknown) {
                    // Checks in a fixed order, pick-up then eat-in then delivery. If the store
                    // supports none of them, the type stays Unknown.
                    when {
                        store.isPickUp -> pickUpSelected()
                        store.isEatIn -> dineInSelected()
                        store.isDelivery -> deliverySelected()
                    }
                }
                getStorePickupTimes(store)
            }
        }
    }

    private fun getStorePickupTimes(store: Store){
        val schedules = ScheduleUtils.getStorePickUpSchedules(store)
        // The first day is flagged as the ASAP day. If there are no schedules the list is empty and
        // no day is flagged.
        _availablePickUpSchedules.value =
            schedules.mapIndexed { i, it ->
                DisplayScheduleDate(
                    scheduleDate = daySdf.format(it.representDate),
                    isAsap = i == 0,
                    availableTimes = it.timeslots.map { time ->
                        DisplayScheduleTime(
                            fromTime = timeSdf.format(time.fromTime),
                            toTime = timeSdf.format(time.toTime),
                            isAsap = time.isAsap,
                            representFromTime = time.fromTime,
                            representToTime = time.toTime
                        )
                    }
                )
            }
        // Takes the first ASAP slot of the first day that has one. The result is null when no slot
        // is flagged, and then neither detail below gets a default time.
        val asapTimeslot =
            schedules.firstOrNull { day -> day.timeslots.any { it.isAsap } }?.timeslots?.firstOrNull { it.isAsap }
        // Only fills gaps and keeps anything already chosen. The copy's arguments are read from
        // the old value before it is replaced. Example: with no saved time, the time becomes the
        // ASAP slot and isAsap becomes true; with a saved time and isAsap false, both stay as they
        // were.
        _pickUpDetail.value.copy(
            storeName = _pickUpDetail.value.storeName.ifBlank { store.name },
            time = _pickUpDetail.value.time ?: asapTimeslot,
            isAsap = _pickUpDetail.value.time == null || _pickUpDetail.value.isAsap
        ).also {
            _pickUpDetail.value = it
            orderManager.pickUpDetail = it
        }
        // Like pick-up, a delivery slot the user already chose is kept, and only a missing one
        // defaults to the ASAP slot.
        _deliveryDetail.value.copy(
            deliveryTimeSlot = _deliveryDetail.value.deliveryTimeSlot ?: asapTimeslot
        ).also {
            _deliveryDetail.value = it
            orderManager.deliveryDetail = it
        }
    }

    /**
     * Called by the user and by the store loader; both the flow and OrderManager get the type
     * inside a new coroutine, so they are not updated by the time this returns.
     */
    fun dineInSelected() {
        viewModelScope.launch(dispatcher.io) {
            _scheduleSelection.value = OrderScheduleType.DineIn
            orderManager.orderScheduleType = OrderScheduleType.DineIn
        }
    }

    fun pickUpSelected() {
        viewModelScope.launch(dispatcher.io) {
            _scheduleSelection.value = OrderScheduleType.PickUp
            orderManager.orderScheduleType = OrderScheduleType.PickUp
        }
    }

    fun deliverySelected() {
        viewModelScope.launch(dispatcher.io) {
            _scheduleSelection.value = OrderScheduleType.Delivery
            orderManager.orderScheduleType = OrderScheduleType.Delivery
        }
    }

    /**
     * Every call cancels the previous search, so only the latest text can fill the predictions.
     */
    fun searchAddress(address: String) {
        searchAddressJob?.cancel()
        searchAddressJob = viewModelScope.launch(dispatcher.io) {
            // Text equal to the address already chosen for delivery starts no search, so the
            // chosen address does not bring back the predictions list.
            if (address != _deliveryDetail.value.addressDetail?.address) {
                // The country flow is collected rather than read once, so while this job is alive
                // a new non-null country runs the same text again.
                dataStoreUtil.getSelectedCountry().filterNotNull().flowOn(dispatcher.io).collect {
                    val predictions = placesRepository.searchAddress(
                        country = it,
                        addressText = address
                    )
                    // A newer search may have cancelled this one while the lookup ran.
                    ensureActive()
                    _predictedAddress.value = predictions
                }
            }
        }
    }

    /**
     * Stores a single instant: both ends of the slot are the given date.
     */
    fun setOrderPickupScheduleTime(date: Date, asap: Boolean) {
        viewModelScope.launch(dispatcher.io) {
            _pickUpDetail.value.copy(
                time = DomainTimeslot(fromTime = date, toTime = date, isAsap = asap),
                isAsap = asap
            ).also {
                _pickUpDetail.value = it
                orderManager.pickUpDetail = it
            }
        }
    }

    fun setOrderDineIn(tableNumber: String) {
        viewModelScope.launch(dispatcher.io) {
            DineInDetail(tableNumber).also {
                _tableNumber.value = it
                orderManager.dineInDetail = it
            }
        }
    }

    /**
     * Shows Loading, turns the place id into a full address, then validates it for the selected
     * store with the order total and the chosen slot's start time. On success the address is saved
     * and the validation result is added to the order; any exception clears the address, removes
     * delivery and sets the error flag. Both paths end in Idle.
     */
    fun setDeliveryAddress(address: PredictedAddress) {
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            // Both branches copy from this snapshot taken before the network calls. Changes made
            // to the delivery detail while the calls run are replaced when the copy is written.
            val predictiveAddress = _deliveryDetail.value

            try {
                val deliveryAddress = placesRepository.getAddress(address.placeId)
                // firstOrNull takes only the current stored id; a missing id throws and goes to
                // the error path.
                val storeId = dataStoreUtil.getSelectedStore().firstOrNull()
                    ?: throw Exception("No Store selected")
                // If getAddress returned null, the non-null assertion throws here and the error
                // path runs. With no chosen slot, the current time is used.
                val deliveryAddressInformation = deliveryAddressRepository.validateAddress(
                    storeId = storeId,
                    orderValue = orderManager.orderTotal,
                    deliveryAddressDetail = deliveryAddress!!,
                    time = predictiveAddress.deliveryTimeSlot?.fromTime ?: Date()
                )

                predictiveAddress.copy(
                    addressDetail = deliveryAddress
                ).also {
                    orderManager.deliveryDetail = it
                    _deliveryDetail.value = it
                }

                // The order gets the validation result only after the address is saved to the
                // delivery detail.
                orderManager.addDelivery(deliveryAddressInformation)

                _deliveryAddressValidationError.value = false
                uiStatusEventBus.setUiStatus(UiStatus.Idle)
            } catch (e: Exception) {
                Timber.e(e, "Validate address error: " + e.message)
                _deliveryAddressValidationError.value = true
                predictiveAddress.copy(
                    addressDetail = null
                ).also {
                    orderManager.deliveryDetail = it
                    _deliveryDetail.value = it
                }

                // On failure the order's delivery data is removed as well, so it does not keep a
                // result from an earlier address.
                orderManager.removeDelivery()

                uiStatusEventBus.setUiStatus(UiStatus.Idle)
            }

        }
    }

    /**
     * Like pick-up, one instant is both the start and end of the slot; the address already chosen
     * is kept.
     */
    fun setOrderDeliveryScheduleTime(date: Date, asap: Boolean) {
        viewModelScope.launch(dispatcher.io) {
            _deliveryDetail.value.copy(
                deliveryTimeSlot = DomainTimeslot(
                    fromTime = date,
                    toTime = date,
                    isAsap = asap
                )
            ).also {
                orderManager.deliveryDetail = it
                _deliveryDetail.value = it
            }
        }
    }

    /**
     * Runs without a coroutine and sends the checkout bus a schedule update that carries only the
     * store-change flag.
     */
    fun changeStore(isRequested: Boolean){
        checkoutEventBus.updateScheduleType(
            DisplayScheduleType(
                isStoreChangeRequested = isRequested
            )
        )
    }

}
