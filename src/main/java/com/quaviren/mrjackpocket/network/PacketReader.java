/*
 * Runs as the receive loop for one RealServerSession. It reads size-prefixed frames from the
 * socket stream and parses each as a protobuf packet, then dispatches on the payload's request
 * number to the session's listener or sessionCallback. Some request numbers only read their
 * extension and do nothing else. Message 406 finishes connection setup by marking the session
 * CONNECTED and starting its heartbeat. Any IOException, including end of stream or a malformed
 * packet, ends the loop and disconnects the session.
 */
package com.quaviren.mrjackpocket.network;

import com.badlogic.gdx.Gdx;
import com.ralretia.game.async.protobuf.*;
import com.ralretia.game.protocol.*;
import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

/**
 * One instance owns the input stream for one connection, and run() returns normally only through
 * its IOException handler, because the while loop never breaks.
 */
final class PacketReader implements Runnable {

	/**
	 * Session whose listener, sessionCallback, state and heartbeat are driven by the messages read
	 * here.
	 */
	private RealServerSession connection;
	
	/**
	 * Frame boundaries depend on each iteration consuming exactly four size bytes and then size
	 * payload bytes from this stream.
	 */
	private final DataInputStream input;

	PacketReader(RealServerSession connection, DataInputStream input) {
		this.connection = connection;
		this.input = input;
	}

	/**
	 * Reads exactly size bytes, looping because read may return fewer than asked. For example,
	 * size 20000 with full reads takes chunks of 8192, 8192 and 3616. End of stream partway
	 * through a frame throws EOFException, which run() turns into a disconnect.
	 */
	private byte[] readPacket(int size) throws IOException {
		byte[] chunk = new byte[8192];
		// Initial capacity is capped at one chunk so a large declared size allocates nothing up
		// front, and the buffer grows only as data arrives.
		ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(size, chunk.length));
		int remaining = size;
		while (remaining > 0) {
			int n = input.read(chunk, 0, Math.min(remaining, chunk.length));
			if (n < 0) throw new EOFException();
			out.write(chunk, 0, n);
			remaining -= n;
		}
		return out.toByteArray();
	}

	@Override
	public final void run() {
		PBAsync$Packet packet;
		byte[] buffer;
		try {

			while (true) {
				// read the size of the packet
				byte[] sizeBuf = new byte[4];
				// readFully blocks until all four bytes arrive, or throws EOFException when the
				// stream ends, which exits the loop.
				input.readFully(sizeBuf);
				// The size is decoded by RealServerSession.bytesToInt, so this must match the byte
				// order the session uses when writing.
				int size = RealServerSession.bytesToInt(sizeBuf);
				
				// Zero or negative sizes carry no payload and are skipped, and the next four bytes
				// are read as a fresh size.
				if (size <= 0) continue;
				
				// read the packet
				buffer = readPacket(size);
	
				// parse it to a protobuf packet
				packet = PBAsync$Packet.parseFrom(buffer, RealServerSession.extensionRegistry);
				
				packet.getId();
				PBRequest$Message message = packet.getPayload();
				
				// Pings (777) are left out of this log line, and every other number is logged
				// before dispatch.
				if (message.getRequestNumber() != 777)
					Gdx.app.log("RealServer", "message type: " + message.getRequestNumber());
				
				// Game-scoped messages reach sessionCallback only when it is set. Lobby and
				// connection messages call listener, which only 526 checks for null.
				switch (message.getRequestNumber()) {
					case 409: {
						PBAsync$ServerStatisticsRequest mStats = (PBAsync$ServerStatisticsRequest)message.getExtension(PBAsync$ServerStatisticsRequest.serverStatisticsRequest);
						mStats.getHostedGames();
						mStats.getPlayers();
						mStats.getConnectedPlayers();
						Gdx.app.log("RealServer", "message: " + mStats.toString());
					}
					break;
					case 407: {
					}
					break;
					case 537: {
						PBAsync$PlayerReplacedRequest req = (PBAsync$PlayerReplacedRequest)message.getExtension(PBAsync$PlayerReplacedRequest.playerReplacedRequest);
						
						Gdx.app.log("RealServer", "Receive PlayerReplacedRequest: change to robot:"+req.getBecomeRobot());
						if (connection.sessionCallback != null) {
							connection.sessionCallback.onOpponentReplaced();
							req.getGameId();
							req.getPlayerId();
							req.getBecomeRobot();
						}
					}
					break;
					case 601: {
						message.getExtension(PBAsync$LobbyEnteredRequest.lobbyEnteredRequest);
						connection.listener.onLobbyEntered();
					}
					break;
					case 608: {
						PBAsync$LobbyGameCreatedRequest req = (PBAsync$LobbyGameCreatedRequest)message.getExtension(PBAsync$LobbyGameCreatedRequest.lobbyGameCreatedRequest);
						
						connection.listener.onGameJoined(req.getGame().getGameId());
					}
					break;
					case 604: { // get players
						PBAsync$LobbyPlayerListRequest mPlay = (PBAsync$LobbyPlayerListRequest) message.getExtension(PBAsync$LobbyPlayerListRequest.lobbyPlayerListRequest);
						ByteString p = mPlay.getPlayerList();
						// The player list arrives as zlib-compressed protobuf bytes, and
						// InflaterInputStream inflates them while the nested message is parsed.
						// The game lists in 609 and 622 use the same scheme.
						Inflater decompresser = new Inflater();
						PBAsync$LobbyPlayerListRequest$PlayerList list = PBAsync$LobbyPlayerListRequest$PlayerList.parseFrom(
							new InflaterInputStream(p.newInput(), decompresser),
							RealServerSession.extensionRegistry);
						
						connection.listener.onPlayerListUpdated(list.getPlayersList());
					}
					break;
					case 612: {
						PBAsync$LobbyJoinDeniedRequest mDenied = (PBAsync$LobbyJoinDeniedRequest)message.getExtension(PBAsync$LobbyJoinDeniedRequest.lobbyJoinDeniedRequest);
						mDenied.getCause();
						connection.listener.onJoinDenied();
					}
					break;
					case 609: {
						PBAsync$LobbyGameListRequest mGList = (PBAsync$LobbyGameListRequest)message.getExtension(PBAsync$LobbyGameListRequest.lobbyGameListRequest);
						ByteString p = mGList.getGameList();
						Inflater decompresser = new Inflater();
						PBAsync$GameList list = PBAsync$GameList.parseFrom(
							new InflaterInputStream(p.newInput(), decompresser),
							RealServerSession.extensionRegistry);
						
						connection.listener.onLobbyUpdated(list.getGamesList());
					}
					break;
					case 622: {
						PBAsync$ObservableGameListRequest mGList = (PBAsync$ObservableGameListRequest)message.getExtension(PBAsync$ObservableGameListRequest.observableGameListRequest);
						ByteString p = mGList.getGameList();
						Inflater decompresser = new Inflater();
						PBAsync$GameList list = PBAsync$GameList.parseFrom(
							new InflaterInputStream(p.newInput(), decompresser),
							RealServerSession.extensionRegistry);
						
						connection.listener.onObservableGamesUpdated(list.getGamesList());
					}
					break;
					case 508:
					{
						PBAsync$GameOutcomeRequest mGameOutcomeReq = 
							(PBAsync$GameOutcomeRequest)message.getExtension(PBAsync$GameOutcomeRequest.gameOutcomeRequest);
						
						Gdx.app.log("RealServer", "Receive GameOutcomeRequest: " + mGameOutcomeReq.getGameId());
						if (connection.sessionCallback != null)
							connection.sessionCallback.onGameOutcome(mGameOutcomeReq.getGameId());
					}
					break;
					case 514: {
						PBAsync$GameForfeitedRequest mForfeitRequest = (PBAsync$GameForfeitedRequest)message.getExtension(PBAsync$GameForfeitedRequest.gameForfeitedRequest);
						if (connection.sessionCallback != null) {
							mForfeitRequest.getGameId();
							mForfeitRequest.getPlayerId();
							mForfeitRequest.getAborted();
						}
					}
					break;
					case 530: {
						
						PBAsync$GameAbortedRequest abortedRequest = (PBAsync$GameAbortedRequest)message.getExtension(PBAsync$GameAbortedRequest.gameAbortedRequest);

						if (connection.sessionCallback != null) {
							abortedRequest.getGameId();
							abortedRequest.getAbortingPlayerIdsList();
							connection.sessionCallback.onGameAborted();
						}
					}
					break;
					case 525: {
						PBAsync$ClientChatRequest chatRequest = (PBAsync$ClientChatRequest)message.getExtension(PBAsync$ClientChatRequest.clientChatRequest);
						connection.listener.onChatMessage(chatRequest.getSender(), chatRequest.getText());
					}
					break;
					case 536: {
						message.getExtension(PBAsync$ClientChatHistoryRequest.clientChatHistoryRequest);
					}
					break;
					case 526: {
						message.getExtension(PBAsync$ClientChatBlockedRequest.clientChatBlockedRequest);
						Gdx.app.log("RealServer", "Receive ClientChatBlockedRequest ");
						if (connection.listener != null){
							connection.listener.onChatBlocked();
						}
					}
					break;
					case 500: {
						
						PBAsync$ActionRequiredRequest actionRequired = (PBAsync$ActionRequiredRequest)message.getExtension(PBAsync$ActionRequiredRequest.actionRequiredRequest);
						
						Gdx.app.log("RealServer", "Receive ActionRequiredRequest: " + actionRequired.getGameId() + " - " + actionRequired.getNextPlayerIds(0));
						if (connection.sessionCallback != null) {
							connection.sessionCallback.onActionRequired(
								actionRequired.getGameId(), 
								actionRequired.getTurnIndex(), 
								actionRequired.getState());
						}
					}
					break;
					case 523: {
						message.getExtension(PBAsync$ActionCommitedRequest.actionCommitedRequest);
					}
					break;
					case 404: {
						PBAsync$GameCreatedRequest createdRequest = (PBAsync$GameCreatedRequest)message.getExtension(PBAsync$GameCreatedRequest.gameCreatedRequest);
						connection.listener.onGameCreated(createdRequest.getLocalPlayerId(), createdRequest.getDetails());
					}
					break;
					case 505: {
						PBAsync$ErrorRequest errorReq = (PBAsync$ErrorRequest)message.getExtension(PBAsync$ErrorRequest.errorRequest);
						Gdx.app.log("RealServer", "ERROR MESSAGE RECEIVED: " + 
							errorReq.getCode().getNumber() + " - " + 
							errorReq.getCode().name() + " - " +
							errorReq.getMsg());
						// Errors go to the game session when one is attached, and otherwise to the
						// lobby listener as a plain message.
						if (connection.sessionCallback != null)
							connection.sessionCallback.onServerError(errorReq.getMsg());
						else
							connection.listener.onMessage(errorReq.getMsg());
					}
					break;
					case 406: {
						message.getExtension(PBAsync$AsyncConnectedRequest.asyncConnectedRequest);
						
						// State is set before the heartbeat starts and before onConnected, so both
						// see the session as CONNECTED.
						connection.state = ConnectionState.CONNECTED;
						connection.startHeartbeat();
						
						connection.listener.onConnected();
					}	
					break;
					case 777: {
						message.getExtension(PBRequest$PingRequest.pingRequest);
					} 
					break;
					
					// Unknown numbers are only logged, and the loop goes on to the next frame.
					default: {
						Gdx.app.log("RealServer", "Unknown message, request number: " + message.getRequestNumber() + message.toString());
					}
				}
				
			}
			
		} catch (IOException e) {
			// The loop has no other exit, so every read or parse failure lands here and
			// disconnects the session.
			e.printStackTrace();
			Gdx.app.log("RealServer", "Error while reading from socket: " + e.getMessage());
			connection.disconnect();
			return;
		}

		
	}
}
