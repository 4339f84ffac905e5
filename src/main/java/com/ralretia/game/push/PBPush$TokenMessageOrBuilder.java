/*
 * Read access to requestId and its presence, implemented by the token message.
 */
package com.ralretia.game.push;

import com.google.protobuf.MessageOrBuilder;

public interface PBPush$TokenMessageOrBuilder extends MessageOrBuilder {

boolean hasRequestId();

int getRequestId();

}
