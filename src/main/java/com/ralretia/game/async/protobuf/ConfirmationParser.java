/*
 * Builds the nested PBAsync$InvitationDetails$Confirmation message from a coded stream for
 * protobuf parse calls.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ConfirmationParser extends AbstractParser<PBAsync$InvitationDetails$Confirmation> {
  public PBAsync$InvitationDetails$Confirmation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All field reading happens in the message constructor; the registry is forwarded there for
    // extension lookup.
    return new PBAsync$InvitationDetails$Confirmation(input, extensionRegistry);
  }
}
