/*
 * Builds PBPush$RegisterPushObject messages holding a game string, a long objectId and a nested
 * context message. Presence bits in bitField0_ (game 0x1, objectId 0x2, context 0x4) back the
 * has-methods, and the setters, merges and clears keep them in step with the values. The context
 * value lives in context_ until getContextFieldBuilder creates a SingleFieldBuilder, after which
 * that builder owns it. buildPartial copies values and bits into a new message, and build also
 * rejects a result whose present context is not initialized.
 */
package com.ralretia.game.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

  public final class PBPush$RegisterPushObject$Builder extends
      GeneratedBuilders.Builder<PBPush$RegisterPushObject$Builder> implements
      PBPush$RegisterPushObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBPush.internal_static_com_ralretia_game_push_RegisterPushObject_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBPush.internal_static_com_ralretia_game_push_RegisterPushObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBPush$RegisterPushObject.class, PBPush$RegisterPushObject$Builder.class);
    }
    private PBPush$RegisterPushObject$Builder() {
    }
    PBPush$RegisterPushObject$Builder(Object parent) {
      super(parent);
    }
    static PBPush$RegisterPushObject$Builder create() {
      return new PBPush$RegisterPushObject$Builder();
    }
    /**
     * Resets each field and its presence bit. An existing context field builder is cleared in
     * place rather than dropped, so it stays the single holder of the context value.
     */
    public PBPush$RegisterPushObject$Builder clear() {
      super.clear();
      game_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      objectId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (contextBuilder_ == null) {
        context_ = PBPush$PushContext.getDefaultInstance();
      } else {
        contextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    public PBPush$RegisterPushObject$Builder clone() {
      // Copies through buildPartial, so an uninitialized context does not stop the copy.
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBPush.internal_static_com_ralretia_game_push_RegisterPushObject_descriptor;
    }
    public PBPush$RegisterPushObject getDefaultInstanceForType() {
      return PBPush$RegisterPushObject.getDefaultInstance();
    }
    public PBPush$RegisterPushObject build() {
      PBPush$RegisterPushObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBPush$RegisterPushObject buildPartial() {
      PBPush$RegisterPushObject result = new PBPush$RegisterPushObject(this);
      // Only the three known bits are transferred. For example, bitField0_ = 0x6 marks objectId
      // and context present in the result and leaves game absent.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.game_ = game_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // objectId is copied regardless of its bit; when the bit is clear the value is the 0 left by
      // clear or clearObjectId.
      result.objectId_ = objectId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // When a field builder exists, context_ is null, so the value has to be taken from the
      // builder.
      if (contextBuilder_ == null) {
        result.context_ = context_;
      } else {
        result.context_ = contextBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBPush$RegisterPushObject$Builder mergeFrom(Message other) {
      if (other instanceof PBPush$RegisterPushObject) {
        return mergeFrom((PBPush$RegisterPushObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBPush$RegisterPushObject$Builder mergeFrom(PBPush$RegisterPushObject other) {
      // Identity comparison with the shared default instance skips a merge that could change
      // nothing.
      if (other == PBPush$RegisterPushObject.getDefaultInstance()) return this;
      if (other.hasGame()) {
        bitField0_ |= 0x00000001;
        game_ = other.game_;
        onChanged();
      }
      if (other.hasObjectId()) {
        // Goes through setObjectId, so an objectId of 0 that other marks as present is also marked
        // present here.
        setObjectId(other.getObjectId());
      }
      if (other.hasContext()) {
        // Merges the nested context field by field instead of replacing it; see mergeContext.
        mergeContext(other.getContext());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * Only a present context can make the builder uninitialized; game and objectId have no bearing
     * on the result.
     */
    public final boolean isInitialized() {
      if (hasContext()) {
        if (!getContext().isInitialized()) {
          return false;
        }
      }
      return true;
    }
    public PBPush$RegisterPushObject$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBPush$RegisterPushObject parsedMessage = null;
      try {
        // Reads without requiring initialization; build checks completeness later.
        parsedMessage = (PBPush$RegisterPushObject) PBPush$RegisterPushObject.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBPush$RegisterPushObject) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs even when parsing threw, so partially read fields are merged before the exception
        // propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    /**
     * Holds either a String or a ByteString, converted on demand and cached by getGame and
     * getGameBytes.
     */
    private Object game_ = "";
    public boolean hasGame() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getGame() {
      Object ref = game_;
      // Decodes the bytes on every call and caches the String only when they are valid UTF-8.
      // Invalid bytes stay stored unchanged.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          game_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getGameBytes() {
      Object ref = game_;
      // Encodes once and keeps the ByteString, so repeated calls reuse the same bytes.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        game_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBPush$RegisterPushObject$Builder setGame(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      game_ = value;
      onChanged();
      return this;
    }
    public PBPush$RegisterPushObject$Builder clearGame() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default message's game value and drops the presence bit, so hasGame reports
      // false afterwards.
      game_ = PBPush$RegisterPushObject.getDefaultInstance().getGame();
      onChanged();
      return this;
    }
    public PBPush$RegisterPushObject$Builder setGameBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
// Stores the bytes without a UTF-8 check; getGame decides later whether to cache a decoded String.
bitField0_ |= 0x00000001;
      game_ = value;
      onChanged();
      return this;
    }
    /**
     * Holds 0 both when unset and when explicitly set to 0; only bit 0x2 tells the two cases
     * apart.
     */
    private long objectId_ ;
    public boolean hasObjectId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getObjectId() {
      return objectId_;
    }
    /**
     * Any value, 0 included, marks the field present: setObjectId(0) gives hasObjectId() true and
     * getObjectId() 0, while clearObjectId gives false and 0.
     */
    public PBPush$RegisterPushObject$Builder setObjectId(long value) {
      bitField0_ |= 0x00000002;
      objectId_ = value;
      onChanged();
      return this;
    }
    public PBPush$RegisterPushObject$Builder clearObjectId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      objectId_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Meaningful only while contextBuilder_ is null; getContextFieldBuilder sets it to null once
     * that builder exists.
     */
    private PBPush$PushContext context_ = PBPush$PushContext.getDefaultInstance();
    private SingleFieldBuilder<
        PBPush$PushContext, PBPush$PushContext$Builder, PBPush$PushContextOrBuilder> contextBuilder_;
    public boolean hasContext() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public PBPush$PushContext getContext() {
      if (contextBuilder_ == null) {
        return context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    /**
     * Marks context present even when value is the default instance. With a field builder active,
     * the value goes to that builder instead.
     */
    public PBPush$RegisterPushObject$Builder setContext(PBPush$PushContext value) {
      if (contextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        onChanged();
      } else {
        contextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public PBPush$RegisterPushObject$Builder setContext(
        PBPush$PushContext$Builder builderForValue) {
      if (contextBuilder_ == null) {
        context_ = builderForValue.build();
        onChanged();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Merges into the current context only when it is present and not the shared default instance.
     * For example, with context unset, mergeContext(x) stores x itself; with context already set
     * to y, the result is y with x's set fields overlaid on it.
     */
    public PBPush$RegisterPushObject$Builder mergeContext(PBPush$PushContext value) {
      if (contextBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            context_ != PBPush$PushContext.getDefaultInstance()) {
          context_ =
            PBPush$PushContext.newBuilder(context_).mergeFrom(value).buildPartial();
        } else {
          context_ = value;
        }
        onChanged();
      } else {
        contextBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public PBPush$RegisterPushObject$Builder clearContext() {
      if (contextBuilder_ == null) {
        context_ = PBPush$PushContext.getDefaultInstance();
        onChanged();
      } else {
        contextBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Setting the bit first means merely asking for the builder makes hasContext true, and edits
     * through it are picked up by buildPartial.
     */
    public PBPush$PushContext$Builder getContextBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    /**
     * Returns the builder's view when one exists, otherwise the stored message, without creating a
     * field builder.
     */
    public PBPush$PushContextOrBuilder getContextOrBuilder() {
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_;
      }
    }
    private SingleFieldBuilder<
        PBPush$PushContext, PBPush$PushContext$Builder, PBPush$PushContextOrBuilder>
        getContextFieldBuilder() {
      if (contextBuilder_ == null) {
        // Seeds the new field builder with the current context, this builder's parent link and its
        // clean state. context_ is then set to null, so all later reads and writes go through
        // contextBuilder_.
        contextBuilder_ = new SingleFieldBuilder<
            PBPush$PushContext, PBPush$PushContext$Builder, PBPush$PushContextOrBuilder>(
                getContext(),
                getParentForChildren(),
                isClean());
        context_ = null;
      }
      return contextBuilder_;
    }
  }
