/*
 * Reads targeted coupons from the Firestore "TargetedCoupons" collection, either as a live stream
 * or as a single checked lookup, and builds reward coupons from spin wheel history. Both Firestore
 * paths copy the document id into the data as "ID" when it is absent, then hand the map to
 * FireStoreObjectConverter. Both also apply the same CouponUtils redeemable and valid checks for
 * the given user. The reward path reads no Firestore data; it only filters the given histories and
 * matches products from the given menu.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.base.model.menu.Menu
import co.torvoria.android.online.ordering.model.coupon.TargetedCoupon
import co.torvoria.android.online.ordering.model.game.RewardCoupon
import co.torvoria.android.online.ordering.model.game.WinningType
import co.torvoria.android.online.ordering.model.spin.SpinWheelHistory
import co.torvoria.android.online.ordering.model.user.User
import co.torvoria.android.online.ordering.utils.CouponUtils
import co.torvoria.android.online.ordering.utils.FireStoreObjectConverter
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import timber.log.Timber
import java.util.Date
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Holds no state; each Firestore call fetches FirebaseFirestore.getInstance() itself.
 */
class CouponFirestoreDataSource {

    // Streams the active targeted coupons the user can redeem
    fun getTargetedCoupons(user: User): Flow<List<TargetedCoupon>> {
        return callbackFlow {
            // If building the query throws, the flow is closed with that error and the query is
            // null, so no listener is attached and awaitClose only waits for the close.
            val query: Query? = try {
                FirebaseFirestore.getInstance()
                    .collection("TargetedCoupons")
                    .whereEqualTo("IsActive", true)
            } catch (e: Throwable) {
                Timber.e(e, "Error when getting targeted coupons")
                close(e)
                null
            }
            // Each snapshot sends the whole filtered list again, so collectors get a fresh full
            // list on every change, not a delta.
            val listener: ListenerRegistration? = query?.addSnapshotListener { collectionSnapshot, error ->
                if (error == null) {
                    if (collectionSnapshot != null) {
                        val coupons = collectionSnapshot.map { documentSnapshot ->
                            // Missing data stays empty; otherwise the document id is added as "ID"
                            val data: Map<String, Any> = documentSnapshot.data?.let { documentData ->
                                if (!documentData.keys.contains("ID")) {
                                    val mutableData = documentData.toMutableMap()
                                    mutableData["ID"] = documentSnapshot.id
                                    mutableData
                                } else {
                                    documentData
                                }
                            } ?: mapOf()
                            return@map FireStoreObjectConverter.convertToObject(
                                data, TargetedCoupon::class.java
                            )
                        }

                        // The query already limits to IsActive true, but the converted isActive
                        // flag is checked again before the per-user checks.
                        trySend(coupons.filter {
                            it.isActive && CouponUtils.isTargetedCouponRedeemable(
                                it, user
                            ) && CouponUtils.isTargetedCouponValid(it, user)
                        })
                    } else {
                        // A null snapshot without an error sends an empty list instead of ending
                        // the stream.
                        trySend(listOf())
                    }
                } else {
                    Timber.e(error, "Error when getting targeted coupons")
                    // Closing with the error ends the flow, and collectors see that error as an
                    // exception.
                    close(error)
                }
            }

            // callbackFlow needs awaitClose to keep running until the collector cancels; the
            // listener is removed then.
            awaitClose { listener?.remove() }
        }
    }

    // Get coupons from the spin wheel history
    fun getRewardCoupons(
        spinHistories: List<SpinWheelHistory>, menu: Menu
    ): List<RewardCoupon> {
        // A history is kept only if all four hold: its expiry is NotSet or strictly after now, its
        // slice is not LOST, orderUDID is blank and redeemedOn is NotSet; an expiry equal to the
        // current instant counts as expired.
        return spinHistories.filter {
            // Filter out expired, lost and already used coupons
            !((it.expiredOn is AbacusDate.DateSet && !(it.expiredOn as AbacusDate.DateSet).date.after(
                Date()
            )) || it.wheelSlice.type == WinningType.LOST.value || it.orderUDID.isNotBlank() || it.redeemedOn != AbacusDate.NotSet)

        }.map {
            // Codes match ignoring case and the first match wins; with no match, products is empty
            // and the image URL is an empty string.
            val product = menu.products.values.firstOrNull { candidate ->
                candidate.productCode.equals(it.wheelSlice.outcomeProductCode, ignoreCase = true)
            }
            // The spin history id serves as both id and spinHistoryId.
            RewardCoupon(
                id = it.id,
                spinHistoryId = it.id,
                description = it.wheelSlice.title,
                type = it.wheelSlice.type,
                discountValue = it.wheelSlice.discountValue,
                isApplied = false,
                products = product?.let { found -> listOf(found) } ?: listOf(),
                isGameSlice = true,
                categories = it.wheelSlice.categories,
                gameID = it.spinWheelConfigId,
                expiredDate = it.expiredOn,
                minSpent = it.wheelSlice.minSpent,
                outcomeProductCode = it.wheelSlice.outcomeProductCode,
                outcomeProductImageUrl = product?.photoUrl ?: ""
            )
        }
    }

    /**
     * The checks run in order, active, then redeemable, then valid, and the first one that fails
     * gives the exception message.
     */
    suspend fun getTargetedCoupon(id: String, user: User): TargetedCoupon {
        return suspendCoroutine { continuation ->
            FirebaseFirestore.getInstance().collection("TargetedCoupons").document(id).get().addOnSuccessListener {
                // Missing data stays empty; otherwise the document id is added as "ID"
                val data: Map<String, Any> = it.data?.let { documentData ->
                    if (!documentData.keys.contains("ID")) {
                        val mutableData = documentData.toMutableMap()
                        mutableData["ID"] = it.id
                        mutableData
                    } else {
                        documentData
                    }
                } ?: mapOf()

                val coupon = FireStoreObjectConverter.convertToObject(data, TargetedCoupon::class.java)

                when {
                    !coupon.isActive -> {
                        continuation.resumeWithException(Throwable("Coupon is not active!"))
                    }

                    !CouponUtils.isTargetedCouponRedeemable(coupon, user) -> {
                        continuation.resumeWithException(Throwable("Can't redeem this coupon!"))
                    }

                    !CouponUtils.isTargetedCouponValid(coupon, user) -> {
                        continuation.resumeWithException(Throwable("Coupon is invalid!"))
                    }

                    else -> {
                        continuation.resume(coupon)
                    }
                }
            }.addOnFailureListener {
                Timber.e(it, "Error when trying to get a targeted coupon")
                // Firestore failures are logged and passed to the caller unchanged.
                continuation.resumeWithException(it)
            }
        }
    }
}
