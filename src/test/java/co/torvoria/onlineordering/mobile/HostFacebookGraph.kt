package co.torvoria.onlineordering.mobile

import co.torvoria.backend.server.FacebookGraphServer
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * The host's part for Facebook: the device reaches Facebook's Graph API at the stand-in server
 * (`FacebookGraphServer`, stubs/) on 127.0.0.1. Each connection the Facebook SDK opens goes to the same path
 * and query there, with the SDK's headers, but not in the chunked streaming mode the SDK also asks for: Android's
 * HttpURLConnection ignores it for a request without a body, the JDK's turns it into a refused write.
 * Registered in robolectric.properties.
 */
@Implements(className = "com.facebook.GraphRequest\$Companion", isInAndroidSdk = false)
class HostFacebookGraph {
    @RealObject
    private lateinit var companion: Any

    @Implementation
    protected fun createConnection(url: URL): HttpURLConnection {
        val graph = server.url
        return (URL(graph.scheme, graph.host, graph.port, url.file).openConnection() as HttpURLConnection).apply {
            setRequestProperty("User-Agent", reflector(Sdk::class.java, companion).getUserAgent())
            setRequestProperty("Accept-Language", Locale.getDefault().toString())
        }
    }

    @ForType(className = "com.facebook.GraphRequest\$Companion")
    private interface Sdk {
        fun getUserAgent(): String
    }

    companion object {
        private val server by lazy { FacebookGraphServer().start() }
    }
}
