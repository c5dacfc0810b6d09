// Stand-in for the app's REST server under /api/v1, written from the app's calls (AuthApi,
// UserApi, RechargeApi, LoanApi). It keeps everything in memory: accounts by phone and password,
// bearer tokens, profiles, uploads (served back under /uploads/), seeded system data and
// campaigns, applications, withdrawals, recharges and loans. Errors are JSON {"error": "..."}.
package stubs.server

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.awt.image.DataBufferInt
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import okhttp3.MultipartReader
import okio.Buffer

class DonationServer {
    private class Fail(val code: Int, message: String) : Exception(message)
    private class Account(val phone: String, val password: String, val profile: JsonObject) {
        val id: String get() = profile["_id"].asString
    }
    private class Upload(val bytes: ByteArray, val type: String)
    private class Form(val fields: Map<String, String>, val files: Map<String, Upload>)

    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private val lock = Any()
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private var lastId = 0L

    private val accounts = mutableMapOf<String, Account>()          // by signup phone
    private val tokens = mutableMapOf<String, Account>()
    private val uploads = mutableMapOf<String, Upload>()            // by served path
    private val campaigns = mutableListOf<JsonObject>()
    private val applications = mutableListOf<JsonObject>()
    private val withdrawals = mutableListOf<JsonObject>()
    private val recharges = mutableListOf<JsonObject>()
    private val loans = mutableMapOf<String, JsonObject>()          // by user id
    private val system = JsonObject()

    /** The system data's version: null (no update offered) until a test sets it. */
    @Volatile
    var version: String? = null

    init {
        val colors = listOf(0x0A4DB3, 0x2E7D32, 0xC62828, 0xF9A825, 0x6A1B9A)
        listOf("first", "second", "third", "fourth", "fifth").forEachIndexed { i, n ->
            system.addProperty("${n}ImageSlider", seedImage("slider${i + 1}.png", colors[i]))
        }
        system.addProperty("_id", newId())
        system.addProperty("appName", "Donation")
        system.add("cycle", JsonArray().apply { add(6); add(12); add(24) })
        system.add("paymentMethods", JsonArray().apply {
            listOf("bkash" to "01700000001", "nagad" to "01700000002", "rocket" to "01700000003").forEach { (m, n) ->
                add(JsonObject().apply { addProperty("method", m); addProperty("number", n) })
            }
        })
        system.addProperty("sealImage", seedImage("seal.png", 0xB71C1C))
        system.addProperty("whatsappLink", "https://wa.me/8801700000000")
        system.addProperty("telegramLink", "https://t.me/donation_help")
        listOf(
            arrayOf<Any>("Education Support", "School fees and books for students.", 1000, 50000, "active", 0x1565C0),
            arrayOf<Any>("Medical Aid", "Treatment costs for patients in need.", 2000, 100000, "active", 0x00897B),
            arrayOf<Any>("Small Business Grant", "Capital to start or grow a small business.", 5000, 200000, "active", 0xEF6C00),
            arrayOf<Any>("Winter Relief", "Blankets and warm clothes for winter.", 500, 20000, "closed", 0x546E7A)
        ).forEachIndexed { i, c ->
            campaigns += JsonObject().apply {
                addProperty("_id", newId())
                addProperty("title", c[0] as String)
                addProperty("description", c[1] as String)
                addProperty("image", seedImage("campaign${i + 1}.png", c[5] as Int))
                addProperty("minAmount", c[2] as Int)
                addProperty("maxAmount", c[3] as Int)
                addProperty("status", c[4] as String)
            }
        }
    }

    /** Starts on a free port of 127.0.0.1 and returns the base url, e.g. http://127.0.0.1:40123. */
    fun start(): String {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "donation-server").apply { isDaemon = true } }
        s.executor = pool
        s.createContext("/") { ex -> handle(ex) }
        s.start()
        server = s
        executor = pool
        return "http://127.0.0.1:${s.address.port}"
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    /**
     * The administrator's approval, which no app endpoint does: the application becomes
     * "approved", its amount is added to the user's balance and becomes his loan, repaid in
     * [cycle] monthly installments. Returns false for an unknown application.
     */
    fun approve(applicationId: String, cycle: Int = 12): Boolean = synchronized(lock) {
        val app = applications.firstOrNull { it["_id"].asString == applicationId } ?: return false
        val account = accounts.values.first { it.id == app["userId"].asString }
        val amount = app["amount"].asInt
        app.addProperty("status", "approved")
        account.profile.addProperty("balance", balance(account) + amount)
        touch(account)
        val start = LocalDate.now()
        loans[account.id] = JsonObject().apply {
            addProperty("_id", newId())
            addProperty("amount", amount)
            addProperty("cycle", cycle)
            addProperty("perInstallment", (amount + cycle - 1) / cycle)
            add("payments", JsonArray().apply {
                for (month in 1..cycle) add(JsonObject().apply {
                    addProperty("_id", newId())
                    addProperty("month", month)
                    addProperty("lastDate", start.plusMonths(month.toLong()).toString())
                })
            })
        }
        true
    }

    /** The recharges recorded for the account signed up with [phone], oldest first: amount to image path. */
    fun recharges(phone: String): List<Pair<Int, String>> = synchronized(lock) {
        val id = accounts[phone]?.id ?: return emptyList()
        recharges.filter { it["userId"].asString == id }.map { it["amount"].asInt to it["image"].asString }
    }

    private fun handle(ex: HttpExchange) {
        try {
            val body = ex.requestBody.readBytes()
            val path = ex.requestURI.path.trimEnd('/')
            val upload = if (ex.requestMethod == "GET") synchronized(lock) { uploads[path] } else null
            if (upload != null) return send(ex, 200, upload.type, upload.bytes)
            val (code, json) = synchronized(lock) {
                val (code, json) = try {
                    route(ex, "${ex.requestMethod} $path", body)
                } catch (f: Fail) {
                    f.code to error(f.message)
                } catch (e: Exception) {
                    500 to error(e.toString())
                }
                code to gson.toJson(json)
            }
            send(ex, code, "application/json; charset=utf-8", json.toByteArray())
        } finally {
            ex.close()
        }
    }

    private fun route(ex: HttpExchange, key: String, body: ByteArray): Pair<Int, JsonElement> = when (key) {
        "POST /api/v1/user/signup" -> signup(json(body))
        "POST /api/v1/user/login" -> login(json(body))
        "GET /api/v1/admin/system" -> 200 to system.deepCopy().apply { addProperty("version", version) }
        else -> {
            val handler: ((Account) -> Pair<Int, JsonElement>)? = when (key) {
                "GET /api/v1/user/profile" -> { a -> 200 to a.profile }
                "PATCH /api/v1/user/update-profile" -> { a -> updateProfile(a, json(body)) }
                "POST /api/v1/user/upload-nid" -> { a -> uploadNid(a, form(ex, body)) }
                "POST /api/v1/user/upload-sign" -> { a -> uploadSign(a, form(ex, body)) }
                "POST /api/v1/user/withdraw" -> { a -> withdraw(a, json(body)) }
                "POST /api/v1/user/recharge" -> { a -> recharge(a, form(ex, body)) }
                "GET /api/v1/user/donation" -> { _ -> 200 to JsonArray().apply { campaigns.forEach(::add) } }
                "POST /api/v1/user/donation/apply" -> { a -> apply(a, form(ex, body)) }
                "GET /api/v1/user/donation/apply/history" -> { a ->
                    200 to JsonArray().apply {
                        applications.filter { it["userId"].asString == a.id }.reversed().forEach(::add)
                    }
                }
                "GET /api/v1/user/loan" -> { a -> 200 to loanOf(a) }
                "PATCH /api/v1/user/loan" -> { a -> payInstallment(a, json(body)) }
                else -> null
            }
            handler ?: throw Fail(404, "Not found")
            handler(authenticate(ex))
        }
    }

    private fun signup(req: JsonObject): Pair<Int, JsonElement> {
        val (phone, password) = credentials(req)
        if (phone in accounts) throw Fail(409, "This phone number is already registered")
        val now = Instant.now().toString()
        val profile = JsonObject().apply {
            addProperty("_id", newId())
            addProperty("phone", phone)
            addProperty("balance", 0)
            addProperty("rechargeAmount", 0)
            addProperty("isBanned", false)
            addProperty("createdAt", now)
            addProperty("updatedAt", now)
            addProperty("__v", 0)
        }
        val account = Account(phone, password, profile)
        accounts[phone] = account
        return 201 to token(account, "Signup successful")
    }

    private fun login(req: JsonObject): Pair<Int, JsonElement> {
        val (phone, password) = credentials(req)
        val account = accounts[phone] ?: throw Fail(404, "No account with this phone number")
        if (account.password != password) throw Fail(401, "Wrong password")
        return 200 to token(account, "Login successful")
    }

    private fun credentials(req: JsonObject): Pair<String, String> {
        val phone = req.str("phone")?.trim()
        val password = req.str("password")
        if (phone.isNullOrEmpty() || password.isNullOrEmpty()) throw Fail(400, "Phone and password are required")
        return phone to password
    }

    private fun token(account: Account, message: String): JsonObject {
        val token = UUID.randomUUID().toString()
        tokens[token] = account
        return JsonObject().apply { addProperty("message", message); addProperty("token", token) }
    }

    private fun authenticate(ex: HttpExchange): Account {
        val header = ex.requestHeaders.getFirst("Authorization") ?: ""
        return tokens[header.removePrefix("Bearer ").trim()].takeIf { header.startsWith("Bearer ") }
            ?: throw Fail(401, "Unauthorized")
    }

    /** Merges every given field into the profile; only "_id" is the server's own. */
    private fun updateProfile(a: Account, req: JsonObject): Pair<Int, JsonElement> {
        if (req.size() == 0) throw Fail(400, "Nothing to update")
        req.entrySet().filter { it.key != "_id" }.forEach { (k, v) -> a.profile.add(k, v) }
        touch(a)
        return 200 to a.profile
    }

    private fun uploadNid(a: Account, form: Form): Pair<Int, JsonElement> {
        val name = form.fields["nidName"]?.trim()
        val number = form.fields["nidNumber"]?.trim()
        if (name.isNullOrEmpty() || number.isNullOrEmpty()) throw Fail(400, "NID name and number are required")
        val images = listOf("nidFrontImage", "nidBackImage", "selfieImage")
        images.forEach { if (it !in form.files) throw Fail(400, "$it is required") }
        a.profile.addProperty("nidName", name)
        a.profile.addProperty("nidNumber", number)
        images.forEach { a.profile.addProperty(it, store(form.files.getValue(it))) }
        touch(a)
        return 200 to a.profile
    }

    private fun uploadSign(a: Account, form: Form): Pair<Int, JsonElement> {
        val image = form.files["signatureImage"] ?: throw Fail(400, "signatureImage is required")
        a.profile.addProperty("signatureImage", store(image))
        touch(a)
        return 200 to a.profile
    }

    private fun withdraw(a: Account, req: JsonObject): Pair<Int, JsonElement> {
        val amount = req.int("amount")
        if (amount == null || amount <= 0) throw Fail(400, "Enter a valid amount")
        val pin = a.profile.str("withdrawPin")
        if (pin == null || pin != req.str("withdrawPin")) throw Fail(400, "Wrong withdraw code")
        if (amount > balance(a)) throw Fail(400, "Insufficient balance")
        a.profile.addProperty("balance", balance(a) - amount)
        touch(a)
        withdrawals += record(a, "amount" to amount, "status" to "pending")
        return 200 to message("Withdraw request of $amount submitted")
    }

    private fun recharge(a: Account, form: Form): Pair<Int, JsonElement> {
        val amount = form.fields["amount"]?.trim()?.toIntOrNull()
        if (amount == null || amount <= 0) throw Fail(400, "Enter a valid amount")
        val image = form.files["image"] ?: throw Fail(400, "A payment image is required")
        recharges += record(a, "amount" to amount, "image" to store(image), "status" to "pending")
        return 201 to message("Recharge request of $amount received")
    }

    private fun apply(a: Account, form: Form): Pair<Int, JsonElement> {
        val campaign = campaigns.firstOrNull { it["_id"].asString == form.fields["campaignId"] }
            ?: throw Fail(404, "Campaign not found")
        if (campaign["status"].asString != "active") throw Fail(400, "This campaign is closed")
        val amount = form.fields["amount"]?.trim()?.toIntOrNull()
        val min = campaign["minAmount"].asInt
        val max = campaign["maxAmount"].asInt
        if (amount == null || amount !in min..max) throw Fail(400, "Amount must be between $min and $max")
        val number = form.fields["paymentNumber"]?.trim()
        if (number.isNullOrEmpty()) throw Fail(400, "Payment number is required")
        val screenshot = form.files["screenshot"] ?: throw Fail(400, "A payment screenshot is required")
        val app = record(
            a, "campaignId" to campaign["_id"].asString, "campaignTitle" to campaign["title"].asString,
            "amount" to amount, "paymentNumber" to number, "screenshot" to store(screenshot), "status" to "pending"
        )
        applications += app
        return 201 to app
    }

    private fun loanOf(a: Account): JsonObject = loans[a.id] ?: throw Fail(404, "You don't have any loan")

    private fun payInstallment(a: Account, req: JsonObject): Pair<Int, JsonElement> {
        val loan = loanOf(a)
        val payments = loan["payments"].asJsonArray.map { it.asJsonObject }
        val month = req.int("month")
        val due = if (month == null) {
            payments.firstOrNull { it["paidAt"] == null } ?: throw Fail(400, "No installment left to pay")
        } else {
            val p = payments.firstOrNull { it["month"].asInt == month } ?: throw Fail(400, "No installment for month $month")
            if (p["paidAt"] != null) throw Fail(400, "The installment of month $month is already paid")
            p
        }
        val amount = req.int("amount") ?: loan["perInstallment"].asInt
        if (amount <= 0) throw Fail(400, "Enter a valid amount")
        due.addProperty("amountPaid", amount)
        due.addProperty("paidAt", Instant.now().toString())
        return 200 to loan
    }

    // ---- helpers ----

    private fun newId() = String.format("%024x", ++lastId)

    private fun balance(a: Account) = a.profile.int("balance") ?: 0

    private fun touch(a: Account) = a.profile.addProperty("updatedAt", Instant.now().toString())

    private fun error(message: String?) = JsonObject().apply { addProperty("error", message) }

    private fun message(text: String) = JsonObject().apply { addProperty("message", text) }

    private fun record(a: Account, vararg fields: Pair<String, Any>) = JsonObject().apply {
        addProperty("_id", newId())
        addProperty("userId", a.id)
        fields.forEach { (k, v) -> if (v is Number) addProperty(k, v) else addProperty(k, v.toString()) }
        addProperty("createdAt", Instant.now().toString())
    }

    private fun JsonObject.str(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

    private fun JsonObject.int(key: String): Int? = str(key)?.toIntOrNull()

    private fun json(body: ByteArray): JsonObject = try {
        JsonParser.parseString(String(body)).asJsonObject
    } catch (e: Exception) {
        throw Fail(400, "Invalid JSON body")
    }

    private fun form(ex: HttpExchange, body: ByteArray): Form {
        val boundary = Regex("boundary=\"?([^\";]+)\"?").find(ex.requestHeaders.getFirst("Content-Type") ?: "")
            ?.groupValues?.get(1) ?: throw Fail(400, "Expected a multipart body")
        val fields = mutableMapOf<String, String>()
        val files = mutableMapOf<String, Upload>()
        MultipartReader(Buffer().write(body), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"] ?: continue
                val name = Regex("(?:^|;)\\s*name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: continue
                val bytes = part.body.readByteArray()
                if ("filename=" in disposition) {
                    files[name] = Upload(bytes, part.headers["Content-Type"] ?: "application/octet-stream")
                } else {
                    fields[name] = String(bytes)
                }
            }
        }
        return Form(fields, files)
    }

    /** Stores an upload and returns the path it is served back at. */
    private fun store(upload: Upload): String {
        val ext = when (upload.type.substringBefore(';').trim()) {
            "image/png" -> "png"
            "image/webp" -> "webp"
            "image/jpeg", "image/jpg" -> "jpg"
            else -> "bin"
        }
        val path = "/uploads/${newId()}.$ext"
        uploads[path] = upload
        return path
    }

    /** A seeded picture: one solid colour, stored like an upload. */
    private fun seedImage(name: String, rgb: Int): String {
        val image = BufferedImage(320, 160, BufferedImage.TYPE_INT_RGB)
        (image.raster.dataBuffer as DataBufferInt).data.fill(rgb)
        val out = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }
        uploads["/uploads/$name"] = Upload(out.toByteArray(), "image/png")
        return "/uploads/$name"
    }

    private fun send(ex: HttpExchange, code: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
    }
}

/** Runs the server on its own: prints the base url and serves until the process is stopped. */
fun main() {
    println(DonationServer().start())
    Thread.currentThread().join()
}
