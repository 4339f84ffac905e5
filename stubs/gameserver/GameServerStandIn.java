/*
 * Game server stand-in (stubs/, not part of the game). The real online-play server can't be had, so this small
 * server lets the client's online play run on this machine. It speaks the client's protocol with the project's own
 * protocol classes: a TLS socket on 127.0.0.1, each packet a 4-byte big-endian length and a serialized
 * PBAsync$Packet whose PBRequest$Message payload carries the body as the extension numbered like the request.
 * State is kept in memory: connections and names, the lobby, the games (waiting, running, finished) and chat.
 * Authentication is a plain stand-in: a name with a non-empty session token that is not connected yet is let in.
 * Start it and point clients at it: README, section "Game server stand-in".
 */
package gameserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageLite;
import com.ralretia.game.async.protobuf.*;
import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBRequest;
import com.ralretia.game.protocol.PBRequest$Message;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.DeflaterOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;

public final class GameServerStandIn implements Runnable {
	public static final String PASSWORD = "standin";

	private final SSLServerSocket serverSocket;
	private final ExtensionRegistry registry = ExtensionRegistry.newInstance();
	private final List<Client> clients = new ArrayList<Client>();
	private final Map<Long, Game> games = new LinkedHashMap<Long, Game>();
	private int nextPlayerId = 1;
	private long nextGameId = 1;

	private enum Status { WAITING, RUNNING, FINISHED }

	private static final class Game {
		final long id;
		final PBAsync$GameConfiguration configuration;
		final ByteString initialState;
		final List<Client> players = new ArrayList<Client>();
		final Set<Integer> confirmed = new HashSet<Integer>();
		Status status = Status.WAITING;
		int turn;
		List finalScores;

		Game(long id, PBAsync$GameConfiguration configuration, ByteString initialState) {
			this.id = id;
			this.configuration = configuration;
			this.initialState = initialState;
		}
	}

	/** One connection: its socket, its own packet counter, the signed-in name and where the player is. */
	private final class Client implements Runnable {
		final Socket socket;
		long packetId;
		int id;
		String name;
		boolean inLobby;
		boolean subscribed;
		Game game;

		Client(Socket socket) {
			this.socket = socket;
		}

		public void run() {
			try {
				DataInputStream in = new DataInputStream(socket.getInputStream());
				while (true) {
					int size = in.readInt();
					if (size <= 0) continue;
					byte[] bytes = new byte[size];
					in.readFully(bytes);
					PBRequest$Message message = PBAsync$Packet.parseFrom(bytes, registry).getPayload();
					synchronized (GameServerStandIn.this) {
						handle(this, message);
					}
				}
			} catch (IOException e) {
				log((name != null ? name : "connection") + " closed: " + e);
			} finally {
				synchronized (GameServerStandIn.this) {
					dropped(this);
				}
			}
		}

		synchronized <T> void send(int number, GeneratedMessage.GeneratedExtension<PBRequest$Message, T> extension, T body) {
			PBRequest$Message message = PBRequest$Message.newBuilder().setRequestNumber(number).setExtension(extension, body).build();
			PBAsync$Packet packet = PBAsync$Packet.newBuilder().setId(packetId++).setPayload(message).build();
			try {
				DataOutputStream out = new DataOutputStream(socket.getOutputStream());
				out.writeInt(packet.getSerializedSize());
				packet.writeTo(out);
				out.flush();
			} catch (IOException e) {
				closeQuietly(socket);
			}
		}

		PBGame$Player player() {
			return PBGame$Player.newBuilder().setId(id).setName(name).build();
		}
	}

	public GameServerStandIn(int port, File keyStore) throws Exception {
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(keyStore)) {
			ks.load(in, PASSWORD.toCharArray());
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, PASSWORD.toCharArray());
		SSLContext sc = SSLContext.getInstance("TLS");
		sc.init(kmf.getKeyManagers(), null, null);
		serverSocket = (SSLServerSocket) sc.getServerSocketFactory().createServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
		PBAsync.registerAllExtensions(registry);
		PBRequest.registerAllExtensions(registry);
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	public void run() {
		try {
			while (true) {
				Client client = new Client(serverSocket.accept());
				synchronized (this) {
					clients.add(client);
				}
				new Thread(client).start();
			}
		} catch (IOException e) {
			log("stopped: " + e.getMessage());
		}
	}

	/** Stops listening and closes every connection, as a server going away would. */
	public void close() {
		closeQuietly(serverSocket);
		synchronized (this) {
			for (Client client : clients) closeQuietly(client.socket);
		}
	}

	private void handle(Client c, PBRequest$Message m) throws IOException {
		int number = m.getRequestNumber();
		if (number != 777) log((c.name != null ? c.name : "?") + " sent " + number);
		if (number == 400) {
			authenticate(c, (PBAsync$AsyncAuthRequest) m.getExtension(PBAsync$AsyncAuthRequest.asyncAuthRequest));
			return;
		}
		if (c.name == null) return;
		switch (number) {
		case 777: // heartbeat: liveness only
			break;
		case 600: {
			c.inLobby = true;
			if (c.game != null && c.game.status != Status.WAITING) c.game = null;
			c.send(601, PBAsync$LobbyEnteredRequest.lobbyEnteredRequest, PBAsync$LobbyEnteredRequest.newBuilder().build());
			lobbyChanged(false);
		}
		break;
		case 602: {
			c.inLobby = false;
			leaveWaitingGame(c);
			lobbyChanged(false);
		}
		break;
		case 620: {
			c.subscribed = ((PBAsync$SubscribeToObservableGameListRequest) m.getExtension(PBAsync$SubscribeToObservableGameListRequest.subscribeToObservableGameListRequest)).getSubscribe();
			if (c.subscribed) c.send(622, PBAsync$ObservableGameListRequest.observableGameListRequest, observableGames());
		}
		break;
		case 607: {
			PBAsync$LobbyCreateGameRequest req = (PBAsync$LobbyCreateGameRequest) m.getExtension(PBAsync$LobbyCreateGameRequest.lobbyCreateGameRequest);
			leaveWaitingGame(c);
			Game g = new Game(nextGameId++, req.getConfiguration(), req.getInitialState());
			g.players.add(c);
			c.game = g;
			games.put(g.id, g);
			c.send(608, PBAsync$LobbyGameCreatedRequest.lobbyGameCreatedRequest, PBAsync$LobbyGameCreatedRequest.newBuilder().setGame(details(g)).build());
			lobbyChanged(false);
		}
		break;
		case 610:
			join(c, ((PBAsync$LobbyJoinGameRequest) m.getExtension(PBAsync$LobbyJoinGameRequest.lobbyJoinGameRequest)).getGameId());
			break;
		case 613: {
			long gameId = ((PBAsync$LobbyLeaveGameRequest) m.getExtension(PBAsync$LobbyLeaveGameRequest.lobbyLeaveGameRequest)).getGameId();
			if (c.game != null && c.game.id == gameId) {
				leaveWaitingGame(c);
				lobbyChanged(false);
			}
		}
		break;
		case 524: {
			String text = ((PBAsync$MulticastChatRequest) m.getExtension(PBAsync$MulticastChatRequest.multicastChatRequest)).getText();
			if (!c.inLobby) break;
			PBAsync$ClientChatRequest chat = PBAsync$ClientChatRequest.newBuilder().setText(text).setSender(c.player()).build();
			for (Client other : clients) if (other.inLobby) other.send(525, PBAsync$ClientChatRequest.clientChatRequest, chat);
		}
		break;
		case 501:
			commit(c, (PBAsync$CommitActionRequest) m.getExtension(PBAsync$CommitActionRequest.commitActionRequest));
			break;
		case 507: {
			PBAsync$GameOverRequest req = (PBAsync$GameOverRequest) m.getExtension(PBAsync$GameOverRequest.gameOverRequest);
			Game g = games.get(req.getGameId());
			if (g == null || g.status != Status.RUNNING || !g.players.contains(c)) break;
			g.status = Status.FINISHED;
			g.finalScores = req.getFinalScoresList();
			log("game " + g.id + " over: " + g.finalScores);
			PBAsync$GameOutcomeRequest outcome = PBAsync$GameOutcomeRequest.newBuilder().setGameId(g.id).build();
			for (Client p : g.players) p.send(508, PBAsync$GameOutcomeRequest.gameOutcomeRequest, outcome);
			lobbyChanged(true);
		}
		break;
		case 522: {
			PBAsync$GameOutcomeConfirmationRequest req = (PBAsync$GameOutcomeConfirmationRequest) m.getExtension(PBAsync$GameOutcomeConfirmationRequest.gameOutcomeConfirmationRequest);
			Game g = games.get(req.getGameId());
			if (g == null || g.status != Status.FINISHED || !g.players.contains(c)) break;
			g.confirmed.add(c.id);
			if (g.confirmed.size() == g.players.size()) {
				log("game " + g.id + ": outcome confirmed by all players");
				games.remove(g.id);
			}
		}
		break;
		case 513: {
			Game g = games.get(((PBAsync$GameForfeitRequest) m.getExtension(PBAsync$GameForfeitRequest.gameForfeitRequest)).getGameId());
			if (g != null && g.status == Status.RUNNING && g.players.contains(c)) playerLeft(g, c);
		}
		break;
		default:
			log("request " + number + " not handled");
		}
	}

	private void authenticate(Client c, PBAsync$AsyncAuthRequest req) {
		if (c.name != null) return;
		String name = req.getName();
		boolean taken = false;
		for (Client other : clients) taken |= name.equals(other.name);
		if (name.isEmpty() || req.getPartnerToken().getSessionToken().isEmpty()) {
			error(c, PBAsync$ErrorCode.UNKNOWN_PLAYER, "Login refused: no session token");
		} else if (taken) {
			error(c, PBAsync$ErrorCode.DUPLICATE_SESSION, "Login refused: " + name + " is already connected");
		} else {
			c.id = nextPlayerId++;
			c.name = name;
			c.send(406, PBAsync$AsyncConnectedRequest.asyncConnectedRequest, PBAsync$AsyncConnectedRequest.newBuilder()
					.setSession(PBAsync$Session.newBuilder().setId(c.id).build()).setPlayer(c.player()).build());
		}
	}

	private void join(Client c, long gameId) {
		Game g = games.get(gameId);
		PBAsync$LobbyJoinDeniedRequest$JoinError cause = null;
		if (g == null) cause = PBAsync$LobbyJoinDeniedRequest$JoinError.UNKNOWN_GAME;
		else if (g.players.contains(c)) cause = PBAsync$LobbyJoinDeniedRequest$JoinError.PLAYER_DUPLICATE;
		else if (g.status != Status.WAITING) cause = PBAsync$LobbyJoinDeniedRequest$JoinError.GAME_FULL;
		if (cause != null) {
			// The client acts on a denial at once from its game list, so it gets the current list first.
			c.send(609, PBAsync$LobbyGameListRequest.lobbyGameListRequest, lobbyGames());
			c.send(612, PBAsync$LobbyJoinDeniedRequest.lobbyJoinDeniedRequest, PBAsync$LobbyJoinDeniedRequest.newBuilder().setGameId(gameId).setCause(cause).build());
			return;
		}
		leaveWaitingGame(c);
		g.players.add(c);
		c.game = g;
		if (g.players.size() >= Math.max(2, g.configuration.getMaxPlayers())) {
			g.status = Status.RUNNING;
			PBAsync$GameDetails details = details(g);
			for (Client p : g.players) {
				p.inLobby = false;
				p.send(404, PBAsync$GameCreatedRequest.gameCreatedRequest, PBAsync$GameCreatedRequest.newBuilder()
						.setGameId(g.id).setLocalPlayerId(p.id).addAllPlayers(details.getPlayersList()).setDetails(details).build());
			}
			log("game " + g.id + " started");
		}
		lobbyChanged(true);
	}

	/** Relays a committed move to the players named next; the turn order is the clients' own. */
	private void commit(Client c, PBAsync$CommitActionRequest req) {
		Game g = c.game;
		if (g == null || g.id != req.getGameId() || g.status != Status.RUNNING) return;
		List<Integer> next = new ArrayList<Integer>(req.getNextPlayerIdsList());
		if (next.isEmpty()) for (Client p : g.players) if (p != c) next.add(p.id);
		g.turn++;
		PBAsync$ActionRequiredRequest action = PBAsync$ActionRequiredRequest.newBuilder().setGameId(g.id).setState(req.getNextState())
				.addAllNextPlayerIds(next).setTurnIndex(g.turn).addAllPlayers(details(g).getPlayersList()).build();
		for (Client p : g.players) if (next.contains(p.id)) p.send(500, PBAsync$ActionRequiredRequest.actionRequiredRequest, action);
	}

	/** A player forfeits or drops out of a running game: the game ends and the others are told. */
	private void playerLeft(Game g, Client leaver) {
		g.status = Status.FINISHED;
		games.remove(g.id);
		leaver.game = null;
		PBAsync$PlayerReplacedRequest left = PBAsync$PlayerReplacedRequest.newBuilder().setGameId(g.id).setPlayerId(leaver.id).setBecomeRobot(false).build();
		for (Client p : g.players) if (p != leaver) p.send(537, PBAsync$PlayerReplacedRequest.playerReplacedRequest, left);
		log("game " + g.id + ": " + leaver.name + " left");
		lobbyChanged(true);
	}

	private void leaveWaitingGame(Client c) {
		Game g = c.game;
		if (g == null || g.status != Status.WAITING) return;
		g.players.remove(c);
		c.game = null;
		if (g.players.isEmpty()) games.remove(g.id);
	}

	private void dropped(Client c) {
		if (!clients.remove(c)) return;
		closeQuietly(c.socket);
		if (c.game != null && c.game.status == Status.RUNNING) playerLeft(c.game, c);
		leaveWaitingGame(c);
		if (c.inLobby) {
			c.inLobby = false;
			lobbyChanged(true);
		}
	}

	/** Tells everyone in the lobby the players (604) and open games (609), subscribers the running games (622). */
	private void lobbyChanged(boolean running) {
		var players = PBAsync$LobbyPlayerListRequest$PlayerList.newBuilder();
		for (Client c : clients) if (c.inLobby) players.addPlayers(PBAsync$SmallPlayer.newBuilder().setWWWId(c.id).setName(c.name).build());
		PBAsync$LobbyPlayerListRequest playerList = PBAsync$LobbyPlayerListRequest.newBuilder().setPlayerList(deflate(players.build())).build();
		PBAsync$LobbyGameListRequest gameList = lobbyGames();
		PBAsync$ObservableGameListRequest observable = observableGames();
		for (Client c : clients) {
			if (!c.inLobby) continue;
			c.send(604, PBAsync$LobbyPlayerListRequest.lobbyPlayerListRequest, playerList);
			c.send(609, PBAsync$LobbyGameListRequest.lobbyGameListRequest, gameList);
			if (c.subscribed) c.send(622, PBAsync$ObservableGameListRequest.observableGameListRequest, observable);
		}
	}

	private PBAsync$LobbyGameListRequest lobbyGames() {
		return PBAsync$LobbyGameListRequest.newBuilder().setGameList(gameList(Status.WAITING)).build();
	}

	private PBAsync$ObservableGameListRequest observableGames() {
		return PBAsync$ObservableGameListRequest.newBuilder().setGameList(gameList(Status.RUNNING)).build();
	}

	private ByteString gameList(Status status) {
		var list = PBAsync$GameList.newBuilder();
		for (Game g : games.values()) if (g.status == status) list.addGames(details(g));
		return deflate(list.build());
	}

	private static PBAsync$GameDetails details(Game g) {
		var details = PBAsync$GameDetails.newBuilder().setGameId(g.id).setConfiguration(g.configuration).setData(g.initialState);
		for (Client p : g.players) details.addPlayers(p.player());
		return details.build();
	}

	private static ByteString deflate(MessageLite message) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (DeflaterOutputStream out = new DeflaterOutputStream(bytes)) {
			message.writeTo(out);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return ByteString.copyFrom(bytes.toByteArray());
	}

	private void error(Client c, PBAsync$ErrorCode code, String text) {
		log(text);
		c.send(505, PBAsync$ErrorRequest.errorRequest, PBAsync$ErrorRequest.newBuilder().setCode(code).setMsg(text).build());
	}

	private static void closeQuietly(java.io.Closeable closeable) {
		try {
			closeable.close();
		} catch (IOException e) {
			// already closed
		}
	}

	private static void log(String text) {
		System.out.println("[game server stand-in] " + text);
	}

	/**
	 * Makes dir/server.p12 (a self-signed key pair for 127.0.0.1 and localhost) and dir/trust.p12 (its certificate, the
	 * clients' javax.net.ssl.trustStore) with the JDK's keytool, unless they are there already.
	 */
	public static void makeKeyStores(File dir) throws IOException, InterruptedException {
		File server = new File(dir, "server.p12");
		File trust = new File(dir, "trust.p12");
		if (server.exists() && trust.exists()) return;
		dir.mkdirs();
		server.delete();
		trust.delete();
		String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
		String cert = new File(dir, "server.cer").getPath();
		keytool(keytool, "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365", "-dname", "CN=localhost",
				"-ext", "SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12", "-keystore", server.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD);
		keytool(keytool, "-exportcert", "-alias", "server", "-keystore", server.getPath(), "-storepass", PASSWORD, "-file", cert);
		keytool(keytool, "-importcert", "-noprompt", "-alias", "server", "-file", cert, "-storetype", "PKCS12", "-keystore", trust.getPath(), "-storepass", PASSWORD);
	}

	private static void keytool(String... command) throws IOException, InterruptedException {
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		if (process.waitFor() != 0) throw new IOException("keytool failed: " + output);
	}

	/** Usage: java gameserver.GameServerStandIn [port] [key-store folder]; defaults 2445 and target/standin. */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 2445;
		File dir = new File(args.length > 1 ? args[1] : "target/standin");
		makeKeyStores(dir);
		GameServerStandIn server = new GameServerStandIn(port, new File(dir, "server.p12"));
		log("listening on 127.0.0.1:" + server.getPort() + "; clients: -Dmjp.server.host=127.0.0.1 -Dmjp.server.port=" + server.getPort()
				+ " -Djavax.net.ssl.trustStore=" + new File(dir, "trust.p12").getAbsolutePath() + " -Djavax.net.ssl.trustStorePassword=" + PASSWORD);
		server.run();
	}
}
