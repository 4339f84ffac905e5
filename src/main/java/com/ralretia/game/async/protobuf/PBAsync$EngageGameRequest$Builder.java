/*
 * Builds EngageGameRequest messages, which declare no fields of their own, so every builder
 * operation comes down to carrying the unknown-field set. Content arrives in one of two ways. From
 * another message, mergeFrom copies only that message's unknown fields. From a stream, the
 * message's PARSER reads every tag into unknown fields and the result is merged in. buildPartial
 * hands this builder to the message constructor, which takes the unknown fields from it; build
 * adds an initialization check that cannot fail, because the message's isInitialized always
 * returns true.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$EngageGameRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$EngageGameRequest$Builder> implements
    PBAsync$EngageGameRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_EngageGameRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_EngageGameRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$EngageGameRequest.class, PBAsync$EngageGameRequest$Builder.class);
  }
  private PBAsync$EngageGameRequest$Builder() {
  }
  PBAsync$EngageGameRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$EngageGameRequest$Builder create() {
    return new PBAsync$EngageGameRequest$Builder();
  }
  public PBAsync$EngageGameRequest$Builder clear() {
    super.clear();
    return this;
  }
  public PBAsync$EngageGameRequest$Builder clone() {
    // Round-trips through a built message, so the copy shares no mutable state with this builder.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_EngageGameRequest_descriptor;
  }
  public PBAsync$EngageGameRequest getDefaultInstanceForType() {
    return PBAsync$EngageGameRequest.getDefaultInstance();
  }
  public PBAsync$EngageGameRequest build() {
    PBAsync$EngageGameRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$EngageGameRequest buildPartial() {
    PBAsync$EngageGameRequest result = new PBAsync$EngageGameRequest(this);
    onBuilt();
    return result;
  }
  public PBAsync$EngageGameRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$EngageGameRequest) {
      return mergeFrom((PBAsync$EngageGameRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$EngageGameRequest$Builder mergeFrom(PBAsync$EngageGameRequest other) {
    // Merging the shared default instance changes nothing, so it returns early; for any other
    // message, unknown fields are the only content there is to copy.
    if (other == PBAsync$EngageGameRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$EngageGameRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$EngageGameRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$EngageGameRequest) PBAsync$EngageGameRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the exception carries whatever was read so far. The finally block merges
      // that partial message before the exception propagates, so the builder keeps the data read
      // before the failure.
      parsedMessage = (PBAsync$EngageGameRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
