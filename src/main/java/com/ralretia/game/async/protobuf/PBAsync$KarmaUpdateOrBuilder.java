/*
 * Read access to player id, old karma and new karma, each with a presence check.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface PBAsync$KarmaUpdateOrBuilder extends MessageOrBuilder {
    int getNewKarma();

    int getOldKarma();

    int getPlayerId();

    boolean hasNewKarma();

    boolean hasOldKarma();

    boolean hasPlayerId();
}
