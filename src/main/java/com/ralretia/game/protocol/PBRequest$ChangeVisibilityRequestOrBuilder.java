/*
 * Read access to the visible flag and its presence bit.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface PBRequest$ChangeVisibilityRequestOrBuilder extends MessageOrBuilder {
    boolean getVisible();

    boolean hasVisible();
}
