/*
 * Enum lookup map that finds no value for any number, returning null.
 */
package com.ralretia.game.push;

import com.google.protobuf.Internal;

final class EmptyExtensionInitializer implements Internal.EnumLiteMap {
  public Internal.EnumLite findValueByNumber(int number) {
    return null;
  }
}
