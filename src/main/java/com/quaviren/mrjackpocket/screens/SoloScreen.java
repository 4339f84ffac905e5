/*
 * Online lobby screen. show() animates the background and adds the panel and logo. If the account
 * is registered and the online service is connected, it enters the server lobby, connecting first
 * when needed, with an OnlineLobby as the session listener. Otherwise it shows a status label that
 * leads back to the profile screen when tapped. The package-private fields are shared state: the
 * Runnables and listeners in this package build and update the widgets, store the game list and
 * pending game id, and track open dialogs. goBack always leaves the lobby and disconnects before
 * the normal back navigation.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.utils.Align;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.domain.Settings2;
import com.quaviren.mrjackpocket.network.RealServerSession;
import com.quaviren.mrjackpocket.a.ConnectionState;
import com.quaviren.mrjackpocket.a.OnlineService;
import com.quaviren.mrjackpocket.actor.ImageActor;
import com.quaviren.mrjackpocket.actor.MessageDialog;
import com.quaviren.mrjackpocket.actor.QueuedTextLabel;
import com.quaviren.mrjackpocket.actor.ScorePanel;
import com.quaviren.mrjackpocket.ui.FontSize;

import java.util.ArrayList;
import java.util.List;

public final class SoloScreen extends BaseMenuScreen {

	/**
	 * ConnectedRunnable creates every label here except statusLabel, which show() creates.
	 */
	QueuedTextLabel chatLabel;
	QueuedTextLabel statusLabel;
	QueuedTextLabel playerListLabel;
	QueuedTextLabel startButton;
	QueuedTextLabel statisticsLabel;
	
	/**
	 * Styles built in the constructor, which ConnectedRunnable uses for the lobby widgets.
	 */
	LabelStyle smallerGrayStyle;
	LabelStyle verySmallGrayStyle;
	LabelStyle verySmallBlackStyle;
	LabelStyle smallerBlackStyle;

	TextField chatField;

	ImageActor logoImage;

	private float offset;

	ScrollPane chatScrollPane;
	ScorePanel lobbyPanel;

	@Override
	public final void goBack() {
		// The dismiss listeners call this as well, so every exit path leaves the lobby and drops
		// the connection.
		RealServerSession.getInstance().exitLobby();
		RealServerSession.getInstance().disconnect();

		super.goBack();
	}

	/**
	 * A single listener instance, handed to RealServerSession on connect or through setListener.
	 */
	private OnlineLobby serverCallbacks = new OnlineLobby(this);

	/**
	 * Replaced by GamesListRunnable; its first entry is the game that start and join-denied
	 * handling join.
	 */
	List games = new ArrayList();
	List players = new ArrayList();

	/**
	 * -1 means not waiting in a lobby game. onGameJoined sets it, and cancelling or switching
	 * games resets it.
	 */
	long gameId = -1;

	/**
	 * waitDialog is the cancel dialog shown while waiting for an opponent; disconnectDialog is
	 * non-null while a disconnect or server-message dialog is open.
	 */
	MessageDialog waitDialog;
	MessageDialog disconnectDialog;

	/**
	 * Set by ConnectErrorRunnable and sent to the log when that error dialog is dismissed.
	 */
	String lastError = "";

	public SoloScreen(final MrJackGame game) {
		super(game, "Online Lobby", 0.6f, false);

		smallerGrayStyle = game.getFonts().getLabelStyle(FontSize.SMALLER, Color.DARK_GRAY);
		verySmallGrayStyle = game.getFonts().getLabelStyle(FontSize.VERY_SMALL, Color.DARK_GRAY);
		verySmallBlackStyle = game.getFonts().getLabelStyle(FontSize.VERY_SMALL, Color.BLACK);
		smallerBlackStyle = game.getFonts().getLabelStyle(FontSize.SMALLER, Color.BLACK);
	}

	@Override
	public final void show() {
		super.show();

		// The background grows to 1.4x, shifts down and left, and fades to half opacity over the
		// transition time.
		background.addAction(Actions.parallel(
				Actions.scaleTo(1.4f, 1.4f, transitionTime),
				Actions.moveBy(-150, -400, transitionTime),
				Actions.alpha(0.5f, transitionTime))
				);
		addTitleAndArrow(transitionTime + 0);

		// Main panel
		lobbyPanel = new ScorePanel(game, getWidth2() - 120, getHeight() - 150, false);
		lobbyPanel.setPosition(100, 130);
		stage.addActor(lobbyPanel);

		lobbyPanel.fadeInAndShow(transitionTime);

		offset = 40;

		float xpoff = lobbyPanel.getWidth();
		float ypoff = offset;

		// Logo
		logoImage = new ImageActor(game.getAtlasRegion("logo_asmodee"));
		logoImage.setSize(200, 200);
		logoImage.getColor().a = 0f;
		// Centered horizontally 130 in from the panel's right edge.
		logoImage.centerAt(xpoff - 100 - 30, 120);
		logoImage.addAction(Actions.sequence(
				Actions.delay(0),
				Actions.fadeIn(1)
				));

		// A registered and connected player enters the lobby, connecting to the server first when needed.
		if (Settings2.getInstance().isDowRegistered() && OnlineService.getInstance().getState() == ConnectionState.CONNECTED) {
			// When already connected, only the listener is swapped and the lobby entered;
			// onLobbyEntered then builds the lobby UI.
			if (RealServerSession.getInstance().isConnected())
			{
				RealServerSession.getInstance().setListener(serverCallbacks);
				RealServerSession.getInstance().enterLobby();
			}
			else
			{
				// This blinking label stays until ConnectedRunnable removes it.
				statusLabel = createLabel(game.getLocalization().getText("Play Real connecting"), smallLabelStyle, 25, lobbyPanel.getHeight() - 350, lobbyPanel.getWidth() - 50, false);
				statusLabel.startBlink(0);
				statusLabel.setAlignment(Align.center);
				lobbyPanel.addActor(statusLabel);

				// connect registers serverCallbacks, and onConnected then enters the lobby.
				RealServerSession.getInstance().connect(serverCallbacks, OnlineService.getInstance().getUsername(), OnlineService.getInstance().getAccessToken());
			}
		} else {
			String errorMessage;
			// A missing account is reported in preference to being offline.
			if (!Settings2.getInstance().isDowRegistered()) {
				errorMessage = "Play Real account needed";
			} else {
				errorMessage = "Play Real not connected";
			}
			statusLabel = createLabel(game.getLocalization().getText(errorMessage), smallLabelStyle, 25, lobbyPanel.getHeight() - 350, lobbyPanel.getWidth() - 50, false);
			statusLabel.startBlink(0);
			statusLabel.setAlignment(Align.center);
			lobbyPanel.addActor(statusLabel);

			// Only this branch makes the label tappable; a tap goes to the profile screen through
			// BackClickListener2.
			statusLabel.setTouchable(Touchable.enabled);
			statusLabel.addListener(new BackClickListener2(this));
		}

		lobbyPanel.addActor(logoImage);
	}
}
