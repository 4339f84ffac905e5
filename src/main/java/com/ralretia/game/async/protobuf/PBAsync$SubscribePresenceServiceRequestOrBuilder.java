/*
 * View of a message with no fields; only MessageOrBuilder methods apply.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface PBAsync$SubscribePresenceServiceRequestOrBuilder extends MessageOrBuilder
{
}
