/*
 * Read access to the optional ready flag and its presence.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface PBRequest$StartGameRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasReady();

    boolean getReady();
}
