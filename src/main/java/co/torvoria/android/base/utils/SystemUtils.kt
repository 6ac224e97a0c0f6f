package co.torvoria.android.base.utils

import android.view.View
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.Collections

object SystemUtils {

    /**
     * Sets the activity to be displayed in stick full-screen using sticky immersive mode
     */
    fun setStickFullScreen(view:View) {
        // Flags are ORed onto the current ones so flags set elsewhere are kept; sticky mode lets
        // the bars show briefly on a swipe and then hide again.
        view.systemUiVisibility = view.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or // hide nav bar
                View.SYSTEM_UI_FLAG_FULLSCREEN or // hide status bar
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    /**

     * Get the device IP address in the network
     * @return a string containing the IP address of the device in the network or null if not found
     */
    fun getDeviceIpAddress(): String? {
        val networkInterfaces = NetworkInterface.getNetworkInterfaces()
        //find the first active, non-loopback, non-dummy network interface
        val ni = Collections.list(networkInterfaces).find {netInterface ->
            !netInterface.isLoopback && netInterface.isUp && !netInterface.name.contains("dummy")
        }?:return null
        // Only the first matching interface is checked; if it has no non-loopback IPv4 address,
        // null is returned and other interfaces are not tried.
        val inetAddresses = ni.inetAddresses?:return null
        // IPv6 addresses are dropped, so the text is always dotted IPv4 form.
        return Collections.list(inetAddresses)
            .filterIsInstance<Inet4Address>()
            .find { !it.isLoopbackAddress }?.hostAddress
    }

    /**
     * Same selection as getDeviceIpAddress, returning the address object instead of its text.
     */
    fun getDeviceInetAddress(): InetAddress? {
        val networkInterfaces = NetworkInterface.getNetworkInterfaces()
        //find the first active, non-loopback, non-dummy network interface
        val ni = Collections.list(networkInterfaces).find {netInterface ->
            !netInterface.isLoopback && netInterface.isUp && !netInterface.name.contains("dummy")
        }?:return null
        val inetAddresses = ni.inetAddresses?:return null
        return Collections.list(inetAddresses)
            .filterIsInstance<Inet4Address>()
            .find { !it.isLoopbackAddress }
    }

}
