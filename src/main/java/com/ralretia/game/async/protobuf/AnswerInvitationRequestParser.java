/*
 * Parser for PBAsync$AnswerInvitationRequest: the message constructor that takes the stream and
 * extension registry does the reading, and parse errors surface as InvalidProtocolBufferException.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AnswerInvitationRequestParser extends AbstractParser<PBAsync$AnswerInvitationRequest> {
  public PBAsync$AnswerInvitationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$AnswerInvitationRequest(input, extensionRegistry);
  }
}
