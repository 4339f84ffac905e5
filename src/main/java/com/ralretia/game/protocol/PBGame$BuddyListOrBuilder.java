/*
 * Marker interface extending MessageOrBuilder without adding any accessors.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface PBGame$BuddyListOrBuilder extends
    MessageOrBuilder {
}
