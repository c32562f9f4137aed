/*
 * Checks that started and accepted events each deliver their exact source object, by identity, to
 * a listener written as a lambda.
 */
package xyz.quateza.serverselectorx.ext.sockets.events;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EventsTest {

	/**
	 * Both lambdas write this field, so each assertSame must run before the next dispatch
	 * overwrites it.
	 */
	private Object received;

	@Test
	public void listenersReceiveTheSource() {
		final Object server = new Object();
		final Object socket = new Object();
		((ServerSocketStartedEventListener) e -> received = e.getSource()).serverSocketStarted(new ServerSocketStartedEvent(server));
		assertSame(server, received);
		((ServerSocketAcceptedEventListener) e -> received = e.getSource()).socketAccepted(new ServerSocketAcceptedEvent(socket));
		assertSame(socket, received);
	}

}
