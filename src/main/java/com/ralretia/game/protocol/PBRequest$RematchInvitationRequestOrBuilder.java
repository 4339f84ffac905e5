/*
 * Read-only view of the optional player field, implemented by the rematch request message.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface PBRequest$RematchInvitationRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasPlayer();

    PBGame$Player getPlayer();

    PBGame$PlayerOrBuilder getPlayerOrBuilder();
}
