/*
 * Shared read interface for the list request message and its builder.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$AsyncIgnoreListRequestOrBuilder extends MessageOrBuilder
{
}
