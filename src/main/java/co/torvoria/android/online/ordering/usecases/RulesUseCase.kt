/*
 * Loads loyalty rules and store surcharge settings for the selected store and writes them into the
 * shared OrderManager. syncRules collects the selected-store flow and skips null and blank ids.
 * For each id it reads a raw rule map, converts its lists into rule objects and drops disabled or
 * expired entries. It then fetches the store record for holiday and bank surcharges. After all
 * fields are set it clears the pickup, dine-in and delivery details and refreshes the current
 * order. An exception during one store's sync is logged, and collection continues with the next
 * emitted id.
 */
package co.torvoria.android.online.ordering.usecases

import co.torvoria.android.base.model.SurchargeHoliday
import co.torvoria.android.base.model.pricetrigger.PriceTrigger
import co.torvoria.android.online.ordering.contants.ORDER_SOURCE_TYPE_ANDROID
import co.torvoria.android.online.ordering.datasource.firestore.RuleFirestoreDataSource
import co.torvoria.android.online.ordering.datasource.firestore.StoreFirestoreDataSource
import co.torvoria.android.online.ordering.model.rule.EarningRule
import co.torvoria.android.online.ordering.model.rule.RedemptionRule
import co.torvoria.android.online.ordering.shoppingcart.OrderManager
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.android.online.ordering.utils.FireStoreObjectConverter
import co.torvoria.android.online.ordering.utils.SurchargeUtils

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.filterNotNull

import timber.log.Timber

/**
 * Singleton scope means one instance writes into the injected OrderManager for every sync.
 */
@Singleton
class RulesUseCase @Inject constructor(
    private val rulesDataSource: RuleFirestoreDataSource,
    private val dataStoreUtil: DataStoreUtil,
    private val storeDataSource: StoreFirestoreDataSource,
    private val orderManager: OrderManager
) {

    /**
     * Syncs the rules, price triggers and surcharges to the order manager
     */
    suspend fun syncRules() {
        // collect suspends for as long as the store flow emits, so syncRules returns only when
        // that flow completes, and each new store id re-runs the whole sync.
        dataStoreUtil.getSelectedStore().filterNotNull().filterNot {
            it.isBlank()
        }.collect {
            Timber.d("Store Id for getting rules: $it")
            try {
                // Null document data ends this emission without touching OrderManager, so values
                // from the previous store stay in place.
                val ruleData = rulesDataSource.getRules(it).data ?: return@collect

                // The casts expect boolean values; a value of another type throws
                // ClassCastException, which is caught below and aborts the rest of this sync.
                val ruleOverrideSetting =
                    ruleData.getOrDefault("HqOverride", false) as Boolean
                // When HqOverride is true only the HQ flag counts; for example, HqOverride true
                // with IsEarnPointsWhenRedeem_HQ missing gives false whatever the store flag says.
                val earningAllowedForRedemption = if (ruleOverrideSetting) {
                    (ruleData.getOrDefault("IsEarnPointsWhenRedeem_HQ", false) as Boolean)
                } else {
                    (ruleData.getOrDefault("IsEarnPointsWhenRedeem", false) as Boolean)
                }

                orderManager.isEarningWhileRedemption = earningAllowedForRedemption
                // The ratio may be stored as any numeric type. A missing value gives 0.0.
                orderManager.pointsToDollarRatioRedemption =
                    (ruleData["PointsToDollarRatio"] as Number?)?.toDouble() ?: 0.0

                // Null list entries are dropped before conversion and disabled rules are removed;
                // a missing key yields an empty list.
                orderManager.redemptionRules = ruleData["RedemptionRules"]?.let {
                    (it as List<*>).filterNotNull()
                        .map { ruleRaw ->
                            FireStoreObjectConverter.convertToObject(
                                ruleRaw as Map<String, Any>,
                                RedemptionRule::class.java
                            )
                        }
                        .filterNot { rule -> rule.isDisable }
                } ?: listOf()

                // A rule is dropped as expired when its expiredDate is non-null and not after now;
                // rules with no expiry date are kept.
                ruleData["EarningRules"]?.let { earningRulesMap ->
                    val rules = (earningRulesMap as List<*>).filterNotNull().map { ruleRaw ->
                        FireStoreObjectConverter.convertToObject(
                            ruleRaw as Map<String, Any>,
                            EarningRule::class.java
                        )
                    }.filterNot { rule -> rule.isDisabled || (rule.expiredDate?.after(Date()) != true && rule.expiredDate != null) }
                    orderManager.earningRules = rules
                    orderManager.dollarToPointsRatioEarning =
                        rules.firstOrNull()?.run {
                            // Only the first remaining rule sets the ratio: point 10 over
                            // dollarSpent 5.0 gives 2.0, dollarSpent 0.0 gives 0.0 instead of
                            // dividing by zero, and no remaining rules also gives 0.0.
                            if (dollarSpent == 0.0) 0.0 else (point / dollarSpent)
                        } ?: 0.0
                } ?: run {
                    // A missing list clears any earlier earning rules and resets the ratio.
                    orderManager.earningRules = listOf()
                    orderManager.dollarToPointsRatioEarning = 0.0
                }


                // Triggers are stored as a map, so only its values are converted and the keys are
                // ignored.
                orderManager.priceTriggers = ruleData["PriceTriggers"]?.let { triggerMap ->
                    (triggerMap as Map<*, *>).values.map { trigger ->
                        FireStoreObjectConverter.convertToObject(
                            trigger as Map<String, Any>,
                            PriceTrigger::class.java
                        )
                    }.filterNot { rule -> rule.isDisabled }
                } ?: listOf()


                // Holiday and bank surcharges come from this second fetch of the store record, not
                // from the rule document.
                val storeData = storeDataSource.getStoreById(it)
                orderManager.surchargeHolidays = storeData.surchargeHolidaySettings.mapNotNull { surchargeHoliday ->
                    val holidays = SurchargeHoliday(
                        id = surchargeHoliday.id,
                        name = surchargeHoliday.name,
                        rateType = surchargeHoliday.rateType,
                        rate = surchargeHoliday.rate,
                        isTaxable = surchargeHoliday.isTaxable,
                        dayOfWeek = surchargeHoliday.dayOfWeek,
                        amountMinimum = surchargeHoliday.amountMinimum,
                        amountMaximum = surchargeHoliday.amountMaximum,
                        startDate = surchargeHoliday.startDate,
                        endDate = surchargeHoliday.endDate,
                        source = surchargeHoliday.orderSourceType,
                        excludeCategories = surchargeHoliday.excludeCategories
                    )
                    // A holiday is kept only if its source is null or Android and it passes the validity
                    // check.
                    if((surchargeHoliday.orderSourceType != null && surchargeHoliday.orderSourceType != ORDER_SOURCE_TYPE_ANDROID) || !SurchargeUtils.isSurchargeValid(holidays)) {
                        null
                    } else holidays
                }

                // Bank settings with a null source are kept whatever their rate; Android-sourced
                // ones need a rate above 0.0, and any other source is dropped.
                orderManager.surchargeBankSettings = storeData.surchargeBankSettings.mapNotNull { surchargeBank ->
                    if((surchargeBank.rate > 0.0 && surchargeBank.orderSourceType != null && surchargeBank.orderSourceType == ORDER_SOURCE_TYPE_ANDROID) || surchargeBank.orderSourceType == null) {
                        surchargeBank
                    } else null
                }

                // Details left from the earlier store are cleared before the current order is
                // refreshed with the newly set rules and surcharges.
                orderManager.pickUpDetail = null
                orderManager.dineInDetail = null
                orderManager.deliveryDetail = null

                orderManager.refreshCurrentOrder()
            } catch (ex: Exception) {
                Timber.e(ex, "Error when sync rules")
            }

        }
    }


}
