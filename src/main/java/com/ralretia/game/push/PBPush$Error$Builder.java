/*
 * Fills in an Error message that has a single optional error string. error_ holds either a String
 * or a ByteString and converts between them lazily, while bit 0x1 of bitField0_ records whether
 * the string was set. There are no nested or required fields, so isInitialized always returns true
 * and build never throws from its initialization check.
 */
package com.ralretia.game.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

  public final class PBPush$Error$Builder extends
      GeneratedBuilders.Builder<PBPush$Error$Builder> implements
      PBPush$ErrorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBPush.internal_static_com_ralretia_game_push_Error_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBPush.internal_static_com_ralretia_game_push_Error_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBPush$Error.class, PBPush$Error$Builder.class);
    }
    private PBPush$Error$Builder() {
    }
    PBPush$Error$Builder(Object parent) {
      super(parent);
    }
    static PBPush$Error$Builder create() {
      return new PBPush$Error$Builder();
    }
    /**
     * Resets the string to empty and clears bit 0x1, so hasError() becomes false.
     */
    public PBPush$Error$Builder clear() {
      super.clear();
      error_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public PBPush$Error$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBPush.internal_static_com_ralretia_game_push_Error_descriptor;
    }
    public PBPush$Error getDefaultInstanceForType() {
      return PBPush$Error.getDefaultInstance();
    }
    public PBPush$Error build() {
      PBPush$Error result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Bit 0x1 is passed straight through to the message. error_ is copied even when unset, so the
     * message then reads the empty string.
     */
    public PBPush$Error buildPartial() {
      PBPush$Error result = new PBPush$Error(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.error_ = error_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBPush$Error$Builder mergeFrom(Message other) {
      if (other instanceof PBPush$Error) {
        return mergeFrom((PBPush$Error)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * A set error in the other message overwrites this one and is not appended. An unset error
     * leaves this builder unchanged.
     */
    public PBPush$Error$Builder mergeFrom(PBPush$Error other) {
      if (other == PBPush$Error.getDefaultInstance()) return this;
      if (other.hasError()) {
        bitField0_ |= 0x00000001;
        error_ = other.error_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    /**
     * Data read before a parse error is still merged in the finally block before the exception
     * propagates.
     */
    public PBPush$Error$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBPush$Error parsedMessage = null;
      try {
        parsedMessage = (PBPush$Error) PBPush$Error.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBPush$Error) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    /**
     * Declared as Object so that it can hold either a String or the ByteString read off the wire.
     */
    private Object error_ = "";
    public boolean hasError() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The UTF-8 decoding is cached only when the bytes are valid UTF-8. Invalid bytes are decoded
     * with replacement characters on every call and kept as bytes.
     */
    public String getError() {
      Object ref = error_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          error_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * This replaces a cached String with its UTF-8 encoding, so repeated calls reuse the same
     * ByteString.
     */
    public ByteString
        getErrorBytes() {
      Object ref = error_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        error_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBPush$Error$Builder setError(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      error_ = value;
      onChanged();
      return this;
    }
    public PBPush$Error$Builder clearError() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The cleared value comes from the default instance's getError(), while bit 0x1 is cleared
      // separately.
      error_ = PBPush$Error.getDefaultInstance().getError();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored without any UTF-8 check, but they still count as a set error.
     */
    public PBPush$Error$Builder setErrorBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      error_ = value;
      onChanged();
      return this;
    }
  }
