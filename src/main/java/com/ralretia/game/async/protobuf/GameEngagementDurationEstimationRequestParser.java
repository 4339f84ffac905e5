/*
 * Decodes PBAsync$GameEngagementDurationEstimationRequest messages from protobuf-encoded bytes by
 * delegating to the message's stream constructor.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameEngagementDurationEstimationRequestParser extends AbstractParser<PBAsync$GameEngagementDurationEstimationRequest> {
  public PBAsync$GameEngagementDurationEstimationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All field reading happens in that constructor; decoding errors leave this method as
    // InvalidProtocolBufferException.
    return new PBAsync$GameEngagementDurationEstimationRequest(input, extensionRegistry);
  }
}
