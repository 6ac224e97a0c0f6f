/*
 * Keeps one in-memory shopping cart with its checkout choices, recalculates all totals when
 * something changes, and turns the cart into an order for sending. Most public methods change
 * state and then call updateOrder. updateOrder prices items through CalculationManager, rebuilds
 * the redemption rules offered per item, sums discounts, adds holiday and bank surcharges, and
 * publishes a formatted Transaction on OrderEventBus. The steps share fields: usableUserPoints is
 * set while rules are rebuilt and read when deciding loyalty payment, isNotGeneral is set by item
 * redemptions and read by general ones, and getAbacusOrder reuses the surcharge list and amounts
 * to split them into tax parts. A coupon that stops validating is removed and then thrown out of
 * the recalculation, and isOrderValid checks contact, payment, schedule and points before an order
 * is built.
 */
package co.torvoria.android.online.ordering.shoppingcart

import co.torvoria.android.base.calculation.CalculationManager
import co.torvoria.android.base.model.SurchargeHoliday
import co.torvoria.android.base.model.calculation.CalculatedOrderItem
import co.torvoria.android.base.model.calculation.OrderItem
import co.torvoria.android.base.model.calculation.OrderModifierItem
import co.torvoria.android.base.model.calculation.Tax
import co.torvoria.android.base.model.calculation.TaxType
import co.torvoria.android.base.model.calculation.TotalTax
import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.base.model.delivery.DeliveryInformation
import co.torvoria.android.base.model.onlineorder.AbacusTimestamp
import co.torvoria.android.base.model.onlineorder.AppliedPriceTriggerRecord
import co.torvoria.android.base.model.onlineorder.DeliveryAddress
import co.torvoria.android.base.model.onlineorder.DeliveryPartnerDetails
import co.torvoria.android.base.model.onlineorder.Order
import co.torvoria.android.base.model.onlineorder.OrderExtra
import co.torvoria.android.base.model.onlineorder.OrderItem as AbacusOrderItem
import co.torvoria.android.base.model.onlineorder.OrderType
import co.torvoria.android.base.model.onlineorder.ReadyToSendOrder
import co.torvoria.android.base.model.onlineorder.SurchargeTransaction
import co.torvoria.android.base.model.onlineorder.checkout.DeliveryDetail
import co.torvoria.android.base.model.onlineorder.checkout.DineInDetail
import co.torvoria.android.base.model.onlineorder.checkout.OnlineOrderStatus
import co.torvoria.android.base.model.onlineorder.checkout.PaymentMethod
import co.torvoria.android.base.model.onlineorder.checkout.PaymentTransaction
import co.torvoria.android.base.model.onlineorder.checkout.PickUpDetail
import co.torvoria.android.base.model.onlineorder.checkout.UserDetail
import co.torvoria.android.base.model.pricetrigger.OutcomeType
import co.torvoria.android.base.model.pricetrigger.PriceTrigger
import co.torvoria.android.base.model.ui.ModifierItem
import co.torvoria.android.base.model.ui.TaxDisplay
import co.torvoria.android.base.model.ui.transaction.Surcharge
import co.torvoria.android.base.model.ui.transaction.Transaction
import co.torvoria.android.base.order.OrderEventBus
import co.torvoria.android.base.utils.CurrencyUtil
import co.torvoria.android.online.ordering.BuildConfig
import co.torvoria.android.online.ordering.contants.ORDER_SOURCE_TYPE_ANDROID
import co.torvoria.android.online.ordering.datasource.firestore.CouponFirestoreDataSource
import co.torvoria.android.online.ordering.eventbus.StampEventBus
import co.torvoria.android.online.ordering.model.calculation.OrderItemWrapper
import co.torvoria.android.online.ordering.model.checkout.OrderScheduleType
import co.torvoria.android.online.ordering.model.coupon.Coupon
import co.torvoria.android.online.ordering.model.game.RewardCoupon
import co.torvoria.android.online.ordering.model.game.WinningType
import co.torvoria.android.online.ordering.model.order.OrderValidation
import co.torvoria.android.online.ordering.model.rule.EarningRule
import co.torvoria.android.online.ordering.model.rule.RedemptionRule
import co.torvoria.android.online.ordering.model.rule.StampRedemption
import co.torvoria.android.online.ordering.model.surcharge.CreditCardType
import co.torvoria.android.online.ordering.model.surcharge.SurchargeBankSettings
import co.torvoria.android.online.ordering.model.surcharge.SurchargeRateType
import co.torvoria.android.online.ordering.model.user.User
import co.torvoria.android.online.ordering.utils.CouponUtils
import co.torvoria.android.online.ordering.utils.PointUtils
import co.torvoria.android.online.ordering.utils.RoundingUtils
import co.torvoria.android.online.ordering.utils.withTotalPrice
import java.util.Date
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.ceil
import timber.log.Timber

/**
 * As a singleton, one instance holds the cart for the whole graph. Setting a public var field
 * directly does not recalculate, so the change shows only after the next call that runs
 * updateOrder.
 */
@Singleton
class OrderManager @Inject constructor(
    private val currencyUtil: CurrencyUtil,
    private val couponFirestoreDataSource: CouponFirestoreDataSource,
    private val calculationManager: CalculationManager,
    private val orderEventBus: OrderEventBus,
    private val stampEventBus: StampEventBus,
    private val deviceId: String
) {
    /**
     * Cart lines in insertion order. getAbacusOrder uses this order for displayOrder and to pair
     * each line with its entry from calculateOrderItemTax.
     */
    val orderItems: ArrayList<OrderItem> = arrayListOf()
    /**
     * Unknown makes isOrderValid return INVALID_SCHEDULE_TYPE, and getAbacusOrder then sends the
     * order as takeaway.
     */
    var orderScheduleType: OrderScheduleType = OrderScheduleType.Unknown
    var deliveryDetail: DeliveryDetail? = null
    var pickUpDetail: PickUpDetail? = null
    var dineInDetail: DineInDetail? = null
    /**
     * Added to the total after discounts. The Transaction shows it only when it is above zero.
     */
    var deliveryFee: Double = 0.0
    /**
     * calculateCouponDiscount clears this as soon as the coupon stops validating against the
     * subtotal.
     */
    var appliedCoupon: Coupon? = null
    /**
     * Keyed by cart item. isRewardPointSufficientForRedemption needs every key here to also be a
     * key of redeemingCartItemToRedemptionRuleMap, whose values hold a rewardPointId as text.
     */
    var redeemingCartItemsMap: Map<String, OrderItemWrapper> = hashMapOf()
    var redeemingCartItemToRedemptionRuleMap: Map<String, String> = hashMapOf()
    var userDetail: UserDetail? = null
    /**
     * Set by the last recalculation and sent as rewardPts in the built order.
     */
    var pointsEarned: Double = 0.0
    /**
     * Passed to PointUtils to turn a dollar total into the points needed to pay it.
     */
    var pointsToDollarRatioRedemption: Double = 0.0
    var dollarToPointsRatioEarning: Double = 0.0
    /**
     * The user's whole balance. usableUserPoints starts from this minus the points of redeemed
     * rules.
     */
    var userRewardPoints: Double = 0.0
    /**
     * Changed only inside this class: by toggleLoyaltyPointsPay, refreshGooglePayOrder and
     * clearOrder, and forced off by updateOrder when points can no longer cover the order.
     */
    var isUsingLoyaltyPoints: Boolean = false
        private set
    /**
     * refreshCurrentOrder pushes the first rule to StampEventBus, and setupApplicableRules filters
     * the full list per cart line.
     */
    var redemptionRules: List<RedemptionRule> = emptyList()
    var earningRules: List<EarningRule> = emptyList()
    /**
     * calculatePriceTriggers checks each trigger against coupons, minimum spend and outcome type.
     */
    var priceTriggers: List<PriceTrigger> = emptyList()
    /**
     * Written by updateOrder only while the cart has items. It includes the delivery fee,
     * discounts and surcharges.
     */
    var orderTotal: Double = 0.0
    /**
     * Sum of every tax amount from the latest recalculation.
     */
    var totalTax: Double = 0.0
    var totalDiscount: Double = 0.0
    /**
     * The item total from calculateOrderTotal, taken before discounts, delivery fee and
     * surcharges.
     */
    var subTotal: Double = 0.0

    /**
     * Sent unchanged as appliedPriceTriggerRecords in each built order.
     */
    private val priceTriggerRecords: MutableList<AppliedPriceTriggerRecord> = arrayListOf()

    /**
     * Maps a wrapped item, matched to a cart line through orderItem.udid, to its discount entries.
     * Each key is either a percentage such as "20%" or a flat amount, and a true value leaves
     * modifier prices out of that discount.
     */
    private val stampDiscountItem: MutableMap<OrderItemWrapper, HashMap<String, Boolean>> =
        hashMapOf()

    /**
     * Kept from the last recalculation so getAbacusOrder can split it into tax and non-tax parts.
     */
    private var generalSurchargeAmount: Double = 0.0
    private var bankSurchargeAmount: Double = 0.0
    /**
     * calculateRedemptionStamps sets this when any item-specific rule gives a discount.
     * calculateDiscount then skips the general rules.
     */
    private var isNotGeneral = false
    /**
     * Assigned only when a holiday surcharge applies, so it holds isTaxable from the last applied
     * surcharge, in this or an earlier recalculation. It decides whether getAbacusOrder splits tax
     * out of the general surcharge.
     */
    private var isPosTaxable = false
    var surchargeHolidays: List<SurchargeHoliday> = arrayListOf()
    var surchargeBankSettings: List<SurchargeBankSettings> = arrayListOf()
    /**
     * Changed by updateCreditCardType and reset to All by refreshGooglePayOrder.
     */
    var creditCardType: CreditCardType = CreditCardType.All

    /**
     * Maps each item id to the rules offered for that line, with isRedeemed marking the ones the
     * user chose. setupApplicableRules rebuilds it on every recalculation and carries each flag
     * over through isRulesAlreadyRedeemed.
     */
    private val mappedApplicableRules = hashMapOf<String, List<RedemptionRule>>()
    /**
     * Refilled in place on each recalculation. Its entries are listed in the Transaction and
     * become the order's surcharge transactions.
     */
    private val orderSurcharges = mutableListOf<Surcharge>()

    /**
     * When false, having any redeemed rule makes updateOrder pass true as the last argument of
     * calculatePointsEarned.
     */
    var isEarningWhileRedemption: Boolean = false

    var appliedGamificationRewardCoupon: RewardCoupon? = null

    /**
     * The balance left after redeemed rules. setupApplicableRules recomputes it, and
     * canPayByLoyaltyPoints and redeemPts read it.
     */
    private var usableUserPoints: Double = 0.0

    /**
     * Adds a new cart line with a random id and an empty orderId, fills totalPrice through
     * withTotalPrice, then recalculates. Each call makes a separate line, even for a product
     * already in the cart, and the taxes are kept in the order given.
     */
    fun addOrderItem(
        productId: String,
        name: String,
        price: Double,
        quantity: Int,
        modifiers: List<ModifierItem.ModifierSelectionItem>,
        productCategoryIDs: List<String> = emptyList(),
        rewardPoint: Double,
        vararg tax: Tax
    ) {
        val orderItem =
            OrderItem(
                id = UUID.randomUUID().toString(),
                orderId = "",
                productId = productId,
                name = name,
                price = price,
                totalPrice = 0.0,
                quantity = quantity.toDouble(),
                taxes = tax.toList(),
                modifiers = mapModifiers(modifiers) as ArrayList,
                productCategoryIDs = productCategoryIDs,
                rewardPoint = rewardPoint
            )

        this.orderItems.add(orderItem.withTotalPrice(calculationManager))
        updateOrder(orderItems)
    }

    /**
     * Turns UI modifier selections into order modifiers and recurses into child selections.
     * Quantity items keep their chosen count and every other selection counts as 1. Each modifier
     * gets one inclusive GST tax at its own rate.
     */
    private fun mapModifiers(modifiers: List<ModifierItem.ModifierSelectionItem>): List<OrderModifierItem> {
        return modifiers.map { modifierItem ->
            OrderModifierItem(
                id = modifierItem.id,
                name = modifierItem.name,
                price = modifierItem.price,
                quantity = when (modifierItem) {
                    is ModifierItem.ModifierQuantityItem -> modifierItem.quantity.toDouble()
                    else -> 1.0
                },
                taxes = listOf(Tax(name = "GST", rate = modifierItem.taxRate, type = TaxType.Inclusive)),
                displayOrder = modifierItem.displayOrder,
                productId = modifierItem.productId,
                productCategoryIds = modifierItem.productCategoryIds,
                childModifiers = if (modifierItem.childItems.isEmpty()) emptyList() else mapModifiers(
                    modifierItem.childItems as List<ModifierItem.ModifierSelectionItem>
                )
            )
        }
    }

    /**
     * Replaces the cart with lines rebuilt from a past order and returns whether that worked.
     * Lines that carried price-trigger records are left out, each kept line gets a fresh id, and
     * modifiers are copied one level deep with a blank productId. If no line remains, the cart is
     * left untouched and false is returned.
     */
    fun addFromOrderHistory(order: Order): Boolean {
        val orderItems = order.orderItems
            .filter { it.appliedPriceTriggerRecords.isEmpty() }
            .map {
                OrderItem(
                    id = UUID.randomUUID().toString(),
                    orderId = "",
                    productId = it.productId,
                    name = it.name,
                    price = it.usingUnitPrice,
                    totalPrice = 0.0,
                    quantity = it.quantity.toDouble(),
                    taxes = listOf(
                        Tax(
                            name = "GST",
                            rate = it.usingTaxRate,
                            type = TaxType.Inclusive
                        )
                    ),
                    modifiers = it.orderExtras.map { modifier ->
                        OrderModifierItem(
                            id = modifier.extraID,
                            name = modifier.name,
                            price = modifier.usingUnitPrice,
                            quantity = modifier.quantity.toDouble(),
                            taxes = listOf(
                                Tax(
                                    name = "GST",
                                    rate = modifier.taxRate,
                                    type = TaxType.Inclusive
                                )
                            ),
                            displayOrder = modifier.displayOrder,
                            productId = "",
                        )
                    } as ArrayList,
                    productCategoryIDs = it.productCategoryIDs,
                    rewardPoint = it.rewardPoint
                ).withTotalPrice(calculationManager)
            }

        if (orderItems.isEmpty()) {
            return false
        }

        // The cart is replaced before recalculating. If updateOrder throws, for example on an
        // applied coupon that no longer validates, the new lines stay in place, the error is
        // logged and false is returned.
        return try {
            this.orderItems.clear()
            this.orderItems.addAll(orderItems)
            updateOrder(this.orderItems)
            true
        } catch (t: Throwable) {
            Timber.e(t)
            false
        }
    }

    /**
     * Publishes the first redemption rule to StampEventBus, or Empty when there are none, then
     * recalculates.
     */
    fun refreshCurrentOrder() {
        updateStampRedemption()
        updateOrder(orderItems)
    }

    /**
     * Stores the card type, then recalculates the totals.
     */
    fun updateCreditCardType(type: CreditCardType) {
        this.creditCardType = type
        updateOrder(orderItems)
    }

    private fun updateStampRedemption() {
        when (val stampRedemption = redemptionRules.firstOrNull()) {
            null -> {
                stampEventBus.updateStampRedemption(StampRedemption.Empty)
            }
            else -> {
                stampEventBus.updateStampRedemption(StampRedemption.Exist(stampRedemption))
            }
        }
    }

    /**
     * The central recalculation behind every cart change. With items, it computes taxes and
     * subtotal, rebuilds the offered rules, subtracts discounts, adds the delivery fee and
     * surcharges, updates loyalty state and points, and publishes a formatted Transaction; an
     * empty cart publishes a blank one. If calculateDiscount throws, for example on an invalid
     * coupon, subTotal and the rule map are already updated but nothing is published.
     */
    private fun updateOrder(
        orderItems: List<OrderItem>,
        prepareToSend: Boolean = false,
    ) {
        if (orderItems.isNotEmpty()) {
            val items = calculationManager.calculateOrderItemTax(orderItems)
            val totalTaxAmount = calculationManager.calculateTotalTax(items)

            subTotal = calculationManager.calculateOrderTotal(orderItems, totalTaxAmount)
            // Rules must be rebuilt before discounts, because calculateDiscount reads the redeemed
            // rules and this step also sets usableUserPoints.
            setupApplicableRules()
            totalDiscount = calculateDiscount(subTotal, totalTaxAmount)
            // Example: subtotal 50, delivery 5 and discount 10 give 45. When discounts exceed
            // subtotal plus fee, the total is floored at 0.
            orderTotal = subTotal + deliveryFee - totalDiscount
            if (orderTotal < 0.0) orderTotal = 0.0

            // Cleared before both surcharge steps append to it, so only this recalculation's
            // surcharges remain.
            orderSurcharges.clear()

            // General surcharges use the total after discounts and delivery fee, before any
            // surcharge is added.
            generalSurchargeAmount =
                calculateSurchargeHolidays(orderTotal, orderSurcharges, orderItems, totalTaxAmount)

            // The bank surcharge base is the total plus the general surcharge, so 45 plus a 4.50
            // general surcharge at a 0.015 rate gives about 0.74. This step reads
            // isUsingLoyaltyPoints before the check below can turn it off.
            bankSurchargeAmount =
                calculateBankSurcharges(orderTotal, orderSurcharges, generalSurchargeAmount)

            orderTotal += generalSurchargeAmount + bankSurchargeAmount

            totalTax = totalTaxAmount.map { it.amount }.sum()

            // The shown discount is capped at the subtotal: 60 of discounts on a 50 subtotal
            // displays as 50, while totalDiscount stays 60.
            val discountFormatted = currencyUtil.getCurrentFormat(minOf(totalDiscount, subTotal))
            // Points needed for the full total including surcharges, truncated to a whole number
            // for display.
            val pointsToPay = PointUtils.calculateRequiredPointsToPay(
                orderTotal,
                pointsToDollarRatioRedemption
            ).toInt()
            // Uses usableUserPoints from setupApplicableRules and the orderTotal after surcharges.
            val usingLoyaltyPointPay = canPayByLoyaltyPoints()

            // Loyalty payment is switched off automatically once points or subtotal no longer
            // qualify, for example after items are added.
            if (isUsingLoyaltyPoints && !usingLoyaltyPointPay) {
                isUsingLoyaltyPoints = false
            }

            // Earnings are based on subtotal minus discounts, floored at 0. The last argument is
            // true when paying with points, or when a rule is redeemed and
            // isEarningWhileRedemption is false.
            pointsEarned = PointUtils.calculatePointsEarned(
                (subTotal - totalDiscount).coerceAtLeast(0.0),
                false,
                this.orderItems,
                dollarToPointsRatioEarning,
                (isUsingLoyaltyPoints) || (getAppliedRedemptionRules().isNotEmpty() && !isEarningWhileRedemption),
            )

            // Paying with points displays a total of 0, while orderTotal keeps the real amount.
            val orderTotalFormatted = currencyUtil.getCurrentFormat(if (isUsingLoyaltyPoints) 0.0 else orderTotal)
            val subTotalFormatted = currencyUtil.getCurrentFormat(subTotal)
            val pointsEarned = pointsEarned.toInt()
            // calculateTotalTax must return at least one entry, because first() throws on an empty
            // list. Only that first tax is displayed.
            val firstTax = totalTaxAmount.first()
            val tax = TaxDisplay(firstTax.name, currencyUtil.getCurrentFormat(firstTax.amount), "")

            orderEventBus.updateOrder(
                transaction = Transaction(
                    total = orderTotalFormatted,
                    subTotal = subTotalFormatted,
                    pointsEarned = pointsEarned,
                    tax = tax,
                    discount = discountFormatted,
                    totalItem = orderItems.size,
                    deliveryFee = if (deliveryFee > 0.0) currencyUtil.getCurrentFormat(deliveryFee) else null,
                    appliedCouponID = appliedCoupon?.id ?: "",
                    appliedCouponCode = appliedCoupon?.couponCode ?: "",
                    appliedRewardCouponID = appliedGamificationRewardCoupon?.id ?: "",
                    canPayWithPoints = usingLoyaltyPointPay,
                    isUsingLoyaltyPoints = isUsingLoyaltyPoints,
                    requiredRedemptionPoints = pointsToPay,
                    // An order waiting to be sent stays ready through later recalculations.
                    isReadyToSend = prepareToSend || orderEventBus.readyToSendOrder.value is ReadyToSendOrder.Exists,
                    // A copy: orderSurcharges is refilled in place, and the same list would not be
                    // seen as a change.
                    surcharges = orderSurcharges.toList()
                )
            )
        } else {
            // An empty cart publishes blank figures and zero counts, but any applied coupon ids
            // are still reported.
            orderEventBus.updateOrder(
                Transaction(
                    total = "",
                    subTotal = "",
                    pointsEarned = 0,
                    tax = TaxDisplay("", "", ""),
                    discount = "",
                    totalItem = 0,
                    appliedCouponID = appliedCoupon?.id ?: "",
                    appliedCouponCode = appliedCoupon?.couponCode ?: "",
                    appliedRewardCouponID = appliedGamificationRewardCoupon?.id ?: "",
                    isReadyToSend = prepareToSend
                )
            )
        }
    }

    /**
     * Rebuilds, for every cart line, the redemption rules it can take and stores them in
     * mappedApplicableRules. usableUserPoints starts as the balance minus the points of all
     * redeemed rules, and rules are tried cheapest first. A rule is kept when it fits the line and
     * is either already redeemed there, or affordable with a rewardPointId not redeemed anywhere.
     * Example: a balance of 100 with a 30-point rule redeemed leaves 70, so a 50-point rule is
     * offered and an 80-point one is not.
     */
    private fun setupApplicableRules() {
        // General rules, those with no categories and productVariant 0, are tied to this last
        // line.
        val lastItemIndex = this.orderItems.size - 1
        val appliedRedemptionRules = getAppliedRedemptionRules()
        val appliedRewardPointIds = appliedRedemptionRules.map { it.rewardPointId }
        usableUserPoints = userRewardPoints - appliedRedemptionRules.fold(0.0) { acc, cur ->
            acc + cur.point
        }
        orderItems.forEachIndexed { orderItemIndex, orderItem ->
            val applicableRules =
                redemptionRules.sortedBy { it.point }.filter { rule ->
                    val isAlreadyApplied = isRulesAlreadyRedeemed(orderItem.id, rule)
                    // General rules are only offered on the last cart item
                    val skipCondition =
                        (((rule.categories.isNullOrEmpty()) && rule.productVariant == 0)).let {
                            // A specific rule fits when the line shares a category with it, or
                            // when the line's productId equals productVariant as text. Category
                            // ids are parsed with toInt, so every id on a line must be numeric or
                            // this throws.
                            if (!it) {
                                !orderItem.productCategoryIDs.map(String::toInt)
                                    .intersect(rule.categories.orEmpty().toSet())
                                    .isNullOrEmpty() ||
                                        orderItem.productId.equals(
                                            rule.productVariant.toString(),
                                            ignoreCase = true
                                        )
                            } else {
                                // A general rule on any other line is dropped. If it had been
                                // redeemed there, its points go back into usableUserPoints, and
                                // later rules in this same pass see the larger balance.
                                if (orderItemIndex != lastItemIndex) {
                                    if (isAlreadyApplied) {
                                        usableUserPoints += rule.point
                                    }
                                    false
                                } else {
                                    true
                                }
                            }
                        }

                    // An already redeemed rule stays even if it now costs more than
                    // usableUserPoints, because its points were already subtracted at the start.
                    skipCondition && (isAlreadyApplied || (rule.point <= usableUserPoints && !appliedRewardPointIds.contains(
                        rule.rewardPointId
                    )))
                }.run {
                    // The flag comes from this line's previous entry rather than from
                    // redemptionRules, so the user's choices survive the rebuild.
                    map {
                        if (isRulesAlreadyRedeemed(orderItem.id, it)) {
                            it.copy(isRedeemed = true)
                        } else {
                            it
                        }
                    }
                }
            // Lines with nothing offered are removed from the map.
            if (applicableRules.isNotEmpty()) {
                mappedApplicableRules[orderItem.id] = applicableRules
            } else {
                mappedApplicableRules.remove(orderItem.id)
            }
        }
    }

    /**
     * Example: a total needing 450 points, with 500 usable, qualifies only when subTotal also
     * reaches LOYALTY_PAY_MINIMUM_SPENT. A total needing 0 points never qualifies.
     */
    private fun canPayByLoyaltyPoints(): Boolean {
        // Points needed must be positive and covered by usable points, and the subtotal must reach the configured minimum
        val payWithLoyaltyPointMinimumSpent = BuildConfig.LOYALTY_PAY_MINIMUM_SPENT
        val loyaltyPointToPayAmount = PointUtils.calculateRequiredPointsToPay(
            orderTotal,
            pointsToDollarRatioRedemption
        )
        val loyaltyPointEnoughToPay =
            loyaltyPointToPayAmount > 0.0 && loyaltyPointToPayAmount <= usableUserPoints
        val whenOrderTotalMoreOrEqualWithConfiguration =
            subTotal >= payWithLoyaltyPointMinimumSpent

        return loyaltyPointEnoughToPay
                && whenOrderTotalMoreOrEqualWithConfiguration
    }

    /**
     * Sums the holiday surcharges that apply and appends one display entry per non-zero surcharge
     * to orderSurcharges. A percentage rate is a fraction of the base, so 0.1 on 45 gives 4.50.
     */
    private fun calculateSurchargeHolidays(
        orderTotal: Double,
        orderSurcharges: MutableList<Surcharge>,
        orderItems: List<OrderItem>,
        tax: List<TotalTax>
    ): Double {
        // Register surcharges with source null as default
        val tempSurcharges = surchargeHolidays.filter { it.source == null }
        // If no surcharge has a null source, every configured surcharge is used instead.
        return (tempSurcharges.ifEmpty { surchargeHolidays }).map { surcharge ->
            val withCategoryDiscount = surcharge.excludeCategories.isNotEmpty()
            val amount = let {
                if (withCategoryDiscount) {
                    val excludedCategoryItemTotal = calculationManager.calculateOrderTotal(
                        orderItems,
                        tax,
                        categoryIds = surcharge.excludeCategories
                    )
                    val tempOrderTotal = orderTotal - excludedCategoryItemTotal
                    if (tempOrderTotal < 0) 0.0 else tempOrderTotal
                } else {
                    orderTotal
                }
            }

            // A limit of 0 or less means no limit. For example, a maximum of 100 and a base of 120
            // skips this surcharge.
            val applySurcharge = !(
                    (surcharge.amountMaximum > 0 && amount > surcharge.amountMaximum) || (surcharge.amountMinimum > 0 && amount < surcharge.amountMinimum)
                    )

            val surchargeAmount = if (applySurcharge) {
                isPosTaxable = surcharge.isTaxable
                when (surcharge.rateType) {
                    SurchargeRateType.PERCENTAGE.value -> {
                        amount * surcharge.rate
                    }
                    SurchargeRateType.FLAT_VALUE.value -> {
                        // A flat surcharge with excluded categories applies only when some
                        // non-excluded amount is left.
                        if (withCategoryDiscount) {
                            if (amount > 0.0) {
                                surcharge.rate
                            } else {
                                0.0
                            }
                        } else {
                            surcharge.rate
                        }
                    }
                    else -> {
                        // Unknown rate types add nothing.
                        0.0
                    }
                }
            } else {
                0.0
            }

            if (surchargeAmount > 0.0) {
                // A surcharge without a name is listed as "General Surcharge".
                val name = surcharge.name ?: "General Surcharge"
                orderSurcharges.add(
                    Surcharge(
                        id = surcharge.id,
                        name = name,
                        amount = currencyUtil.getCurrentFormat(surchargeAmount),
                        amountDouble = surchargeAmount
                    )
                )
            }

            surchargeAmount
        }.sum()
    }

    /**
     * Adds bank surcharges only when not paying with points. Only settings for the All card type
     * are used, preferring those with a null orderSourceType and otherwise taking every All-type
     * one. The base is the total plus the general surcharge, the min, max and rate rules match the
     * holiday surcharges, and each non-zero amount is listed as "Bank Surcharge".
     */
    private fun calculateBankSurcharges(
        orderTotal: Double,
        orderSurcharges: MutableList<Surcharge>,
        generalSurchargeAmount: Double
    ): Double {
        return if (!isUsingLoyaltyPoints) {
            val allCardTypeRates = surchargeBankSettings.filter { it.creditCard == CreditCardType.All.id }
            val tempSurcharges = allCardTypeRates.filter { it.orderSourceType == null }
            (tempSurcharges.ifEmpty { allCardTypeRates }).map { surcharge ->
                val amount = orderTotal + generalSurchargeAmount

                val applySurcharge = !(
                    (surcharge.amountMaximum > 0 && amount > surcharge.amountMaximum) || (surcharge.amountMinimum > 0 && amount < surcharge.amountMinimum)
                )

                val surchargeAmount = if (applySurcharge) {
                    when (surcharge.rateType) {
                        SurchargeRateType.PERCENTAGE.value -> {
                            amount * surcharge.rate
                        }
                        SurchargeRateType.FLAT_VALUE.value -> {
                            surcharge.rate
                        }
                        else -> {
                            0.0
                        }
                    }
                } else {
                    0.0
                }

                if (surchargeAmount > 0.0) {
                    orderSurcharges.add(
                        Surcharge(
                            id = surcharge.id,
                            name = "Bank Surcharge",
                            amount = currencyUtil.getCurrentFormat(surchargeAmount),
                            amountDouble = surchargeAmount
                        )
                    )
                }

                surchargeAmount
            }.sum()
        } else {
            0.0
        }
    }

    /**
     * Adds discounts in a fixed order: stamp items, reward coupon, coupon, item-specific
     * redemption rules, general redemption rules, then price triggers. isNotGeneral is reset first
     * and set by the item-specific step, so general rules apply only when no item rule gave a
     * discount. General rules see the discount summed so far. A coupon that fails validation
     * throws from here and aborts the recalculation.
     */
    private fun calculateDiscount(subTotal: Double, tax: List<TotalTax>): Double {
        var totalDiscount = 0.0
        isNotGeneral = false
        totalDiscount += calculateStampDiscount()
        totalDiscount += calculateRewardCouponDiscount(subTotal)
        totalDiscount += calculateCouponDiscount(subTotal, tax)
        totalDiscount += calculateRedemptionStamps()
        if (!isNotGeneral) {
            totalDiscount += calculateGeneralRedemptionStamps(subTotal, totalDiscount)
        }
        totalDiscount += calculatePriceTriggers(subTotal)
        return totalDiscount
    }

    /**
     * Applies the redeemed general rules to what remains after earlier discounts. A flat amount is
     * added without lowering the remaining price, while percentage rules compound: from 50 with 10
     * already off, two 10% rules give 4 and then 3.60.
     */
    private fun calculateGeneralRedemptionStamps(
        subTotal: Double,
        totalDiscount: Double
    ): Double {
        val generalRedemptionRules = getAppliedRedemptionRules().filter {
            it.categories.isNullOrEmpty() && it.productVariant == 0
        }
        return if (generalRedemptionRules.isNotEmpty()) {
            var totalStampDiscount = 0.0
            var totalPrice = subTotal - totalDiscount
            generalRedemptionRules.forEach { item ->
                totalStampDiscount += let {
                    if ((item.discountAmount ?: 0.0) > 0.0) {
                        item.discountAmount ?: 0.0
                    } else if ((item.discountRate ?: 0.0) > 0.0 && totalPrice > 0.0) {
                        // discountRate is a percentage, so it is divided by 100.
                        val stampDiscount = (item.discountRate ?: 0.0) * totalPrice / 100
                        totalPrice -= stampDiscount
                        stampDiscount
                    } else {
                        0.0
                    }
                }
            }
            return totalStampDiscount
        } else {
            0.0
        }
    }

    /**
     * Sums every trigger that passes. A trigger is skipped when its positive minimum spend is not
     * met or its outcome type is not Default. A flat value takes precedence over a percentage, and
     * the percentage is a fraction of the subtotal: 0.1 on 80 gives 8.
     */
    private fun calculatePriceTriggers(subTotal: Double): Double {
        return priceTriggers.sumOf { priceTrigger ->
            // Coupon or Reward Coupon is preferential over Price Trigger if applied
            if (((appliedCoupon != null || appliedGamificationRewardCoupon != null) &&
                        priceTrigger.isNotApplicableWithCoupon) ||
                ((priceTrigger.minimumSpend > 0) && (subTotal < priceTrigger.minimumSpend)) ||
                priceTrigger.outcomeType != OutcomeType.Default.value
            ) {
                0.0
            } else {
                if (priceTrigger.discountFlatValue != 0.0) {
                    priceTrigger.discountFlatValue
                } else if (priceTrigger.discountPercentageValue != 0.0) {
                    subTotal * priceTrigger.discountPercentageValue
                } else {
                    0.0
                }
            }
        }
    }

    /**
     * Sums the discounts from redeemed item-specific rules on each line. General rules add 0 here
     * and are handled by calculateGeneralRedemptionStamps. A flat amount is taken once per rule on
     * the line, and a rate is a percentage of calculateOrderItemTotal for the line with false
     * passed: 15 at a rate of 20 gives 3. Any discount here sets isNotGeneral.
     */
    private fun calculateRedemptionStamps(): Double {
        val mappedAppliedRedemptionRules = getMappedAppliedRedemptionRules()
        return if (mappedAppliedRedemptionRules.isNotEmpty()) {
            val mappedAppliedRedemptionRuleKeys = mappedAppliedRedemptionRules.keys.toList()
            orderItems.fold(0.0) { acc, item ->
                acc + (mappedAppliedRedemptionRules.takeIf {
                    mappedAppliedRedemptionRuleKeys.contains(item.id)
                }?.get(item.id)?.fold(0.0) { itemDiscount, applicableRedemptionRule ->
                    itemDiscount + if (applicableRedemptionRule.categories.isNullOrEmpty() &&
                        applicableRedemptionRule.productVariant == 0
                    ) {
                        0.0
                    } else if ((applicableRedemptionRule.discountAmount ?: 0.0) > 0.0) {
                        isNotGeneral = true
                        applicableRedemptionRule.discountAmount ?: 0.0
                    } else if ((applicableRedemptionRule.discountRate ?: 0.0) > 0.0) {
                        isNotGeneral = true
                        calculationManager.calculateOrderItemTotal(
                            item,
                            false
                        ) * (applicableRedemptionRule.discountRate ?: 0.0) / 100
                    } else {
                        0.0
                    }
                } ?: 0.0)
            }
        } else {
            0.0
        }
    }

    /**
     * Works out the discount of the gamification reward coupon by its type. With no reward coupon,
     * or for VOUCHER_POINT and unknown types, the result is 0. Line sums use each matching line's
     * price field as stored, without multiplying by quantity.
     */
    private fun calculateRewardCouponDiscount(subTotal: Double): Double {
        val reward = this.appliedGamificationRewardCoupon ?: return 0.0

        var totalDiscount = 0.0
        when (reward.type) {
            // Percentage: discountValue is a percent of the subtotal, or of the matching lines
            // when products are listed. Lines at 8 and 12 with a value of 10 give 2.
            WinningType.PERCENTAGE.value -> {
                var totalPrice = subTotal
                val rewardProductIDs = reward.products
                if (!rewardProductIDs.isNullOrEmpty()) {
                    // If the reward coupon specifies item to discount
                    val productIDs = rewardProductIDs.map { it.productID }
                    totalPrice = orderItems.sumOf {
                        if (!productIDs.contains(it.productId)) {
                            0.0
                        } else {
                            it.price
                        }
                    }
                }
                totalDiscount = totalPrice * (reward.discountValue / 100)
            }
            // Flat value: capped at the matching lines' prices when categories are listed, so 5
            // off lines worth 3 gives 3. Category ids are compared as text.
            WinningType.FLAT_VALUE.value -> {
                val rewardCategories = reward.categories

                if (!rewardCategories.isNullOrEmpty()) {
                    val categories = rewardCategories.map { it.toString() }
                    val totalPrice = orderItems.sumOf {
                        if (it.productCategoryIDs.intersect(categories.toSet()).isNullOrEmpty()) {
                            0.0
                        } else {
                            it.price
                        }
                    }

                    totalDiscount = if (totalPrice < reward.discountValue) {
                        totalPrice
                    } else {
                        reward.discountValue
                    }
                } else {
                    totalDiscount = reward.discountValue
                }
            }
            // Free item: discounts the price of every line whose product is listed. A null product
            // list gives 0, and an empty one matches nothing.
            WinningType.FREE_ITEM.value -> {
                val rewardProductIDs = reward.products
                if (rewardProductIDs != null) {
                    val productIDs = rewardProductIDs.map { it.productID }
                    totalDiscount = orderItems.filter { it.productId in productIDs }
                        .sumOf { it.price }
                }
            }
            WinningType.VOUCHER_POINT.value -> {

            }
        }

        return totalDiscount
    }

    /**
     * @param subTotal is the total order amount before discount but after tax
     * @param tax is the list fo total tax of each taxes
     */
    private fun calculateCouponDiscount(subTotal: Double, tax: List<TotalTax>): Double {
        val coupon = appliedCoupon ?: return 0.0

        val couponValidation = CouponUtils.isCouponValidForOrder(coupon, subTotal)

        // Any result other than VALID removes the coupon before the matching Throwable is thrown,
        // so the caller gets the message and the next recalculation runs without the coupon.
        if (couponValidation != Coupon.CouponValidation.VALID) {
            appliedCoupon = null
        }

        when (couponValidation) {
            Coupon.CouponValidation.INVALID_NOT_ACTIVE -> throw Throwable("Coupon isn't active!")
            Coupon.CouponValidation.INVALID_IS_REDEEMED -> throw Throwable("Coupon is fully redeemed")
            Coupon.CouponValidation.INVALID_EXPIRED -> throw Throwable("Coupon is already expired")
            Coupon.CouponValidation.INVALID -> throw Throwable("This coupon is invalid")
            Coupon.CouponValidation.INVALID_MIN_SPENT -> throw Throwable("Minimum spent of this order isn't satisfied for this coupon")
            else -> {}
        }

        // This build setting decides whether modifier prices count toward the eligible amount.
        val couponDiscountIncludesModifier = BuildConfig.COUPON_DISCOUN_INCLUDES_MODIFIER

        // The eligible amount comes from the coupon's product if set, else from its categories,
        // else from the whole order. Each is limited by the coupon's minimum and maximum
        // quantities.
        val validSpentAmount = if (coupon.product.isNotBlank()) {
            calculationManager.calculateProductLevelPrice(
                orderItems = orderItems,
                calculateModifiers = couponDiscountIncludesModifier,
                productId = coupon.product,
                minimumQty = coupon.minimumQuantity,
                maximumQty = coupon.maximumQuantity
            )
        } else if (coupon.couponCategory.isNotEmpty()) {
            calculationManager.calculateCategoryPrice(
                orderItems = orderItems,
                calculateModifiers = couponDiscountIncludesModifier,
                categoryIds = coupon.couponCategory.map { it.id },
                minimumQty = coupon.minimumQuantity,
                maximumQty = coupon.maximumQuantity
            )
        } else {
            calculationManager.calculateOrderTotalWithQty(
                orderItems = orderItems,
                calculateModifiers = couponDiscountIncludesModifier,
                minimumQty = coupon.minimumQuantity,
                maximumQty = coupon.maximumQuantity
            )
        }

        // A free-dollar coupon never takes more than the eligible amount: 10 off with 6 eligible
        // gives 6.
        return if (CouponUtils.isFreeDollar(coupon)) {
            minOf(coupon.freeDollar, validSpentAmount)
        } else {
            CouponUtils.calculatePercentageDiscount(coupon, validSpentAmount)
        }
    }

    /**
     * Sums stamp discounts for cart lines that have an entry in stampDiscountItem. A "20%" key on
     * 2 items at 5 with 2 of modifiers gives (10 + 2) × 0.2 = 2.40, and a true flag drops the
     * modifiers. A flat key of "3" gives 3 per item plus the top-level modifier total when that
     * total is below 3, otherwise plus another 3; with quantity 2 and modifiers worth 1, that is
     * 7.
     */
    private fun calculateStampDiscount(): Double {
        var orderTotal = 0.0
        orderItems.forEach {
            var totalModifierDiscount = 0.0
            val orderItemWrapper = stampDiscountItem.keys.firstOrNull { wrapper ->
                wrapper.orderItem.udid == it.id
            }
            if (orderItemWrapper != null) {
                val stampItemWrapperData =
                    stampDiscountItem[orderItemWrapper]?.map { it.toPair() }.orEmpty()
                stampItemWrapperData.forEach { wrapperData ->
                    val amount = wrapperData.first
                    totalModifierDiscount += when {
                        amount.contains("%") -> {
                            val pcDiscount = amount.replace("%", "").toDouble() / 100

                            val productDiscount = it.quantity * it.price

                            val modifierPcDiscount = if (wrapperData.second) {
                                0.0
                            } else {
                                it.modifiers.sumOf { model -> model.quantity * model.price }
                            }

                            (productDiscount + modifierPcDiscount) * pcDiscount
                        }
                        else -> {
                            // Every key without % must parse as a number.
                            val flatRmDiscount = amount.toDouble()

                            val productFlatRmDiscount = it.quantity * flatRmDiscount

                            val modifierFlatRmTotalPrice = if (wrapperData.second) {
                                0.0
                            } else {
                                it.modifiers.sumOf { model -> model.quantity * model.price }
                            }

                            if (modifierFlatRmTotalPrice < flatRmDiscount) {
                                productFlatRmDiscount + modifierFlatRmTotalPrice
                            } else {
                                productFlatRmDiscount + flatRmDiscount
                            }
                        }
                    }
                }
                orderTotal += totalModifierDiscount
            }
        }

        return orderTotal
    }

    /**
     * Removes the line with that id and does nothing if the id is absent. Emptying the cart runs
     * clearOrder, which also publishes, so the Transaction is sent twice.
     */
    fun removeOrderItem(itemId: String) {
        orderItems.removeIf { itemId == it.id }

        if (orderItems.isEmpty()) {
            clearOrder()
        }

        updateOrder(orderItems)
    }

    /**
     * Resets the cart and the per-order choices, then publishes a blank Transaction. Contact
     * details, the rule and ratio settings, price triggers, surcharge settings, card type and the
     * user's balance are kept.
     */
    fun clearOrder() {
        orderItems.clear()
        orderScheduleType = OrderScheduleType.Unknown
        pickUpDetail = null
        dineInDetail = null
        deliveryDetail = null
        deliveryFee = 0.0
        appliedCoupon = null
        redeemingCartItemsMap = hashMapOf()
        redeemingCartItemToRedemptionRuleMap = hashMapOf()
        pointsEarned = 0.0
        isUsingLoyaltyPoints = false
        mappedApplicableRules.clear()
        orderSurcharges.clear()
        generalSurchargeAmount = 0.0
        bankSurchargeAmount = 0.0
        appliedGamificationRewardCoupon = null
        updateOrder(orderItems)
    }

    /**
     * First recalculates with prepareToSend, so the published Transaction is flagged ready and the
     * totals are current. It then builds the order as delayed, which gives it the prepare-to-send
     * status, and hands it to OrderEventBus. The order matters because getAbacusOrder reads the
     * fields the recalculation sets.
     */
    fun setReadyToSend(
        paymentMethod: PaymentMethod,
        storeId: String,
        storeName: String,
        user: User,
        paymentReferenceNumber: String?
    ) {
        updateOrder(orderItems, prepareToSend = true)
        orderEventBus.updateReadyToSendOrder(
            order = this.getAbacusOrder(
                paymentMethod = paymentMethod,
                storeId = storeId,
                storeName = storeName,
                user = user,
                isDelayedOrder = true,
                paymentReferenceNumber = paymentReferenceNumber
            ),
        )
    }

    /**
     * The id must be in the cart, because indexOfFirst returns -1 otherwise and the list access
     * throws. The line is replaced by a copy with the new quantity and a recomputed total price.
     */
    fun updateOrderItemQuantity(itemId: String, quantity: Int) {
        val itemIndex = orderItems.indexOfFirst { it.id == itemId }
        with(orderItems[itemIndex]) {
            val item = copy(quantity = quantity.toDouble()).withTotalPrice(calculationManager)
            orderItems[itemIndex] = item
        }
        updateOrder(orderItems)
    }

    /**
     * Only the fee is taken from the delivery information.
     */
    fun addDelivery(deliveryInformation: DeliveryInformation) {
        deliveryFee = deliveryInformation.deliveryFee

        updateOrder(orderItems)
    }

    fun removeDelivery() {
        deliveryFee = 0.0

        updateOrder(orderItems)
    }

    /**
     * Builds the order to send from the state of the last recalculation, so it must follow
     * updateOrder. Lines are paired by index with the calculateOrderItemTax results, so that call
     * must return one entry per line in the same order. Paying with points zeroes totals, tax and
     * per-line figures, while the discount fields still come from totalDiscount.
     */
    fun getAbacusOrder(
        paymentMethod: PaymentMethod,
        storeId: String,
        storeName: String,
        user: User,
        isDelayedOrder: Boolean,
        paymentReferenceNumber: String?,
    ): Order {
        val calculatedOrderItems = calculationManager.calculateOrderItemTax(orderItems)

        val abacusOrderItems: List<AbacusOrderItem> = orderItems.mapIndexed { index, item ->
            AbacusOrderItem(
                udid = item.id,
                productId = item.productId,
                name = item.name,
                usingUnitPrice = item.price,
                usingTaxRate = item.taxes.firstOrNull()?.rate ?: 0.0,
                displayOrder = index,
                quantity = item.quantity.toInt(),
                orderExtras = mapOrderExtra(item.modifiers, calculatedOrderItems[index]),
                createdOn = Date(),
                finalTotalExclTax = if (paymentMethod is PaymentMethod.LoyaltyPoints) 0.0 else (item.price * item.quantity) - (calculatedOrderItems[index].totalTaxes.firstOrNull()?.amount ?: 0.0),
                finalTotalTax = if (paymentMethod is PaymentMethod.LoyaltyPoints) 0.0 else calculatedOrderItems[index].totalTaxes.firstOrNull()?.amount ?: 0.0
            )
        }

        val finalTotalDiscount = totalDiscount
        val finalOrderTotal = if (paymentMethod is PaymentMethod.LoyaltyPoints) 0.0 else orderTotal
        val finalSubTotal = subTotal
        val finalTotalTax = if (paymentMethod is PaymentMethod.LoyaltyPoints) 0.0 else totalTax
        // The discount is split in the subtotal's tax proportion: 10 off a 55 subtotal with 5 tax
        // gives about 0.91 of tax and 9.09 excluding tax.
        val rewardDiscountAmount = if (finalSubTotal > 0.0) {
            finalTotalDiscount * (totalTax / finalSubTotal)
        } else {
            0.0
        }
        // Unknown schedule types are sent as takeaway.
        val orderType = when (orderScheduleType) {
            OrderScheduleType.Delivery -> {
                OrderType.DELIVERY
            }
            OrderScheduleType.PickUp -> {
                OrderType.TAKEAWAY
            }
            OrderScheduleType.DineIn -> {
                OrderType.EAT_IN
            }
            else -> {
                OrderType.TAKEAWAY
            }
        }

        val activeRewardCouponId = appliedGamificationRewardCoupon?.spinHistoryId.orEmpty()

        // Tax as a share of the subtotal, used to take tax out of surcharges. 5 on 55 is about
        // 0.091, so a 1.10 bank surcharge splits into 1.00 and 0.10.
        val taxPercentageFromSubtotal = if (finalSubTotal > 0.0 && finalTotalTax > 0.0)
            finalTotalTax / finalSubTotal else 0.0

        // The general surcharge is split only when isPosTaxable is set, and its non-tax part is
        // rounded by RoundingUtils. Otherwise the whole amount counts as non-tax.
        val exactGeneralSurcharge = if (isPosTaxable) {
            RoundingUtils.roundOff(generalSurchargeAmount * (1 - taxPercentageFromSubtotal))
        } else {
            generalSurchargeAmount
        }
        val exactGeneralSurchargeTax =
            if (isPosTaxable) generalSurchargeAmount - exactGeneralSurcharge else 0.0

        // The bank surcharge is always split by the same share, without rounding.
        val exactBankSurcharge = bankSurchargeAmount * (1 - taxPercentageFromSubtotal)
        val exactBankSurchargeTax = bankSurchargeAmount - exactBankSurcharge

        // Only stored cards supply a card id.
        val cardId = if (paymentMethod is PaymentMethod.StoredCard) paymentMethod.cardId else ""

        return Order(
            udid = UUID.randomUUID().toString(),
            onlineOrderUserId = user.firebaseUDID,
            contactCustomerDisplayName = userDetail?.name.orEmpty(),
            customerContactNo = userDetail?.mobile.orEmpty(),
            contactCustomerEmail = userDetail?.email.orEmpty(),
            orderNote = userDetail?.notes.orEmpty(),
            paymentCardId = cardId,
            storeName = storeName,
            storeId = storeId,
            onlineOrderStatus = if (isDelayedOrder) OnlineOrderStatus.OnlineOrderStatusPrepareToSend.value else OnlineOrderStatus.OnlineOrderStatusNew.value,
            orderType = orderType.value,
            orderItems = abacusOrderItems,
            totalExclTax = finalOrderTotal - finalTotalTax,
            rewardPts = pointsEarned,
            subTotalExclTax = finalSubTotal - finalTotalTax,
            timestamps = listOf(
                AbacusTimestamp(
                    appName = "ExampleStoreAndroid",
                    deviceUDID = deviceId,
                    time = Date().toString(),
                )
            ),
            discountExcludingTax = finalTotalDiscount - rewardDiscountAmount,
            discountTax = rewardDiscountAmount,
            bankCardSurcharge = bankSurchargeAmount,
            customerMemberCode = user.customerMemberCode,
            totalTax = finalTotalTax,
            paymentTransactions = arrayListOf<PaymentTransaction>().apply {
                // Stored-card and Google Pay payments each record one transaction for the full
                // total. Other methods, loyalty points included, record none.
                when (paymentMethod) {
                    is PaymentMethod.StoredCard -> {
                        this.add(
                            PaymentTransaction(
                                udid = UUID.randomUUID().toString(),
                                amount = finalOrderTotal,
                                type = paymentMethod.paymentMethodType.type
                            )
                        )
                    }
                    is PaymentMethod.GooglePay -> {
                        this.add(
                            PaymentTransaction(
                                udid = UUID.randomUUID().toString(),
                                amount = finalOrderTotal,
                                type = paymentMethod.paymentMethodType.type,
                                referenceNo = paymentMethod.referenceNumber
                            )
                        )
                    }
                    else -> {}
                }
            },
            appliedCouponCodes = arrayListOf<String>().apply {
                appliedCoupon?.let { add(it.couponCode) }
            },
            createdOn = Date(),
            scheduledTime = pickUpDetail?.time?.fromTime?.let { AbacusDate.DateSet(it) }
                ?: AbacusDate.NotSet,
            redeemSpinHistoryId = activeRewardCouponId,
            orderSourceType = ORDER_SOURCE_TYPE_ANDROID,
            isAppliedCoupon = appliedCoupon != null,
            deliveryAddress = deliveryDetail?.addressDetail?.let {
                DeliveryAddress(
                    postcode = it.postcode,
                    suburb = it.suburb,
                    country = it.country,
                    state = it.state,
                    address = it.address,
                    latitude = it.latitude,
                    longitude = it.longitude
                )
            } ?: DeliveryAddress(),
            deliveryPartnerDetails = DeliveryPartnerDetails(),
            appliedPriceTriggerRecords = priceTriggerRecords,
            surchargeTransactions = orderSurcharges.map {
                // Each listed surcharge is recorded with its unformatted amount and its id as
                // text.
                SurchargeTransaction(it.amountDouble, it.id.toString())
            },
            posSurchargeTax = exactGeneralSurchargeTax,
            posSurchargeExclTax = exactGeneralSurcharge,
            bankCardSurchargeExcludingTax = exactBankSurcharge,
            bankCardSurchargeTax = exactBankSurchargeTax,
            redeemPts = if (paymentMethod is PaymentMethod.LoyaltyPoints) {
                // Paying with points redeems the points needed for the whole total.
                PointUtils.calculateRequiredPointsToPay(
                    orderTotal,
                    pointsToDollarRatioRedemption
                )
            } else {
                // Otherwise the points held by redeemed rules are redeemed: balance minus
                // usableUserPoints, rounded up and floored at 0, so 100 − 69.5 gives 31.
                val pointToSpent = userRewardPoints - usableUserPoints
                if (pointToSpent < 0.0) 0.0 else ceil(pointToSpent)
            }
        )
    }

    /**
     * Maps modifiers and their children to order extras. Each one's tax is taken from
     * modifierItemTaxes by a running index in depth-first order, parent before children. Example:
     * A with children A1 and A2, followed by B, use indices 0, 1, 2 and 3. The list must hold an
     * entry for every modifier in that order, or indexing throws.
     */
    private fun mapOrderExtra(
        modifiers: List<OrderModifierItem>,
        calculatedOrderItem: CalculatedOrderItem,
        prevIndex: Int = 0
    ): List<OrderExtra> {
        var index = prevIndex
        return modifiers.map {
            val modifierTax = calculatedOrderItem.modifierItemTaxes[index]
            index++

            val childrenOrderExtra = if (it.childModifiers.isEmpty()) {
                emptyList()
            } else {
                // After the children, the index skips past them and all their descendants, so the
                // next sibling reads its own entry.
                mapOrderExtra(it.childModifiers, calculatedOrderItem, index).also { children ->
                    index += countModifiers(it.childModifiers)
                }
            }

            OrderExtra(
                extraID = it.id,
                name = it.name,
                taxRate = it.taxes.firstOrNull()?.rate ?: 0.0,
                quantity = it.quantity.toInt(),
                usingUnitPrice = it.price,
                finaltax = modifierTax.totalTax.firstOrNull()?.amount ?: 0.0,
                displayOrder = it.displayOrder,
                childrenOrderExtras = childrenOrderExtra
            )
        }
    }

    /**
     * Counts modifiers at every depth: A with children A1 and A2 counts 3.
     */
    private fun countModifiers(modifiers: List<OrderModifierItem>): Int =
        modifiers.sumOf { 1 + countModifiers(it.childModifiers) }

    /**
     * Loads the targeted coupon for this user, converts it into a normal coupon and recalculates.
     * A coupon that fails validation makes updateOrder throw to the caller.
     */
    suspend fun applyTargetedCoupon(couponId: String, user: User) {
        appliedCoupon = couponFirestoreDataSource.getTargetedCoupon(couponId, user).let { t ->
            CouponUtils.targetedCouponToNormalCoupon(t)
        }

        updateOrder(orderItems)
    }

    /**
     * Replaces any earlier reward coupon and recalculates.
     */
    fun applyRewardCoupon(rewardCoupon: RewardCoupon) {
        this.appliedGamificationRewardCoupon = rewardCoupon
        updateOrder(orderItems)
    }

    /**
     * Recalculating validates the coupon at once, so an invalid coupon is removed and this call
     * throws.
     */
    fun applyCoupon(coupon: Coupon) {
        appliedCoupon = coupon

        updateOrder(orderItems)
    }

    fun removeCoupon() {
        appliedCoupon = null

        updateOrder(orderItems)
    }

    /**
     * Returns the first failure across three stages: contact and payment, then the details for the
     * schedule type, then items, timing and points. A missing user detail reports
     * INVALID_USER_NAME. A card is needed only when not paying with points and the total is not 0.
     */
    fun isOrderValid(orderPrepareTime: Long, rewardPoints: Double, defaultCardExist: Boolean): OrderValidation {
        var orderValidation = when {
            (userDetail == null) -> {
                OrderValidation.INVALID_USER_NAME
            }

            (!defaultCardExist && !isUsingLoyaltyPoints && orderTotal != 0.0) -> {
                OrderValidation.INVALID_PAYMENT_METHOD
            }

            (userDetail?.name.isNullOrBlank()) -> {
                OrderValidation.INVALID_USER_NAME
            }

            (userDetail?.mobile.isNullOrBlank()) -> {
                OrderValidation.INVALID_USER_MOBILE
            }

            (userDetail?.email.isNullOrBlank()) -> {
                OrderValidation.INVALID_USER_EMAIL
            }

            else -> {
                OrderValidation.VALID
            }
        }

        if (orderValidation == OrderValidation.VALID) {
            // Dine-in needs a table number, delivery needs a time slot and then an address, and
            // pickup needs a time. Any other schedule type fails.
            orderValidation = when (orderScheduleType) {
                OrderScheduleType.DineIn -> {
                    if (dineInDetail?.tableNumber.isNullOrBlank()) {
                        OrderValidation.INVALID_TABLE_NUMBER
                    } else {
                        OrderValidation.VALID
                    }
                }
                OrderScheduleType.Delivery -> {
                    when {
                        deliveryDetail?.deliveryTimeSlot == null -> {
                            OrderValidation.INVALID_SCHEDULE
                        }
                        deliveryDetail?.addressDetail == null -> {
                            OrderValidation.INVALID_ADDRESS
                        }
                        else -> {
                            OrderValidation.VALID
                        }
                    }
                }
                OrderScheduleType.PickUp -> {
                    if (pickUpDetail?.time == null) {
                        OrderValidation.INVALID_SCHEDULE
                    } else {
                        OrderValidation.VALID
                    }
                }
                else -> {
                    OrderValidation.INVALID_SCHEDULE_TYPE
                }
            }
        }

        if (orderValidation == OrderValidation.VALID) {
            var isAsapOrder = false
            // The time checked is the start of the delivery slot or of the pickup time, or now
            // when that is missing. Only pickup times can be ASAP.
            val preparedTime = when (orderScheduleType) {
                OrderScheduleType.Delivery -> {
                    deliveryDetail?.deliveryTimeSlot?.fromTime ?: Date()
                }
                OrderScheduleType.PickUp -> {
                    with(pickUpDetail?.time) {
                        isAsapOrder = this?.isAsap ?: false
                        this?.fromTime ?: Date()
                    }
                }
                else -> {
                    Date()
                }
            }
            // The rewardPoints argument is compared with the points required by
            // redeemingCartItemsMap, not with userRewardPoints.
            orderValidation = when {
                orderItems.isEmpty() -> {
                    OrderValidation.INVALID_EMPTY_ITEMS
                }
                !isScheduleTimeValid(preparedTime, orderPrepareTime, isAsapOrder) -> {
                    OrderValidation.INVALID_SCHEDULE_PASSED
                }
                !isRewardPointSufficientForRedemption(rewardPoints) -> {
                    OrderValidation.INVALID_INSUFFICIENT_POINT_TO_REDEEM
                }
                else -> {
                    OrderValidation.VALID
                }
            }
        }

        return orderValidation
    }

    /**
     * A time in the past always fails. A non-ASAP time must be at least orderPrepareTime minutes
     * ahead, counted in whole minutes rounded toward zero: with 20 minutes needed, a pickup 15
     * minutes away fails.
     */
    private fun isScheduleTimeValid(preparedDate: Date, orderPrepareTime: Long, isAsapOrder: Boolean): Boolean {
        val currentDateTime = Date()
        // Difference in minutes
        val diff = (preparedDate.time - currentDateTime.time) / 60000

        return when {
            preparedDate.before(currentDateTime) -> false
            diff < orderPrepareTime && !isAsapOrder -> false
            isAsapOrder && preparedDate.before(currentDateTime) -> false
            else -> true
        }
    }

    /**
     * Adds up point cost × redeemed quantity for each item's chosen rule and checks the sum
     * against the given balance: a 50-point rule on 2 items needs 100, so a balance of 90 fails.
     * Every key must also be in redeemingCartItemToRedemptionRuleMap, because getValue throws
     * otherwise. A rule that is not found adds 0.
     */
    private fun isRewardPointSufficientForRedemption(rewardPoints: Double): Boolean {
        var totalRewardPointsToRedeem = 0.0
        redeemingCartItemsMap.entries.forEach {
            val rule = it.value.redeemableRules.firstOrNull { rule ->
                rule.rewardPointId.toString() == redeemingCartItemToRedemptionRuleMap.getValue(it.key)
            }
            totalRewardPointsToRedeem += rule?.let { redeemRule ->
                redeemRule.point * it.value.redeemedQuantity
            } ?: 0.0
        }

        return (totalRewardPointsToRedeem <= rewardPoints)
    }

    /**
     * Switching this on can be undone by the recalculation when points can no longer cover the
     * total.
     */
    fun toggleLoyaltyPointsPay() {
        isUsingLoyaltyPoints = isUsingLoyaltyPoints.not()
        updateOrder(orderItems)
    }

    /**
     * Clears loyalty payment and resets the card type before recalculating.
     */
    fun refreshGooglePayOrder() {
        isUsingLoyaltyPoints = false
        creditCardType = CreditCardType.All

        updateOrder(orderItems)
    }

    /**
     * The rules offered for a line after the last recalculation, or an empty list if there are
     * none.
     */
    fun getApplicableRedemptionRules(orderItemId: String): List<RedemptionRule> {
        return mappedApplicableRules[orderItemId].orEmpty()
    }

    /**
     * Without an id, gathers redeemed rules from every entry in the map; with an id, only from
     * that line.
     */
    private fun getAppliedRedemptionRules(orderItemId: String? = null): List<RedemptionRule> {
        return if (orderItemId == null) {
            val appliedRedemptionRules = arrayListOf<RedemptionRule>()
            mappedApplicableRules.values.forEach {
                appliedRedemptionRules.addAll(it.filter { rule -> rule.isRedeemed })
            }
            appliedRedemptionRules
        } else {
            mappedApplicableRules[orderItemId]?.filter { it.isRedeemed }.orEmpty()
        }
    }

    /**
     * Maps each item id to its redeemed rules, leaving out lines that have none.
     */
    private fun getMappedAppliedRedemptionRules(): Map<String, List<RedemptionRule>> = mappedApplicableRules.map {
        if (it.value.isEmpty()) {
            null
        } else {
            val appliedRules = getAppliedRedemptionRules(it.key)
            if (appliedRules.isNotEmpty()) {
                it.key to appliedRules
            } else {
                null
            }
        }
    }.filterNotNull().toMap()

    /**
     * Flips isRedeemed on one offered rule of a line by putting in a modified copy of the list,
     * then recalculates, which rebuilds the offers with the new choice. An unknown line or rule
     * does nothing, and the return exits the whole method.
     */
    fun toggleApplyRedemptionRule(orderItemId: String, rewardPointId: Int) {
        mappedApplicableRules[orderItemId]?.let { rules ->
            rules.indexOfFirst { it.rewardPointId == rewardPointId }.let { index ->
                if (index == -1) {
                    return
                }
                val mutableRules = rules.toMutableList()
                val previousRule = mutableRules[index]
                val newRule = previousRule.copy(isRedeemed = previousRule.isRedeemed.not())
                mutableRules[index] = newRule
                mappedApplicableRules[orderItemId] = mutableRules
                updateOrder(orderItems)
            }
        }
    }

    /**
     * A rule counts as redeemed on a line when an entry there has the same rewardPointId and point
     * and is flagged.
     */
    private fun isRulesAlreadyRedeemed(orderItemId: String, rule: RedemptionRule): Boolean {
        return mappedApplicableRules[orderItemId]?.any {
            it.rewardPointId == rule.rewardPointId && it.point == rule.point && it.isRedeemed
        } ?: false
    }

    fun removeRewardCoupon() {
        this.appliedGamificationRewardCoupon = null
        updateOrder(orderItems)
    }
}
