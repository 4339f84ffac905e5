/*
 * Collects the fields of a chat request, an optional game id, text, sender player and profanity
 * flag, and turns them into a request message. bitField0_ records which fields were set, one bit
 * each from 0x1 to 0x8, and only those bits reach the built message. text_ is held as either a
 * String or a ByteString and converted lazily in either direction. The sender is held either as a
 * plain message or, once its nested builder is requested, inside senderBuilder_. Parsing, clone
 * and message merging all end in mergeFrom(PBAsync$ClientChatRequest), which merges the sender
 * field by field.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

  public final class PBAsync$ClientChatRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$ClientChatRequest$Builder> implements
      PBAsync$ClientChatRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_ClientChatRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_ClientChatRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$ClientChatRequest.class, PBAsync$ClientChatRequest$Builder.class);
    }
    private PBAsync$ClientChatRequest$Builder() {
    }
    PBAsync$ClientChatRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$ClientChatRequest$Builder create() {
      return new PBAsync$ClientChatRequest$Builder();
    }
    /**
     * Resets all four fields to their defaults and clears every presence bit. The sender bit is
     * cleared in both branches, so an existing sender field builder is emptied rather than
     * discarded.
     */
    public PBAsync$ClientChatRequest$Builder clear() {
      super.clear();
      gameId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (senderBuilder_ == null) {
        sender_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
      } else {
        senderBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      profanity_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Builds a partial snapshot and merges it into a fresh builder, so the clone starts with the
     * same set fields.
     */
    public PBAsync$ClientChatRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_ClientChatRequest_descriptor;
    }
    public PBAsync$ClientChatRequest getDefaultInstanceForType() {
      return PBAsync$ClientChatRequest.getDefaultInstance();
    }
    public PBAsync$ClientChatRequest build() {
      PBAsync$ClientChatRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Every presence bit is copied across, and every value is copied even when unset. Unset fields
     * therefore read as 0L, an empty string, the default Player and false. An active sender field
     * builder is built at this point.
     */
    public PBAsync$ClientChatRequest buildPartial() {
      PBAsync$ClientChatRequest result = new PBAsync$ClientChatRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.gameId_ = gameId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.text_ = text_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (senderBuilder_ == null) {
        result.sender_ = sender_;
      } else {
        result.sender_ = senderBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.profanity_ = profanity_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$ClientChatRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$ClientChatRequest) {
        return mergeFrom((PBAsync$ClientChatRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * Text is copied as the raw text_ object, String or ByteString, so no UTF-8 conversion happens
     * during a merge. The sender is merged into the current one through mergeSender instead of
     * replacing it.
     */
    public PBAsync$ClientChatRequest$Builder mergeFrom(PBAsync$ClientChatRequest other) {
      if (other == PBAsync$ClientChatRequest.getDefaultInstance()) return this;
      if (other.hasGameId()) {
        setGameId(other.getGameId());
      }
      if (other.hasText()) {
        bitField0_ |= 0x00000002;
        text_ = other.text_;
        onChanged();
      }
      if (other.hasSender()) {
        mergeSender(other.getSender());
      }
      if (other.hasProfanity()) {
        setProfanity(other.getProfanity());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * A present sender that is itself not initialized is the only thing that makes this builder
     * report not initialized.
     */
    public final boolean isInitialized() {
      if (hasSender()) {
        if (!getSender().isInitialized()) {
          return false;
        }
      }
      return true;
    }
    /**
     * Parses partially. On failure the unfinished message is still merged in the finally block
     * before the exception propagates, keeping any fields already read.
     */
    public PBAsync$ClientChatRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$ClientChatRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$ClientChatRequest) PBAsync$ClientChatRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBAsync$ClientChatRequest) e.getUnfinishedMessage();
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
    public PBAsync$ClientChatRequest$Builder setGameId(long value) {
      bitField0_ |= 0x00000001;
      gameId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ClientChatRequest$Builder clearGameId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gameId_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Holds either a String or a ByteString; getText and getTextBytes each replace it with the
     * form they produced.
     */
    private Object text_ = "";
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay stored as bytes and are decoded again on every call.
     */
    public String getText() {
      Object ref = text_;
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
    /**
     * Encodes a stored String once and caches the bytes, so repeated calls return the same
     * ByteString.
     */
    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBAsync$ClientChatRequest$Builder setText(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      text_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ClientChatRequest$Builder clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = PBAsync$ClientChatRequest.getDefaultInstance().getText();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given; they are checked as UTF-8 only later, when getText decodes them.
     */
    public PBAsync$ClientChatRequest$Builder setTextBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      text_ = value;
      onChanged();
      return this;
    }
    /**
     * Holds the sender while no field builder exists and is set to null once getSenderFieldBuilder
     * takes it over.
     */
    private com.ralretia.game.protocol.PBGame$Player sender_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
    private SingleFieldBuilder<
        com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder> senderBuilder_;
    public boolean hasSender() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public com.ralretia.game.protocol.PBGame$Player getSender() {
      if (senderBuilder_ == null) {
        return sender_;
      } else {
        return senderBuilder_.getMessage();
      }
    }
    /**
     * The presence bit is set only after the value is stored. In plain mode a null value throws
     * before anything changes.
     */
    public PBAsync$ClientChatRequest$Builder setSender(com.ralretia.game.protocol.PBGame$Player value) {
      if (senderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sender_ = value;
        onChanged();
      } else {
        senderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public PBAsync$ClientChatRequest$Builder setSender(
        com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
      if (senderBuilder_ == null) {
        sender_ = builderForValue.build();
        onChanged();
      } else {
        senderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * If a non-default sender is already set, value is merged into a copy through the Player
     * builder, so fields value leaves unset keep their old contents. Otherwise value replaces the
     * sender outright. Either way the sender is marked present.
     */
    public PBAsync$ClientChatRequest$Builder mergeSender(com.ralretia.game.protocol.PBGame$Player value) {
      if (senderBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            sender_ != com.ralretia.game.protocol.PBGame$Player.getDefaultInstance()) {
          sender_ =
            com.ralretia.game.protocol.PBGame$Player.newBuilder(sender_).mergeFrom(value).buildPartial();
        } else {
          sender_ = value;
        }
        onChanged();
      } else {
        senderBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Restores the default Player and clears presence. An existing field builder is emptied rather
     * than discarded.
     */
    public PBAsync$ClientChatRequest$Builder clearSender() {
      if (senderBuilder_ == null) {
        sender_ = com.ralretia.game.protocol.PBGame$Player.getDefaultInstance();
        onChanged();
      } else {
        senderBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks the sender as present before returning its builder, so just asking for the builder
     * makes hasSender true and causes at least a default Player to be built.
     */
    public com.ralretia.game.protocol.PBGame$Player$Builder getSenderBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getSenderFieldBuilder().getBuilder();
    }
    /**
     * Returns the live field-builder view when one exists, so callers see edits made through
     * getSenderBuilder; otherwise it returns the stored message.
     */
    public com.ralretia.game.protocol.PBGame$PlayerOrBuilder getSenderOrBuilder() {
      if (senderBuilder_ != null) {
        return senderBuilder_.getMessageOrBuilder();
      } else {
        return sender_;
      }
    }
    /**
     * Creates the field builder lazily from the current sender, then nulls sender_ so the value
     * has only one holder.
     */
    private SingleFieldBuilder<
        com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
        getSenderFieldBuilder() {
      if (senderBuilder_ == null) {
        senderBuilder_ = new SingleFieldBuilder<
            com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>(
                getSender(),
                getParentForChildren(),
                isClean());
        sender_ = null;
      }
      return senderBuilder_;
    }
    private boolean profanity_ ;
    public boolean hasProfanity() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getProfanity() {
      return profanity_;
    }
    /**
     * Marks the flag as present even when set to false, so hasProfanity tells an explicit false
     * apart from an unset one.
     */
    public PBAsync$ClientChatRequest$Builder setProfanity(boolean value) {
      bitField0_ |= 0x00000008;
      profanity_ = value;
      onChanged();
      return this;
    }
    public PBAsync$ClientChatRequest$Builder clearProfanity() {
      bitField0_ = (bitField0_ & ~0x00000008);
      profanity_ = false;
      onChanged();
      return this;
    }
  }
