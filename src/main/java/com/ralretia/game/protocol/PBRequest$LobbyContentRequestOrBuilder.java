/*
 * Read-only view shared by the lobby content request and its builder, adding nothing.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface PBRequest$LobbyContentRequestOrBuilder extends MessageOrBuilder {
}
