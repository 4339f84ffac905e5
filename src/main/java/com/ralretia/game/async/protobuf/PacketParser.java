/*
 * Parses PBAsync$Packet by passing the CodedInputStream and extension registry to the message's
 * parsing constructor. AbstractParser builds its other parse methods, including the required-field
 * check, on top of this one.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PacketParser extends AbstractParser<PBAsync$Packet> {
  public PBAsync$Packet parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$Packet(input, extensionRegistry);
  }
}
