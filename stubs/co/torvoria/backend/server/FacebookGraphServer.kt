// Stands in for Facebook's Graph API (a sign-in service, not rebuilt): a mockwebserver on 127.0.0.1 that revokes a token's permissions and refuses the rest.
package co.torvoria.backend.server

import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * `DELETE /{version}/me/permissions?access_token=...` revokes what the token was granted (once: a revoked
 * token is refused); any other request gets a Graph error, which the SDK handles as Facebook's own.
 */
class FacebookGraphServer : Dispatcher() {
    private val server = MockWebServer()
    private val revoked = ConcurrentHashMap.newKeySet<String>()

    val url: HttpUrl get() = server.url("/")

    fun start(): FacebookGraphServer {
        server.dispatcher = this
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return this
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val token = url.queryParameter("access_token")
        return if (request.method == "DELETE" && url.encodedPath.endsWith("/me/permissions") && token != null && revoked.add(token)) {
            MockResponse().setBody("""{"success":true}""")
        } else {
            MockResponse().setResponseCode(400)
                .setBody("""{"error":{"message":"Unsupported request","type":"GraphMethodException","code":100}}""")
        }.setHeader("Content-Type", "application/json")
    }
}
