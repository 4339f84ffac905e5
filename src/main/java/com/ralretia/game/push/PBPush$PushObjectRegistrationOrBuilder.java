package com.ralretia.game.push;

import com.google.protobuf.bH;

public interface PBPush$PushObjectRegistrationOrBuilder
    extends bH {

    /**
     * Test presence with hasRegistration, because getRegistration alone does not show it.
     */
    boolean hasRegistration();
    PBPush$PushRegistration getRegistration();
    PBPush$PushRegistrationOrBuilder getRegistrationOrBuilder();}
