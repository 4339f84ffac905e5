/*
 * Builds SubscribePresenceServiceRequest messages, and this builder declares no fields of its own.
 * Only unknown fields gathered while merging travel into the built message. A builder comes from
 * create or from the constructor taking a parent. It can be filled from another message or from a
 * wire stream with mergeFrom, and is finished with build or buildPartial. With no field state,
 * clear, clone and merging reduce to base-class work plus unknown-field handling.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$SubscribePresenceServiceRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$SubscribePresenceServiceRequest$Builder> implements
    PBAsync$SubscribePresenceServiceRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_SubscribePresenceServiceRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_SubscribePresenceServiceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$SubscribePresenceServiceRequest.class, PBAsync$SubscribePresenceServiceRequest$Builder.class);
  }
  private PBAsync$SubscribePresenceServiceRequest$Builder() {
  }
  PBAsync$SubscribePresenceServiceRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$SubscribePresenceServiceRequest$Builder create() {
    return new PBAsync$SubscribePresenceServiceRequest$Builder();
  }
  /**
   * Only base-class state is reset, because this builder keeps no field values or presence bits.
   */
  public PBAsync$SubscribePresenceServiceRequest$Builder clear() {
    super.clear();
    return this;
  }
  /**
   * The copy goes through buildPartial and mergeFrom, so it carries unknown fields and nothing
   * else.
   */
  public PBAsync$SubscribePresenceServiceRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_SubscribePresenceServiceRequest_descriptor;
  }
  public PBAsync$SubscribePresenceServiceRequest getDefaultInstanceForType() {
    return PBAsync$SubscribePresenceServiceRequest.getDefaultInstance();
  }
  /**
   * Throws only when the built message reports itself uninitialized.
   */
  public PBAsync$SubscribePresenceServiceRequest build() {
    PBAsync$SubscribePresenceServiceRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Nothing is copied field by field; the message is constructed directly from this builder, and
   * then the base class's onBuilt hook is called.
   */
  public PBAsync$SubscribePresenceServiceRequest buildPartial() {
    PBAsync$SubscribePresenceServiceRequest result = new PBAsync$SubscribePresenceServiceRequest(this);
    onBuilt();
    return result;
  }
  /**
   * Exact-type messages go to the typed merge below; any other Message type falls to the base
   * class's generic merge.
   */
  public PBAsync$SubscribePresenceServiceRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$SubscribePresenceServiceRequest) {
      return mergeFrom((PBAsync$SubscribePresenceServiceRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * The default instance is skipped by identity. Otherwise only unknown fields are merged, because
   * the message has no declared fields to copy.
   */
  public PBAsync$SubscribePresenceServiceRequest$Builder mergeFrom(PBAsync$SubscribePresenceServiceRequest other) {
    if (other == PBAsync$SubscribePresenceServiceRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  /**
   * On a parse error, the partly read message is still merged in the finally block, and then the
   * exception is rethrown to the caller.
   */
  public PBAsync$SubscribePresenceServiceRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$SubscribePresenceServiceRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$SubscribePresenceServiceRequest) PBAsync$SubscribePresenceServiceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$SubscribePresenceServiceRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
