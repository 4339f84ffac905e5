/*
 * Maps a wire number to a PBRequest$TableRequest$Type constant by delegating to the enum's
 * valueOf(int).
 */
package com.ralretia.game.protocol;

import com.google.protobuf.Internal;

final class TableRequestTypeValueMap implements Internal.EnumLiteMap<PBRequest$TableRequest$Type> {
  public PBRequest$TableRequest$Type findValueByNumber(int number) {
    return PBRequest$TableRequest$Type.valueOf(number);
  }
}
