/*
 * Builds AsyncIgnoreListRequest messages, which declare no fields of their own, so the builder
 * carries only unknown fields picked up from merged messages or parsed input. build, buildPartial
 * and clone all reduce to constructing the message from this builder. Because isInitialized is
 * always true, build has no fields that could make it fail. Parsing from a stream merges whatever
 * was read, even when the input turns out to be malformed.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$AsyncIgnoreListRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$AsyncIgnoreListRequest$Builder> implements
    PBAsync$AsyncIgnoreListRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncIgnoreListRequest.class, PBAsync$AsyncIgnoreListRequest$Builder.class);
  }
  private PBAsync$AsyncIgnoreListRequest$Builder() {
  }
  PBAsync$AsyncIgnoreListRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AsyncIgnoreListRequest$Builder create() {
    return new PBAsync$AsyncIgnoreListRequest$Builder();
  }
  public PBAsync$AsyncIgnoreListRequest$Builder clear() {
    // No field state exists here beyond what super.clear resets.
    super.clear();
    return this;
  }
  public PBAsync$AsyncIgnoreListRequest$Builder clone() {
    // Copies by building a snapshot and merging it into a new builder, which carries over only the
    // unknown fields.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AsyncIgnoreListRequest_descriptor;
  }
  public PBAsync$AsyncIgnoreListRequest getDefaultInstanceForType() {
    return PBAsync$AsyncIgnoreListRequest.getDefaultInstance();
  }
  public PBAsync$AsyncIgnoreListRequest build() {
    PBAsync$AsyncIgnoreListRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$AsyncIgnoreListRequest buildPartial() {
    // With no fields to copy, the message is created straight from the builder.
    PBAsync$AsyncIgnoreListRequest result = new PBAsync$AsyncIgnoreListRequest(this);
    onBuilt();
    return result;
  }
  public PBAsync$AsyncIgnoreListRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AsyncIgnoreListRequest) {
      // Messages of any other type are handed to the superclass merge.
      return mergeFrom((PBAsync$AsyncIgnoreListRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$AsyncIgnoreListRequest$Builder mergeFrom(PBAsync$AsyncIgnoreListRequest other) {
    // The shared default instance has nothing to contribute, so it is skipped by identity.
    if (other == PBAsync$AsyncIgnoreListRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // There are no required fields, so the check always passes.
    return true;
  }
  public PBAsync$AsyncIgnoreListRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncIgnoreListRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$AsyncIgnoreListRequest) PBAsync$AsyncIgnoreListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is merged in the finally block before the exception propagates,
      // so unknown fields read before the error are kept.
      parsedMessage = (PBAsync$AsyncIgnoreListRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
