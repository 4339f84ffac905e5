/*
 * Read interface for the message; it adds no methods to MessageOrBuilder.
 */
package com.ralretia.game.async.protobuf;

public abstract interface PBAsync$ExitLobbyRequestOrBuilder extends com.google.protobuf.MessageOrBuilder
{
}
