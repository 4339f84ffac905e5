/*
 * Runs the client's RealServerSession against a GameServerStandIn on a local port over TLS. Each
 * Peer turns every session callback into a text event in its own queue. Tests send requests
 * through a peer's session, then wait for the matching event by prefix, so each scenario's steps
 * follow the order in which the server reports them. The server is started fresh for every test
 * and closed afterwards, while the key stores are made once under target/standin.
 */
package com.quaviren.mrjackpocket.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.google.protobuf.ByteString;
import com.quaviren.mrjackpocket.CertificateHostnameVerifier;
import com.ralretia.game.async.protobuf.PBAsync$GameConfiguration;
import com.ralretia.game.async.protobuf.PBAsync$GameDetails;
import com.ralretia.game.protocol.PBGame$Player;

import gameserver.GameServerStandIn;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Two sessions of the client's own session classes against the game server stand-in. */
public class OnlinePlayTest {
	/**
	 * Directory of the key stores shared by every test in the class.
	 */
	private static File keys;
	private GameServerStandIn server;

	@BeforeClass
	public static void keys() throws Exception {
		if (Gdx.app == null) new HeadlessApplication(new ApplicationAdapter() {});
		keys = new File("target/standin");
		GameServerStandIn.makeKeyStores(keys);
		// The trust store, its password and the server host are JVM-wide properties, set before
		// any session connects so that every session made later trusts the server.
		System.setProperty("javax.net.ssl.trustStore", new File(keys, "trust.p12").getAbsolutePath());
		System.setProperty("javax.net.ssl.trustStorePassword", GameServerStandIn.PASSWORD);
		System.setProperty("mjp.server.host", "127.0.0.1");
		// Replaces the default hostname check for every HttpsURLConnection in this JVM, not only
		// for these sessions.
		HttpsURLConnection.setDefaultHostnameVerifier(new CertificateHostnameVerifier());
	}

	@Before
	public void start() throws Exception {
		// Port 0 lets the server take a free port, which is published as mjp.server.port before
		// the first Peer connects.
		server = new GameServerStandIn(0, new File(keys, "server.p12"));
		System.setProperty("mjp.server.port", "" + server.getPort());
		// The server runs on its own thread, which leaves the test thread free to drive the
		// clients.
		new Thread(server).start();
	}

	@After
	public void stop() {
		server.close();
	}

	@Test
	public void lobbyChatAndGameBetweenTwoPlayers() throws Exception {
		Peer alice = new Peer("alice", "token-a");
		// Each peer sees the player list grow as others join. await skips events with other
		// prefixes, so alice reads "players alice" first and the later list after bob arrives.
		alice.await("players alice");
		Peer bob = new Peer("bob", "token-b");
		bob.await("players alice,bob");
		bob.await("stats 0");
		alice.await("players alice,bob");

		alice.session.sendMulticastChat("hello");
		bob.await("chat alice: hello");
		alice.await("chat alice: hello");

		long seed = 1234567L;
		alice.session.createLobbyGame(PBAsync$GameConfiguration.newBuilder().setMinPlayers(2).setMaxPlayers(2)
				.setName("alice game").setData(ByteString.copyFromUtf8("" + seed)).build(), "" + seed);
		// The event reads "joined <id>", so dropping its first 7 characters leaves the id.
		String gameId = alice.await("joined ").substring(7);
		bob.await("games " + gameId);
		bob.session.joinLobbyGame(Long.parseLong(gameId));
		// Both sides must see the same details apart from their own seat: you=1 for the creator
		// and you=2 for the one who joined.
		String details = "details " + gameId + " alice,bob " + seed;
		assertEquals(details, alice.await("details ").replace(" you=1", ""));
		assertEquals(details, bob.await("details ").replace(" you=2", ""));
		// Game events reach a peer through the session callback, set here once the game exists.
		alice.session.setSessionCallback(alice);
		bob.session.setSessionCallback(bob);

		alice.session.commitAction(Long.parseLong(gameId), 1, ByteString.copyFromUtf8("2#null#null#null#HOLMES#1"), Collections.singletonList(2));
		// The turn's data string must reach bob unchanged.
		bob.await("move 1 2#null#null#null#HOLMES#1");
		alice.session.gameOver(Long.parseLong(gameId), Collections.emptyList(), true);
		alice.await("outcome " + gameId);
		bob.await("outcome " + gameId);
	}

	@Test
	public void errorPaths() throws Exception {
		// A login with an empty token is refused, and the refusal arrives as a plain message
		// event.
		Peer nobody = new Peer("nobody", "");
		assertTrue(nobody.await("message ").contains("Login refused"));

		Peer carol = new Peer("carol", "token-c");
		carol.await("lobby");
		// No game 99 was created, so the join is denied.
		carol.session.joinLobbyGame(99);
		carol.await("denied");

		Peer dave = new Peer("dave", "token-d");
		dave.await("lobby");
		carol.session.createLobbyGame(PBAsync$GameConfiguration.newBuilder().setMaxPlayers(2).setData(ByteString.copyFromUtf8("7")).build(), "7");
		String gameId = carol.await("joined ").substring(7);
		dave.session.joinLobbyGame(Long.parseLong(gameId));
		dave.await("details " + gameId);
		dave.session.setSessionCallback(dave);
		// When carol forfeits, dave is told his opponent was replaced, which is recorded as
		// "left".
		carol.session.forfeitGame(Long.parseLong(gameId));
		dave.await("left");

		// Closing the server in mid-session must disconnect both clients.
		server.close();
		carol.await("lobby left");
		dave.await("lobby left");
	}

	/** One client: its own RealServerSession, with a listener that records what the session reports. */
	private static final class Peer implements SessionListener, SessionCallback {
		/**
		 * A LinkedBlockingQueue lets await wait for events with a timeout while callbacks keep
		 * adding them.
		 */
		final LinkedBlockingQueue<String> events = new LinkedBlockingQueue<String>();
		final RealServerSession session;

		Peer(String name, String token) throws Exception {
			// The constructor is opened by reflection so that each peer gets its own session
			// object.
			Constructor<RealServerSession> ctor = RealServerSession.class.getDeclaredConstructor();
			ctor.setAccessible(true);
			session = ctor.newInstance();
			session.connect(this, name, token);
		}

		/**
		 * Takes events in arrival order and throws away each one that does not start with the
		 * prefix, so a skipped event cannot be awaited later. It fails once 10 s pass without a
		 * new event.
		 */
		String await(String prefix) throws InterruptedException {
			for (String event; (event = events.poll(10, TimeUnit.SECONDS)) != null; ) {
				if (event.startsWith(prefix)) return event;
			}
			throw new AssertionError("no event " + prefix);
		}

		/**
		 * Connecting leads straight into the lobby, and entering the lobby subscribes to
		 * observable games, which produces the stats events.
		 */
		public void onConnected() { session.enterLobby(); }
		public void onLobbyEntered() { events.add("lobby"); session.subscribeObservableGames(true); }
		public void onPlayerListUpdated(List players) {
			String names = "";
			// Joins the names with commas, e.g. "alice,bob".
			for (Object p : players) names += (names.isEmpty() ? "" : ",") + ((com.ralretia.game.async.protobuf.PBAsync$SmallPlayer) p).getName();
			events.add("players " + names);
		}
		public void onObservableGamesUpdated(List games) { events.add("stats " + games.size()); }
		public void onLobbyUpdated(List games) {
			String ids = "";
			for (Object g : games) ids += ((PBAsync$GameDetails) g).getGameId() + " ";
			events.add("games " + ids);
		}
		public void onGameJoined(long gameId) { events.add("joined " + gameId); }
		public void onGameCreated(int you, PBAsync$GameDetails d) {
			String names = "";
			for (PBGame$Player p : d.getPlayersList()) names += (names.isEmpty() ? "" : ",") + p.getName();
			events.add("details " + d.getGameId() + " " + names + " " + d.getConfiguration().getData().toStringUtf8() + " you=" + you);
		}
		public void onChatMessage(PBGame$Player player, String text) { events.add("chat " + player.getName() + ": " + text); }
		public void onMessage(String message) { events.add("message " + message); }
		public void onError(String message, Exception e) { events.add("error " + message); }
		public void onRequestError(String request, Exception e) { events.add("request error " + request); }
		public void onChatBlocked() { events.add("muted"); }
		public void onJoinDenied() { events.add("denied"); }
		public void onDisconnected() { events.add("lobby left"); }
		public void onOpponentReplaced() { events.add("left"); }
		public void onGameOutcome(long gameId) { events.add("outcome " + gameId); }
		public void onActionRequired(long gameId, int turnIndex, ByteString state) { events.add("move " + turnIndex + " " + state.toStringUtf8()); }
		public void onServerError(String message) { events.add("error " + message); }
		public void onGameAborted() { events.add("aborted"); }
	}
}
