/*
 * Reads a PBPush$DeviceType through its stream constructor without checking initialization. A
 * message missing token or type, both required by the builder's isInitialized, can therefore come
 * back.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class DeviceTypeParser extends AbstractParser<PBPush$DeviceType> {
  public PBPush$DeviceType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBPush$DeviceType(input, extensionRegistry);
  }
}
