/*
 * Parses PBPush$PushRegistration from a wire stream through the message's parsing constructor,
 * passing the extension registry along; AbstractParser builds its byte and stream variants on this
 * method.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PushRegistrationParser extends AbstractParser<PBPush$PushRegistration> {
  public PBPush$PushRegistration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBPush$PushRegistration(input, extensionRegistry);
  }
}
