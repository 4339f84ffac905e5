/*
 * Parses PBPush$PushToDevice from a wire stream by handing input and extension registry to the
 * message's parsing constructor; AbstractParser's other parse methods rely on this one.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PushToDeviceParser extends AbstractParser<PBPush$PushToDevice> {
  public PBPush$PushToDevice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBPush$PushToDevice(input, extensionRegistry);
  }
}
