/*
 * Builds PBPush$TokenMessage values, which hold one required int field, requestId, plus extension
 * fields. Setters store the value in requestId_ and mark it present with bit 0x1 of bitField0_.
 * buildPartial copies both into a new message, and build also rejects a message whose requestId
 * was never set. The mergeFrom overloads send a generic Message, a typed message or a wire stream
 * into the typed merge, which copies only the fields the source has set.
 */
package com.ralretia.game.push;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBPush$TokenMessage$Builder extends
    GeneratedBuilders.ExtendableBuilder<
      PBPush$TokenMessage, PBPush$TokenMessage$Builder> implements
    PBPush$TokenMessageOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBPush.internal_static_com_ralretia_game_push_TokenMessage_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBPush.internal_static_com_ralretia_game_push_TokenMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$TokenMessage.class, PBPush$TokenMessage$Builder.class);
  }
  private PBPush$TokenMessage$Builder() {
  }
  PBPush$TokenMessage$Builder(Object parent) {
    super(parent);
  }
  static PBPush$TokenMessage$Builder create() {
    return new PBPush$TokenMessage$Builder();
  }
  public PBPush$TokenMessage$Builder clear() {
    super.clear();
    requestId_ = 0;
    // Clearing the presence bit is what makes hasRequestId false; resetting requestId_ to 0 alone
    // would still count as set.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  public PBPush$TokenMessage$Builder clone() {
    // Builds the current state without the required-field check and merges it into a fresh
    // builder, so a builder with no requestId can still be cloned.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBPush.internal_static_com_ralretia_game_push_TokenMessage_descriptor;
  }
  public PBPush$TokenMessage getDefaultInstanceForType() {
    return PBPush$TokenMessage.getDefaultInstance();
  }
  public PBPush$TokenMessage build() {
    PBPush$TokenMessage result = buildPartial();
    // For example, create().build() throws here because requestId is unset, while
    // create().setRequestId(7).build() returns a message whose getRequestId() is 7.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBPush$TokenMessage buildPartial() {
    PBPush$TokenMessage result = new PBPush$TokenMessage(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is translated; requestId_ is copied either way, so an unset field
    // carries 0.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.requestId_ = requestId_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBPush$TokenMessage$Builder mergeFrom(Message other) {
    if (other instanceof PBPush$TokenMessage) {
      return mergeFrom((PBPush$TokenMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBPush$TokenMessage$Builder mergeFrom(PBPush$TokenMessage other) {
    // The shared default instance has nothing set, so merging it is a no-op.
    if (other == PBPush$TokenMessage.getDefaultInstance()) return this;
    if (other.hasRequestId()) {
      setRequestId(other.getRequestId());
    }
    // Extension and unknown fields from the source are merged after the typed field, so a copy
    // keeps everything the parser kept.
    this.mergeExtensionFields(other);
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // requestId is required: a builder without it reports not initialized, matching the check
    // build makes on the finished message.
    if (!hasRequestId()) {
      return false;
    }
    if (!extensionsAreInitialized()) {
      return false;
    }
    return true;
  }
  public PBPush$TokenMessage$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$TokenMessage parsedMessage = null;
    try {
      parsedMessage = (PBPush$TokenMessage) PBPush$TokenMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a malformed stream the message read up to the error is kept and merged in the finally
      // block before the exception propagates, so the builder ends up with the fields read before
      // the failure.
      parsedMessage = (PBPush$TokenMessage) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private int requestId_ ;
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRequestId() {
    return requestId_;
  }
  public PBPush$TokenMessage$Builder setRequestId(int value) {
    // Setting any value, 0 included, marks the field present.
    bitField0_ |= 0x00000001;
    requestId_ = value;
    onChanged();
    return this;
  }
  public PBPush$TokenMessage$Builder clearRequestId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    requestId_ = 0;
    onChanged();
    return this;
  }
}
