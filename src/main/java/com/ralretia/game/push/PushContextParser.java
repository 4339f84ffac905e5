/*
 * Parses PBPush$PushContext from a wire stream by passing the input and extension registry to the
 * message's parsing constructor; AbstractParser builds its other parse methods on this one.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PushContextParser extends AbstractParser<PBPush$PushContext> {
  public PBPush$PushContext parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBPush$PushContext(input, extensionRegistry);
  }
}
