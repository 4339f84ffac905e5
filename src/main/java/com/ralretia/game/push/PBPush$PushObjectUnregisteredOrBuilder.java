/*
 * Read accessors for one optional registration sub-message: a presence check, the message itself,
 * and its read view.
 */
package com.ralretia.game.push;

import com.google.protobuf.MessageOrBuilder;

public interface PBPush$PushObjectUnregisteredOrBuilder extends MessageOrBuilder {

    boolean hasRegistration();
    PBPush$PushRegistration getRegistration();
    PBPush$PushRegistrationOrBuilder getRegistrationOrBuilder();
}
