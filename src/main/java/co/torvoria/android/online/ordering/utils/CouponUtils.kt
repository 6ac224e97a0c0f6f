/*
 * Decides whether a targeted coupon may be redeemed and whether its rule conditions match a user,
 * turns targeted coupons and wheel slices into other coupon types, and checks and prices coupons
 * against an order subtotal. isTargetedCouponValid parses each condition into a key, an operator
 * and a literal. It resolves the key to a string from the user profile or the current date, and
 * isRuleValid compares that string with the literal. The results are then folded together by each
 * rule's joiner. Date-based checks read the device clock when called, so the same inputs can give
 * different results on different days.
 */
package co.torvoria.android.online.ordering.utils

import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.base.model.product.Product
import co.torvoria.android.online.ordering.model.coupon.Coupon
import co.torvoria.android.online.ordering.model.coupon.Coupon.CouponValidation
import co.torvoria.android.online.ordering.model.coupon.TargetedCoupon
import co.torvoria.android.online.ordering.model.coupon.TargetedCouponChainingOperator
import co.torvoria.android.online.ordering.model.coupon.TargetedCouponOperator
import co.torvoria.android.online.ordering.model.coupon.TargetedCouponRuleCondition
import co.torvoria.android.online.ordering.model.game.RewardCoupon
import co.torvoria.android.online.ordering.model.game.WheelSlice
import co.torvoria.android.online.ordering.model.user.User
import co.torvoria.android.online.ordering.model.user.UserTransaction

import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

object CouponUtils {

    /**
     * Returns false when a set expiry date has passed. If the user already has a transaction under
     * this coupon id, a single-use coupon is refused. A multi-use coupon is allowed again only
     * after numberOfDaysUsingCoupon whole days. An unset expiry date never expires the coupon.
     */
    fun isTargetedCouponRedeemable(coupon: TargetedCoupon, user: User): Boolean {
        var canRedeem = true

        if (coupon.expiryDate is AbacusDate.DateSet) {
            if ((coupon.expiryDate as AbacusDate.DateSet).date.before(Calendar.getInstance().time)) {
                canRedeem = false
            }
        }

        // The canRedeem guard keeps an expired coupon from being turned back on by the multi-use
        // branch below.
        if (user.transactions.containsKey(coupon.id) && canRedeem) {
            canRedeem = false
            val transaction = user.transactions[coupon.id]!!

            if (!coupon.isSingleUse) { // case multiple usage
                canRedeem = !isExceedMaximumUsage(transaction, coupon.numberOfDaysUsingCoupon)
            }
        }

        return canRedeem
    }

    /**
     * True while fewer than requiredDay whole days have passed since redeemedOn. DAYS.convert
     * truncates, so 47 hours counts as 1 day; with requiredDay 2 the coupon is still blocked.
     */
    private fun isExceedMaximumUsage(transaction: UserTransaction, requiredDay: Int): Boolean {
        val currentDate = Date()
        val dateDiff = currentDate.time - transaction.redeemedOn.time
        val daysDiff = TimeUnit.DAYS.convert(dateDiff, TimeUnit.MILLISECONDS)
        return daysDiff < requiredDay
    }

    /**
     * With no rules the coupon is valid. Rules are applied left to right with no precedence, so A
     * OR B AND C is evaluated as (A or B) and C. If every rule is skipped as malformed, the result
     * stays false.
     */
    fun isTargetedCouponValid(coupon: TargetedCoupon, user: User): Boolean {
        var isValid = true
        if (coupon.rules.isNotEmpty()) {
            var temp = false
            // the first well-formed rule starts the chain, later ones are joined to it
            var isFirstRule = true
            coupon.rules.forEach { rules ->
                val values = rules.condition.split(" ")
                // A rule is used only when splitting on single spaces gives at least three tokens,
                // and only the third token becomes the literal. Any extra words in the literal are
                // dropped.
                if (values.size >= 3) {
                    // Removes runs of parentheses and single quotes, so a token such as "('x'"
                    // becomes "x".
                    val leftSide = values[0].replace("[(')]+".toRegex(), "")
                    val operator = values[1]
                    // This stays null when the key is unknown or the needed date is NotSet, and
                    // isRuleValid then returns false for every operator.
                    var rightSide: String? = null
                    // Despite its name, rightSide holds the user-side value and is passed as
                    // isRuleValid's leftSide, while the rule's literal goes in as its rightSide.
                    when {
                        leftSide == TargetedCouponRuleCondition.BIRTHDAY_DAY.value -> {
                            val birthDateOrUnset = user.dateOfBirth
                            if (birthDateOrUnset is AbacusDate.DateSet) {
                                // Date parts come from the DateUtils string helpers, so a rule
                                // matches only if its literal is written in the same format they
                                // produce.
                                rightSide = DateUtils.getDayOfMonthStr(birthDateOrUnset.date)
                            }
                        }
                        leftSide == TargetedCouponRuleCondition.BIRTHDAY_MONTH.value -> {
                            val birthDateOrUnset = user.dateOfBirth
                            if (birthDateOrUnset is AbacusDate.DateSet) {
                                rightSide = DateUtils.getMonthOfYearStr(birthDateOrUnset.date)
                            }
                        }
                        leftSide == TargetedCouponRuleCondition.BIRTHDAY_YEAR.value -> {
                            val birthDateOrUnset = user.dateOfBirth
                            if (birthDateOrUnset is AbacusDate.DateSet) {
                                rightSide = DateUtils.getFullYearOfStr(birthDateOrUnset.date)
                            }
                        }
                        leftSide == TargetedCouponRuleCondition.LAST_NAME.value -> rightSide =
                            user.lastName
                        leftSide == TargetedCouponRuleCondition.FIRST_NAME.value -> rightSide =
                            user.firstName
                        leftSide == TargetedCouponRuleCondition.THIS_MONTH.value -> rightSide =
                            DateUtils.getMonthOfYearStr(Date())
                        leftSide == TargetedCouponRuleCondition.THIS_YEAR.value -> rightSide =
                            DateUtils.getFullYearOfStr(Date())
                        leftSide == TargetedCouponRuleCondition.THIS_DAY.value || leftSide == TargetedCouponRuleCondition.TODAY.value -> rightSide =
                            DateUtils.getDayOfMonthStr(Date())
                        leftSide == TargetedCouponRuleCondition.AGE.value -> {
                            val birthDateOrUnset = user.dateOfBirth
                            if (birthDateOrUnset is AbacusDate.DateSet) {
                                // Age is counted in whole 365-day periods and truncated, with leap
                                // days not allowed for: 10,949 days gives 29.
                                rightSide = ((Date().time - birthDateOrUnset.date.time) /
                                        (365L * 24 * 60 * 60 * 1000)).toString()
                            }
                        }
                        leftSide == TargetedCouponRuleCondition.PHONE_NO.value -> rightSide =
                            user.mobile
                        leftSide == TargetedCouponRuleCondition.CURRENT_STORE.value -> rightSide =
                            user.preferredStore
                        leftSide == TargetedCouponRuleCondition.IS_NEW_USER.value -> rightSide =
                            if (user.isNewUser) "true" else "false"
                        leftSide == TargetedCouponRuleCondition.GENDER.value -> rightSide =
                            user.gender
                        leftSide == TargetedCouponRuleCondition.POST_CODE.value -> rightSide =
                            user.postCode
                        leftSide == TargetedCouponRuleCondition.FIRST_JOIN_DATE.value -> {
                            // Only the day of the month of the joining date is used here.
                            val firstJoinDate = user.userProperties.dateOfJoining
                            if (firstJoinDate is AbacusDate.DateSet) rightSide =
                                DateUtils.getDayOfMonthStr(
                                    firstJoinDate.date
                                )
                        }
                        leftSide == TargetedCouponRuleCondition.LAST_PURCHASE_DATE_DAY.value -> {
                            val lastPurchaseDate = user.userProperties.lastPurchaseDate
                            if (lastPurchaseDate is AbacusDate.DateSet) rightSide =
                                DateUtils.getDayOfMonthStr(lastPurchaseDate.date)
                        }
                        leftSide == TargetedCouponRuleCondition.LAST_PURCHASE_DATE_MONTH.value -> {
                            val lastPurchaseDate = user.userProperties.lastPurchaseDate
                            if (lastPurchaseDate is AbacusDate.DateSet) rightSide =
                                DateUtils.getMonthOfYearStr(lastPurchaseDate.date)
                        }
                        leftSide == TargetedCouponRuleCondition.LAST_PURCHASE_DATE_YEAR.value -> {
                            val lastPurchaseDate = user.userProperties.lastPurchaseDate
                            if (lastPurchaseDate is AbacusDate.DateSet) rightSide =
                                DateUtils.getFullYearOfStr(lastPurchaseDate.date)
                        }
                        leftSide == TargetedCouponRuleCondition.LAST_PURCHASE_DATE_DAYS.value -> {
                            val lastPurchaseDate = user.userProperties.lastPurchaseDate
                            if (lastPurchaseDate is AbacusDate.DateSet) rightSide =
                                (((Date().time - lastPurchaseDate.date.time) / (24 * 60 * 60 * 1000)) % 365)
                                    .toString()
                        }
                        leftSide == TargetedCouponRuleCondition.LAST_PURCHASE_DATE_MONTHS.value -> {
                            val lastPurchaseDate = user.userProperties.lastPurchaseDate
                            if (lastPurchaseDate is AbacusDate.DateSet) {
                                // Months are counted as calendar-month steps through
                                // year*12+month, not as elapsed time. A purchase on the last day
                                // of one month, checked on the first day of the next, gives 1.
                                val currentDate = Calendar.getInstance()
                                val currentDateInMonth =
                                    currentDate[Calendar.YEAR] * 12 + currentDate[Calendar.MONTH]
                                val lastPurchaseMonth =
                                    Calendar.getInstance().apply { time = lastPurchaseDate.date }
                                val lastPurchaseMonthInt =
                                    lastPurchaseMonth[Calendar.YEAR] * 12 + lastPurchaseMonth[Calendar.MONTH]
                                rightSide = (currentDateInMonth - lastPurchaseMonthInt).toString()
                            }
                        }
                        leftSide == TargetedCouponRuleCondition.LAST_PURCHASE_DATE_YEARS.value -> {
                            val lastPurchaseDate = user.userProperties.lastPurchaseDate
                            // Whole 365-day periods since the last purchase, truncated.
                            if (lastPurchaseDate is AbacusDate.DateSet) rightSide =
                                ((Date().time - lastPurchaseDate.date.time) / (365L * 24 * 60 * 60 * 1000)).toString()
                        }
                        leftSide == TargetedCouponRuleCondition.ANNIVERSARY_DAY.value || leftSide == TargetedCouponRuleCondition.DAY_OF_JOINING_DAY.value -> {
                            val dateofJoining = user.userProperties.dateOfJoining
                            if (dateofJoining is AbacusDate.DateSet) {
                                rightSide = DateUtils.getDayOfMonthStr(dateofJoining.date)
                            }
                        }
                        leftSide == TargetedCouponRuleCondition.ANNIVERSARY_MONTH.value || leftSide == TargetedCouponRuleCondition.DAY_OF_JOINING_MONTH.value -> {
                            val dateofJoining = user.userProperties.dateOfJoining
                            if (dateofJoining is AbacusDate.DateSet) {
                                rightSide = DateUtils.getMonthOfYearStr(dateofJoining.date)
                            }
                        }
                        leftSide == TargetedCouponRuleCondition.ANNIVERSARY_YEAR.value || leftSide == TargetedCouponRuleCondition.DAY_OF_JOINING_YEAR.value -> {
                            val dateofJoining = user.userProperties.dateOfJoining
                            if (dateofJoining is AbacusDate.DateSet) {
                                rightSide = DateUtils.getFullYearOfStr(dateofJoining.date)
                            }
                        }
                        leftSide == TargetedCouponRuleCondition.ANNIVERSARY_DAYS.value || leftSide == TargetedCouponRuleCondition.DAY_OF_JOINING_DAYS.value -> {
                            val dateOfJoining = user.userProperties.dateOfJoining
                            if (dateOfJoining is AbacusDate.DateSet) rightSide =
                                ((Date().time - (dateOfJoining.date.time / (365L * 24 * 60 * 60 * 1000)))).toString()
                        }
                        leftSide == TargetedCouponRuleCondition.ANNIVERSARY_MONTHS.value || leftSide == TargetedCouponRuleCondition.DAY_OF_JOINING_MONTHS.value -> {
                            val dateOfJoining = user.userProperties.dateOfJoining
                            if (dateOfJoining is AbacusDate.DateSet) {
                                // Uses the same calendar-month counting as the last-purchase
                                // months case, with the joining date in place of the purchase
                                // date.
                                val currentDate = Calendar.getInstance()
                                val currentDateInMonth =
                                    currentDate[Calendar.YEAR] * 12 + currentDate[Calendar.MONTH]
                                val lastPurchaseMonth =
                                    Calendar.getInstance().apply { time = dateOfJoining.date }
                                val lastPurchaseMonthInt =
                                    lastPurchaseMonth[Calendar.YEAR] * 12 + lastPurchaseMonth[Calendar.MONTH]
                                rightSide = (currentDateInMonth - lastPurchaseMonthInt).toString()
                            }
                        }
                        leftSide == TargetedCouponRuleCondition.ANNIVERSARY_YEARS.value || leftSide == TargetedCouponRuleCondition.DAY_OF_JOINING_YEARS.value -> {
                            val dateOfJoining = user.userProperties.dateOfJoining
                            if (dateOfJoining is AbacusDate.DateSet) rightSide =
                                ((Date().time - dateOfJoining.date.time) / (365L * 24 * 60 * 60 * 1000)).toString()
                        }
                        leftSide == TargetedCouponRuleCondition.MEMBERSHIP_LEVEL.value -> rightSide =
                            user.membershipLevel.toString()
                        leftSide == TargetedCouponRuleCondition.DAY_OF_WEEK.value -> rightSide =
                            DateUtils.getEnglishDayOfWeek(Date())
                    }

                    // The literal is stripped the same way as the key. The keywords for today,
                    // this day, this month and this year are swapped for the current date parts,
                    // so a literal can name, say, the current month. TODAY and THIS_DAY both
                    // become the day of the month.
                    var value = values[2].replace("[(')]+".toRegex(), "")
                    if (value == TargetedCouponRuleCondition.TODAY.value) {
                        value = DateUtils.getDayOfMonthStr(Date())
                    } else if (value == TargetedCouponRuleCondition.THIS_DAY.value) {
                        value = DateUtils.getDayOfMonthStr(Date())
                    } else if (value == TargetedCouponRuleCondition.THIS_MONTH.value) {
                        value = DateUtils.getMonthOfYearStr(Date())
                    } else if (value == TargetedCouponRuleCondition.THIS_YEAR.value) {
                        value = DateUtils.getFullYearOfStr(Date())
                    }

                    // The first well-formed rule sets the running result directly, and any joiner
                    // it carries is ignored. Later rules fold in through their own joiner, which
                    // is compared case-insensitively.
                    if (isFirstRule) {
                        temp = isRuleValid(rightSide, operator, value)
                        isFirstRule = false
                    } else {
                        temp =
                            if (rules.joiner.equals(TargetedCouponChainingOperator.AND.value, true)) {
                                temp && isRuleValid(rightSide, operator, value)
                            } else if (rules.joiner.equals(
                                    TargetedCouponChainingOperator.OR.value, true
                                )
                            ) {
                                temp || isRuleValid(rightSide, operator, value)
                            } else {
                                // An unrecognised joiner resets the running result to false, but a
                                // later OR rule can still make it true again.
                                false
                            }
                    }
                }
            }
            isValid = temp
        }
        return isValid
    }

    /**
     * Every comparison is between strings, so the ordering is lexicographic, not numeric: "9"
     * MORE_THAN "10" is true. A null user value gives false for each listed operator, and an
     * operator not listed also gives false.
     */
    private fun isRuleValid(leftSide: String?, operator: String, rightSide: String?): Boolean {
        var isValid = false
        fun isLeftUnset(): Boolean = if (leftSide == null) {
            true.also { isValid = false }
        } else {
            false
        }
        when (operator) {
            TargetedCouponOperator.BETWEEN.value -> {
                if (isLeftUnset() || rightSide == null) return isValid
                val rightSideValues = rightSide.split(",")
                // BETWEEN takes the literal as "low,high" with both bounds included. With no
                // comma, first and last are the same, so it reduces to equality. As strings, "5"
                // between "1,12" is false because "5" sorts after "12".
                isValid = ((leftSide!!) >= (rightSideValues.first()) && leftSide <= (rightSideValues.last()))
            }
            TargetedCouponOperator.EQUALS.value, TargetedCouponOperator.EQUAL_TO.value -> {
                if (isLeftUnset()) return isValid
                // The match ignores case, and a null literal never matches because the user value
                // here is non-null.
                isValid = leftSide.equals(rightSide, true)
            }
            TargetedCouponOperator.MORE_THAN.value -> {
                if (isLeftUnset()) return isValid
                // A null literal makes MORE_THAN false.
                isValid = rightSide != null && leftSide!! > rightSide
            }
            TargetedCouponOperator.LESS_THAN.value -> {
                if (isLeftUnset()) return isValid
                // A null literal becomes an empty string, and no string sorts below it, so the
                // result is then false.
                isValid = leftSide!! < rightSide.orEmpty()
            }
            TargetedCouponOperator.IN.value -> {
                val rightSideList = rightSide?.split(",") ?: emptyList()
                if (isLeftUnset()) return isValid
                // Membership is exact and case-sensitive within the comma-separated literal: "3"
                // IN "1,2,3" is true, but "3" IN "1, 3" would compare against " 3" and fail.
                isValid = rightSideList.contains(leftSide)
            }
        }
        return isValid
    }

    fun generateCouponQRCodeData(targetedCoupon: TargetedCoupon, user: User): String {
        // The payload is "$", then the coupon id, ";" and the member code, so id "A1" with member
        // code "M9" gives "$A1;M9".
        return "$" + targetedCoupon.id + ";" + user.customerMemberCode
    }

    /**
     * Copies the balance, name, expiry date, free-shipping flag, minimum spend, active flag, id
     * and freeDollar from the targeted coupon. The name is passed in two positions, and every
     * other argument is a fixed value.
     */
    fun targetedCouponToNormalCoupon(tCoupon: TargetedCoupon): Coupon {
        return Coupon(
            tCoupon.balance,
            tCoupon.name,
            Int.MAX_VALUE, // max redeemed is integer max
            tCoupon.expiryDate,
            tCoupon.name,
            isTemplate = false,
            isFreeShipping = tCoupon.isFreeShipping,
            "",
            "",
            minSpent = tCoupon.minSpent,
            false,
            emptyList(),
            0.0,
            isActive = tCoupon.isActive,
            "",
            id = tCoupon.id,
            freeDollar = tCoupon.freeDollar,
            Int.MIN_VALUE,
            Int.MAX_VALUE
        )
    }

    /**
     * Checks run in order and the first failure is returned: inactive, redeemed, expired, no value
     * at all, then minimum spend. An inactive expired coupon therefore reports INVALID_NOT_ACTIVE.
     * A subtotal exactly equal to minSpent passes. An unset expiry date never counts as expired.
     */
    fun isCouponValidForOrder(coupon: Coupon, subTotal: Double): CouponValidation {
        return if (!coupon.isActive) CouponValidation.INVALID_NOT_ACTIVE
        else if (coupon.isRedeemed) CouponValidation.INVALID_IS_REDEEMED
        else if (coupon.expiredDate is AbacusDate.DateSet && (coupon.expiredDate as AbacusDate.DateSet).date.before(
                Date()
            )
        ) CouponValidation.INVALID_EXPIRED
        else if (coupon.freeDollar == 0.0 && coupon.percentageValue == 0.0) CouponValidation.INVALID
        else if (subTotal < coupon.minSpent) CouponValidation.INVALID_MIN_SPENT
        else CouponValidation.VALID
    }

    /**
     * Call this method with valid coupon argument only!
     */
    fun calculatePercentageDiscount(coupon: Coupon, subTotal: Double): Double {
        // percentageValue is read on a 0–100 scale, so 15 on a subtotal of 40.0 gives 6.0. Nothing
        // caps the discount or checks the coupon's state, which is why callers must validate it
        // first with isCouponValidForOrder.
        return if (coupon.percentageValue == 0.0) {
            0.0
        } else {
            subTotal * (coupon.percentageValue / 100)
        }
    }

    fun isFreeDollar(coupon: Coupon): Boolean {
        // Any non-zero amount counts, including a negative one.
        return coupon.freeDollar != 0.0
    }

    fun convertGameSliceToRewardCoupon(
        configId: String,
        historyId: String,
        slice: WheelSlice,
        product: Product? = null
    ): RewardCoupon {
        // A slice becomes a game reward. It has no expiry date, at most one product (the one
        // passed in), and the slice's categories, discount and minimum spend. The image URL falls
        // back to an empty string when there is no product.
        return RewardCoupon(
            spinHistoryId = historyId,
            id = slice.sliceId,
            description = slice.title,
            type = slice.type,
            discountValue = slice.discountValue,
            isGameSlice = true,
            products = if (product == null) emptyList() else {
                listOf(
                    product
                )
            },
            categories = slice.categories,
            gameID = configId,
            expiredDate = AbacusDate.NotSet,
            minSpent = slice.minSpent,
            outcomeProductCode = slice.outcomeProductCode,
            outcomeProductImageUrl = product?.photoUrl ?: ""
        )
    }
}
