/*
 * Supplies parsePartialFrom for PBPush$Device by calling its stream constructor. The result is
 * partial, so a missing token, which the builder's isInitialized requires, is not rejected here.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class DeviceParser extends AbstractParser<PBPush$Device> {
  public PBPush$Device parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBPush$Device(input, extensionRegistry);
  }
}
