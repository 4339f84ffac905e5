/*
 * Collects a player id and a name into an immutable PBRequest$PlayerInfoChangedRequest message.
 * Setters store a value and turn on its presence bit in bitField0_. buildPartial copies the values
 * and those bits into a new message, and mergeFrom overlays only the fields another message has
 * set. The name sits in one Object slot holding either a String or a UTF-8 ByteString, and each
 * getter converts it lazily in the direction it needs. Stream input is parsed into a whole message
 * first and then merged in.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

  public final class PBRequest$PlayerInfoChangedRequest$Builder extends
      GeneratedBuilders.Builder<PBRequest$PlayerInfoChangedRequest$Builder> implements
      PBRequest$PlayerInfoChangedRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBRequest.internal_static_com_ralretia_mm_PlayerInfoChangedRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBRequest.internal_static_com_ralretia_mm_PlayerInfoChangedRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBRequest$PlayerInfoChangedRequest.class, PBRequest$PlayerInfoChangedRequest$Builder.class);
    }
    private PBRequest$PlayerInfoChangedRequest$Builder() {
    }
    PBRequest$PlayerInfoChangedRequest$Builder(Object parent) {
      super(parent);
    }
    static PBRequest$PlayerInfoChangedRequest$Builder create() {
      return new PBRequest$PlayerInfoChangedRequest$Builder();
    }
    /**
     * Resets both fields to their defaults (0 and the empty string) and drops both presence bits,
     * so hasPlayerId and hasName report false and a later buildPartial sets no bits on the result.
     */
    public PBRequest$PlayerInfoChangedRequest$Builder clear() {
      super.clear();
      playerId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Copies through buildPartial rather than build, so a builder whose content would fail the
     * initialization check can still be cloned.
     */
    public PBRequest$PlayerInfoChangedRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBRequest.internal_static_com_ralretia_mm_PlayerInfoChangedRequest_descriptor;
    }
    public PBRequest$PlayerInfoChangedRequest getDefaultInstanceForType() {
      return PBRequest$PlayerInfoChangedRequest.getDefaultInstance();
    }
    public PBRequest$PlayerInfoChangedRequest build() {
      PBRequest$PlayerInfoChangedRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Values are copied unconditionally, but only presence bits that are on carry over. For
     * example, bitField0_ = 0x2 gives a result with name present and playerId absent, even though
     * playerId_ (0 by default) is copied too.
     */
    public PBRequest$PlayerInfoChangedRequest buildPartial() {
      PBRequest$PlayerInfoChangedRequest result = new PBRequest$PlayerInfoChangedRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.playerId_ = playerId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBRequest$PlayerInfoChangedRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBRequest$PlayerInfoChangedRequest) {
        return mergeFrom((PBRequest$PlayerInfoChangedRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBRequest$PlayerInfoChangedRequest$Builder mergeFrom(PBRequest$PlayerInfoChangedRequest other) {
      // The shared default instance has nothing set, so merging it would change nothing; an
      // identity check skips it.
      if (other == PBRequest$PlayerInfoChangedRequest.getDefaultInstance()) return this;
      if (other.hasPlayerId()) {
        setPlayerId(other.getPlayerId());
      }
      // The other message's internal String or ByteString is taken as is without decoding, so
      // getName and getNameBytes still convert it lazily.
      if (other.hasName()) {
        bitField0_ |= 0x00000002;
        name_ = other.name_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public PBRequest$PlayerInfoChangedRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBRequest$PlayerInfoChangedRequest parsedMessage = null;
      // On a parse error, the partly read message is taken from the exception. The finally block
      // merges it before the exception propagates, so fields read before the failure stay in the
      // builder; a null partial result merges nothing.
      try {
        parsedMessage = (PBRequest$PlayerInfoChangedRequest) PBRequest$PlayerInfoChangedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBRequest$PlayerInfoChangedRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks playerId as set and 0x2 marks name as set. A value equal to its default still
     * counts as present once its bit is on.
     */
    private int bitField0_;
    private int playerId_ ;
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPlayerId() {
      return playerId_;
    }
    public PBRequest$PlayerInfoChangedRequest$Builder setPlayerId(int value) {
      bitField0_ |= 0x00000001;
      playerId_ = value;
      onChanged();
      return this;
    }
    public PBRequest$PlayerInfoChangedRequest$Builder clearPlayerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      playerId_ = 0;
      onChanged();
      return this;
    }
    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A ByteString value is decoded on each call and cached back as a String only when it is valid
     * UTF-8. Invalid bytes keep the ByteString, so getNameBytes still returns the original bytes.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * A String is encoded to UTF-8 once and the ByteString replaces it in name_, so repeated calls
     * do not re-encode.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBRequest$PlayerInfoChangedRequest$Builder setName(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }
    public PBRequest$PlayerInfoChangedRequest$Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = PBRequest$PlayerInfoChangedRequest.getDefaultInstance().getName();
      onChanged();
      return this;
    }
    public PBRequest$PlayerInfoChangedRequest$Builder setNameBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      name_ = value;
      onChanged();
      return this;
    }
  }
