/*
 * Turns a wire stream into PBPush$PushObjectRegistration by handing the input and extension
 * registry to that message's parsing constructor; AbstractParser's other entry points all funnel
 * into this method.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PushObjectRegistrationParser extends AbstractParser<PBPush$PushObjectRegistration> {
  public PBPush$PushObjectRegistration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBPush$PushObjectRegistration(input, extensionRegistry);
  }
}
