/*
 * Builds the field-less UnsubscribePresenceServiceRequest message, where callers start from
 * create() or the parent constructor, optionally merge in another message or parsed bytes, and
 * then call build() or buildPartial(). The builder holds no fields of its own, so the only state
 * carried between merges is the unknown-field set kept by the superclass, and merging copies
 * nothing else. Stream parsing decodes through the message's PARSER and feeds the result back into
 * the typed mergeFrom, so message merges and stream merges share one path.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$UnsubscribePresenceServiceRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$UnsubscribePresenceServiceRequest$Builder> implements
    PBAsync$UnsubscribePresenceServiceRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$UnsubscribePresenceServiceRequest.class, PBAsync$UnsubscribePresenceServiceRequest$Builder.class);
  }
  private PBAsync$UnsubscribePresenceServiceRequest$Builder() {
  }
  PBAsync$UnsubscribePresenceServiceRequest$Builder(Object parent) {
    super(parent);
  }
  /**
   * The private no-arg constructor is reached only through this factory; the package-private
   * parent constructor is the other way to obtain a builder.
   */
  static PBAsync$UnsubscribePresenceServiceRequest$Builder create() {
    return new PBAsync$UnsubscribePresenceServiceRequest$Builder();
  }
  public PBAsync$UnsubscribePresenceServiceRequest$Builder clear() {
    super.clear();
    return this;
  }
  /**
   * Snapshots the current state with buildPartial and merges that snapshot into a fresh builder,
   * so later edits to either builder go to separate instances.
   */
  public PBAsync$UnsubscribePresenceServiceRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_UnsubscribePresenceServiceRequest_descriptor;
  }
  public PBAsync$UnsubscribePresenceServiceRequest getDefaultInstanceForType() {
    return PBAsync$UnsubscribePresenceServiceRequest.getDefaultInstance();
  }
  public PBAsync$UnsubscribePresenceServiceRequest build() {
    PBAsync$UnsubscribePresenceServiceRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$UnsubscribePresenceServiceRequest buildPartial() {
    PBAsync$UnsubscribePresenceServiceRequest result = new PBAsync$UnsubscribePresenceServiceRequest(this);
    onBuilt();
    return result;
  }
  /**
   * Uses the typed overload when the argument is this message type; any other Message falls back
   * to the superclass merge.
   */
  public PBAsync$UnsubscribePresenceServiceRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$UnsubscribePresenceServiceRequest) {
      return mergeFrom((PBAsync$UnsubscribePresenceServiceRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$UnsubscribePresenceServiceRequest$Builder mergeFrom(PBAsync$UnsubscribePresenceServiceRequest other) {
    // The identity check against the shared default instance skips work for the empty message,
    // while a distinct but empty message still reaches the unknown-field merge, which adds
    // nothing.
    if (other == PBAsync$UnsubscribePresenceServiceRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$UnsubscribePresenceServiceRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$UnsubscribePresenceServiceRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$UnsubscribePresenceServiceRequest) PBAsync$UnsubscribePresenceServiceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partially read message is kept so the finally block still merges whatever was decoded
      // before the exception is rethrown, and a caller that catches it sees a builder already
      // holding that partial data.
      parsedMessage = (PBAsync$UnsubscribePresenceServiceRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
