// Stand-in state of the app's server (backend.Backend): users, codes, tokens, quotes, policies and payments, in memory.
package backend

import java.math.BigDecimal
import java.math.RoundingMode
import java.security.SecureRandom
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

typealias Json = Map<String, Any?>

/** An error the app reads as StructuredHttpExceptionModel: {"type", "message", "code"} with [status]. */
class ApiError(val status: Int, val type: String, message: String) : RuntimeException(message)

class Otp(val phone: String, val code: String, val expiresAt: Long, val userId: String?, val agreements: List<Any?>?, var attempts: Int = 0)

class Session(val userId: String, val expiresAt: Long)

class MailLink(val userId: String, val email: String)

class PaymentMethod(val token: String, var default: Boolean, val paypalEmail: String?, val last4: String, val cardType: String)

class User(val id: String, var phone: String) {
    var state = "NEW"
    var email: String? = null
    var policyHolder: MutableMap<String, Any?>? = null
    var agreements: List<Any?> = emptyList()
    var emergencyNumbers: List<Any?> = emptyList()
    var autoRenewal = false
    var refundDetails: Json? = null
    var minoFen = false
    var minoFenInAccountBalance = true
    var suspended = false
    val paymentMethods = mutableListOf<PaymentMethod>()
    val balances = mutableListOf<Json>()
    val pushTokens = mutableSetOf<String>()
}

class Quote(val id: String, val userId: String, val plate: PlateRecord, val holderDateOfBirth: String?, val holderFiscalCode: String?) {
    var state = "RELATED"
    var step = "RELATED"
    var selected = BackendData.guarantees.filter { it.required || "BASE" in it.packages }.map { it.code }.toMutableSet()
    val propertyKeys = mutableMapOf<String, String>()
    var discounts: List<Json> = BackendData.discountConditions + plate.discounts
    var setupCode: String? = plate.setups.first()["setupCode"] as String
    var lastTransferDate: String? = null
    var effectiveDate: LocalDate = LocalDate.now().plusDays(1)
    var hour = 0
    var minutes = 0
    var bersani: Json = emptyMap()
    val requirements = plate.requirements.toMutableList()
    // The holder is the car's owner when the fast quote's birth date or fiscal code is the owner's (PUT subjects then says).
    var owner = holderDateOfBirth == plate.owner["dateOfBirth"] || holderFiscalCode == plate.owner["fiscalCode"]
    var policyHolder: Json? = null
    var vehicleOwnerNames: Json? = null
    var deviceInstallation: Json? = null
    var priceLockDate: LocalDate? = null
}

class Policy(val id: String, val userId: String, val quote: Quote, val priceFixed: BigDecimal, val priceKm: BigDecimal, var start: LocalDate) {
    var state = "VALID"
    var end: LocalDate = start.plusYears(1).minusDays(1)
    var deviceState = "ASSOCIATO"
    val imei = "35" + (100000000000L + Math.abs(id.hashCode().toLong()) % 899999999999L)
    var installerCode: String? = null
    var secondaryEmails: List<Any?> = emptyList()
    var carFinderAttempts = 0
    val documents = mutableListOf<Json>()
}

class BackendState(private val baseUrl: String) {
    private val random = SecureRandom()
    private var seq = 1000
    val users = mutableMapOf<String, User>()
    private val otps = mutableMapOf<String, Otp>()
    private val accessTokens = mutableMapOf<String, Session>()
    private val refreshTokens = mutableMapOf<String, Session>()
    private val mailLinks = mutableMapOf<String, MailLink>()
    val quotes = linkedMapOf<String, Quote>()
    val policies = linkedMapOf<String, Policy>()

    companion object {
        val ACCESS_TTL_S = System.getProperty("backend.access.ttl", "900").toLong()
        val REFRESH_TTL_S = System.getProperty("backend.refresh.ttl", "2592000").toLong()
        const val OTP_TTL_MS = 5 * 60 * 1000L
        const val OTP_ATTEMPTS = 3
        const val CAR_FINDER_ATTEMPTS = 5
        val BOX_DEPOSIT = BigDecimal("50.00")
        val INCLUDED_KM = 1000
        val YEARLY_MAX_KM = 20000
    }

    private fun nextId(prefix: String) = prefix + (++seq)
    private fun token() = (1..32).map { "abcdefghijklmnopqrstuvwxyz0123456789"[random.nextInt(36)] }.joinToString("")
    private fun money(v: BigDecimal) = v.setScale(2, RoundingMode.HALF_UP).toPlainString()
    private fun nowIso() = ZonedDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_INSTANT)

    // ---- auth ----

    fun userFor(accessToken: String?): User {
        val session = accessTokens[accessToken ?: throw ApiError(401, "UNAUTHORIZED", "Missing access token")]
            ?: throw ApiError(401, "INVALID_TOKEN", "Unknown access token")
        if (session.expiresAt < System.currentTimeMillis()) {
            accessTokens.remove(accessToken)
            throw ApiError(401, "EXPIRED_TOKEN", "Access token expired")
        }
        val user = users[session.userId] ?: throw ApiError(401, "INVALID_TOKEN", "Unknown user")
        if (user.suspended) throw ApiError(403, "USER_SUSPENDED", "User suspended")
        return user
    }

    private fun sendOtp(phone: String, userId: String?, agreements: List<Any?>? = null): Json {
        if (!phone.matches(Regex("\\+?[0-9]{8,15}"))) throw ApiError(400, "INVALID_PHONE", "Invalid phone number")
        val code = (1..6).map { random.nextInt(10) }.joinToString("")
        val requestId = token()
        otps[requestId] = Otp(phone, code, System.currentTimeMillis() + OTP_TTL_MS, userId, agreements)
        println("[backend] OTP for $phone : $code")
        return mapOf("requestId" to requestId, "userConfirmed" to (users.values.any { it.phone == phone }))
    }

    private fun checkOtp(body: Json): Otp {
        val otp = otps[body["requestId"]] ?: throw ApiError(400, "INVALID_OTP", "Unknown request")
        if (otp.phone != body["phoneNumber"]) throw ApiError(400, "INVALID_OTP", "Code sent to another number")
        if (otp.expiresAt < System.currentTimeMillis()) throw ApiError(400, "EXPIRED_OTP", "Code expired")
        if (otp.attempts >= OTP_ATTEMPTS) throw ApiError(429, "OTP_LIMIT_EXCEEDED", "Too many attempts")
        if (otp.code != body["otp"]) {
            otp.attempts++
            throw ApiError(400, "INVALID_OTP", "Wrong code")
        }
        otps.remove(body["requestId"])
        return otp
    }

    private fun issueTokens(user: User): Json {
        val access = token()
        val refresh = token()
        val now = System.currentTimeMillis()
        accessTokens[access] = Session(user.id, now + ACCESS_TTL_S * 1000)
        refreshTokens[refresh] = Session(user.id, now + REFRESH_TTL_S * 1000)
        return mapOf("accessToken" to access, "refreshToken" to refresh, "expiryIn" to ACCESS_TTL_S.toInt())
    }

    fun register(body: Json): Json {
        // The reCAPTCHA stand-in's token is not verified here; a missing one is refused.
        (body["challenge"] as? Json)?.str("token") ?: throw ApiError(400, "BAD_REQUEST", "challenge missing")
        return sendOtp(body.str("phoneNumber"), null, body["agreements"] as? List<Any?>)
    }

    fun login(body: Json): Json {
        val otp = checkOtp(body)
        val user = users.values.find { it.phone == otp.phone } ?: User(nextId("U"), otp.phone).also { users[it.id] = it }
        otp.agreements?.let { user.agreements = it }
        return issueTokens(user)
    }

    fun changeNumber(user: User, body: Json): Json {
        val phone = body.str("phoneNumber")
        if (users.values.any { it.phone == phone && it !== user }) throw ApiError(409, "PHONE_ALREADY_USED", "Phone number already used")
        return sendOtp(phone, user.id)
    }

    fun confirmChange(user: User, body: Json): Json {
        val otp = checkOtp(body)
        if (otp.userId != user.id) throw ApiError(400, "INVALID_OTP", "Code issued to another user")
        user.phone = otp.phone
        return issueTokens(user)
    }

    fun refresh(body: Json): Json {
        val refresh = body["refreshToken"] as? String
        val session = refreshTokens[refresh] ?: throw ApiError(401, "INVALID_TOKEN", "Unknown refresh token")
        if (session.expiresAt < System.currentTimeMillis()) {
            refreshTokens.remove(refresh)
            throw ApiError(401, "EXPIRED_TOKEN", "Refresh token expired")
        }
        val access = token()
        accessTokens[access] = Session(session.userId, System.currentTimeMillis() + ACCESS_TTL_S * 1000)
        return mapOf("accessToken" to access, "expiryIn" to ACCESS_TTL_S.toInt())
    }

    fun logout(user: User) {
        accessTokens.values.removeIf { it.userId == user.id }
        refreshTokens.values.removeIf { it.userId == user.id }
    }

    // ---- user ----

    fun userJson(u: User): Json = mapOf(
        "id" to u.id, "state" to u.state, "email" to u.email, "phone" to u.phone, "policyHolder" to u.policyHolder,
        "agreements" to u.agreements,
        // One entry for each insured plate: the number that the app saved for it (as it sent it), or none yet.
        "emergencyNumbers" to userPolicies(u).map { it.quote.plate.plate }.distinct().map { plate ->
            u.emergencyNumbers.filterIsInstance<Map<*, *>>().find { it["plate"] == plate } ?: mapOf("plate" to plate, "phone" to null) },
        "paymentDetails" to mapOf("autoRenewal" to u.autoRenewal, "refundDetails" to u.refundDetails),
        "minoFen" to u.minoFen, "minoFenInAccountBalance" to u.minoFenInAccountBalance,
        "pendingTitles" to pendingTitles(u), "suspended" to u.suspended,
    )

    private fun pendingTitles(u: User): List<String> {
        val titles = mutableListOf<String>()
        if (u.balances.any { it["state"] == "PENDING" }) titles += "ADJUSTMENT"
        if (userPolicies(u).any { it.state == "EXPIRING" || it.state == "EXPIRED" }) titles += "RENEWAL"
        return titles
    }

    fun updateEmail(u: User, body: Json) {
        val email = body.str("email")
        if (!email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) throw ApiError(400, "INVALID_EMAIL", "Invalid e-mail")
        if (users.values.any { it.email.equals(email, true) && it !== u }) throw ApiError(409, "MAIL_ALREADY_USED", "E-mail already used")
        if (email.equals(u.email, true) && u.state in listOf("PROSPECT_VERIFIED", "CLIENT")) return
        // A new address stays unverified until the link mailed to it is followed; a resend mails a new link.
        u.email = email
        u.state = if (u.state in listOf("CLIENT", "CLIENT_MAIL_CHANGING")) "CLIENT_MAIL_CHANGING" else "PROSPECT"
        mailLinks.values.removeIf { it.userId == u.id }
        val link = token()
        mailLinks[link] = MailLink(u.id, email)
        println("[backend] E-mail verification link for $email : ${baseUrl}verify-email?token=$link")
    }

    /** The link mailed by [updateEmail]: verifies the address it was sent to. */
    fun verifyEmail(link: String?): Json {
        val mail = mailLinks.remove(link) ?: throw ApiError(404, "INVALID_LINK", "Unknown or used link")
        val u = users[mail.userId]?.takeIf { it.email == mail.email } ?: throw ApiError(410, "LINK_EXPIRED", "The e-mail has changed")
        u.state = if (u.state == "CLIENT_MAIL_CHANGING") "CLIENT" else "PROSPECT_VERIFIED"
        quotes.values.filter { it.userId == u.id && it.step == "MAIL_TO_VERIFY" }.forEach { it.step = "DEVICE_INSTALL_DATA" }
        return mapOf("email" to u.email, "verified" to true)
    }

    fun changeAddress(u: User, body: Json) {
        val holder = u.policyHolder ?: mutableMapOf<String, Any?>("firstName" to "", "lastName" to "", "fiscalCode" to "").also { u.policyHolder = it }
        holder["domicile"] = BackendData.address(body.str("placeAddress"), body.str("number"), body.str("postalCode"),
            body.str("province"), body.str("municipality")) + ("toponym" to null)
    }

    fun updateMinoFen(u: User, body: Json) {
        u.minoFen = body["minoFen"] as? Boolean ?: throw ApiError(400, "BAD_REQUEST", "minoFen missing")
        u.minoFenInAccountBalance = body["showInAccountBalance"] as? Boolean ?: true
    }

    fun accountBalance(u: User): Json = mapOf("boxDeposit" to money(BOX_DEPOSIT * userPolicies(u).count { it.state != "CLOSED" }.toBigDecimal()),
        "balances" to u.balances)

    fun pendingPayments(u: User): Json {
        val pending = u.balances.firstOrNull { it["state"] == "PENDING" }
        val renewals = userPolicies(u).filter { it.state == "EXPIRING" || it.state == "EXPIRED" }.map {
            val q = renewal(it)
            mapOf("id" to it.id, "isCommercialOfferValid" to true, "vehicle" to vehicleJson(q), "priceFixed" to money(it.priceFixed),
                "priceKm" to money(it.priceKm), "totalPrice" to money(it.priceFixed), "policyTechnicalData" to technicalData(q))
        }
        return mapOf(
            "month" to LocalDate.now().withDayOfMonth(1).toString(),
            "adjustment" to pending?.let {
                mapOf("ref" to it["ref"], "totalPrice" to it["totalPrice"], "alreadyPaidPrice" to "0.00",
                    "payOffPrice" to it["payOffPrice"], "balanceDate" to it["balanceDate"])
            },
            "renewalPolicies" to renewals,
        )
    }

    // ---- quotes ----

    fun createQuote(u: User, body: Json): Json {
        val plate = body.str("plate").uppercase().replace(" ", "")
        val record = BackendData.plates[plate] ?: throw ApiError(404, "PLATE_NOT_FOUND", "Targa $plate non trovata")
        val dob = body["dateOfBirth"] as? String
        val fiscalCode = body["fiscalCode"] as? String
        if (dob == null && fiscalCode.isNullOrBlank()) throw ApiError(400, "BAD_REQUEST", "dateOfBirth or fiscalCode required")
        if (dob != null && runCatching { LocalDate.parse(dob) }.isFailure) throw ApiError(400, "BAD_REQUEST", "dateOfBirth $dob")
        if (policies.values.any { it.quote.plate == record && it.state in listOf("ISSUING", "VALID", "EXPIRING") }) {
            throw ApiError(409, "CONTRACT_IN_PROGRESS", "Esiste già un contratto per la targa $plate")
        }
        val quote = Quote(nextId("Q"), u.id, record, dob, fiscalCode)
        if (quote.requirements.any { it["flow"] == "HARD_BLOCK" }) {
            quote.state = "REJECTED"
            quote.step = "NOT_BUYABLE"
        }
        quotes[quote.id] = quote
        if (u.state == "NEW") u.state = "PROSPECT"
        return quoteJson(quote)
    }

    fun quote(u: User, id: String): Quote {
        // A renewal offer (pendingPayments' renewalPolicies) goes by its policy's id and reads as that policy's quote.
        val q = quotes[id] ?: userPolicies(u).find { it.id == id && (it.state == "EXPIRING" || it.state == "EXPIRED") }?.let(::renewal)
        if (q == null || q.userId != u.id || q.state == "CANCELLED") throw ApiError(404, "QUOTE_NOT_FOUND", "Preventivo $id non trovato")
        return q
    }

    /** The policy's quote for its renewal: it starts the day after the policy's end and runs a year, as manualRenewal extends it. */
    private fun renewal(p: Policy) = p.quote.also { it.effectiveDate = p.end.plusDays(1) }

    private fun editable(q: Quote) {
        if (q.state in listOf("REJECTED", "BOUGHT", "CANCELLED", "EXPIRED")) throw ApiError(409, "QUOTE_NOT_EDITABLE", "Quote is ${q.state}")
    }

    fun recompute(q: Quote, body: Json, lock: Boolean) {
        editable(q)
        // The setup step sends the quote with no guarantees and no discount answers: the quote keeps its own.
        (body["guarantees"] as? List<*>)?.takeIf { it.isNotEmpty() }?.let { list ->
            val chosen = list.filterIsInstance<Map<*, *>>()
            q.selected = BackendData.guarantees.filter { g -> g.required || chosen.any { it["code"] == g.code && it["selected"] == true } }
                .map { it.code }.toMutableSet()
            chosen.forEach { g -> (g["properties"] as? List<*>)?.filterIsInstance<Map<*, *>>()?.forEach {
                q.propertyKeys["${g["code"]}.${it["code"]}"] = it["selectedKey"].toString()
            } }
        }
        (body["discountConditions"] as? List<*>)?.filterIsInstance<Map<*, *>>()?.takeIf { it.isNotEmpty() }?.let { given ->
            q.discounts = (BackendData.discountConditions + q.plate.discounts).map { d ->
                val v = given.find { it["code"] == d["code"] }?.get("value") as? Boolean
                if (v != null) d + ("value" to v) else d
            }
        }
        (body["vehicle"] as? Map<*, *>)?.let { v ->
            ((v["setup"] as? Map<*, *>)?.get("setupCode") as? String)?.let { code ->
                if (q.plate.setups.none { it["setupCode"] == code }) throw ApiError(400, "UNKNOWN_SETUP", "Allestimento $code sconosciuto")
                q.setupCode = code
                q.requirements.removeIf { it["flow"] == "SETUP_SELECTION" }
            }
            // The holder who can't find the setup sends none, unknownSetup true: the step is answered as well.
            if (v["unknownSetup"] == true) { q.setupCode = null; q.requirements.removeIf { it["flow"] == "SETUP_SELECTION" } }
            q.lastTransferDate = v["lastTransferDate"] as? String ?: q.lastTransferDate
            if (q.lastTransferDate != null) q.requirements.removeIf { it["flow"] == "VOLTURA_INFO" }
        }
        (body["policyTechnicalData"] as? Map<*, *>)?.let { t ->
            (t["effectiveDate"] as? String)?.let {
                val date = LocalDate.parse(it.take(10))
                if (date.isBefore(LocalDate.now()) || date.isAfter(LocalDate.now().plusDays(60))) {
                    throw ApiError(400, "INVALID_EFFECTIVE_DATE", "Data di decorrenza non valida")
                }
                q.effectiveDate = date
            }
            (t["policyTime"] as? Map<*, *>)?.let { q.hour = (it["hour"] as Number).toInt(); q.minutes = (it["minutes"] as Number).toInt() }
            q.bersani = listOf("bersaniPlate", "bersaniVehicle", "bersaniSubstitution", "bersaniSkip", "inputFiscalCode")
                .mapNotNull { k -> t[k]?.let { k to it } }.toMap()
            if (q.bersani.isNotEmpty()) q.requirements.removeIf { it["flow"] == "BERSANI_REQUEST" }
        }
        if (lock) {
            q.state = "LOCKED"
            q.priceLockDate = LocalDate.now().plusDays(30)
            if (q.step in listOf("RELATED", "GUARANTEES_SELECTED")) q.step = "USER_DATA"
        } else if (q.step == "RELATED") {
            q.step = "GUARANTEES_SELECTED"
        }
    }

    fun putOnHold(q: Quote) { editable(q); q.state = "ON_HOLD" }

    /** Any quote that the list shows can be deleted: a refused or expired one as well. */
    fun delete(q: Quote) { if (q.state !in listOf("REJECTED", "EXPIRED")) editable(q); q.state = "CANCELLED" }

    fun acceptContract(q: Quote) {
        editable(q)
        if (q.requirements.isNotEmpty()) throw ApiError(409, "REQUIREMENTS_PENDING", "Ci sono requisiti da soddisfare")
        q.state = "BUYABLE"
    }

    fun selfDeclaration(q: Quote, body: Json) {
        val code = (body["uw_code"] as? Number)?.toInt() ?: throw ApiError(400, "BAD_REQUEST", "uw_code missing")
        if (!q.requirements.removeIf { (it["code"] as Number).toInt() == code && it["flow"] != "HARD_BLOCK" }) {
            throw ApiError(404, "REQUIREMENT_NOT_FOUND", "Requisito $code non trovato")
        }
    }

    /** A new policy waits until the user has paid the adjustment of the account balance. */
    private fun noPendingAdjustment(u: User) {
        if (u.balances.any { it["state"] == "PENDING" }) throw ApiError(409, "PENDING_ADJUSTMENT", "Conguaglio da saldare")
    }

    fun updateSubjects(u: User, q: Quote, body: Json) {
        editable(q)
        noPendingAdjustment(u)
        val holder = body["policyHolder"] as? Map<*, *> ?: throw ApiError(400, "BAD_REQUEST", "policyHolder missing")
        val owner = body["owner"] == true
        val fiscalCode = (holder["fiscalCode"] as? String)?.uppercase() ?: if (owner) q.plate.owner["fiscalCode"] as String else q.holderFiscalCode
        if (owner && fiscalCode != q.plate.owner["fiscalCode"]) {
            throw ApiError(400, "VEHICLE_OWNER_NOT_MATCHING", "Il contraente non è il proprietario del veicolo")
        }
        val d = holder["domicile"] as? Map<*, *> ?: emptyMap<String, Any?>()
        val domicile = BackendData.address(d["placeAddress"]?.toString() ?: "", d["number"]?.toString() ?: "",
            d["postalCode"]?.toString() ?: "", d["province"]?.toString() ?: "", d["municipality"]?.toString() ?: "") + ("toponym" to null)
        val dob = q.holderDateOfBirth ?: if (owner) q.plate.owner["dateOfBirth"] as String else null
        // The holder's age is checked with the holder data (PUT subjects), where the app reads this error.
        if (dob != null && LocalDate.parse(dob).plusYears(18).isAfter(LocalDate.now())) {
            throw ApiError(400, "POLICY_HOLDER_NOT_ADULT", "Il contraente deve essere maggiorenne")
        }
        q.owner = owner
        q.policyHolder = mapOf("dateOfBirth" to dob, "firstName" to holder["firstName"], "lastName" to holder["lastName"],
            "fiscalCode" to (fiscalCode ?: ""), "domicile" to domicile)
        q.vehicleOwnerNames = (body["vehicleOwner"] as? Map<*, *>)?.let { mapOf("firstName" to it["firstName"], "lastName" to it["lastName"]) }
        u.policyHolder = q.policyHolder!!.toMutableMap()
        q.step = if (u.state in listOf("PROSPECT_VERIFIED", "CLIENT")) "DEVICE_INSTALL_DATA" else "MAIL_TO_VERIFY"
    }

    fun setDeviceInstallation(q: Quote, body: Json) {
        editable(q)
        when (body["mode"]) {
            "INSTALLER" -> {
                val id = (body["installer"] as? Map<*, *>)?.get("id")
                val installer = BackendData.installers.find { it["id"] == id } ?: throw ApiError(404, "INSTALLER_NOT_FOUND", "Installatore $id non trovato")
                q.deviceInstallation = mapOf("mode" to "INSTALLER", "installer" to installer)
            }
            "SHIPMENT" -> q.deviceInstallation = mapOf("mode" to "SHIPMENT", "shipmentInfo" to (body["shipmentInfo"]
                ?: throw ApiError(400, "BAD_REQUEST", "shipmentInfo missing")))
            else -> throw ApiError(400, "BAD_REQUEST", "Unknown mode ${body["mode"]}")
        }
        q.step = "TO_PAY"
    }

    private fun prices(q: Quote): Pair<BigDecimal, BigDecimal> {
        val chosen = BackendData.guarantees.filter { it.code in q.selected }
        var fixed = chosen.fold(BigDecimal.ZERO) { a, g -> a + priceFixed(q, g) }
        if (q.discounts.any { it["code"] == "GARAGE" && it["value"] == true }) fixed = fixed * BigDecimal("0.95")
        val km = chosen.fold(BigDecimal.ZERO) { a, g -> a + g.priceKm } * q.plate.riskFactor
        return fixed.setScale(2, RoundingMode.HALF_UP) to km.setScale(3, RoundingMode.HALF_UP)
    }

    /** A guarantee's fixed price on the quote: the plate's risk factor, and 20 € more for the liability's 10M limit. */
    private fun priceFixed(q: Quote, g: GuaranteeOffer) =
        g.priceFixed * q.plate.riskFactor + if (q.propertyKeys["${g.code}.MASSIMALE"] == "10M") BigDecimal("20.00") else BigDecimal.ZERO

    fun vehicleJson(q: Quote): Json = mapOf(
        "plate" to q.plate.plate, "fuelType" to q.plate.fuelType, "registrationDate" to q.plate.registrationDate,
        "lastTransferDate" to q.lastTransferDate, "unknownSetup" to (q.setupCode == null),
        "setupSelectionType" to if (q.plate.setups.size > 1) "MULTIPLE" else "SINGLE",
        "setups" to q.plate.setups.map { it + ("selected" to (it["setupCode"] == q.setupCode)) },
        "setup" to q.plate.setups.firstOrNull { it["setupCode"] == q.setupCode }?.plus("selected" to true),
    )

    private fun guaranteesJson(q: Quote, codes: Collection<String>? = null): List<Json> = BackendData.guarantees
        .filter { codes == null || it.code in codes }.map { g ->
            mapOf(
                "code" to g.code, "title" to g.title, "description" to g.description, "required" to g.required,
                "selected" to (g.code in q.selected), "priceFixed" to money(priceFixed(q, g)),
                "priceKm" to (g.priceKm * q.plate.riskFactor).setScale(4, RoundingMode.HALF_UP).toPlainString(),
                "properties" to g.properties.map { p -> p + ("selectedKey" to (q.propertyKeys["${g.code}.${p["code"]}"] ?: p["selectedKey"])) },
            )
        }

    fun technicalData(q: Quote): Json = mapOf(
        "effectiveDate" to q.effectiveDate.toString(), "expireDate" to q.effectiveDate.plusYears(1).minusDays(1).toString(),
        "policyTime" to mapOf("hour" to q.hour, "minutes" to q.minutes), "paymentFrequencyId" to 1,
    ) + q.bersani

    /**
     * The first purchase as the summary lists it: one month at the monthly fixed price (its included km are in it),
     * the period's box fee, then the shipment (none when the box is picked up at an installer) and the deposit.
     */
    private fun terms(q: Quote): Json {
        val (fixed, _) = prices(q)
        val boxFee = BigDecimal.ZERO
        val shipment = if (q.deviceInstallation?.get("mode") == "INSTALLER") BigDecimal.ZERO else BigDecimal("30.00")
        val total = fixed + boxFee + shipment + BOX_DEPOSIT
        return mapOf(
            "includedKm" to INCLUDED_KM, "yearlyMaxPremiumKm" to YEARLY_MAX_KM,
            "minimumDate" to LocalDate.now().toString(), "maximumDate" to LocalDate.now().plusDays(60).toString(),
            "totalKm" to INCLUDED_KM, "totalPrice" to money(total), "subtotalPrice" to money(fixed),
            "subtotalPriceWithBoxFee" to money(fixed + boxFee), "deposit" to money(BOX_DEPOSIT), "boxFee" to money(boxFee),
            "draleNorFee" to money(shipment),
            "purchasePeriods" to listOf(mapOf("startDate" to q.effectiveDate.toString(),
                "endDate" to q.effectiveDate.plusMonths(1).minusDays(1).toString(), "includedKm" to INCLUDED_KM.toString(),
                "price" to money(fixed), "boxFee" to money(boxFee))),
            "lastTransferMinDate" to q.plate.registrationDate, "lastTransferMaxDate" to LocalDate.now().toString(),
        )
    }

    fun subjectsJson(q: Quote, readOnly: Boolean = q.state == "BOUGHT"): Json = mapOf(
        "owner" to q.owner, "readOnly" to readOnly, "policyHolder" to q.policyHolder,
        "vehicleOwner" to q.plate.owner + (q.vehicleOwnerNames ?: emptyMap()),
    )

    fun quoteJson(q: Quote): Json {
        val (fixed, km) = prices(q)
        return mapOf(
            "id" to q.id, "state" to q.state, "interactionStep" to q.step,
            "packages" to listOf("BASE", "PLUS").map { p ->
                val codes = BackendData.guarantees.filter { p in it.packages }.map { it.code }
                val copy = Quote(q.id, q.userId, q.plate, null, null).also { it.selected = codes.toMutableSet(); it.discounts = q.discounts; it.propertyKeys += q.propertyKeys }
                val (pf, pk) = prices(copy)
                mapOf("id" to p, "guarantees" to guaranteesJson(copy, codes), "priceFixed" to money(pf), "priceKm" to pk.toPlainString())
            },
            "guarantees" to guaranteesJson(q), "discountConditions" to q.discounts, "vehicle" to vehicleJson(q),
            "quotationTerms" to terms(q), "policyTechnicalDataResponse" to technicalData(q), "requirements" to q.requirements,
            "priceFixed" to money(fixed), "priceKm" to km.toPlainString(), "quoteSubjects" to subjectsJson(q),
            "deviceInstallation" to q.deviceInstallation, "priceLockDate" to q.priceLockDate?.toString(),
        )
    }

    fun quoteSummaryJson(q: Quote): Json {
        val (fixed, km) = prices(q)
        return mapOf(
            "id" to q.id, "state" to q.state, "interactionStep" to q.step, "vehicle" to vehicleJson(q), "quotationTerms" to terms(q),
            "priceFixed" to money(fixed), "priceKm" to km.toPlainString(),
            "priceLockDate" to (q.priceLockDate ?: LocalDate.now().plusDays(30)).toString(), "policyTechnicalData" to technicalData(q),
        )
    }

    fun documentsJson(q: Quote): List<Json> = listOf("PRECONTRACTUAL_INFO", "CAR_INFO_SET", "QUOTE").map { doc(it, q.id) }

    private fun doc(type: String, owner: String) = mapOf("type" to type, "url" to "${baseUrl}files/$owner-${type.lowercase()}.pdf", "createdOn" to nowIso())

    // ---- payments ----

    fun paymentMethodsJson(u: User): Json = mapOf(
        "creditCards" to u.paymentMethods.filter { it.paypalEmail == null }.map {
            mapOf("token" to it.token, "default" to it.default, "cardType" to it.cardType, "last4" to it.last4,
                "expirationDate" to LocalDate.now().plusYears(3).format(DateTimeFormatter.ofPattern("MM/yyyy")))
        },
        "paypalAccounts" to u.paymentMethods.filter { it.paypalEmail != null }.map {
            mapOf("token" to it.token, "default" to it.default, "email" to it.paypalEmail)
        },
    )

    fun clientToken(): Json = mapOf("token" to "sandbox_" + token())

    fun addPaymentMethod(u: User, body: Json) {
        val nonce = body.str("paymentNonce")
        if (nonce.contains("fail", true)) throw ApiError(402, "BRAINTREE_ERROR", "Metodo di pagamento rifiutato")
        val paypal = nonce.contains("paypal", true)
        val digits = nonce.filter { it.isDigit() }.padStart(4, '1')
        u.paymentMethods += PaymentMethod(token(), u.paymentMethods.isEmpty(), if (paypal) u.email ?: "${u.phone.trimStart('+')}@paypal.test" else null,
            digits.takeLast(4), "Visa")
    }

    fun updatePaymentMethod(u: User, body: Json) {
        val method = u.paymentMethods.find { it.token == body["token"] } ?: throw ApiError(404, "PAYMENT_METHOD_NOT_FOUND", "Metodo di pagamento non trovato")
        if (body["isDefault"] == true) u.paymentMethods.forEach { it.default = it === method }
    }

    fun deletePaymentMethod(u: User, token: String) {
        val method = u.paymentMethods.find { it.token == token } ?: throw ApiError(404, "PAYMENT_METHOD_NOT_FOUND", "Metodo di pagamento non trovato")
        u.paymentMethods.remove(method)
        if (method.default) u.paymentMethods.firstOrNull()?.default = true
    }

    fun checkout(u: User, body: Json, transfer: Boolean): Json {
        val q = quote(u, body.str("quotationId"))
        if (q.state !in listOf("RELATED", "LOCKED", "BUYABLE") || q.requirements.isNotEmpty()) {
            throw ApiError(409, "QUOTE_NOT_BUYABLE", "Il preventivo non è acquistabile")
        }
        if (q.policyHolder == null) throw ApiError(409, "QUOTE_NOT_BUYABLE", "Mancano i dati del contraente")
        noPendingAdjustment(u)
        if (!transfer && (body["paymentNonce"] as? String).orEmpty().contains("fail", true)) {
            throw ApiError(402, "BRAINTREE_ERROR", "Pagamento rifiutato")
        }
        val (fixed, km) = prices(q)
        // The checkout charges the summary's total.
        val price = BigDecimal(terms(q)["totalPrice"] as String)
        val sent = (body["price"] as? Number)?.toDouble() ?: throw ApiError(400, "BAD_REQUEST", "price missing")
        if (BigDecimal(sent).subtract(price).abs() > BigDecimal("0.01")) throw ApiError(400, "AMOUNT_MISMATCH", "Importo ${money(price)} atteso")
        val policy = Policy(nextId("P"), u.id, q, fixed, km, q.effectiveDate)
        if (transfer) policy.state = "ISSUING"
        if (q.deviceInstallation?.get("mode") == "SHIPMENT") policy.deviceState = "IN_ARRIVO"
        listOf("CONTRACT", "CERTIFICATE", "TELEMATICS_CONTRACT", "REBELBOT_SERVICES").forEach { policy.documents += doc(it, policy.id) }
        policies[policy.id] = policy
        q.state = "BOUGHT"
        q.step = "BOUGHT"
        u.state = "CLIENT"
        if (body["isRecurring"] == true) u.autoRenewal = true
        u.balances += mapOf("ref" to doc("ACCOUNT_BALANCE", policy.id), "balanceDate" to LocalDate.now().toString(),
            "totalPrice" to money(price), "payOffPrice" to if (transfer) money(price) else "0.00", "isClosing" to false,
            "state" to if (transfer) "PENDING" else "COMPLETED")
        return mapOf("transactionId" to "T" + token().take(12))
    }

    fun manualRenewal(u: User, body: Json): Json {
        val token = (body["paymentMethod"] as? Map<*, *>)?.get("paymentToken")
        if (u.paymentMethods.none { it.token == token }) throw ApiError(404, "PAYMENT_METHOD_NOT_FOUND", "Metodo di pagamento non trovato")
        val ids = (body["renewalPolicies"] as? List<*>).orEmpty()
        val renewed = ids.map { policy(u, it.toString()) }
        // The amount pays the pending adjustment and the renewed policies' prices, as the app adds them up.
        val pending = u.balances.filter { it["state"] == "PENDING" }
        val due = pending.fold(renewed.fold(BigDecimal.ZERO) { a, p -> a + p.priceFixed }) { a, b -> a + BigDecimal(b["payOffPrice"] as String) }
        val amount = (body["amount"] as? Number)?.toDouble() ?: throw ApiError(400, "BAD_REQUEST", "amount missing")
        if (BigDecimal(amount).subtract(due).abs() > BigDecimal("0.01")) throw ApiError(400, "AMOUNT_MISMATCH", "Importo ${money(due)} atteso")
        renewed.forEach { it.end = it.end.plusYears(1); it.state = "VALID" }
        pending.forEach { b -> u.balances[u.balances.indexOf(b)] = b + mapOf("payOffPrice" to "0.00", "state" to "COMPLETED") }
        return mapOf("transactionId" to "T" + token().take(12))
    }

    // ---- policies ----

    fun userPolicies(u: User) = policies.values.filter { it.userId == u.id }.map { policy(u, it.id) }

    fun policy(u: User, id: String): Policy {
        val p = policies[id]?.takeIf { it.userId == u.id } ?: throw ApiError(404, "POLICY_NOT_FOUND", "Polizza $id non trovata")
        val today = LocalDate.now()
        // The box counts as installed once the policy has started; the state follows the calendar.
        if (!p.start.isAfter(today) && p.deviceState in listOf("ASSOCIATO", "IN_ARRIVO", "CONSEGNATO")) p.deviceState = "ATTIVATO"
        if (p.state in listOf("VALID", "EXPIRING")) p.state = when {
            p.end.isBefore(today) -> "EXPIRED"
            p.end.isBefore(today.plusDays(30)) -> "EXPIRING"
            else -> "VALID"
        }
        return p
    }

    private fun deviceInstallationJson(p: Policy): Json = p.installerCode?.let { code ->
        mapOf("mode" to "INSTALLER", "installer" to BackendData.installers.find { it["id"] == code })
    } ?: p.quote.deviceInstallation ?: mapOf("mode" to "SHIPMENT")

    fun policyJson(p: Policy): Json {
        val usedKm = kmByDay(p).sumOf { it["totalKm"] as Int }
        return mapOf(
            "id" to p.id, "state" to p.state,
            "deviceDetails" to mapOf("state" to p.deviceState, "lastReadingDate" to if (p.deviceState == "ATTIVATO") nowIso() else null,
                "boxDeposit" to money(BOX_DEPOSIT), "maxDays" to 30),
            "guarantees" to guaranteesJson(p.quote).filter { it["selected"] == true }, "subjects" to subjectsJson(p.quote, true),
            "priceFixed" to money(p.priceFixed), "priceKm" to p.priceKm.toPlainString(),
            "currentUsage" to mapOf("totalKm" to usedKm, "adjustment" to money(kmAdjustment(p))),
            "startDate" to p.start.toString(), "endDate" to p.end.toString(),
            "policyTerms" to mapOf("includedKm" to INCLUDED_KM, "yearlyMaxPremiumKm" to YEARLY_MAX_KM),
            "renewalInfo" to mapOf("automatic" to users[p.userId]!!.autoRenewal, "nextRenewalDate" to p.end.plusDays(1).toString()),
            "discountConditions" to p.quote.discounts, "vehicle" to vehicleJson(p.quote), "secondaryEmails" to p.secondaryEmails,
        )
    }

    /** The km beyond the included ones that the box has recorded, at the policy's price per km. */
    private fun kmAdjustment(p: Policy) = p.priceKm * (kmByDay(p).sumOf { it["totalKm"] as Int } - INCLUDED_KM).coerceAtLeast(0).toBigDecimal()

    fun policySummaryJson(u: User): Json {
        val list = userPolicies(u)
        return mapOf(
            // The home's km adjustment of the month: what the policies' current usage adds up to.
            "totalAdjustment" to money(list.fold(BigDecimal.ZERO) { a, p -> a + kmAdjustment(p) }),
            "policies" to list.map { p ->
                mapOf("policyId" to p.id, "state" to p.state, "deviceState" to p.deviceState, "vehicle" to vehicleJson(p.quote),
                    "endDate" to p.end.toString(), "certificateRef" to p.documents.find { it["type"] == "CERTIFICATE" })
            },
        )
    }

    fun addTelematicContract(p: Policy, body: Json) {
        val code = body.str("installerCode")
        if (BackendData.installers.none { it["id"] == code }) throw ApiError(404, "INSTALLER_NOT_FOUND", "Installatore $code non trovato")
        p.installerCode = code
        p.deviceState = "ASSOCIATO"
    }

    /** Km the box records each day of the current month since the policy started: the same figures on every call for one policy. */
    fun kmByDay(p: Policy): List<Json> {
        if (p.deviceState != "ATTIVATO") return emptyList()
        val days = ChronoUnit.DAYS.between(maxOf(p.start, LocalDate.now().withDayOfMonth(1)), LocalDate.now()).coerceAtLeast(0)
        return (0..days).map { i ->
            val day = LocalDate.now().minusDays(days - i)
            val km = Math.floorMod((p.id + day).hashCode(), 70)
            mapOf<String, Any?>("recordingDay" to day.toString(), "totalKm" to km,
                "anomalies" to if (km == 0) listOf(mapOf("type" to "NO_MOVEMENT")) else emptyList<Json>())
        }
    }

    fun policyKmJson(u: User, p: Policy): Json {
        val days = kmByDay(p)
        val total = days.sumOf { it["totalKm"] as Int }
        val toPay = (total - INCLUDED_KM).coerceAtLeast(0)
        val mine = userPolicies(u)
        val i = mine.indexOf(p)
        return mapOf(
            "monthlyRecap" to mapOf("totalKm" to total, "includedKm" to INCLUDED_KM, "kmToPay" to toPay,
                "totalAmount" to money(p.priceKm * toPay.toBigDecimal()), "startPolicyDate" to p.start.toString(), "endPolicyDate" to p.end.toString()),
            "kmsByDay" to days, "lastUpdate" to nowIso(),
            "nextPolicyId" to mine.getOrNull(i + 1)?.id, "prevPolicyId" to mine.getOrNull(i - 1)?.id,
        )
    }

    fun carFinder(p: Policy, newPosition: Boolean): Json {
        if (p.deviceState !in listOf("ATTIVATO", "GUASTO", "DA_SMONTARE")) throw ApiError(409, "DEVICE_NOT_ACTIVE", "Il dispositivo non è attivo")
        if (newPosition) {
            if (p.carFinderAttempts >= CAR_FINDER_ATTEMPTS) throw ApiError(429, "CAR_FINDER_LIMIT_EXCEEDED", "Tentativi esauriti")
            p.carFinderAttempts++
        }
        val domicile = p.quote.plate.owner["residence"] as Json
        val city = BackendData.cities.find { it["municipality"] == domicile["municipality"] } ?: BackendData.cities.first()
        val shift = BigDecimal(p.carFinderAttempts).multiply(BigDecimal("0.0012"))
        return mapOf("attempts" to p.carFinderAttempts, "remainingAttempts" to CAR_FINDER_ATTEMPTS - p.carFinderAttempts,
            "position" to mapOf("address" to "${domicile["toponym"]} ${domicile["placeAddress"]} ${domicile["number"]}, ${domicile["municipality"]}",
                "latitude" to (BigDecimal(city["lat"].toString()) + shift).toPlainString(),
                "longitude" to (BigDecimal(city["lng"].toString()) + shift).toPlainString(), "lastUpdate" to nowIso()))
    }

    fun deviceJson(p: Policy): Json = mapOf(
        "imei" to p.imei, "state" to p.deviceState,
        "activeService" to if ("ASSISTENZA" in p.quote.selected) "PREMIUM" else "BASE",
        "activationDate" to if (p.deviceState == "ATTIVATO") p.start.atStartOfDay(ZoneOffset.UTC).format(DateTimeFormatter.ISO_INSTANT) else null,
        "deliveryDateTime" to if (p.deviceState == "IN_ARRIVO") nowIso() else null,
        // The shipment's fee, as the purchase charged it: none for a box picked up at an installer.
        "deviceInstallation" to deviceInstallationJson(p),
        "draleNorFee" to money(if (deviceInstallationJson(p)["mode"] == "INSTALLER") BigDecimal.ZERO else BigDecimal("30.00")),
    )

    /** The path names a plate (PolicyDocumentsApi); the app's callers send the policy id (PolicyRepository.getDocumentsByPlate(policyId)). */
    fun policyDocuments(u: User, plate: String): List<Json> = userPolicies(u).filter { it.id == plate || it.quote.plate.plate.equals(plate, true) }
        .map { mapOf("policyId" to it.id, "documents" to it.documents) }

    fun installers(lat: Double?, lon: Double?): List<Json> {
        if (lat == null || lon == null) return BackendData.installers
        fun dist(i: Json): Double {
            val pos = i["position"] as Json
            return Math.hypot((pos["lat"] as String).toDouble() - lat, (pos["lon"] as String).toDouble() - lon)
        }
        return BackendData.installers.filter { dist(it) < 0.5 }.sortedBy { dist(it) }
    }
}

fun Json.str(key: String): String = this[key] as? String ?: throw ApiError(400, "BAD_REQUEST", "$key missing")
