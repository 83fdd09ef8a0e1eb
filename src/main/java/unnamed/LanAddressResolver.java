package unnamed;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * Finds the address the subtitle relay listens on: the IPv4 address of the Wi-Fi interface, which
 * the cast receiver on the same network can reach. A Wi-Fi interface without an IPv4 address (not
 * connected) gives null. A device with no Wi-Fi interface at all, such as an emulator or a desktop
 * host, can only reach receivers on the same machine, so the relay listens on loopback there.
 */
public final class LanAddressResolver {
    public InetAddress lanAddress() {
        boolean hasWifi = false;
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                String name = networkInterface.getName();
                if (!name.startsWith("wlan")) {
                    continue;
                }
                hasWifi = true;
                if (!networkInterface.isUp()) {
                    continue;
                }
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address;
                    }
                }
            }
        } catch (SocketException e) {
            return null;
        }
        return hasWifi ? null : InetAddress.getLoopbackAddress();
    }
}
