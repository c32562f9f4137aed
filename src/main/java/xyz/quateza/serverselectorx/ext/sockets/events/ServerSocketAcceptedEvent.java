/*
 * Wraps any source object as a standard event, and getSource returns it unchanged.
 */
package xyz.quateza.serverselectorx.ext.sockets.events;

import java.util.EventObject;

public class ServerSocketAcceptedEvent extends EventObject {

	public ServerSocketAcceptedEvent(final Object source) {
		super(source);
	}

}
