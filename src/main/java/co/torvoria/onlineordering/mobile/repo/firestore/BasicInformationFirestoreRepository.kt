/*
 * Reads and watches the Firestore document BasicInformation/Basic and copies parts of it into
 * local storage. getBasicInformation fetches the document once and suspends until a listener
 * resumes it. saveBasicInformation writes a given Basic to DataStoreUtil, along with the language,
 * country and currency taken from its locale name. getRequiredVersion and getAppDisabledState turn
 * snapshot updates into Flows that stay open until the collector stops. Each read puts the
 * document id under "ID" when the data lacks it, then converts the map to Basic.
 */
package co.torvoria.onlineordering.mobile.repo.firestore

import co.torvoria.android.online.ordering.model.basicinfo.AppDisabledState
import co.torvoria.android.online.ordering.model.basicinfo.Basic
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.android.online.ordering.utils.FireStoreObjectConverter
import co.torvoria.onlineordering.mobile.repo.BasicInformationRepository
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import timber.log.Timber

class BasicInformationFirestoreRepository(
    private val dataStoreUtil: DataStoreUtil
) : BasicInformationRepository {
    @Suppress("UNCHECKED_CAST")
    override suspend fun getBasicInformation() = suspendCoroutine { k ->
        FirebaseFirestore.getInstance()
            .collection("BasicInformation")
            .document("Basic")
            .get()
            .addOnSuccessListener { doc ->
                val result = (doc.data?.let {
                    // A document without an "ID" field is copied into a mutable map with the
                    // document id added. A missing document becomes an empty map.
                    if (it.keys.contains("ID")) it else it.toMutableMap().also { it["ID"] = doc.id }
                } ?: emptyMap()) as Map<String, Any>
                k.resume(FireStoreObjectConverter.convertToObject(result, Basic::class.java))
            }
            .addOnFailureListener { k.resumeWithException(it) }
    }

    @Suppress("TooGenericExceptionCaught")
    override suspend fun saveBasicInformation(
        basic: Basic,
        currencyCountryMap: Map<String, String>
    ): Boolean {
        // These two values are stored before the locale is parsed, so they persist even if parsing
        // fails.
        dataStoreUtil.storeBasicInfo(basic)
        dataStoreUtil.storeDisableServerTimeCheck(basic.disableServerTimeCheck)
        try {
            // The locale name is split at its first hyphen: "en-AU" gives language "en" and
            // country "AU". With no hyphen, indexOf returns -1 and substring(0, -1) throws, so
            // none of the three values below is stored.
            val selectedLanguage = basic.currencyLocaleName.substring(
                0,
                basic.currencyLocaleName.indexOf('-')
            )
            val selectedCountry =
                basic.currencyLocaleName.substring(basic.currencyLocaleName.indexOf('-') + 1)
            // A country missing from the map, such as "ZZ", falls back to "AUD".
            val selectedCurrency = currencyCountryMap[selectedCountry] ?: "AUD"

            dataStoreUtil.storeSelectedLanguage(selectedLanguage)
            dataStoreUtil.storeSelectedCountry(selectedCountry)
            dataStoreUtil.storeSelectedCurrency(selectedCurrency)
        } catch (e: Exception) {
            Timber.e("Language and currency setting storing error ${e.message}")
        }

        // A blank id leaves whatever company id is already stored unchanged.
        if (basic.hqCompanyId.isNotBlank()) {
            dataStoreUtil.storeHQCompanyId(basic.hqCompanyId)
        }

        // Locale parsing errors are only logged, so they never change this result.
        return true
    }

    override suspend fun getRequiredVersion(): Flow<Int> = callbackFlow {
        val ref = try {
            FirebaseFirestore.getInstance()
                .collection("BasicInformation")
                .document("Basic")
        } catch (e: Throwable) {
            Timber.e(e, "Firestore error when retrieving basic information: ${e.message}")
            // Closing with the error ends the flow for the collector. Because ref is then null, no
            // listener is added and awaitClose has nothing to remove.
            close(e)
            null
        }
        val subscription = ref?.addSnapshotListener { snapshot, error ->
            if (error == null) {
                snapshot?.let { doc ->
                    val result = (doc.data?.let {
                        if (it.keys.contains("ID")) it else it.toMutableMap().also {
                            it["ID"] = doc.id
                        }
                    } ?: emptyMap()) as Map<String, Any>

                    val supportedVersionAndroid =
                        FireStoreObjectConverter.convertToObject(result, Basic::class.java)
                            .supportedVersionAndroid

                    // A blank version emits nothing. A non-numeric value such as "3a" makes toInt
                    // throw NumberFormatException, and the catch below closes the flow with that
                    // error.
                    if (supportedVersionAndroid.isNotBlank()) {
                        try {
                            trySend(supportedVersionAndroid.toInt())
                        } catch (e: Throwable) {
                            close(e)
                        }
                    }
                }
            } else {
                Timber.e(error, "Firestore error when listening changes for store menu: ${error.message}")
                close(error)
            }
        }
        // awaitClose keeps the flow running until it is cancelled or closed, then removes the
        // listener so Firestore stops delivering snapshots.
        awaitClose { subscription?.remove() }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getAppDisabledState(): Flow<AppDisabledState> = callbackFlow {
        val ref = try {
            FirebaseFirestore.getInstance()
                .collection("BasicInformation")
                .document("Basic")
        } catch (e: Throwable) {
            Timber.e(e, "Firestore error when retrieving basic information: ${e.message}")
            close(e)
            null
        }
        val subscription = ref?.addSnapshotListener { snapshot, error ->
            if (error == null) {
                // A null snapshot emits nothing. Otherwise every snapshot emits exactly one state,
                // whether the app is enabled or disabled.
                snapshot?.let { doc ->
                    val result = (doc.data?.let {
                        if (it.keys.contains("ID")) it else it.toMutableMap().also {
                            it["ID"] = doc.id
                        }
                    } ?: emptyMap()) as Map<String, Any>

                    val basic = FireStoreObjectConverter.convertToObject(result, Basic::class.java)

                    if (basic.isAppDisabled) {
                        trySend(
                            AppDisabledState(
                                isDisabled = true,
                                message = basic.appDisabledMessage.ifBlank { "This app is no longer available."
                                }
                            )
                        )
                    } else {
                        trySend(
                            AppDisabledState(
                                isDisabled = false,
                                message = ""
                            )
                        )
                    }
                }
            } else {
                Timber.e(
                    error,
                    "Firestore error when listening changes for basic info: ${error.message}"
                )
                // Any listener error ends the flow. A collector must collect again to resume
                // watching.
                close(error)
            }
        }
        awaitClose { subscription?.remove() }
    }
}
