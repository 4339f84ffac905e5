/*
 * Read-only accessors for the optional registration field, implemented by
 * PBPush$PushObjectRegistration; presence is reported by hasRegistration.
 */
package com.ralretia.game.push;

import com.google.protobuf.MessageOrBuilder;

public interface PBPush$PushObjectRegistrationOrBuilder
    extends MessageOrBuilder {

    boolean hasRegistration();
    PBPush$PushRegistration getRegistration();
    PBPush$PushRegistrationOrBuilder getRegistrationOrBuilder();}
