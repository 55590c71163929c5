package com.torvirex.gnutella.gui.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/*
 * The parser's jobs over HTTP, against a server on this machine that the test starts and stops.
 */
public class ParserHttpTest {

	private final IParser parser = new Parser();
	private HttpServer server;
	/**
	 * Scheme, host and chosen port of the running server; each test appends a path to it.
	 */
	private String base;
	/**
	 * Overwritten by each request to any served path; getFirst leaves it null when the request had
	 * no such header, which the embed check relies on.
	 */
	private String userAgent;
	private String cookie;

	@Before
	public void startServer() throws IOException {
		// Port 0 lets the system pick a free port, and the real port is read back into base once
		// the server has started.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		serve("/watch", "<html><head><title>\n  Rock   and Roll - YouTube\n</title></head>"
				+ "<script>var args = {\"length_seconds\": 212, \"id\": 1};</script></html>");
		serve("/embed", "<html><head><title>Embedded</title></head><script>player.setVideoId('xyz789');</script></html>");
		serve("/flagged", "<p>This video may contain content that is inappropriate for some users.</p>");
		serve("/clean", "<p>A video.</p>");
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	private void serve(String path, String body) {
		server.createContext(path, exchange -> {
			userAgent = exchange.getRequestHeaders().getFirst("User-agent");
			cookie = exchange.getRequestHeaders().getFirst("Cookie");
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
			// The length sent is the UTF-8 byte count, not the character count, so it matches the
			// bytes written below.
			exchange.sendResponseHeaders(200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	/**
	 * Binds a socket to a free port and closes it on return, giving an address where nothing
	 * should be listening, so a connection there is expected to fail.
	 */
	private static String closedAddress() throws IOException {
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			return "http://127.0.0.1:" + socket.getLocalPort() + "/watch?v=abc";
		}
	}

	@Test
	public void getsRemoteMediaInfoFromTheWatchPage() throws IOException {
		Map<String, String> cookies = new LinkedHashMap<String, String>();
		cookies.put("PREF", "f1=1");
		cookies.put("VISITOR", "v2");
		// A LinkedHashMap keeps insertion order, and the header is expected as name=value pairs
		// joined by a semicolon and a space, in that order.
		RemoteMediaInfo info = parser.getRemoteMediaInfo(base + "/watch?v=abc123&feature=related", "TestAgent/1.0", cookies);
		// Line breaks and runs of spaces in the title collapse to single spaces and the site
		// suffix is dropped; the length comes from length_seconds and the ID from v, cut at the
		// ampersand.
		assertEquals("Rock and Roll", info.getName());
		assertEquals("212", info.getLength());
		assertEquals("abc123", info.getRemoteID());
		assertEquals("TestAgent/1.0", userAgent);
		assertEquals("PREF=f1=1; VISITOR=v2", cookie);

		// The two-argument form sends no Cookie header; the address has no v parameter, so the ID
		// is read from the page script.
		RemoteMediaInfo embedded = parser.getRemoteMediaInfo(base + "/embed", "TestAgent/1.0");
		assertEquals("xyz789", embedded.getRemoteID());
		assertEquals("Embedded", embedded.getName());
		assertNull(cookie);

		// A refused connection and a non-HTTP address both give null rather than an exception.
		assertNull(parser.getRemoteMediaInfo(closedAddress(), "TestAgent/1.0"));
		assertNull(parser.getRemoteMediaInfo("file:///tmp/watch?v=abc", "TestAgent/1.0"));
	}

	@Test
	public void reportsTheVideoIdOfAFlaggedPageOnly() throws IOException {
		// A flagged page yields the v parameter of the requested address; a clean page or a
		// refused connection gives null.
		assertEquals("abc", parser.isURLFlagged(base + "/flagged?v=abc", "TestAgent/1.0", null));
		assertNull(parser.isURLFlagged(base + "/clean?v=abc", "TestAgent/1.0", null));
		assertNull(parser.isURLFlagged(closedAddress(), "TestAgent/1.0", null));
	}
}
