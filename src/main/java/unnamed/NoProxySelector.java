/*
 * A ProxySelector that always chooses a direct connection. A null URI goes to a failure call.
 * connectFailed ignores failures, so the selector never changes its choice.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
	public static final NoProxySelector instance = new NoProxySelector();

	@Override
	public final void connectFailed(URI uri, SocketAddress address, IOException e) {
	}

	@Override
	public final List select(URI uri) {
		if (uri != null) {
			// Each non-null URI gets a one-element list holding Proxy.NO_PROXY.
			return NodeCoordinator.singleList(Proxy.NO_PROXY);
		}
		ArgumentChecks.fail("uri must not be null");
		return null;
	}
}
