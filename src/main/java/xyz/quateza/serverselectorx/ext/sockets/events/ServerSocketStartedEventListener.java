/*
 * Listener contract: implementers handle a ServerSocketStartedEvent through the single
 * serverSocketStarted method.
 */
package xyz.quateza.serverselectorx.ext.sockets.events;

import java.util.EventListener;

public interface ServerSocketStartedEventListener extends EventListener {

	public void serverSocketStarted(ServerSocketStartedEvent e);

}
