// Stand-in for the app's server (the APIs of app/network/api): a small HTTP server on loopback, state in memory.
package backend

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

/**
 * Answers every endpoint of app/network/api under one base URL: auth/ (AuthApi, RefreshTokenApi), notifications/
 * (RegisterTokenApi), payments/ (PaymentApi), documents/ (PolicyDocumentsApi), the root (UserApi, QuoteApi,
 * SubjectsApi, PolicyApi, InstallerApi), verify-email (the link mailed to a new address) and the files cities.json,
 * labels-android.json and constants.json.
 */
object Backend {
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private var server: HttpServer? = null
    private lateinit var state: BackendState

    /** Starts on 127.0.0.1 ([port] 0: a free one) and returns the base URL, ending in "/". */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(port: Int = 0): String {
        stop()
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        val url = "http://127.0.0.1:${http.address.port}/"
        state = BackendState(url)
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
        server = http
        println("[backend] listening on $url")
        return url
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private class Call(val method: String, val path: List<String>, val query: Map<String, String>, val body: Any?, val token: String?) {
        @Suppress("UNCHECKED_CAST")
        val obj: Json get() = body as? Json ?: throw ApiError(400, "BAD_REQUEST", "JSON object expected")
        val list: List<Any?> get() = body as? List<Any?> ?: throw ApiError(400, "BAD_REQUEST", "JSON array expected")
    }

    private fun handle(exchange: HttpExchange) {
        var status = 200
        var out: Any? = null
        try {
            val path = exchange.requestURI.rawPath.trim('/').split('/').filter { it.isNotEmpty() }
                .map { URLDecoder.decode(it, "UTF-8") }
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.isBlank()) null else runCatching { json.fromJson(text) }.getOrElse { throw ApiError(400, "BAD_REQUEST", "Malformed JSON") }
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val call = Call(exchange.requestMethod, path, query, body, token)
            if (path.firstOrNull() == "files") {
                send(exchange, 200, "application/pdf", "%PDF-1.4\n% ${path.last()}\n".toByteArray())
                return
            }
            out = synchronized(state) { route(call) }
            if (out == Unit) out = null
            if (out == null && exchange.requestMethod == "GET") status = 204
        } catch (e: ApiError) {
            status = e.status
            out = mapOf("type" to e.type, "message" to e.message, "code" to e.status)
        } catch (e: Exception) {
            e.printStackTrace()
            status = 500
            out = mapOf("type" to "INTERNAL_ERROR", "message" to e.toString(), "code" to 500)
        }
        println("[backend] ${exchange.requestMethod} ${exchange.requestURI} -> $status")
        send(exchange, status, "application/json; charset=utf-8", if (out == null) ByteArray(0) else json.toJson(out).toByteArray())
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) } else exchange.close()
    }

    private fun notFound(c: Call): Nothing = throw ApiError(404, "NOT_FOUND", "${c.method} /${c.path.joinToString("/")} not found")

    private fun route(c: Call): Any? {
        val s = state
        val p = c.path
        val key = c.method + " " + p.joinToString("/")
        // Endpoints that need no login (@MethodMarker in the APIs).
        when (key) {
            "GET cities.json" -> return BackendData.cities
            "GET labels-android.json" -> return BackendData.labels
            "GET constants.json" -> return BackendData.constants
            "POST auth/send" -> return s.register(c.obj)
            "POST auth/login" -> return s.login(c.obj)
            "POST auth/refresh" -> return s.refresh(c.obj)
            "GET verify-email" -> return s.verifyEmail(c.query["token"])
        }
        val u = s.userFor(c.token)
        when (p.firstOrNull()) {
            "auth" -> return when (key) {
                "POST auth/change" -> s.changeNumber(u, c.obj)
                "POST auth/confirm-change" -> s.confirmChange(u, c.obj)
                "GET auth/logout" -> s.logout(u)
                else -> notFound(c)
            }
            "notifications" -> return if (key == "PUT notifications/register") u.pushTokens.add(c.obj.str("token")).let { } else notFound(c)
            "payments" -> return payments(c, u)
            "documents" -> return if (c.method == "GET" && p.size == 2) s.policyDocuments(u, p[1]) else notFound(c)
            "user" -> return user(c, u)
            "quote" -> return quote(c, u)
            "installer" -> return if (key == "GET installer/search") s.installers(c.query["lat"]?.toDoubleOrNull(), c.query["lon"]?.toDoubleOrNull()) else notFound(c)
            "policy" -> {
                if (key == "GET policy") return s.policySummaryJson(u)
                val policy = s.policy(u, p.getOrNull(1) ?: notFound(c))
                when {
                    c.method == "GET" && p.size == 2 -> {}
                    c.method == "PUT" && p.getOrNull(2) == "secondary-email" ->
                        policy.secondaryEmails = (c.obj["emails"] as? List<*>) ?: throw ApiError(400, "BAD_REQUEST", "emails missing")
                    c.method == "POST" && p.getOrNull(2) == "add-new-telematic-contract" -> s.addTelematicContract(policy, c.obj)
                    else -> notFound(c)
                }
                return s.policyJson(policy)
            }
            "my-km" -> return if (c.method == "GET" && p.size == 2) s.policyKmJson(u, s.policy(u, p[1])) else notFound(c)
            "device-details" -> return if (c.method == "GET" && p.size == 2) s.deviceJson(s.policy(u, p[1])) else notFound(c)
            "car-finder" -> return when (if (c.method == "GET" && p.size == 3) p[2] else null) {
                "new-position" -> s.carFinder(s.policy(u, p[1]), true)
                "last-position" -> s.carFinder(s.policy(u, p[1]), false)
                else -> notFound(c)
            }
        }
        notFound(c)
    }

    private fun user(c: Call, u: User): Any? {
        val s = state
        return when (c.method + " " + c.path.joinToString("/")) {
            "GET user" -> s.userJson(u)
            "GET user/pending-payments" -> s.pendingPayments(u)
            "GET user/account-balance" -> s.accountBalance(u)
            "PUT user/email" -> s.updateEmail(u, c.obj)
            "PUT user/be-green" -> s.updateMinoFen(u, c.obj).let { s.userJson(u) }
            "PATCH user/change-address" -> s.changeAddress(u, c.obj)
            "PUT user/agreements" -> { u.agreements = c.list; s.userJson(u) }
            "PUT user/emergency-number" -> { u.emergencyNumbers = c.list; null }
            else -> notFound(c)
        }
    }

    private fun quote(c: Call, u: User): Any? {
        val s = state
        val p = c.path
        if (p.size == 1 && c.method == "POST") return s.createQuote(u, c.obj)
        if (p.size == 2 && p[1] == "list" && c.method == "GET") {
            return s.quotes.values.filter { it.userId == u.id && it.state !in listOf("CANCELLED", "BOUGHT") }.map { s.quoteSummaryJson(it) }
        }
        val q = s.quote(u, p.getOrNull(1) ?: notFound(c))
        when (c.method + " " + p.drop(2).joinToString("/")) {
            "GET " -> {}
            "PUT " -> s.recompute(q, c.obj, lock = false)
            "PATCH " -> { s.delete(q); return null }
            "PUT block" -> s.recompute(q, c.obj, lock = true)
            "PUT update-block" -> s.recompute(q, c.obj, lock = true)
            "PUT on-hold" -> s.putOnHold(q)
            "PUT accept-contract" -> s.acceptContract(q)
            "PUT self-declaration" -> s.selfDeclaration(q, c.obj)
            "GET preview" -> return mapOf("url" to "${s.documentsJson(q).last()["url"]}", "title" to "Preventivo ${q.id}",
                "description" to "Riepilogo del preventivo per la targa ${q.plate.plate}")
            "GET pre-contractual-documents" -> return s.documentsJson(q)
            "GET device-installation" -> return q.deviceInstallation
            "POST device-installation" -> { s.setDeviceInstallation(q, c.obj); return null }
            "GET subjects" -> return s.subjectsJson(q)
            "PUT subjects" -> { s.updateSubjects(u, q, c.obj); return s.subjectsJson(q) }
            else -> notFound(c)
        }
        return s.quoteJson(q)
    }

    private fun payments(c: Call, u: User): Any? {
        val s = state
        val p = c.path
        when (c.method + " " + p.drop(1).joinToString("/")) {
            "GET " -> {}
            "GET client_token" -> return s.clientToken()
            "PUT refund" -> {
                val iban = c.obj.str("iban").replace(" ", "").uppercase()
                if (!iban.matches(Regex("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}"))) throw ApiError(400, "INVALID_IBAN", "IBAN non valido")
                u.refundDetails = mapOf("fullName" to c.obj.str("fullName"), "iban" to iban)
                return null
            }
            "PUT subscribe" -> { u.autoRenewal = c.query["autoRenewal"] == "true"; return null }
            "POST checkout" -> return s.checkout(u, c.obj, transfer = false)
            "POST checkout/transfer" -> return s.checkout(u, c.obj, transfer = true)
            "POST manual-renewal" -> return s.manualRenewal(u, c.obj)
            "POST payment_method" -> s.addPaymentMethod(u, c.obj)
            "PUT payment_method" -> s.updatePaymentMethod(u, c.obj)
            else -> if (c.method == "DELETE" && p.size == 3 && p[1] == "payment_method") s.deletePaymentMethod(u, p[2]) else notFound(c)
        }
        return s.paymentMethodsJson(u)
    }
}
