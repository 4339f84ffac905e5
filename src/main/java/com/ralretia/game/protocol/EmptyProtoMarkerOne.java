/*
 * Protobuf's lite runtime calls this through the EnumLiteMap interface to turn a parsed field
 * number into an Action constant, using the enum's own valueOf lookup.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to PBRequest$BuddyListRequest$Action values.
 */
final class EmptyProtoMarkerOne implements Internal.EnumLiteMap {
  public PBRequest$BuddyListRequest$Action findValueByNumber(int number) {
    return PBRequest$BuddyListRequest$Action.valueOf(number);
  }
}
