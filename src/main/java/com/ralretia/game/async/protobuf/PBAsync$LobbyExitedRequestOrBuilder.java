/*
 * Read-only view of the field-less request; it declares nothing beyond the base message interface.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$LobbyExitedRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
}
