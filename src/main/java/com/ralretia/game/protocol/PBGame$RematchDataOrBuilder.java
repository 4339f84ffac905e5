/*
 * Declares no accessors of its own, so reading code relies only on the inherited MessageOrBuilder
 * methods.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface PBGame$RematchDataOrBuilder extends
    MessageOrBuilder {
}
