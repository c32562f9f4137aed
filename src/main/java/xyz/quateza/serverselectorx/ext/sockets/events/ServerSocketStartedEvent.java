/*
 * Event carrying only its source, which EventObject rejects when null.
 */
package xyz.quateza.serverselectorx.ext.sockets.events;

import java.util.EventObject;

public class ServerSocketStartedEvent extends EventObject {

	public ServerSocketStartedEvent(final Object source) {
		super(source);
	}

}
