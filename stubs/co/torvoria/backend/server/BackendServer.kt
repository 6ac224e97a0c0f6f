// Replaces the maker's backend HTTP APIs (cloud functions, api.example, loyalty): a mockwebserver on 127.0.0.1 that keeps what it is sent.
package co.torvoria.backend.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * Customers (registered ones and the data file's loyalty members, one record each in the wire keys
 * of the app's User), coupons, delivery zones, spin histories and tracking orders. The cloud
 * functions are served at the root, AbacusApi under /api/, the POS API under /V5/ (what is saved is listed back).
 */
class BackendServer(dataFile: File?) : Dispatcher() {

    /** Receives each document the real backend writes to Firestore (path, fields); the Firestore replacement attaches here. */
    fun interface DocumentSink {
        fun set(path: String, data: Map<String, Any?>)
    }

    private val server = MockWebServer()
    /**
     * All state lives in memory, in these collections seeded from the data file, and nothing is
     * ever written back to that file, so a restart returns to the file's contents; the backend
     * this imitates keeps its documents in Firestore instead.
     */
    private val data = dataFile?.let { JsonParser.parseString(it.readText()).asJsonObject } ?: JsonObject()
    private val customers = data.list("members").toMutableList()
    private val coupons = data.list("coupons")
    private val zones = data.list("deliveryZones")
    private val orders = LinkedHashMap<String, JsonObject>()
    private val spins = LinkedHashMap<String, JsonObject>()
    private val tokens = HashMap<String, JsonObject>()
    private val written = LinkedHashMap<String, JsonObject>()
    private val posData = HashMap<String, MutableList<JsonObject>>()

    /** Setting it hands over every document written so far, then each new one. */
    var documents: DocumentSink? = null
        @Synchronized set(value) {
            field = value
            written.forEach { (path, doc) -> value?.set(path, toMap(doc)) }
        }

    val url: String get() = server.url("/").toString()

    fun start(port: Int = 0): BackendServer {
        server.dispatcher = this
        server.start(InetAddress.getByName("127.0.0.1"), port)
        return this
    }

    /** Points the app's base URL settings (read by AbacusBackendServiceModule) at this server. */
    fun pointApp() {
        System.setProperty("backend.functions.url", url)
        System.setProperty("backend.api.url", "${url}api/")
        System.setProperty("backend.pos.url", "${url}V5/")
    }

    fun stop() = server.shutdown()

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.pathSegments
        val body = request.body.readUtf8().takeIf { it.isNotBlank() }
            ?.let { JsonParser.parseString(it).asJsonObject } ?: JsonObject()
        val route = "${request.method} ${path.joinToString("/")}"
        return when {
            path.firstOrNull() == "api" -> abacusApi(request, path, body)
            path.size == 2 && path[0] == "V5" && request.method == "POST" -> pos(path[1], body)
            route == "POST customers/verification/generate-sms-code" -> smsCode(body)
            route == "POST members/getloyaltymember" -> member(body)
            route == "POST targetedcoupons/create-transaction" -> redeemTargetedCoupon(body)
            route == "POST delivery/validate-delivery-address/delivery-zone" -> deliveryZone(body)
            route == "POST loginUser" -> loyaltyLogin(body)
            route == "GET getPoints" -> loyaltyPoints(request.getHeader("Authorization").orEmpty())
            request.method == "GET" && path.size == 2 && path[0] == "coupons" -> coupon(path[1], request.requestUrl!!.queryParameter("CompanyID"))
            request.method == "GET" && path.size == 3 && path[0] == "delivery" && path[2] == "fee" -> deliveryFee(path[1], request)
            request.method == "POST" && path.size == 2 && path[0] == "trackingorders" -> sendOrder(path[1], body)
            route.matches(Regex("POST trackingorders/[^/]+/retrypayment")) -> retryPayment(path[1], body)
            path.size >= 2 && path[0] == "customers" -> customerCall(request.method!!, path, body)
            else -> fail(404, "No such endpoint: $route")
        }
    }

    private fun customerCall(method: String, path: List<String>, body: JsonObject): MockResponse {
        val udid = path[1]
        if (method == "POST" && path.size == 2) return register(udid, body)
        val customer = customers.find { it.str("FirebaseUDID") == udid && !it.bool("Archived") }
            ?: return fail(404, "Customer not found")
        return when {
            method == "POST" && path.size == 3 && path[2] == "storecard" -> storeCard(customer, body)
            method == "DELETE" && path.size == 4 && path[2] == "storecard" -> removeCard(customer, path[3])
            method == "POST" && path.size == 3 && path[2] == "notify-game" -> notifyGame(customer, body)
            method == "POST" && path.size == 3 && path[2] == "spin-game" -> spinGame(customer, body)
            else -> fail(404, "No such endpoint: $method ${path.joinToString("/")}")
        }
    }

    // POS back-office API. A save names its request key, list, id key and answer key (an answer key
    // ending in Id answers the id alone, Order.OrderId inside an Order); a request key holding an array saves each item and answers them.
    private val posSaves = mapOf(
        "CreateOrUpdateProductCategory" to listOf("ProductCategory", "Categories", "CategoryId", "ProductCategory"),
        "CreateOrUpdateProduct" to listOf("Products", "Products", "Id", "Products"),
        "CreateProductVariantSelection" to listOf("ProductVariantSelection", "Selections", "Id", "ProductVariantSelection"),
        "UpdateProductVariantSelection" to listOf("ProductVariantSelection", "Selections", "Id", "ProductVariantSelection"),
        "CreateSurcharge" to listOf("Surcharge", "Surcharges", "Id", "SurchargeId"),
        "UpdateSurcharge" to listOf("Surcharge", "Surcharges", "Id", "SurchargeId"),
        "CreateSystemUser" to listOf("SystemUser", "Staffs", "SystemUserId", "SystemUserId"),
        "UpdateSystemUser" to listOf("SystemUser", "Staffs", "SystemUserId", "SystemUserId"),
        "CreateOrUpdatePaymentMethods" to listOf("PaymentMethods", "PaymentMethods", "Id", "PaymentMethods"),
        "CreateCoupon" to listOf("Coupon", "Coupons", "Id", "Coupon"),
        "UpdateCoupon" to listOf("Coupon", "Coupons", "Id", "Coupon"),
        "CreatePrinterLocation" to listOf("printerLocation", "PrinterLocations", "Id", "PrinterLocation"),
        "SyncPrinterLocation" to listOf("PrinterLocation", "PrinterLocations", "Id", ""),
        "UpdateESLTags" to listOf("ProductESLTag", "ESLTags", "Id", ""),
        "CreateOrUpdateESLConfiguration" to listOf("ESLAuth", "ESLAuth", "Id", ""),
        "SaveOrder" to listOf("Order", "Orders", "OrderId", "Order.OrderId"),
    )
    // Each query answers the lists it names, empty where nothing has been posted to them.
    private val posQueries = mapOf(
        "GetAllProductCategories" to listOf("Categories"),
        "GetAllProductWithExtra" to listOf("Products", "Selections", "TaxRateGroups", "TaxRates"),
        "GetStaff" to listOf("Staffs", "UserTypes"),
        "GetSurchargeSettings" to listOf("Surcharges"),
        "GetCoupons" to listOf("Coupons"),
        "GetPaymentTypes" to listOf("PaymentMethods"),
        "GetAllReceiptTemplate" to listOf("PrinterLocations", "Templates"),
        "GetAllAppSetting" to listOf(), "DeleteOrder" to listOf(), "SearchESLTag" to listOf(),
        "GetAllProductFeatures" to listOf("ProductFeatures"), "GetAllDiscountRules" to listOf("DiscountRules"),
        "GetMenu" to listOf("Menus"), "GetCompanyWarehouses" to listOf("Warehouses"), "GetTableMaps" to listOf("TableMaps"),
        "GetTables" to listOf("Services"), "GetProductCompanyWarehouse" to listOf("Companies"),
        "GetRefundAndDeleteReasons" to listOf("RefundReasons", "DeleteReasons", "DiscountReasons"),
    )

    private fun pos(name: String, body: JsonObject): MockResponse {
        val answer = JsonObject()
        if (name == "Login") {
            val user = body.getAsJsonObject("User") ?: JsonObject()
            if (user.str("Username").isBlank() || user.str("Password").isBlank()) return posStatus(answer, 1, "Username and password are required")
            answer.addProperty("AccessToken", UUID.randomUUID().toString())
            answer.addProperty("CompanyId", 1)
            return posStatus(answer, 0, "")
        }
        posSaves[name]?.let { (requestKey, list, idKey, answerKey) ->
            val sent = body.get(requestKey) ?: return posStatus(answer, 1, "$requestKey is required")
            val saved = (if (sent.isJsonArray) sent.asJsonArray.map { it.asJsonObject } else listOf(sent.asJsonObject)).map { item ->
                val items = posData.getOrPut(list) { mutableListOf() }
                // A missing, zero or negative id creates; any other id replaces the item it names.
                if ((item.str(idKey).toDoubleOrNull() ?: 0.0) <= 0) {
                    item.addProperty(idKey, (items.maxOfOrNull { it.num(idKey).toLong() } ?: 0) + 1)
                }
                items.removeAll { it.str(idKey) == item.str(idKey) }
                item.also { items += it }
            }
            when {
                answerKey.isEmpty() -> {}
                sent.isJsonArray -> answer.add(answerKey, JsonArray().apply { saved.forEach { add(it) } })
                answerKey.endsWith("Id") && '.' in answerKey ->
                    answer.add(answerKey.substringBefore('.'), JsonObject().apply { add(idKey, saved[0].get(idKey)) })
                answerKey.endsWith("Id") -> answer.add(answerKey, saved[0].get(idKey))
                else -> answer.add(answerKey, saved[0])
            }
            return posStatus(answer, 0, "")
        }
        val lists = posQueries[name] ?: return fail(404, "No such endpoint: POST V5/$name")
        lists.forEach { list -> answer.add(list, JsonArray().apply { posData[list].orEmpty().forEach { add(it) } }) }
        return posStatus(answer, 0, "")
    }

    private fun posStatus(answer: JsonObject, code: Int, message: String) = json(200, answer.apply {
        addProperty("Success", code == 0)
        add("Status", JsonObject().apply { addProperty("Code", code); addProperty("Message", message) })
    })

    // Customers

    private fun register(udid: String, body: JsonObject): MockResponse {
        val email = body.str("Email")
        val holder = customers.find { email.isNotBlank() && it.str("Email").equals(email, true) && !it.bool("Archived") }
        if (holder != null && holder.str("FirebaseUDID").let { it.isNotBlank() && it != udid }) {
            return fail(409, "Email $email is already registered")
        }
        // A loyalty member with this email gets the account; otherwise a new member code.
        val customer = customers.find { it.str("FirebaseUDID") == udid } ?: holder
            ?: JsonObject().also {
                it.addProperty("CustomerMemberCode", newMemberCode())
                customers += it
            }
        customer.addProperty("FirebaseUDID", udid)
        if (!customer.has("StoredCards")) customer.add("StoredCards", JsonArray())
        if (!customer.has("Transactions")) customer.add("Transactions", JsonObject())
        for (key in listOf("Email", "Mobile", "DateOfBirth", "HQCompanyID", "State", "Postcode", "Gender")) {
            body.get(key)?.takeIf { it.isJsonPrimitive }?.let { customer.add(key, it) }
        }
        body.str("DisplayName").trim().takeIf { it.isNotEmpty() }?.let { name ->
            customer.addProperty("DisplayName", name)
            customer.addProperty("FirstName", name.substringBefore(' '))
            customer.addProperty("LastName", name.substringAfter(' ', ""))
        }
        writeUser(customer)
        return ok(JsonObject().apply {
            for (key in listOf("FirebaseUDID", "CustomerMemberCode", "Email", "FirstName", "LastName", "DisplayName")) {
                addProperty(key, customer.str(key))
            }
        })
    }

    private fun newMemberCode(): String =
        generateSequence(1000001 + customers.size) { it + 1 }.map { it.toString() }
            .first { code -> customers.none { it.str("CustomerMemberCode") == code } }

    private fun member(body: JsonObject): MockResponse {
        // Mobiles compare on their last 9 digits, so +61 4xx and 04xx match.
        val mobile = body.str("mobile").filter { it.isDigit() }.takeLast(9)
        val email = body.str("email")
        val customer = customers.find {
            !it.bool("Archived") && (email.isNotBlank() && it.str("Email").equals(email, true) ||
                mobile.length == 9 && it.str("Mobile").filter { c -> c.isDigit() }.endsWith(mobile))
        } ?: return json(404, JsonObject().apply {
            addProperty("Success", false)
            add("Message", JsonObject().apply { addProperty("Code", 404); addProperty("Message", "Member not found") })
        })
        return json(200, JsonObject().apply {
            addProperty("Success", true)
            add("Message", JsonObject().apply { addProperty("Code", 200); addProperty("Message", "") })
            add("Member", JsonObject().apply {
                addProperty("memberCode", customer.str("CustomerMemberCode"))
                addProperty("points", customer.num("RewardPoints"))
                addProperty("memberStatus", 1)
                addProperty("firstname", customer.str("FirstName"))
                addProperty("lastname", customer.str("LastName"))
                addProperty("email", customer.str("Email"))
                addProperty("mobile", customer.str("Mobile"))
                addProperty("spent", customer.num("SpentRewardPoints").toInt())
            })
        })
    }

    private fun smsCode(body: JsonObject): MockResponse {
        if (body.str("userID").isBlank()) return fail(400, "userID is required")
        // java.util.Random: Kotlin's default Random reads android.os.Build, which a plain JVM can't load.
        val code = (100000 + java.util.Random().nextInt(900000)).toString()
        // No SMS gateway here: a testing request gets its code back in the message.
        val testing = body.bool("isTesting")
        return json(200, JsonObject().apply {
            addProperty("success", true)
            addProperty("message", if (testing) code else "Verification code sent")
            addProperty("isTesting", testing)
        })
    }

    private fun storeCard(customer: JsonObject, body: JsonObject): MockResponse {
        val number = body.str("CardNumber").filter { it.isDigit() }
        val luhn = number.reversed().mapIndexed { i, c ->
            (c - '0').let { d -> if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d }
        }.sum() % 10 == 0
        if (number.length !in 12..19 || !luhn) return fail(400, "Card number is invalid")
        val month = body.str("ExpiryMonth").toIntOrNull() ?: 0
        val year = body.str("ExpiryYear").toIntOrNull()?.let { if (it < 100) it + 2000 else it } ?: 0
        val now = Calendar.getInstance()
        if (month !in 1..12 || year * 12 + month < now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1) {
            return fail(400, "Card has expired")
        }
        if (!body.str("Cvv").matches(Regex("\\d{3,4}"))) return fail(400, "CVV is invalid")
        val card = JsonObject().apply {
            addProperty("CardToken", UUID.randomUUID().toString())
            addProperty("CompanyId", body.str("HQCompanyID"))
            addProperty("ElidedPan", "XXXX-XXXX-XXXX-${number.takeLast(4)}")
            addProperty("CardType", when {
                number.startsWith("4") -> "Visa"
                number.take(2).toInt() in 51..55 || number.take(4).toInt() in 2221..2720 -> "Mastercard"
                number.take(2) in setOf("34", "37") -> "Amex"
                else -> "Card"
            })
            addProperty("CardIdentifier", UUID.randomUUID().toString())
        }
        customer.getAsJsonArray("StoredCards").add(card)
        writeUser(customer)
        return ok(JsonObject().apply { add("StoreCard", card) })
    }

    private fun removeCard(customer: JsonObject, cardId: String): MockResponse {
        val cards = customer.getAsJsonArray("StoredCards")
        val card = cards.find { it.asJsonObject.str("CardIdentifier") == cardId } ?: return fail(404, "Card not found")
        cards.remove(card)
        writeUser(customer)
        return ok(JsonObject())
    }

    // Spin to win

    private fun notifyGame(customer: JsonObject, body: JsonObject): MockResponse {
        val uid = customer.str("FirebaseUDID")
        val configId = body.str("SpinWheelConfigID").ifBlank { return fail(400, "SpinWheelConfigID is required") }
        val now = Date()
        // An unspun, unexpired game for the same wheel is handed out again rather than doubled.
        val spin = spins.values.find {
            it.str("UserID") == uid && it.str("SpinWheelConfigID") == configId &&
                !it.has("SpinnedOn") && parseDate(it.str("ExpiredOn"))!!.after(now)
        } ?: JsonObject().also {
            val id = UUID.randomUUID().toString()
            it.addProperty("ID", id)
            it.addProperty("SpinWheelConfigID", configId)
            it.addProperty("StoreID", body.str("StoreID"))
            it.addProperty("UserID", uid)
            it.addProperty("NotifiedOn", formatDate(now))
            it.addProperty("ExpiredOn", formatDate(Date(now.time + 24 * 3600 * 1000L)))
            spins[id] = it
            write("SpinHistory/$id", it)
        }
        return ok(JsonObject().apply { addProperty("SpinHistory", spin.str("ID")) })
    }

    private fun spinGame(customer: JsonObject, body: JsonObject): MockResponse {
        val spin = spins[body.str("SpinHistoryID")]?.takeIf { it.str("UserID") == customer.str("FirebaseUDID") }
            ?: return fail(404, "Game not found")
        if (spin.has("SpinnedOn")) return fail(409, "The wheel has already been spun")
        if (parseDate(spin.str("ExpiredOn"))!!.before(Date())) return fail(410, "The game has expired")
        spin.add("WheelSlice", body.getAsJsonObject("WheelSlice") ?: return fail(400, "WheelSlice is required"))
        spin.addProperty("SpinnedOn", formatDate(Date()))
        write("SpinHistory/${spin.str("ID")}", spin)
        return ok(JsonObject())
    }

    // Coupons

    private fun coupon(code: String, companyId: String?): MockResponse {
        val coupon = coupons.find {
            it.str("CouponCode").equals(code, true) && it.str("CompanyID").let { c -> c.isEmpty() || c == companyId }
        } ?: return fail(404, "Coupon $code not found")
        val uses = orders.values.count { order ->
            order.getAsJsonArray("AppliedCouponCodes")?.any { it.asString.equals(code, true) } == true
        }
        val answer = coupon.deepCopy().apply {
            remove("CompanyID")
            addProperty("IsRedeemed", uses >= (coupon.get("MaxUsage")?.asInt ?: 1))
        }
        return ok(JsonObject().apply { add("Coupon", answer) })
    }

    private fun redeemTargetedCoupon(body: JsonObject): MockResponse {
        val customer = customers.find { it.str("FirebaseUDID") == body.str("UserID") && !it.bool("Archived") }
            ?: return fail(404, "Customer not found")
        val transactions = customer.getAsJsonObject("Transactions")
        if (transactions.entrySet().any { (_, t) ->
                t.asJsonObject.let { it.str("CouponID") == body.str("CouponID") && it.str("OrderUDID") == body.str("OrderUDID") }
            }) {
            return fail(409, "Coupon already redeemed for this order")
        }
        transactions.add(UUID.randomUUID().toString(), JsonObject().apply {
            addProperty("CouponID", body.str("CouponID"))
            addProperty("OrderUDID", body.str("OrderUDID"))
            addProperty("RedeemedOn", body.str("RedeemedOn").ifBlank { formatDate(Date()) })
        })
        writeUser(customer)
        return ok(JsonObject())
    }

    // Delivery

    private fun deliveryFee(storeId: String, request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val postcode = url.queryParameter("Postcode").orEmpty().trim()
        val suburb = url.queryParameter("Suburb").orEmpty().trim()
        val orderValue = url.queryParameter("OrderValue")?.toDoubleOrNull() ?: 0.0
        val zone = zones.find { zone ->
            zone.str("StoreID") == storeId && (zone.strings("Postcodes").contains(postcode) ||
                zone.strings("Suburbs").any { it.equals(suburb, true) })
        } ?: return fail(404, "We don't deliver to $suburb $postcode yet", http = 200)
        if (orderValue < zone.num("MinimumOrder")) {
            return fail(400, "Delivery needs an order of at least $%.2f".format(zone.num("MinimumOrder")), http = 200)
        }
        val fee = zone.num("Fee")
        // At or over the free-delivery value the store pays the whole fee.
        val freeOver = zone.get("FreeDeliveryOver")?.asDouble
        return ok(JsonObject().apply {
            addProperty("Fee", fee)
            addProperty("SubsidyFee", if (freeOver != null && orderValue >= freeOver) fee else 0.0)
            addProperty("DeliveryDuration", zone.num("DeliveryDuration"))
        })
    }

    private fun deliveryZone(body: JsonObject): MockResponse {
        val latLng = body.getAsJsonArray("deliveryAddressLatLng")?.map { it.asDouble }
        if (latLng?.size != 2) return fail(400, "deliveryAddressLatLng needs latitude and longitude")
        val zone = zones.filter { it.str("StoreID") == body.str("storeId") && it.has("Center") }
            .map { it to distanceKm(latLng, it.getAsJsonArray("Center").map { c -> c.asDouble }) }
            .filter { (zone, km) -> km <= zone.num("RadiusKm") }
            .minByOrNull { (zone, _) -> zone.num("RadiusKm") }?.first
            ?: return fail(404, "The address is outside the delivery zones", http = 200)
        return ok(JsonObject().apply {
            add("Data", JsonObject().apply {
                addProperty("zoneName", zone.str("ZoneName"))
                addProperty("zoneDeliveryFee", zone.num("Fee"))
                add("zoneTimeslot", zone.getAsJsonArray("Timeslots") ?: JsonArray())
                addProperty("timeEstimate", zone.num("DeliveryDuration"))
            })
        })
    }

    private fun distanceKm(a: List<Double>, b: List<Double>): Double {
        val dLat = Math.toRadians(b[0] - a[0])
        val dLng = Math.toRadians(b[1] - a[1])
        val h = Math.sin(dLat / 2).let { it * it } +
            Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.sin(dLng / 2).let { it * it }
        return 2 * 6371.0 * Math.asin(Math.sqrt(h))
    }

    // Tracking orders

    private fun sendOrder(orderId: String, body: JsonObject): MockResponse {
        val order = body.getAsJsonObject("Order")?.deepCopy() ?: return fail(400, "Order is required")
        if (order.str("UDID").let { it.isNotEmpty() && it != orderId }) return fail(400, "Order UDID doesn't match the path")
        if (orders.containsKey(orderId)) return fail(409, "Order $orderId was already sent")
        val uid = order.str("OnlineOrderUserIdentifier").ifBlank { return fail(400, "Order has no customer") }
        val card = order.str("PaymentCardIdentifier")
        if (card.isNotEmpty() && !hasCard(uid, card)) return fail(400, "Card not found")
        order.addProperty("UDID", orderId)
        if (order.get("OnlineOrderStatus")?.asInt ?: STATUS_PREPARE_TO_SEND == STATUS_PREPARE_TO_SEND) {
            order.addProperty("OnlineOrderStatus", STATUS_NEW)
        }
        // Each store numbers its orders in the order they arrive.
        if ((order.get("OrderNumber")?.asInt ?: 0) == 0) {
            order.addProperty("OrderNumber", orders.values.count { it.str("StoreID") == order.str("StoreID") } + 1)
        }
        orders[orderId] = order
        write("OnlineOrdersInfo/$uid/TrackingOrders/$orderId", order)
        return ok(JsonObject())
    }

    private fun retryPayment(orderId: String, body: JsonObject): MockResponse {
        val uid = body.str("FirebaseUDID")
        val order = orders[orderId]?.takeIf { it.str("OnlineOrderUserIdentifier") == uid }
            ?: return fail(404, "Order $orderId not found")
        if (order.str("StoreID") != body.str("StoreID")) return fail(400, "Order $orderId belongs to another store")
        if (order.get("OnlineOrderStatus")?.asInt != STATUS_PAYMENT_FAILED) return fail(409, "Order $orderId is not awaiting payment")
        val card = body.str("CardIdentifier")
        if (card.isEmpty() && order.num("TotalExcludingTax") + order.num("TotalTax") > 0) return fail(400, "Payment method isn't selected")
        if (card.isNotEmpty() && !hasCard(uid, card)) return fail(400, "Card not found")
        // No card is charged here: the order takes the card and goes back to the store as new.
        order.addProperty("PaymentCardIdentifier", card)
        order.addProperty("OnlineOrderStatus", STATUS_NEW)
        write("OnlineOrdersInfo/$uid/TrackingOrders/$orderId", order)
        return ok(JsonObject())
    }

    private fun hasCard(uid: String, cardId: String) = customers.find { it.str("FirebaseUDID") == uid }
        ?.getAsJsonArray("StoredCards")?.any { it.asJsonObject.str("CardIdentifier") == cardId } == true

    // AbacusApi (api.example), keyed by member code, behind the API key

    private fun abacusApi(request: RecordedRequest, path: List<String>, body: JsonObject): MockResponse {
        if (request.getHeader("Authorization")?.startsWith("ApiKey ") != true) return apiStatus(401, "API key required")
        if (path.size != 3 || path[1] != "customers") return apiStatus(404, "No such endpoint")
        val customer = customers.find { it.str("CustomerMemberCode") == path[2] && !it.bool("Archived") }
            ?: return apiStatus(404, "Customer ${path[2]} not found")
        return when (request.method) {
            "GET" -> json(200, JsonObject().apply {
                add("status", apiStatusBody(true, ""))
                add("customer", customer.deepCopy().apply { remove("Password") })
            })
            "DELETE" -> {
                customer.addProperty("Archived", true)
                memberCodeAnswer(customer)
            }
            "PUT" -> {
                body.entrySet().filter { it.key !in setOf("FirebaseUDID", "CustomerMemberCode", "Archived") }
                    .forEach { (key, value) -> customer.add(key, value) }
                writeUser(customer)
                memberCodeAnswer(customer)
            }
            else -> apiStatus(405, "Method not allowed")
        }
    }

    private fun memberCodeAnswer(customer: JsonObject) = json(200, JsonObject().apply {
        add("status", apiStatusBody(true, ""))
        addProperty("memberCode", customer.str("CustomerMemberCode"))
    })

    private fun apiStatus(code: Int, message: String) =
        json(code, JsonObject().apply { add("status", apiStatusBody(false, message)) })

    private fun apiStatusBody(success: Boolean, message: String) =
        JsonObject().apply { addProperty("success", success); addProperty("message", message) }

    // Loyalty API: members with a password in the data file sign in and read their points

    private fun loyaltyLogin(body: JsonObject): MockResponse {
        val name = body.str("userName")
        val member = customers.find {
            name.isNotBlank() && (it.str("Email").equals(name, true) || it.str("Mobile") == name) &&
                it.str("Password").isNotEmpty() && it.str("Password") == body.str("password")
        } ?: return json(401, JsonObject().apply {
            addProperty("message", "Invalid user name or password"); addProperty("status", 0); addProperty("statusCode", 401)
        })
        val token = UUID.randomUUID().toString()
        tokens[token] = member
        val userId = customers.indexOf(member) + 1
        return json(200, JsonObject().apply {
            add("data", JsonObject().apply {
                addProperty("access_token", token)
                add("userDetails", JsonObject().apply {
                    addProperty("userId", userId)
                    addProperty("firstName", member.str("FirstName"))
                    addProperty("lastName", member.str("LastName"))
                    addProperty("email", member.str("Email"))
                    addProperty("mobileNumber", member.str("Mobile"))
                    addProperty("postCode", member.str("Postcode"))
                    addProperty("isEnabled", true)
                })
                add("userPointsDetails", pointsData(member, userId))
            })
            addProperty("message", "Signed in"); addProperty("status", 1); addProperty("statusCode", 200)
        })
    }

    private fun loyaltyPoints(authorization: String): MockResponse {
        val member = tokens[authorization.removePrefix("Bearer ").trim()]
            ?: return json(401, JsonObject().apply { addProperty("message", "Not signed in"); addProperty("status", "0"); addProperty("statusCode", "401") })
        return json(200, JsonObject().apply {
            add("data", JsonObject().apply {
                addProperty("points", member.num("RewardPoints").toString())
                add("pointsData", pointsData(member, customers.indexOf(member) + 1))
            })
            addProperty("message", ""); addProperty("status", "1"); addProperty("statusCode", "200")
        })
    }

    private fun pointsData(member: JsonObject, userId: Int) = JsonObject().apply {
        addProperty("memberCode", member.str("CustomerMemberCode"))
        addProperty("userId", userId)
        addProperty("currentPoints", member.num("RewardPoints"))
        addProperty("pointsTillDate", member.num("RewardPoints") + member.num("SpentRewardPoints"))
    }

    // Firestore documents the real backend writes

    /** The date of birth comes as dd/MM/yyyy and is stored as a date; the state is read under UserProperties. */
    private fun writeUser(customer: JsonObject) = write(
        "Users/${customer.str("FirebaseUDID")}",
        customer.deepCopy().apply {
            listOf("Password", "Archived", "HQCompanyID", "DateOfBirth").forEach { remove(it) }
            runCatching { SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).parse(customer.str("DateOfBirth")) }.getOrNull()
                ?.let { addProperty("DateOfBirth", formatDate(it)) }
            if (customer.has("State")) {
                add("UserProperties", (getAsJsonObject("UserProperties") ?: JsonObject()).apply { addProperty("State", customer.str("State")) })
            }
        }
    )

    private fun write(path: String, doc: JsonObject) {
        written[path] = doc.deepCopy()
        documents?.set(path, toMap(doc))
    }

    private fun toMap(doc: JsonObject): Map<String, Any?> = doc.entrySet().associate { (k, v) -> k to toValue(v) }

    /** Whole numbers become Long, date strings Date, as Firestore stores them. */
    private fun toValue(value: JsonElement): Any? = when {
        value.isJsonObject -> toMap(value.asJsonObject)
        value.isJsonArray -> value.asJsonArray.map { toValue(it) }
        value.isJsonNull -> null
        value.asJsonPrimitive.isBoolean -> value.asBoolean
        value.asJsonPrimitive.isNumber -> value.asDouble.let { if (it % 1.0 == 0.0) it.toLong() else it }
        else -> parseDate(value.asString) ?: value.asString
    }

    // Answers: Success and Status (Code, Message) as the app's BaseResponse reads them

    private fun ok(body: JsonObject) = json(200, body.apply {
        addProperty("Success", true)
        add("Status", JsonObject().apply { addProperty("Code", 0); addProperty("Message", "") })
    })

    private fun fail(code: Int, message: String, http: Int = code) = json(http, JsonObject().apply {
        addProperty("Success", false)
        add("Status", JsonObject().apply { addProperty("Code", code); addProperty("Message", message) })
    })

    private fun json(code: Int, body: JsonObject) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json").setBody(body.toString())

    companion object {
        private const val STATUS_PREPARE_TO_SEND = -2510
        private const val STATUS_NEW = 1
        private const val STATUS_PAYMENT_FAILED = 6
        private const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
        private val DATE_PATTERN = Regex("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d[+-]\\d{4}")

        private fun formatDate(date: Date) = SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).format(date)
        private fun parseDate(text: String) =
            if (DATE_PATTERN.matches(text)) SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).parse(text) else null

        private fun JsonObject.str(key: String) = get(key)?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()
        private fun JsonObject.num(key: String) = get(key)?.takeIf { it.isJsonPrimitive }?.asDouble ?: 0.0
        private fun JsonObject.bool(key: String) = get(key)?.takeIf { it.isJsonPrimitive }?.asBoolean ?: false
        private fun JsonObject.strings(key: String) = getAsJsonArray(key)?.map { it.asString }.orEmpty()
        private fun JsonObject.list(key: String) = getAsJsonArray(key)?.map { it.asJsonObject }.orEmpty()

        /**
         * The start command's entry: serves the data file named by `backend.data.file` on the port
         * `backend.port` (0: any free one) and points the app's base URLs at it.
         */
        @JvmStatic
        fun startForApp(): BackendServer =
            BackendServer(System.getProperty("backend.data.file")?.let(::File))
                .start(Integer.getInteger("backend.port", 0)).also { it.pointApp() }
    }
}
