/*
 * Read view for the registration message; it declares no accessors of its own.
 */
package com.ralretia.game.push;

import com.google.protobuf.MessageOrBuilder;

public interface PBPush$PushRegistrationOrBuilder extends MessageOrBuilder {
}
