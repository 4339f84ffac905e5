/*
 * Accessor contract for the field-less request, adding nothing beyond MessageOrBuilder.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PBRequest$RefreshRightsRequestOrBuilder
  extends MessageOrBuilder
{}
