/*
 * Assembles a UserDataUpdateRequiredRequest carrying an optional long game id and an optional
 * nested PushContext message. The context lives in one of two holders: the plain context_ field
 * until a nested builder is requested, after which a SingleFieldBuilder in contextBuilder_ owns it
 * and context_ is nulled, so every context accessor branches on which holder is active. Presence
 * is tracked in bitField0_ (0x1 game id, 0x2 context) and copied to the message in buildPartial.
 * Message and stream merges funnel into the typed mergeFrom, which merges the nested context field
 * by field instead of replacing it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$UserDataUpdateRequiredRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$UserDataUpdateRequiredRequest$Builder> implements
    PBAsync$UserDataUpdateRequiredRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$UserDataUpdateRequiredRequest.class, PBAsync$UserDataUpdateRequiredRequest$Builder.class);
  }
  private PBAsync$UserDataUpdateRequiredRequest$Builder() {
  }
  PBAsync$UserDataUpdateRequiredRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$UserDataUpdateRequiredRequest$Builder create() {
    return new PBAsync$UserDataUpdateRequiredRequest$Builder();
  }
  public PBAsync$UserDataUpdateRequiredRequest$Builder clear() {
    super.clear();
    gameId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000001);
    // The holder to reset depends on whether the nested builder was ever created, and clearing the
    // field builder keeps it attached instead of discarding it.
    if (contextBuilder_ == null) {
      context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
    } else {
      contextBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public PBAsync$UserDataUpdateRequiredRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_UserDataUpdateRequiredRequest_descriptor;
  }
  public PBAsync$UserDataUpdateRequiredRequest getDefaultInstanceForType() {
    return PBAsync$UserDataUpdateRequiredRequest.getDefaultInstance();
  }
  public PBAsync$UserDataUpdateRequiredRequest build() {
    PBAsync$UserDataUpdateRequiredRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$UserDataUpdateRequiredRequest buildPartial() {
    PBAsync$UserDataUpdateRequiredRequest result = new PBAsync$UserDataUpdateRequiredRequest(this);
    // Presence bits map one to one here (0x1 stays 0x1, 0x2 stays 0x2). For example, a builder
    // with only a context set yields a message whose bitField0_ is 0x2.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    // With the nested builder active its build() produces the message; otherwise the stored
    // context_ instance is handed to the result as is.
    if (contextBuilder_ == null) {
      result.context_ = context_;
    } else {
      result.context_ = contextBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  public PBAsync$UserDataUpdateRequiredRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$UserDataUpdateRequiredRequest) {
      return mergeFrom((PBAsync$UserDataUpdateRequiredRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$UserDataUpdateRequiredRequest$Builder mergeFrom(PBAsync$UserDataUpdateRequiredRequest other) {
    // The identity check skips merging the shared default instance; any other instance, even an
    // empty one, goes through the field checks.
    if (other == PBAsync$UserDataUpdateRequiredRequest.getDefaultInstance()) return this;
    if (other.hasGameId()) {
      setGameId(other.getGameId());
    }
    // The context is merged rather than set, so fields already present in this builder's context
    // survive unless other's context supplies them.
    if (other.hasContext()) {
      mergeContext(other.getContext());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // Only the nested context can make the builder incomplete, and it is checked only when
    // present, so an unset context never makes this return false.
    if (hasContext()) {
      if (!getContext().isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBAsync$UserDataUpdateRequiredRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$UserDataUpdateRequiredRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$UserDataUpdateRequiredRequest) PBAsync$UserDataUpdateRequiredRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message is kept so the finally block merges what was decoded before the
      // exception is rethrown.
      parsedMessage = (PBAsync$UserDataUpdateRequiredRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;
  private long gameId_ ;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getGameId() {
    return gameId_;
  }
  public PBAsync$UserDataUpdateRequiredRequest$Builder setGameId(long value) {
    bitField0_ |= 0x00000001;
    gameId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$UserDataUpdateRequiredRequest$Builder clearGameId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0L;
    onChanged();
    return this;
  }
  private com.ralretia.game.push.PBPush$PushContext context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
  private SingleFieldBuilder<
      com.ralretia.game.push.PBPush$PushContext, com.ralretia.game.push.PBPush$PushContext$Builder, com.ralretia.game.push.PBPush$PushContextOrBuilder> contextBuilder_;
  public boolean hasContext() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.ralretia.game.push.PBPush$PushContext getContext() {
    if (contextBuilder_ == null) {
      return context_;
    } else {
      return contextBuilder_.getMessage();
    }
  }
  /**
   * The presence bit is raised after the value is stored in whichever holder is active; in the
   * field-builder branch, null handling is left to SingleFieldBuilder.setMessage.
   */
  public PBAsync$UserDataUpdateRequiredRequest$Builder setContext(com.ralretia.game.push.PBPush$PushContext value) {
    if (contextBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      context_ = value;
      onChanged();
    } else {
      contextBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Builds builderForValue immediately, so later edits to that builder are not reflected here.
   */
  public PBAsync$UserDataUpdateRequiredRequest$Builder setContext(
      com.ralretia.game.push.PBPush$PushContext$Builder builderForValue) {
    if (contextBuilder_ == null) {
      context_ = builderForValue.build();
      onChanged();
    } else {
      contextBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  public PBAsync$UserDataUpdateRequiredRequest$Builder mergeContext(com.ralretia.game.push.PBPush$PushContext value) {
    if (contextBuilder_ == null) {
      // The existing value is merged only when a non-default context is already marked present;
      // otherwise value simply replaces it. Example: with no context set, mergeContext(c) stores c
      // itself, and with context a set the result is a new message with a's fields overlaid by c's
      // present ones.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          context_ != com.ralretia.game.push.PBPush$PushContext.getDefaultInstance()) {
        context_ =
          com.ralretia.game.push.PBPush$PushContext.newBuilder(context_).mergeFrom(value).buildPartial();
      } else {
        context_ = value;
      }
      onChanged();
    } else {
      contextBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Lowers the presence bit after resetting the active holder, so hasContext turns false while any
   * field builder stays in place.
   */
  public PBAsync$UserDataUpdateRequiredRequest$Builder clearContext() {
    if (contextBuilder_ == null) {
      context_ = com.ralretia.game.push.PBPush$PushContext.getDefaultInstance();
      onChanged();
    } else {
      contextBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  public com.ralretia.game.push.PBPush$PushContext$Builder getContextBuilder() {
    // Marks the context present before handing out the nested builder, since callers then edit the
    // context through that builder without calling setContext.
    bitField0_ |= 0x00000002;
    onChanged();
    return getContextFieldBuilder().getBuilder();
  }
  public com.ralretia.game.push.PBPush$PushContextOrBuilder getContextOrBuilder() {
    // Returns the live nested builder when one exists, so the returned view can change as that
    // builder is edited.
    if (contextBuilder_ != null) {
      return contextBuilder_.getMessageOrBuilder();
    } else {
      return context_;
    }
  }
  private SingleFieldBuilder<
      com.ralretia.game.push.PBPush$PushContext, com.ralretia.game.push.PBPush$PushContext$Builder, com.ralretia.game.push.PBPush$PushContextOrBuilder>
      getContextFieldBuilder() {
    // The field builder is created lazily, seeded with the current context. Afterwards context_ is
    // null and must not be read directly, which is why every getter checks contextBuilder_ first.
    if (contextBuilder_ == null) {
      contextBuilder_ = new SingleFieldBuilder<
          com.ralretia.game.push.PBPush$PushContext, com.ralretia.game.push.PBPush$PushContext$Builder, com.ralretia.game.push.PBPush$PushContextOrBuilder>(
              getContext(),
              getParentForChildren(),
              isClean());
      context_ = null;
    }
    return contextBuilder_;
  }
}
