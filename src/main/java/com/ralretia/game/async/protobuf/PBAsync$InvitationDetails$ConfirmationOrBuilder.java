/*
 * Read-side contract implemented by the Confirmation message: presence checks and getters for
 * playerId and accepted.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface PBAsync$InvitationDetails$ConfirmationOrBuilder extends
                                                                 MessageOrBuilder {

  boolean hasPlayerId();
  int getPlayerId();

  boolean hasAccepted();
  boolean getAccepted();
}
