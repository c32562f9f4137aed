/*
 * Listener contract: implementers receive a ServerSocketAcceptedEvent through the single
 * socketAccepted method.
 */
package xyz.quateza.serverselectorx.ext.sockets.events;

import java.util.EventListener;

public interface ServerSocketAcceptedEventListener extends EventListener {

	public void socketAccepted(ServerSocketAcceptedEvent e);

}
