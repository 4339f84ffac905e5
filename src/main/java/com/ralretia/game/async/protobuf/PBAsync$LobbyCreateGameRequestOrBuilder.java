/*
 * Read-only view of a create-game request or its builder: an optional nested configuration and
 * optional initial-state bytes, each with a presence check.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PBAsync$LobbyCreateGameRequestOrBuilder extends
    MessageOrBuilder {
  boolean hasConfiguration();
  PBAsync$GameConfiguration getConfiguration();
  PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder();
  boolean hasInitialState();
  ByteString getInitialState();
}
