/*
 * Parser for PBAsync$InvitationDetails. The message is built directly from the CodedInputStream
 * and registry, and AbstractParser adds the checked parseFrom variants around this method.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class InvitationDetailsParser extends AbstractParser<PBAsync$InvitationDetails> {
  public PBAsync$InvitationDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$InvitationDetails(input, extensionRegistry);
  }
}
