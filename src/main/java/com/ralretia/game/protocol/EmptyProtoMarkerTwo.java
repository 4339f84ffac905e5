/*
 * Protobuf's lite runtime calls this through the EnumLiteMap interface to turn a parsed field
 * number into a Kind constant, using the enum's own valueOf lookup.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to PBRequest$BuddyListRequest$Kind values.
 */
final class EmptyProtoMarkerTwo implements Internal.EnumLiteMap {
  public PBRequest$BuddyListRequest$Kind findValueByNumber(int number) {
    return PBRequest$BuddyListRequest$Kind.valueOf(number);
  }
}
