/*
 * Turns Enter in the lobby chat field into a chat message sent to the server.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.ui.TextField.TextFieldListener;
import com.quaviren.mrjackpocket.network.RealServerSession;

final class ChatFieldListener implements TextFieldListener {
  ChatFieldListener(SoloScreen lobby) { this.lobby = lobby; }
  
  public final void keyTyped(TextField textField, char key)
  {
    // Either CR or LF counts as Enter. Whatever the field holds, even an empty string, is sent,
    // then the field is cleared and the on-screen keyboard is hidden.
    if ((key == '\r') || (key == '\n'))
    {
      RealServerSession.getInstance().sendMulticastChat(lobby.chatField.getText());
      lobby.chatField.setText("");
      lobby.stage.hideKeyboard();
    }
    else
    {
      lobby.chatField.setText(lobby.chatField.getText());
    }
  }
  
  private SoloScreen lobby;
}
