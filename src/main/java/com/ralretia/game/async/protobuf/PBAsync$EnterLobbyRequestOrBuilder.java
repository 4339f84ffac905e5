/*
 * Read-only view shared by the lobby-entry message and its builder.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface PBAsync$EnterLobbyRequestOrBuilder extends MessageOrBuilder {
}
