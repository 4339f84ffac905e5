/*
 * Builds the lobby UI once the server confirms lobby entry: a scrolling chat log with an input
 * field on the left, and on the right a player list box, a server statistics label and the
 * start/join button. Every widget is stored in a SoloScreen field, and the other lobby runnables
 * update those fields, so they depend on this having run first. Positions derive from the panel
 * size; for example, a panel 800 high puts the input row at y 710 and gives the chat area a height
 * of 670. At the end it subscribes to observable game updates.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldStyle;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.quaviren.mrjackpocket.network.RealServerSession;
import com.quaviren.mrjackpocket.actor.ImageActor;
import com.quaviren.mrjackpocket.actor.QueuedTextLabel;

final class ConnectedRunnable implements Runnable {
  ConnectedRunnable(OnlineLobby server) { this.server = server; }
  
  public final void run()
  {
    // The input row sits 90 below the panel top, and the chat area fills the space beneath it.
    float yPlayer = server.lobby.lobbyPanel.getHeight() - 90;
    
    // Removes the blinking "connecting" label that show() added.
    if (server.lobby.statusLabel != null) {
    	server.lobby.statusLabel.remove();
    }
    
    // Enables color markup on the shared font so the [RED]...[] tags added by the chat runnables
    // are drawn as color rather than as text. This changes every label that uses this font.
    server.lobby.smallerGrayStyle.font.getData().markupEnabled = true;
    
    server.lobby.chatLabel = new QueuedTextLabel(server.lobby.smallerGrayStyle);
    server.lobby.chatLabel.setWrap(true);
    server.lobby.chatLabel.setAlignment(Align.bottomLeft);
    // The blank lines give the label a tall starting height, and new messages are prepended above
    // them.
    server.lobby.chatLabel.setText("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
    
    Table labelTable = new Table();
    labelTable.add(server.lobby.chatLabel).prefWidth(server.lobby.getWidth2() - 50);
    
    // Only vertical scrolling is allowed; the label's width is fixed by its table cell.
    server.lobby.chatScrollPane = new ScrollPane(labelTable);
    server.lobby.chatScrollPane.setScrollingDisabled(true, false);
    
    Table r = new Table();
    // The chat box leaves 300 of the panel width for the right column; a panel 1000 wide gives a
    // chat area 700 wide.
    r.setSize(server.lobby.lobbyPanel.getWidth() - 200 - 100, yPlayer - 40);
    r.setPosition(40, 30);
    r.setClip(true);
    r.add(server.lobby.chatScrollPane).fill().expand();
    
    // A faint black backdrop at 10% opacity, 5 wider than the chat box on each side.
    ImageActor chatBackground = new ImageActor(server.lobby.game.getAtlasRegion("black"));
    chatBackground.setSize(r.getWidth()+10, r.getHeight());
    chatBackground.setPosition(r.getX() - 5, r.getY());
    chatBackground.getColor().a = .1f;
    
    server.lobby.lobbyPanel.addActor(chatBackground);
    
    server.lobby.lobbyPanel.addActor(r);
    
    // layout() runs first so the scroll range is computed before jumping to the bottom.
    if (server.lobby.chatScrollPane != null)
    {
      server.lobby.chatScrollPane.layout();
      server.lobby.chatScrollPane.setScrollPercentY(100.0F);
    }
    
    // The field draws on a transparent background, and the nine-patch actor behind it supplies the
    // visible frame.
    TextFieldStyle style = new TextFieldStyle();
    
    style.background = new TextureRegionDrawable(new TextureRegion(server.lobby.game.getTexture("transparent.png")));
    style.cursor = new TextureRegionDrawable(new TextureRegion(server.lobby.game.getAtlasRegion("textfield_caret")));
    style.font = server.lobby.smallerGrayStyle.font;
    style.fontColor = Color.BLACK;
    
    ImageActor textBackground = new ImageActor(new NinePatch(server.lobby.game.getAtlasRegion("textfield"), 10, 10, 10, 10));
    textBackground.setSize(r.getWidth() + 10, 50);
    textBackground.setPosition(35, yPlayer - 2);
    server.lobby.lobbyPanel.addActor(textBackground);
    
    server.lobby.chatField = new TextField("", style);
    // With focus traversal off, Tab does not move focus away from the field.
    server.lobby.chatField.setFocusTraversal(false);
    
    server.lobby.chatField.setTextFieldListener(new ChatFieldListener(server.lobby));
    
    server.lobby.chatField.setSize(textBackground.getWidth() - 20, 50);
    server.lobby.chatField.setPosition(45, yPlayer);
    
    server.lobby.lobbyPanel.addActor(server.lobby.chatField);
    
    // Keyboard focus goes to the field so typing reaches ChatFieldListener right away.
    server.lobby.stage.setKeyboardFocus(server.lobby.chatField);
    
    ImageActor playerList1 = new ImageActor(new NinePatch(server.lobby.game.getAtlasRegion("textfield"), 10, 10, 10, 10));
    // The box starts 60 above the logo's top edge, and its top lands at the chat box height minus
    // 60 whatever the logo size.
    playerList1.setSize(200, r.getHeight() - server.lobby.logoImage.getHeight() - server.lobby.logoImage.getY() - 120);
    playerList1.setPosition(server.lobby.lobbyPanel.getWidth() - 200 - 32, server.lobby.logoImage.getHeight() + server.lobby.logoImage.getY() + 60);
    playerList1.getColor().a = 0.6f;
    
    server.lobby.lobbyPanel.addActor(playerList1);
    
    // The localized text uses "#" as a line separator, which is turned into line breaks. The label
    // sits 20 below the input row, aligned with the player list box.
    server.lobby.statisticsLabel = SoloScreen.createLabel(server.lobby.game.getLocalization().getText("Server statistics", 0, 0).replace("#", "\n"), server.lobby.verySmallBlackStyle, playerList1.getX(), server.lobby.chatField.getY()-20, false);
    server.lobby.statisticsLabel.getColor().a = 1;
    server.lobby.statisticsLabel.setWidth(playerList1.getWidth());
    server.lobby.statisticsLabel.setAlignment(Align.left);
    server.lobby.lobbyPanel.addActor(server.lobby.statisticsLabel);
    
    QueuedTextLabel playerList0 = SoloScreen.createLabel(server.lobby.game.getLocalization().getText("Player list"), server.lobby.verySmallBlackStyle, playerList1.getX(), playerList1.getY() + playerList1.getHeight() - 25, false);
    playerList0.getColor().a = 1;
    playerList0.setWidth(playerList1.getWidth());
    playerList0.setAlignment(Align.center);
    server.lobby.lobbyPanel.addActor(playerList0);
    
    // Stays empty here and is filled later through the playerListLabel field; top-left alignment
    // starts the names at the top of the box.
    server.lobby.playerListLabel = SoloScreen.createLabel("", server.lobby.verySmallGrayStyle, playerList1.getX() + 10, playerList1.getY() + 15, false);
    server.lobby.playerListLabel.getColor().a = 1;
    server.lobby.playerListLabel.setSize(playerList1.getWidth() - 10, playerList1.getHeight());
    server.lobby.playerListLabel.setAlignment(Align.topLeft);
    
    // Kept 25 below the box height, which leaves room for the "Player list" title at its top.
    float haux = playerList1.getHeight() - 25;
    Table labelTable2 = new Table();
    labelTable2.add(server.lobby.playerListLabel).prefWidth(server.lobby.getWidth2() - 50).prefHeight(haux);
    
    ScrollPane playerList2 = new ScrollPane(labelTable2);
    playerList2.setScrollingDisabled(true, false);
    
    // The clipping table keeps the scrolled list inside the box, inset by 10.
    Table playerList3 = new Table();
    playerList3.setSize(playerList1.getWidth() - 20, haux);
    playerList3.setPosition(playerList1.getX() + 10, playerList1.getY() + 10);
    playerList3.setClip(true);
    playerList3.add(playerList2).fill().expand();
    
    server.lobby.lobbyPanel.addActor(playerList3);
    
    // GamesListRunnable switches this text between "Start Online Game" and "Join Online Game"
    // depending on whether any games are listed.
    server.lobby.startButton = SoloScreen.createLabel(server.lobby.game.getLocalization().getText("Start Online Game"), server.lobby.smallerBlackStyle, server.lobby.lobbyPanel.getWidth() - 200 - 32, server.lobby.logoImage.getY() + server.lobby.logoImage.getHeight() - 10, true);
    server.lobby.startButton.setWidth(200);
    server.lobby.startButton.setAlignment(Align.center);
    server.lobby.lobbyPanel.addActor(server.lobby.startButton);
    
    server.lobby.startButton.addAction(Actions.fadeIn(.5f));
    server.lobby.startButton.startBlink(0.5f);
    // A click creates or joins a game through StartGameClickListener.
    server.lobby.startButton.addListener(new StartGameClickListener(server.lobby));
    
    // Asks the server for observable-game updates, which arrive through onObservableGamesUpdated.
    RealServerSession.getInstance().subscribeObservableGames(true);
  }
  
  private OnlineLobby server;
}
