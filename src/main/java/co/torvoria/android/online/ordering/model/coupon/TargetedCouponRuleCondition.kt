/*
 * Pairs each customer or date attribute a coupon rule can name with the exact string used for it.
 * Most values are dotted paths such as "Birthday.Month", where the part before the dot names a
 * date.
 */
package co.torvoria.android.online.ordering.model.coupon

enum class TargetedCouponRuleCondition(val value: String) {
    GENDER("Gender"),
    POST_CODE("Postcode"),
    BIRTHDAY_DAY("Birthday.Day"),
    BIRTHDAY_MONTH("Birthday.Month"),
    BIRTHDAY_YEAR("Birthday.Year"),
    AGE("Age"),
    /**
     * The lowercase plural suffixes ("days") and the capitalised singular ones ("Day") are
     * separate values, so matching must keep both case and plural.
     */
    LAST_PURCHASE_DATE_DAYS("DateOfLastPurchase.days"),
    LAST_PURCHASE_DATE_MONTHS("DateOfLastPurchase.months"),
    LAST_PURCHASE_DATE_YEARS("DateOfLastPurchase.years"),
    LAST_PURCHASE_DATE_DAY("DateOfLastPurchase.Day"),
    LAST_PURCHASE_DATE_MONTH("DateOfLastPurchase.Month"),
    LAST_PURCHASE_DATE_YEAR("DateOfLastPurchase.Year"),

    ANNIVERSARY_DAYS("Anniversary.days"),
    ANNIVERSARY_YEARS("Anniversary.years"),
    ANNIVERSARY_MONTHS("Anniversary.months"),
    ANNIVERSARY_DAY("Anniversary.Day"),
    ANNIVERSARY_YEAR("Anniversary.Year"),
    ANNIVERSARY_MONTH("Anniversary.Month"),

    DAY_OF_WEEK("DayOfWeek"),
    /**
     * This value keeps a capitalised plural, "Days", unlike the other date groups.
     */
    FIRST_JOIN_DATE("FirstJoined.Days"),
    THIS_MONTH("ThisMonth"),
    THIS_DAY("ThisDay"),
    THIS_YEAR("ThisYear"),
    TODAY("Today"),
    FIRST_NAME("FirstName"),
    LAST_NAME("LastName"),
    PHONE_NO("PhoneNumber"),
    CURRENT_STORE("CurrentStore"),

    IS_NEW_USER("IsNewUser"),

    DAY_OF_JOINING_DAY("DateOfJoining.Day"),
    DAY_OF_JOINING_MONTH("DateOfJoining.Month"),
    DAY_OF_JOINING_YEAR("DateOfJoining.Year"),
    DAY_OF_JOINING_DAYS("DateOfJoining.days"),
    DAY_OF_JOINING_MONTHS("DateOfJoining.months"),
    DAY_OF_JOINING_YEARS("DateOfJoining.years"),

    /**
     * The value "Level" does not match the constant name, so lookups must go by value.
     */
    MEMBERSHIP_LEVEL("Level")
}
