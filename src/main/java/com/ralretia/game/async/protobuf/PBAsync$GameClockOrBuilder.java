/*
 * Read-side interface shared by GameClock and its builder; it adds nothing to MessageOrBuilder.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface PBAsync$GameClockOrBuilder extends
    MessageOrBuilder {
}
