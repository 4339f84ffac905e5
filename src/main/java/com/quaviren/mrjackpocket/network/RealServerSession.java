/*
 * Process-wide singleton holding one TLS socket to the game server and the state around it.
 * SessionConnector opens the socket, starts a PacketReader thread and sends the auth request.
 * HeartbeatTask pings through sendRequest once startHeartbeat runs. Each public request method
 * builds one protobuf request and passes it to sendRequest, which frames it as a numbered,
 * length-prefixed packet on outputStream. An IOException goes to listener.onRequestError instead
 * of being thrown. disconnect tears down the heartbeat, reader and socket and then fires
 * onDisconnected.
 */
package com.quaviren.mrjackpocket.network;

import com.ralretia.game.async.protobuf.*;
import com.ralretia.game.async.protobuf.*;
import com.ralretia.game.protocol.*;
import com.ralretia.game.protocol.*;
import com.ralretia.game.push.PBPush;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Extension;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocket;

public final class RealServerSession {
    /**
     * Created on the first getInstance call; the private constructor leaves no other way to build
     * one.
     */
    private static RealServerSession instance = null;
    /**
     * Set by SessionConnector and interrupted by disconnect.
     */
    Thread readerThread;
    /**
     * Null until SessionConnector opens it and again after disconnect; isConnected reads it.
     */
    SSLSocket socket;
    /**
     * The socket's stream, which SessionConnector assigns after starting the reader; every request
     * method writes here.
     */
    OutputStream outputStream;
    SessionCallback sessionCallback;
    /**
     * Receives connection and send errors; setListener refuses null.
     */
    SessionListener listener;
    ScheduledExecutorService heartbeatExecutor;
    /**
     * Only CONNECTED lets requests other than 400 through sendRequest, and only a state other than
     * NOT_CONNECTED lets disconnect act.
     */
    ConnectionState state;
   /**
    * Reads the first four bytes as a big-endian int, the same order as sendRequest's length
    * prefix: {0,0,1,2} gives 258. Fewer than four bytes throws BufferUnderflowException.
    */
   public static int bytesToInt(final byte[] bytes) {
      return ByteBuffer.wrap(bytes)    .order(ByteOrder.BIG_ENDIAN)    .getInt();
   }
    /**
     * Counts up from 0 for each packet sent; disconnect does not reset it.
     */
    private long nextPacketId;
    static ExtensionRegistry extensionRegistry;

    // Writes a length-prefixed packet; only the auth request (400) may be sent before the session is connected.
    synchronized long sendRequest(final OutputStream outputStream, final GeneratedMessage generatedMessage, final int requestNumber, final Extension extension) throws IOException {
        // Holds the id of the packet written, or -1 when the request is rejected.
        long nextPacketId;
        // Any other number while the state is NOT_CONNECTED or CONNECTED_FOR_SIGNUP goes to the
        // else branch.
        if (requestNumber == 400 || this.state == ConnectionState.CONNECTED) {
            // The payload sits under the caller's Extension next to requestNumber; callers pass
            // matching pairs, such as 613 with lobbyLeaveGameRequest.
            final PBRequest$Message message = ((PBRequest$Message$Builder)PBRequest$Message.newBuilder().setRequestNumber(requestNumber).setExtension(extension, generatedMessage)).build();
            // Taken and bumped while the monitor is held, so the heartbeat thread and other
            // callers get distinct ids and their packets do not interleave on the stream.
            nextPacketId = this.nextPacketId;
            ++this.nextPacketId;
            final PBAsync$Packet packet = PBAsync$Packet.newBuilder().setPayload(message).setId(nextPacketId).build();
            final int serializedSize = packet.getSerializedSize();
            // Frame header: the serialized size as 4 big-endian bytes, so a 258-byte packet is
            // prefixed 00 00 01 02.
            outputStream.write(ByteBuffer.allocate(4).order(ByteOrder.BIG_ENDIAN).putInt(serializedSize).array());
            packet.writeTo(outputStream);
            System.currentTimeMillis();
        }
        else {
            // disconnect does nothing in NOT_CONNECTED, so this tears down only a session in
            // CONNECTED_FOR_SIGNUP. The caller sees -1, not an exception.
            this.disconnect();
            nextPacketId = -1L;
        }
        return nextPacketId;
    }

    public static RealServerSession getInstance() {
        if (RealServerSession.instance == null) {
            RealServerSession.instance = new RealServerSession();
        }
        return RealServerSession.instance;
    }

    /**
     * Starts NOT_CONNECTED, with packet ids counting from 0.
     */
    private RealServerSession() {
        this.socket = null;
        this.state = ConnectionState.NOT_CONNECTED;
        this.nextPacketId = 0L;
        this.state = ConnectionState.NOT_CONNECTED;
    }

    // Pings the server every five seconds.
    void startHeartbeat() {
        // Each call creates a new single-thread executor and stores it here; disconnect shuts down
        // the one stored last.
        this.heartbeatExecutor = Executors.newScheduledThreadPool(1);
        // With an initial delay of 0 the first ping goes out at once; after that, starts are
        // spaced 5000 ms apart.
        this.heartbeatExecutor.scheduleAtFixedRate(new HeartbeatTask(this), 0L, 5000L, TimeUnit.MILLISECONDS);
    }

    /**
     * Request 613. Every request method follows this pattern: an IOException is reported through
     * onRequestError with a label and not rethrown. A send rejected while not connected returns
     * quietly.
     */
    public final void leaveLobby(final long gameId) {
        final PBAsync$LobbyLeaveGameRequest request = PBAsync$LobbyLeaveGameRequest.newBuilder().setGameId(gameId).build();
        try {
            this.sendRequest(this.outputStream, request, 613, PBAsync$LobbyLeaveGameRequest.lobbyLeaveGameRequest);
        }
        catch (IOException ex) {
            this.listener.onRequestError("LobbyLeaveGameRequest", ex);
        }
    }

    public final void confirmOutcome(final long gameId, final int playerId) {
        final PBAsync$GameOutcomeConfirmationRequest request = PBAsync$GameOutcomeConfirmationRequest.newBuilder().setGameId(gameId).setPlayerId(playerId).build();
        try {
            // Request 522 for the given game and player.
            this.sendRequest(this.outputStream, request, 522, PBAsync$GameOutcomeConfirmationRequest.gameOutcomeConfirmationRequest);
        }
        catch (IOException ex) {
            this.listener.onRequestError("GameOutcomeConfirmationRequest", ex);
        }
    }

    /**
     * Request 501. nextState is sent as raw bytes, and nextPlayerIds are appended in list order.
     */
    public final void commitAction(final long gameId, final int playerId, final ByteString nextState, final List nextPlayerIds) {
        final PBAsync$CommitActionRequest request = PBAsync$CommitActionRequest.newBuilder().setGameId(gameId).setPlayerId(playerId).setNextState(nextState).addAllNextPlayerIds(nextPlayerIds).build();
        try {
            this.sendRequest(this.outputStream, request, 501, PBAsync$CommitActionRequest.commitActionRequest);
        }
        catch (IOException ex) {
            this.listener.onRequestError("CommitActionRequest", ex);
        }
    }

    /**
     * Request 507. finalScores are appended in list order, together with the ranked flag.
     */
    public final void gameOver(final long gameId, final List finalScores, final boolean ranked) {
        final PBAsync$GameOverRequest request = PBAsync$GameOverRequest.newBuilder().setGameId(gameId).addAllFinalScores(finalScores).setIsRanked(ranked).build();
        try {
            this.sendRequest(this.outputStream, request, 507, PBAsync$GameOverRequest.gameOverRequest);
        }
        catch (IOException ex) {
            this.listener.onRequestError("GameOverRequest", ex);
        }
    }

    public final void createLobbyGame(final PBAsync$GameConfiguration gameConfiguration, final String state) {
        // The state text is encoded as UTF-8 bytes, so "é" becomes 2 bytes of initialState.
        final ByteString initialState = ByteString.copyFromUtf8(state);
        final PBAsync$LobbyCreateGameRequest request = PBAsync$LobbyCreateGameRequest.newBuilder().setConfiguration(gameConfiguration).setInitialState(initialState).build();
        try {
            // Request 607.
            this.sendRequest(this.outputStream, request, 607, PBAsync$LobbyCreateGameRequest.lobbyCreateGameRequest);
        }
        catch (IOException ex) {
            this.listener.onRequestError("LobbyCreateGameRequest", ex);
        }
    }

    public final void setSessionCallback(final SessionCallback sessionCallback) {
        // Accepts null; nothing in this class reads it.
        this.sessionCallback = sessionCallback;
    }

    public final void setListener(final SessionListener listener) {
        if (listener == null) {
            throw new RuntimeException("Session listener must be provided when creating session");
        }
        this.listener = listener;
    }

    /**
     * The listener is set before the thread starts so SessionConnector can report failures through
     * it. The method returns at once, and results arrive through the listener.
     */
    public final void connect(final SessionListener sessionListener, final String playerName, final String token) {
        this.setListener(sessionListener);
        new Thread(new SessionConnector(this, token, playerName)).start();
    }

    public final void sendMulticastChat(final String text) {
        final PBAsync$MulticastChatRequest request = PBAsync$MulticastChatRequest.newBuilder().setText(text).build();
        try {
            // Request 524.
            this.sendRequest(this.outputStream, request, 524, PBAsync$MulticastChatRequest.multicastChatRequest);
        }
        catch (IOException ex) {
            this.listener.onRequestError("sendMulticastChatRequest", ex);
        }
    }

    public final void subscribeObservableGames(final boolean subscribe) {
        final PBAsync$SubscribeToObservableGameListRequest request = PBAsync$SubscribeToObservableGameListRequest.newBuilder().setSubscribe(subscribe).build();
        try {
            // Request 620; the flag is passed through unchanged.
            this.sendRequest(this.outputStream, request, 620, PBAsync$SubscribeToObservableGameListRequest.subscribeToObservableGameListRequest);
        }
        catch (IOException ex) {
            this.listener.onRequestError("SubscribeToObservableGameListRequest", ex);
        }
    }

    public final void joinLobbyGame(final long gameId) {
        final PBAsync$LobbyJoinGameRequest request = PBAsync$LobbyJoinGameRequest.newBuilder().setGameId(gameId).build();
        try {
            // Request 610.
            this.sendRequest(this.outputStream, request, 610, PBAsync$LobbyJoinGameRequest.lobbyJoinGameRequest);
        }
        catch (IOException ex) {
            this.listener.onRequestError("LobbyCreateGameRequest", ex);
        }
    }

    /**
     * Checks only the socket, not state, so it is already true before authentication completes.
     */
    public final boolean isConnected() {
        return this.socket != null && this.socket.isConnected();
    }

    public final void disconnect() {
        // The guard makes repeated calls harmless and fires onDisconnected once per session. A
        // sendRequest rejection while NOT_CONNECTED therefore does nothing here.
        if (this.state != ConnectionState.NOT_CONNECTED) {
            // Setting the state first makes re-entrant calls, such as from sendRequest or from
            // onDisconnected, return at once.
            this.state = ConnectionState.NOT_CONNECTED;
            if (this.heartbeatExecutor != null) {
                // Stops future pings without waiting for a running one.
                this.heartbeatExecutor.shutdown();
            }
            if (this.readerThread != null) {
                // An interrupt does not unblock a thread waiting in a socket read; closing the
                // socket below does.
                this.readerThread.interrupt();
            }
            try {
                if (this.socket != null && this.socket.isConnected()) {
                    this.socket.close();
                }
                this.socket = null;
            }
            catch (IOException ex) {
                ex.printStackTrace();
            }
            if (this.listener != null) {
                // The listener is notified last, after all teardown.
                this.listener.onDisconnected();
            }
        }
    }

    public final void forfeitGame(final long gameId) {
        final PBAsync$GameForfeitRequest request = PBAsync$GameForfeitRequest.newBuilder().setGameId(gameId).build();
        try {
            // Request 513.
            this.sendRequest(this.outputStream, request, 513, PBAsync$GameForfeitRequest.gameForfeitRequest);
        }
        catch (IOException ex) {
            this.listener.onRequestError("GameForfeitRequest", ex);
        }
    }

    public final void enterLobby() {
        final PBAsync$EnterLobbyRequest request = PBAsync$EnterLobbyRequest.newBuilder().build();
        try {
            // Request 600, with an empty body.
            this.sendRequest(this.outputStream, request, 600, PBAsync$EnterLobbyRequest.enterLobbyRequest);
        }
        catch (IOException ex) {
            this.listener.onRequestError("EnterLobbyRequest", ex);
        }
    }

    public final void exitLobby() {
        final PBAsync$ExitLobbyRequest request = PBAsync$ExitLobbyRequest.newBuilder().build();
        try {
            // Request 602, with an empty body.
            this.sendRequest(this.outputStream, request, 602, PBAsync$ExitLobbyRequest.exitLobbyRequest);
        }
        catch (IOException ex) {
            this.listener.onRequestError("ExitLobbyRequest", ex);
        }
    }

    static {
        RealServerSession.extensionRegistry = null;
        // Runs once when the class initializes. It creates the registry and registers the
        // extensions of all five protocol classes into the same instance.
        PBAsync.registerAllExtensions(RealServerSession.extensionRegistry = ExtensionRegistry.newInstance());
        PBAsyncCommon.registerAllExtensions(RealServerSession.extensionRegistry);
        PBGame.registerAllExtensions(RealServerSession.extensionRegistry);
        PBRequest.registerAllExtensions(RealServerSession.extensionRegistry);
        PBPush.registerAllExtensions(RealServerSession.extensionRegistry);
    }
}
