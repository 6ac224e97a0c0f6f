/*
 * Wraps an AbacusDataStore with typed read, write, existence and removal calls, grouped by app
 * setting: basic info, language, currency, country, store, signed-in user, default card, SMS
 * verification, loyalty and game data. Writes are suspend calls and reads come back as Flow
 * streams. Existence checks are either a Flow or a one-shot suspend Boolean. The SMS keys are
 * built per mobile number, and dates are stored as backend-format strings through DateUtils.
 */
package co.torvoria.android.online.ordering.utils

import co.torvoria.android.base.config.AbacusDataStore
import co.torvoria.android.online.ordering.model.basicinfo.Basic
import co.torvoria.android.online.ordering.model.user.User
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Each setting is reached only through its literal key string, so the store, get, exists and
 * remove methods for one setting must all use the same key; changing a key in one place makes the
 * others look at a different entry.
 */
class DataStoreUtil(private val abacusDataStore: AbacusDataStore) {

    suspend fun storeBasicInfo(basic: Basic) {
        abacusDataStore.editData("basic_information", basic)
    }

    fun getBasicInfo(): Flow<Basic?> =
        abacusDataStore.getData("basic_information", Basic::class.java)

    suspend fun storeSelectedLanguage(language: String) {
        abacusDataStore.editData("selected_language", language)
    }

    fun getSelectedLanguage(): Flow<String?> =
        abacusDataStore.getData("selected_language", String::class.java)

    /**
     * Streams whether the key is present, rather than its value; getSelectedLanguage gives the
     * value itself.
     */
    fun isSelectedLanguageExistFlow(): Flow<Boolean> =
        abacusDataStore.flowIsKeyExists("selected_language", String::class.java)

    suspend fun storeSelectedCurrency(currency: String) {
        abacusDataStore.editData("selected_currency", currency)
    }

    fun getSelectedCurrency(): Flow<String?> =
        abacusDataStore.getData("selected_currency", String::class.java)

    fun isSelectedCurrencyExistFlow(): Flow<Boolean> =
        abacusDataStore.flowIsKeyExists("selected_currency", String::class.java)

    suspend fun storeSelectedCountry(currency: String) {
        abacusDataStore.editData("selected_country", currency)
    }

    fun getSelectedCountry(): Flow<String?> =
        abacusDataStore.getData("selected_country", String::class.java)

    suspend fun storeDisableServerTimeCheck(isDisabled: Boolean) {
        abacusDataStore.editData("disable_server_time_check", isDisabled)
    }

    /**
     * The Flow type is nullable Boolean, so callers must handle null as a case separate from
     * false.
     */
    fun isDisableServerTimeCheck(): Flow<Boolean?> =
        abacusDataStore.getData(
            "disable_server_time_check",
            Boolean::class.java
        )

    suspend fun storeExpectedVersionNumber(version: String) {
        abacusDataStore.editData("expected_version_number", version)
    }

    fun getExpectedVersionNumber(): Flow<String?> =
        abacusDataStore.getData("expected_version_number", String::class.java)

    suspend fun storeHQCompanyId(id: String) {
        abacusDataStore.editData("hq_company_id", id)
    }

    fun getHQCompanyId(): Flow<String?> =
        abacusDataStore.getData("hq_company_id", String::class.java)

    suspend fun storeSelectedStore(id: String) {
        abacusDataStore.editData("selected_store_id", id)
    }

    fun getSelectedStore(): Flow<String?> =
        abacusDataStore.getData("selected_store_id", String::class.java)

    /**
     * This is the streaming form of the check, while isSelectedStoreExists below reads the same
     * key once and returns.
     */
    fun listenSelectedStoreExistence(): Flow<Boolean> =
        abacusDataStore.flowIsKeyExists("selected_store_id", String::class.java)

    suspend fun isSelectedStoreExists(): Boolean =
        abacusDataStore.isKeyExists("selected_store_id", String::class.java)

    /**
     * Only the value true is ever written to this key, and no method here removes it, so once this
     * call is made the flag stays set.
     */
    suspend fun storeLocationPermissionRequested() {
        abacusDataStore.editData("is_location_permission_requested", true)
    }

    /**
     * This reads whether the key exists, not the stored value; that is enough because
     * storeLocationPermissionRequested only ever writes true.
     */
    suspend fun isLocationPermissionRequested(): Boolean =
        abacusDataStore.isKeyExists(
            "is_location_permission_requested",
            Boolean::class.java
        )

    suspend fun storeSignedInUser(user: User) {
        abacusDataStore.editData("signed_in_user", user)
    }

    fun getSignedInUser(): Flow<User?> =
        abacusDataStore.getData("signed_in_user", User::class.java)

    suspend fun isUserSignedIn(): Boolean =
        abacusDataStore.isKeyExists("signed_in_user", User::class.java)

    fun listenSignedInUserExistence(): Flow<Boolean> =
        abacusDataStore.flowIsKeyExists("signed_in_user", User::class.java)

    /**
     * Removes the same key that isUserSignedIn and listenSignedInUserExistence check, pairing
     * sign-out with those existence checks.
     */
    suspend fun removeSignedInUser() {
        abacusDataStore.removeData("signed_in_user", User::class.java)
    }

    suspend fun storeDefaultCard(id: String) {
        abacusDataStore.editData("default_card_id", id)
    }

    suspend fun isDefaultCardExist(): Boolean =
        abacusDataStore.isKeyExists("default_card_id", String::class.java)

    suspend fun removeDefaultCard() {
        abacusDataStore.removeData("default_card_id", String::class.java)
    }

    fun getDefaultCard(): Flow<String?> =
        abacusDataStore.getData("default_card_id", String::class.java)

    suspend fun storeSelectedStoreName(name: String) {
        abacusDataStore.editData("selected_store_name", name)
    }

    fun getSelectedStoreName(): Flow<String?> =
        abacusDataStore.getData("selected_store_name", String::class.java)

    /**
     * The key is made per number, so mobile "555" gives "sms_verification_try_date_555". The date
     * is saved as a string from DateUtils.getBackendDateStr, and getSmsVerificationTryDate parses
     * it back with DateUtils.getBackendDate, so both functions must agree on the format.
     */
    suspend fun storeSmsVerificationTryDate(mobile: String, date: Date) {
        abacusDataStore.editData(
            "sms_verification_try_date_" + mobile,
            DateUtils.getBackendDateStr(date)
        )
    }

    /**
     * Each value the underlying Flow emits is converted from its stored string into a Date by
     * DateUtils.getBackendDate.
     */
    fun getSmsVerificationTryDate(mobile: String): Flow<Date?> =
        abacusDataStore.getData(
            "sms_verification_try_date_" + mobile,
            String::class.java
        )
            .map { DateUtils.getBackendDate(it) }

    suspend fun removeSmsVerificationTryDate(mobile: String) {
        abacusDataStore.removeData(
            "sms_verification_try_date_" + mobile,
            String::class.java
        )
    }

    /**
     * This uses the same per-mobile key scheme as the try date, so each number keeps its own
     * verification id, and removeSmsVerificationId clears only that number's entry.
     */
    suspend fun storeSmsVerificationId(mobile: String, id: String) {
        abacusDataStore.editData(
            "sms_verification_id_" + mobile,
            id
        )
    }

    fun getSmsVerificationId(mobile: String): Flow<String?> =
        abacusDataStore.getData(
            "sms_verification_id_" + mobile,
            String::class.java
        )

    suspend fun removeSmsVerificationId(mobile: String) {
        abacusDataStore.removeData(
            "sms_verification_id_" + mobile,
            String::class.java
        )
    }

    /**
     * Stores the flag under "loyalty_is_stamp"; isLoyaltyStamp reads its value, while
     * isLoyaltyTypeExists only tells whether any value has been stored yet.
     */
    suspend fun setLoyaltyIsStamp(isStampOnly: Boolean) {
        abacusDataStore.editData("loyalty_is_stamp", isStampOnly)
    }

    fun isLoyaltyStamp(): Flow<Boolean?> =
        abacusDataStore.getData("loyalty_is_stamp", Boolean::class.java)

    suspend fun isLoyaltyTypeExists(): Boolean =
        abacusDataStore.isKeyExists("loyalty_is_stamp", Boolean::class.java)

    suspend fun storeSpinHistoryId(id: String) {
        abacusDataStore.editData("spin_history_id", id)
    }

    fun getSpinHistoryId(): Flow<String?> =
        abacusDataStore.getData("spin_history_id", String::class.java)

    suspend fun isSpinHistoryIdExists(): Boolean =
        abacusDataStore.isKeyExists("spin_history_id", Boolean::class.java)

    suspend fun removeSpinHistoryId() {
        abacusDataStore.removeData("spin_history_id", String::class.java)
    }

    /**
     * The text is saved under the key "game_policy", which getGameTermsAndConditions reads and
     * removeGameTermsAndConditions clears.
     */
    suspend fun storeGameTermsAndConditions(text: String) {
        abacusDataStore.editData("game_policy", text)
    }

    fun getGameTermsAndConditions(): Flow<String?> =
        abacusDataStore.getData("game_policy", String::class.java)

    suspend fun isGameTermsAndConditionsExists(): Boolean =
        abacusDataStore.isKeyExists(
            "game_policy",
            Boolean::class.java
        )

    suspend fun removeGameTermsAndConditions() {
        abacusDataStore.removeData(
            "game_policy",
            String::class.java
        )
    }
}
