/*
 * Assembles a chat request with an optional long gameId_, an optional text_ and a repeated list of
 * int recipient ids. Bits 0x1 and 0x2 of bitField0_ record whether gameId and text were set, and
 * both are copied to the message on build. Bit 0x4 only records that recipientIds_ is a private
 * ArrayList this builder may change. The text is held either as a String or as a ByteString, and
 * the two text getters convert between these forms on demand and cache the result in text_.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

  public final class PBAsync$MulticastChatRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$MulticastChatRequest$Builder> implements
      PBAsync$MulticastChatRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_MulticastChatRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_MulticastChatRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$MulticastChatRequest.class, PBAsync$MulticastChatRequest$Builder.class);
    }
    private PBAsync$MulticastChatRequest$Builder() {
    }
    PBAsync$MulticastChatRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$MulticastChatRequest$Builder create() {
      return new PBAsync$MulticastChatRequest$Builder();
    }
    public PBAsync$MulticastChatRequest$Builder clear() {
      super.clear();
      // Each value is reset together with its own bit, so the presence flags and the list
      // ownership flag all end cleared.
      gameId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      recipientIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    public PBAsync$MulticastChatRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_MulticastChatRequest_descriptor;
    }
    public PBAsync$MulticastChatRequest getDefaultInstanceForType() {
      return PBAsync$MulticastChatRequest.getDefaultInstance();
    }
    public PBAsync$MulticastChatRequest build() {
      PBAsync$MulticastChatRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBAsync$MulticastChatRequest buildPartial() {
      PBAsync$MulticastChatRequest result = new PBAsync$MulticastChatRequest(this);
      int from_bitField0_ = bitField0_;
      // Only presence bits 0x1 and 0x2 go to the message. Bit 0x4 describes list ownership in this
      // builder and is never carried over.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // gameId_ and text_ are copied even when unset; the message then holds 0 or the empty string
      // with its presence bit clear.
      result.gameId_ = gameId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.text_ = text_;
      // The list is shared read-only with the message and the ownership bit is dropped. For
      // example, after building with ids [5, 7], addRecipientIds(9) copies into a new list [5, 7,
      // 9] and the message keeps [5, 7].
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        recipientIds_ = Collections.unmodifiableList(recipientIds_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.recipientIds_ = recipientIds_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$MulticastChatRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$MulticastChatRequest) {
        return mergeFrom((PBAsync$MulticastChatRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBAsync$MulticastChatRequest$Builder mergeFrom(PBAsync$MulticastChatRequest other) {
      if (other == PBAsync$MulticastChatRequest.getDefaultInstance()) return this;
      if (other.hasGameId()) {
        setGameId(other.getGameId());
      }
      if (other.hasText()) {
        // The text is copied in whichever form other holds it, so no String or UTF-8 conversion
        // runs during the merge.
        bitField0_ |= 0x00000002;
        text_ = other.text_;
        onChanged();
      }
      // Ids are appended, never replaced. An empty list here adopts other's list by reference with
      // the ownership bit cleared, so other's list is not changed by later writes.
      if (!other.recipientIds_.isEmpty()) {
        if (recipientIds_.isEmpty()) {
          recipientIds_ = other.recipientIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureRecipientIdsIsMutable();
          recipientIds_.addAll(other.recipientIds_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public PBAsync$MulticastChatRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$MulticastChatRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$MulticastChatRequest) PBAsync$MulticastChatRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is merged in the finally block before the parse error reaches
        // the caller.
        parsedMessage = (PBAsync$MulticastChatRequest) e.getUnfinishedMessage();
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
    public PBAsync$MulticastChatRequest$Builder setGameId(long value) {
      // Any value, 0 included, sets the presence bit, so setGameId(0) makes hasGameId() true
      // although getGameId() matches the unset value.
      bitField0_ |= 0x00000001;
      gameId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$MulticastChatRequest$Builder clearGameId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gameId_ = 0L;
      onChanged();
      return this;
    }
    private Object text_ = "";
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getText() {
      Object ref = text_;
      // When text_ holds bytes, they are decoded as UTF-8. The String is cached only if the bytes
      // are valid UTF-8; otherwise the raw bytes are kept and decoded again on every call.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          text_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        // Encodes a String once and stores the ByteString in its place, so repeated calls reuse
        // it, and a later getText decodes again and caches the String.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBAsync$MulticastChatRequest$Builder setText(
        String value) {
      // Null is rejected before the presence bit is set, so a failed call changes nothing.
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      text_ = value;
      onChanged();
      return this;
    }
    public PBAsync$MulticastChatRequest$Builder clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's text and drops the presence bit.
      text_ = PBAsync$MulticastChatRequest.getDefaultInstance().getText();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored as given, with no UTF-8 check; invalid input is dealt with only when
     * getText reads it.
     */
    public PBAsync$MulticastChatRequest$Builder setTextBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      text_ = value;
      onChanged();
      return this;
    }
    private List<Integer> recipientIds_ = Collections.emptyList();
    private void ensureRecipientIdsIsMutable() {
      // Copies into a new ArrayList only when the ownership bit is clear, then sets it, so a list
      // shared with a built or merged message is never written in place.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        recipientIds_ = new ArrayList<Integer>(recipientIds_);
        bitField0_ |= 0x00000004;
       }
    }
    public List<Integer>
        getRecipientIdsList() {
      // Returns a read-only view; callers change the ids only through this builder's methods.
      return Collections.unmodifiableList(recipientIds_);
    }
    public int getRecipientIdsCount() {
      return recipientIds_.size();
    }
    public int getRecipientIds(int index) {
      // The stored Integer is unboxed; an index out of range throws from the list.
      return recipientIds_.get(index);
    }
    public PBAsync$MulticastChatRequest$Builder setRecipientIds(
        int index, int value) {
      ensureRecipientIdsIsMutable();
      recipientIds_.set(index, value);
      onChanged();
      return this;
    }
    public PBAsync$MulticastChatRequest$Builder addRecipientIds(int value) {
      ensureRecipientIdsIsMutable();
      recipientIds_.add(value);
      onChanged();
      return this;
    }
    public PBAsync$MulticastChatRequest$Builder addAllRecipientIds(
        Iterable<? extends Integer> values) {
      // The list is made private first, then every value is appended in iteration order after the
      // existing ids.
      ensureRecipientIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, recipientIds_);
      onChanged();
      return this;
    }
    public PBAsync$MulticastChatRequest$Builder clearRecipientIds() {
      // Drops the list instead of emptying it, so a list shared with a built message stays intact.
      recipientIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
  }
