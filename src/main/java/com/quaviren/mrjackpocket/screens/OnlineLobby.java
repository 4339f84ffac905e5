/*
 * Receives session events from RealServerSession for the lobby screen and turns them into UI work
 * or further session calls. Most events are wrapped in Runnables posted to the render thread, and
 * each Runnable reads and writes SoloScreen fields through the lobby reference. Connecting runs
 * onConnected, which enters the lobby, and then onLobbyEntered, which builds the chat UI. A
 * matched game arrives through onGameCreated.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.Gdx;
import com.ralretia.game.async.protobuf.PBAsync$GameConfiguration;
import com.ralretia.game.async.protobuf.PBAsync$GameConfiguration$GameMode;
import com.ralretia.game.async.protobuf.PBAsync$GameDetails;
import com.ralretia.game.protocol.PBGame$Player;
import com.google.protobuf.ByteString;
import com.quaviren.mrjackpocket.domain.NetworkGame;
import com.quaviren.mrjackpocket.domain.Settings2;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.network.RealServerSession;
import com.quaviren.mrjackpocket.network.SessionListener;

import java.util.List;
import java.util.Random;

/**
 * Session listener. UI work is posted with Gdx.app.postRunnable so it runs on the render thread.
 * onGameJoined and onJoinDenied act directly.
 */
final class OnlineLobby implements SessionListener {
	// Shows the error dialog on the render thread; the collected stack trace is not used.
	private void showErrorDialog(final String errorMessage, final Exception throwable) {
		final StringBuilder sb = new StringBuilder();

		for (StackTraceElement stackTraceElement : throwable.getStackTrace()) {
			sb.append(stackTraceElement.toString());
			sb.append("\n");
		}

		Gdx.app.postRunnable(new ConnectErrorRunnable(this, errorMessage));
	}

	/**
	 * Entering the lobby right after connecting leads the server to answer with onLobbyEntered.
	 */
	@Override
	public final void onConnected() {
		RealServerSession.getInstance().enterLobby();
	}

	/**
	 * Sides follow player order: a local player listed first plays DETECTIVE, otherwise JACK. The
	 * seed is the decimal text that the game's creator put in the configuration data, and
	 * Long.parseLong throws NumberFormatException on any other content. The network game starts on
	 * the calling thread; only DuelStarter is posted.
	 */
	@Override
	public final void onGameCreated(int id, PBAsync$GameDetails details) {
		Gdx.app.log("RealServer", "Starting game\n" + details.toString());

		boolean isFirst = id == details.getPlayers(0).getId();
		int playerToId = isFirst ? details.getPlayers(1).getId() : details.getPlayers(0).getId();

		long seed = Long.parseLong(details.getConfiguration().getData().toStringUtf8());

		Side side = isFirst ? Side.DETECTIVE : Side.JACK;

		Gdx.app.log("RealServer", "local player: " + id + "\nfirst player: " + isFirst + "\nSide: " + side.name());

		NetworkGame.startNetwork(details.getGameId(), seed, side, !isFirst, id, playerToId);

		Gdx.app.postRunnable(new DuelStarter(this));
	}

	/**
	 * Runs on the calling thread. The stored id is what cancelling and GamesListRunnable later
	 * leave.
	 */
	@Override
	public final void onGameJoined(long gameId) {
		lobby.gameId = gameId;
	}

	@Override
	public final void onChatMessage(PBGame$Player player, String text) {
		Gdx.app.postRunnable(new PlayerChatRunnable(this, player, text));
	}

	/**
	 * Plain server messages reuse the same dialog as connection errors.
	 */
	@Override
	public final void onMessage(String message) {
		Gdx.app.postRunnable(new ConnectionErrorRunnable(this, message));
	}

	/**
	 * Both error callbacks go through showErrorDialog, and the prefix tells whether connecting or
	 * sending failed.
	 */
	@Override
	public final void onError(String message, Exception e) {
		showErrorDialog("Problem when connecting: " + message, e);
	}

	@Override
	public final void onObservableGamesUpdated(List games) {
		Gdx.app.postRunnable(new ServerStatsUpdater(this, games));
	}

	@Override
	public final void onLobbyEntered() {
		Gdx.app.postRunnable(new ConnectedRunnable(this));
	}

	@Override
	public final void onRequestError(String message, Exception e) {
		showErrorDialog("Problem when sending: " + message, e);
	}

	final SoloScreen lobby;

	@Override
	public final void onLobbyUpdated(List games) {
		Gdx.app.postRunnable(new GamesListRunnable(this, games));
	}

	OnlineLobby(SoloScreen lobby2) {
		this.lobby = lobby2;
	}

	@Override
	public final void onChatBlocked() {
		Gdx.app.postRunnable(new MutedMessageRunnable(this));
	}

	@Override
	public final void onPlayerListUpdated(List players) {
	    Gdx.app.postRunnable(new PlayerListUpdater(this, players));
	}

	/**
	 * Fallback when a join is refused. With no listed games it creates a new game with a random
	 * seed, using the same configuration as StartGameClickListener; otherwise it tries the first
	 * listed game. It reads lobby.games as GamesListRunnable last stored it.
	 */
	@Override
	public final void onJoinDenied() {
		if (lobby.games.size() == 0)
	    {
	      long gameData = new Random().nextLong();
	      PBAsync$GameConfiguration gameConfiguration = PBAsync$GameConfiguration.newBuilder().setLurkable(true).setMaxPlayers(2).setMinPlayers(2).setRated(true).setTimeout(1200).setGameMode(PBAsync$GameConfiguration$GameMode.SYNCHRONOUS).setName( Settings2.getInstance().getDowUsername() + " game").setData(ByteString.copyFromUtf8("" + gameData)).build();
	      RealServerSession.getInstance().createLobbyGame(gameConfiguration, "" + gameData);
	    }
	    else
	    {
	      RealServerSession.getInstance().joinLobbyGame(((PBAsync$GameDetails)lobby.games.get(0)).getGameId());
	    }
	}

	/**
	 * A lost connection shows a dialog, and dismissing it leaves the lobby.
	 */
	@Override
	public final void onDisconnected() {
		Gdx.app.postRunnable(new DisconnectedDialogRunnable(this));
	}

}
