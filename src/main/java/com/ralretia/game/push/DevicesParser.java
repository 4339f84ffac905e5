/*
 * Parser for PBPush$Devices that constructs the message straight from the stream and registry. It
 * holds no fields, and every decoding error comes from that constructor.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class DevicesParser extends AbstractParser<PBPush$Devices> {
  public PBPush$Devices parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBPush$Devices(input, extensionRegistry);
  }
}
