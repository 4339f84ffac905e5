/*
 * Read-only interface of the disconnect request; it adds nothing to MessageOrBuilder.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$AsyncDisconnectRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
