/*
 * Resolves wire numbers to PBPush$Devices$Type constants through the enum's valueOf(int).
 */
package com.ralretia.game.push;

import com.google.protobuf.Internal;

final class DevicesTypeValueMap implements Internal.EnumLiteMap<PBPush$Devices$Type> {
  public PBPush$Devices$Type findValueByNumber(int number) {
    return PBPush$Devices$Type.valueOf(number);
  }
}
